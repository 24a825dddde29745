package mx.com.t360.mobile.activities.Principal.Fragment_plan.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Principal.Fragment_plan.presenter.PlanPresenterModule;

/**
 * Adds the plan presenter to the base fragment bindings. The fragment is exposed under the name
 * BaseFragmentModule.fragment, and only injection points with that exact qualifier receive it.
 */
@Module( includes = { BaseFragmentModule.class, PlanPresenterModule.class } ) // Vincular el Presenter al modulo Dagger
public abstract class PlanFragmentModule
{
    // region Miembros abstractos

    // Obtenemos una instancia de nuestro "Fragment concreto"
    @PerFragment
    @Binds
    @Named( "BaseFragmentModule.fragment" )
    abstract Fragment fragment(PlanFragment planFragment );

    // Hands the presenter this same fragment through its PlanView interface, once per fragment
    // scope.
    @PerFragment
    @Binds
    abstract PlanView planView(PlanFragment planFragment);

    // endregion
}
