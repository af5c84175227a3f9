/*
 * Declares the Retrofit endpoints the app calls, each returning an RxJava Observable that yields
 * the decoded response once subscribed. Query parameters are passed as a map, one entry per
 * parameter. Methods whose @GET holds a full URL ignore the base URL. Those with a relative path,
 * such as the index pages, are resolved against whatever base URL the Retrofit instance is built
 * with, and the constants here supply both kinds.
 */
package ralrorix.com.driving.utils.retrofit;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

import ralrorix.com.driving.baen.Advertising;
import ralrorix.com.driving.baen.SearchListBen;
import ralrorix.com.driving.baen.SearchZuCiBen;
import ralrorix.com.driving.baen.UpDataApkBen;

/**
 * Describe: 网络请求地址接口类<br/>
 */
public interface ApiStores {
    public static final String  AD_TYPE_URI="https://api.appservice.example/adsense.html";

    final static String BaseURL_offline = "http://203.0.113.10:80/dev/api/public/api.php/api/";

    final static String BaseURL_online = "https://api.appservice.example/";
    final static String WEATHER_API_HOST_URL = "tianqi-getWeatherInfo.html";

    // 接口域名 -------- 查询日程列表
    final static String QUERY_SCHEDULE_LIST_URI = "https://api.appservice.example/wannianli-getScheduleList.html";

    // 接口域名 -------- 查询节假日详情
    final static String GET_SCHEDULE_DETAIL_URI = "https://api.appservice.example/wannianli-getScheduleDetail.html";


    // 接口域名 -------- 查询生日列表
    final static String QUERY_BIRTHDAY_LIST_URI = "https://api.appservice.example/wannianli-queryBirthdayList.html";

    // 接口域名 -------- 根据ID删除日程
    final static String DELETE_SCHEDULE_URI = "https://api.appservice.example/wannianli-deleteSchedule.html";

    // 接口域名 -------- 根据ID删除生日信息
    final static String DELETE_BIRTHDAY_URI = "https://api.appservice.example/wannianli-deleteBirthday.html";

    // 接口域名 -------- 添加/修改 节假日
    final static String EDIT_SCHEDULE_URI = "https://api.appservice.example/wannianli-updateSchedule.html";

    // 接口域名 -------- 添加/修改生日
    final static String UPDATE_BIRTHDAY_URI = "https://api.appservice.example/wannianli-updateBirthday.html";


    // 接口域名 -------- 根据ID查询生日信息
    final static String GET_BIRTHDAY_DETAIL_URI = "https://api.appservice.example/wannianli-getBirthdayDetail.html";
    // 接口域名 -------- 安卓查询是否有最新版本
    final static String GET_NEW_VERSION_URI = "https://api.appservice.example/tianqi-getNewVersion.html";

    /**
     * Resolves to the online host, which ends in a slash so that relative paths like index.html
     * are appended to it rather than replacing its last segment.
     */
    public static final String API_SERVER_URL =BaseURL_online;
    
    public static final boolean IS_ONLINE = true;//用来切换线上环境和测试环境

    @GET(GET_NEW_VERSION_URI)
    Observable<UpDataApkBen> getAPK(@QueryMap Map<String,Object> map);
    @GET(AD_TYPE_URI)
    Observable<Advertising> geth5(@QueryMap Map<String, Object> body);
    // 百度汉语词典
    @GET("https://hanyu.baidu.com/hanyu/ajax/search_list")
    Observable<SearchListBen> getSearchList(@QueryMap Map<String, Object> map);
    /**
     * Uses the same URL as getSearchList and differs only in the declared result type, so the same
     * kind of response is converted into a different bean.
     */
    @GET("https://hanyu.baidu.com/hanyu/ajax/search_list")
    Observable<SearchZuCiBen> getSearchZuCi(@QueryMap Map<String, Object> map);
    /**
     * Returns the raw ResponseBody, so no converter runs and the caller reads and closes the body
     * itself.
     */
    @GET("index.html")
        Observable<ResponseBody> getUserPhoneInfoOne(@QueryMap Map<String,Object> map);
    @GET("index-android2.html")
        Observable<ResponseBody> getUserPhoneInfoTwo(@QueryMap Map<String,Object> map);
    @GET("index-android3.html")
     Observable<ResponseBody> getUserPhoneInfoThree(@QueryMap Map<String,Object> map);
    @GET("index-android4.html")
     Observable<ResponseBody> getUserPhoneInfoFour(@QueryMap Map<String,Object> map);
}
