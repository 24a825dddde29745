package mx.com.t360.mobile.activities.Dagger;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

/**
 * Bindings every activity module includes. Each activity module binds its activity as Activity.
 */
@Module
public abstract class BaseActivityModule {

    // The activity is the Context its fragments receive as activityContext.
    @Binds
    @PerActivity
    abstract Context activityContext(Activity activity);

    @Provides
    @Named("BaseActivityModule.activityFragmentManager")
    @PerActivity
    static FragmentManager activityFragmentManager(Activity activity) {
        return activity.getFragmentManager();
    }
}
