/*
 * Dagger module that exposes OuiFanActivity as Activity in the activity scope and gives
 * OuiFanFragment its own fragment-scoped injector.
 */
package mx.com.t360.mobile.activities.Oui_fan;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.view.OuiFanFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class OuiFanActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(OuiFanActivity activity);

    /**
     * ContributesAndroidInjector yields the subcomponent and map entry used to inject the
     * fragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract OuiFanFragment ouiFanFragmentInjector();
}
