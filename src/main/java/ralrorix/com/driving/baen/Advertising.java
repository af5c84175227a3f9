package ralrorix.com.driving.baen;

/**
 * Describe: H5 广告设置<br/>
 */
public class Advertising {
    public String type;
    public String url;
}
