/*
 * Defines the PerActivity subcomponent that injects IssuesActivity using IssuesActivityModule, and
 * binds its builder into the activity injector-factory map so App's dispatching injector can find
 * it.
 */
package mx.com.t360.mobile.activities.Application;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import mx.com.t360.mobile.activities.Chat.IssuesActivity;
import mx.com.t360.mobile.activities.Chat.IssuesActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;

/**
 * Named after the issuesActivityInjector method in AppModule; it builds the injector for
 * IssuesActivity.
 */
@Module(
        subcomponents = AppModule_IssuesActivityInjector.IssuesActivitySubcomponent.class
)
public abstract class AppModule_IssuesActivityInjector {
    private AppModule_IssuesActivityInjector() {}

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IssuesActivitySubcomponent.Builder builder);

    /**
     * Only IssuesActivity sees IssuesActivityModule bindings; ChatActivity, in the same package,
     * gets no such module in AppModule.
     */
    @Subcomponent(
            modules = {IssuesActivityModule.class}
    )
    @PerActivity
    public interface IssuesActivitySubcomponent extends AndroidInjector<IssuesActivity> {
        // Inherits create(IssuesActivity) from AndroidInjector.Builder, which seeds the instance
        // and builds the subcomponent.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<IssuesActivity> {
        }
    }
}
