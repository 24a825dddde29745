/*
 * Dagger module for ComisionDetalle1Activity. It binds the activity as the plain Activity used by
 * BaseActivityModule, and it declares a per-fragment injector so ComisionDetalle1Fragment can be
 * injected with its own module.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1Fragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle1FragmentModule;

@Module(includes = {
        BaseActivityModule.class
})
public abstract class ComisionDetalle1ActivityModule {


    @Binds
    @PerActivity
    abstract Activity activity(ComisionDetalle1Activity mActivity);


    // Dagger generates a subcomponent from this, scoped PerFragment and built with
    // ComisionDetalle1FragmentModule.
    @ContributesAndroidInjector(modules = { ComisionDetalle1FragmentModule.class })
    @PerFragment
    abstract ComisionDetalle1Fragment comisionDetalle1FragmentInjector();



}
