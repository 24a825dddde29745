package mx.com.t360.mobile.activities.Dagger.util;

import android.app.Application;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide object handed to every presenter; one instance per component, bound to the Application.
 */
@Singleton
public final class SingletonUtil {

    private final Application application;

    @Inject
    SingletonUtil(Application application) {
        this.application = application;
    }
}
