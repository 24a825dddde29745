/*
 * Wires the credit activity into Dagger. It includes BaseActivityModule, binds CreditoActivity as
 * the activity-scoped Activity and declares CreditoFragment injectable through its own
 * fragment-scoped subcomponent.
 */
package mx.com.t360.mobile.activities.Credito;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Credito.Fragment.view.CreditoFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module(
        includes = {
                BaseActivityModule.class
        }
)
public abstract class CreditoActivityModule {


    @Binds
    @PerActivity
    abstract Activity activity(CreditoActivity activity);

    @PerFragment
    @ContributesAndroidInjector
    abstract CreditoFragment creditoFragmentInjector();
}
