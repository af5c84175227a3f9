/*
 * Lazily builds and caches one Retrofit on ApiStores.API_SERVER_URL, with Gson for JSON and RxJava
 * Observables for results; when api.host is set, an interceptor redirects requests there.
 */
package ralrorix.com.driving.utils.retrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Describe: 网络请求客户端; 系统属性 api.host (如 http://127.0.0.1:8089) 把请求都发到那台主机<br/>
 */
public class AppClient {
    private static Retrofit mRetrofit;

    public static Retrofit retrofit() {
        if (mRetrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Read only on the first call, because later calls return the cached instance; a
            // malformed value makes HttpUrl.get throw.
            String host = System.getProperty("api.host");
            if (host != null) {
                HttpUrl to = HttpUrl.get(host);
                // Path and query stay the same, and only scheme, host and port are swapped for
                // those of api.host.
                builder.addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(chain.request().url()
                        .newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).build()).build()));
            }
            mRetrofit = new Retrofit.Builder().baseUrl(ApiStores.API_SERVER_URL).client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build();
        }
        return mRetrofit;
    }
}
