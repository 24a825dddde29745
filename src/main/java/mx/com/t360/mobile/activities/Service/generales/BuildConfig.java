package mx.com.t360.mobile.activities.Service.generales;

public class BuildConfig {
    public static final boolean DEBUG = false;

    public static final String BASE_URL = "https://service.example/";
}
