/*
 * Dagger module for PrincipalActivity. Each of its five @ContributesAndroidInjector methods
 * declares a fragment subcomponent, scoped @PerFragment and configured by that fragment's own
 * module, which injects the fragment. The last method exposes PrincipalActivity wherever a plain
 * Activity is requested.
 */
package mx.com.t360.mobile.activities.Principal;

import android.app.Activity;

import dagger.Binds;
import dagger.android.ContributesAndroidInjector;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragmentModule;

/**
 * Bindings from the included BaseActivityModule are visible to the activity component and, as its
 * children, to every fragment subcomponent declared here.
 */
@dagger.Module(includes = BaseActivityModule.class)
public abstract class PrincipalActivityModule {

    @PerFragment
    @ContributesAndroidInjector(modules = SaldosFragmentModule.class)
    abstract SaldosFragment saldosFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = RecargaFragmentModule.class)
    abstract RecargaFragment recargaFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = PlanFragmentModule.class)
    abstract PlanFragment planFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = MonederoFragmentModule.class)
    abstract MonederoFragment monederoFragmentInjector();

    @PerFragment
    @ContributesAndroidInjector(modules = PerfilFragmentModule.class)
    abstract PerfilFragment perfilFragmentInjector();

    /**
     * Binds Activity to PrincipalActivity
     * @param PrincipalActivity - PrincipalActivity instance
     * @return instance of PrincipalActivity as Activity
     */
    @Binds
    @PerActivity
    abstract Activity activity(PrincipalActivity PrincipalActivity);

}
