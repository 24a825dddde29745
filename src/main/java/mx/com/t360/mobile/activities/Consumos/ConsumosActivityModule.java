/*
 * Dagger module for the consumption screen. It binds the activity as a per-activity Activity and
 * declares an injector for ConsumosFragment, scoped per fragment. It also pulls in
 * BaseActivityModule's bindings.
 */
package mx.com.t360.mobile.activities.Consumos;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Consumos.Fragment.view.ConsumosFragment;
import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class ConsumosActivityModule {



    /**
     * Lets code that depends on Activity receive the ConsumosActivity instance.
     */
    @PerActivity
    @Binds
    abstract Activity activity(ConsumosActivity activity);

    /**
     * Dagger generates a subcomponent that injects ConsumosFragment.
     */
    @PerFragment
    @ContributesAndroidInjector
    abstract ConsumosFragment consumosFragmentInjector();



}
