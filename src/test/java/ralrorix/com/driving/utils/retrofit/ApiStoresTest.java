/*
 * Sends each ApiStores call through AppClient to the stub server named by api.host, blocks on the
 * first result, and checks fields that the stub's fixed data makes predictable.
 */
package ralrorix.com.driving.utils.retrofit;

import static java.util.Collections.singletonMap;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

// 经 AppClient 请求替身服务器 stubs/ApiServer.java (api.host)
@RunWith(RobolectricTestRunner.class)
public class ApiStoresTest {
    /**
     * api.host must be set before this first retrofit() call, since AppClient reads it once and
     * caches the client.
     */
    private final ApiStores api = AppClient.retrofit().create(ApiStores.class);

    private static <T> T get(Observable<T> observable) {
        return observable.toBlocking().first();
    }

    @Test
    public void getAPK() {
        // Version 1 is below the stub's VERSION 3, so the release url is appended; at 3 it is not,
        // and Gson leaves url null.
        assertTrue(get(api.getAPK(singletonMap("version", 1))).url.endsWith(".apk"));
        assertNull(get(api.getAPK(singletonMap("version", 3))).url);
    }

    @Test
    public void geth5() {
        assertEquals("h5", get(api.geth5(singletonMap("type", "h5"))).type);
    }

    @Test
    public void getSearchList() {
        assertEquals("chē", get(api.getSearchList(singletonMap("wd", "车"))).data.get(0).pinyin);
        assertTrue(get(api.getSearchList(singletonMap("wd", ""))).data.isEmpty());
    }

    @Test
    public void getSearchZuCi() {
        assertTrue(get(api.getSearchZuCi(singletonMap("wd", "车"))).zuci.contains("汽车"));
    }

    @Test
    public void getUserPhoneInfo() throws Exception {
        assertTrue(AppClient.retrofit().baseUrl().isHttps());
        // The stub answers /index paths with the count of query parameters, so a single sdk entry
        // gives "1".
        assertEquals("1", get(api.getUserPhoneInfoOne(singletonMap("sdk", 35))).string());
        assertEquals("1", get(api.getUserPhoneInfoTwo(singletonMap("sdk", 35))).string());
        assertEquals("1", get(api.getUserPhoneInfoThree(singletonMap("sdk", 35))).string());
        assertEquals("1", get(api.getUserPhoneInfoFour(singletonMap("sdk", 35))).string());
    }
}
