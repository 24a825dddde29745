/*
 * Dagger module for the landing activity. It binds InicioActivity as the per-activity Activity and
 * declares per-fragment injectors for InicioBFragment and InicioAFragment. From these, Dagger
 * builds the subcomponents that inject those two fragments.
 */
package mx.com.t360.mobile.activities.Inicio;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.Inicio.Fragment_b.view.InicioBFragment;

@dagger.Module(includes = {BaseActivityModule.class})
public abstract class InicioActivityModule {

    @Binds
    @PerActivity
    abstract Activity activity(InicioActivity activity);

    @PerFragment
    @ContributesAndroidInjector
    abstract InicioBFragment inicioBFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector
    abstract InicioAFragment inicioAFragmentInjector();

}
