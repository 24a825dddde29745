package mx.com.t360.mobile.activities.Principal;

import android.app.Activity;

import dagger.Binds;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_monedero.view.MonederoFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.view.PerfilFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.view.PlanFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.view.RecargaFragment;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;

@dagger.Module(includes = BaseActivityModule.class)
public abstract class PrincipalActivityModule {

    @PerFragment
    abstract SaldosFragment saldosFragmentInjector();

    @PerFragment
    abstract RecargaFragment recargaFragmentInjector();

    @PerFragment
    abstract PlanFragment planFragmentInjector();

    @PerFragment
    abstract MonederoFragment monederoFragmentInjector();

    @PerFragment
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
