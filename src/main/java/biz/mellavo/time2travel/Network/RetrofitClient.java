package biz.mellavo.time2travel.Network;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Gives the app's single ApiInterface. The base URL is read from the system property
 * "time2travel.api.url" (default http://127.0.0.1:8080/) on every call, and the client is rebuilt
 * when it changed, so tests can point the app at a stub server on any port.
 */
public class RetrofitClient {

    public static final String URL_PROPERTY = "time2travel.api.url";
    public static final String DEFAULT_URL = "http://127.0.0.1:8080/";

    private static ApiInterface api;
    private static String apiUrl;

    public static synchronized ApiInterface getApi() {
        // The property is read on every call, so setting it later takes effect on the next call.
        String url = System.getProperty(URL_PROPERTY, DEFAULT_URL);
        if (api == null || !url.equals(apiUrl)) {
            // Retrofit requires the base URL to end with a slash.
            api = new Retrofit.Builder()
                    .baseUrl(url.endsWith("/") ? url : url + "/")
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiInterface.class);
            // This stores the property as read, not with the slash added, so a value without one
            // still compares equal next time and causes no rebuild.
            apiUrl = url;
        }
        return api;
    }
}
