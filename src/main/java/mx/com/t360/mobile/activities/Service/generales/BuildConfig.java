package mx.com.t360.mobile.activities.Service.generales;

public class BuildConfig {
    public static final boolean DEBUG = false;

    /**
     * The system property t360.baseUrl (e.g. http://127.0.0.1:8089/, ending in a slash) points the
     * app at another host, such as the stand-in server in stubs/server; unset, this default stays.
     */
    public static final String BASE_URL = System.getProperty("t360.baseUrl", "https://service.example/");
}
