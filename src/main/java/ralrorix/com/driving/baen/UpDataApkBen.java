package ralrorix.com.driving.baen;

/**
 * Describe: 最新版本: 版本号, apk 地址, 更新说明<br/>
 */
public class UpDataApkBen {
    public int version;
    public String url;
    public String content;
}
