/*
 * Dagger module that binds ConsumosFragment, in PerFragment scope, both as the named Fragment that
 * BaseFragmentModule expects and as ConsumosView, and includes the base and presenter modules.
 */
package mx.com.t360.mobile.activities.Consumos.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Consumos.Fragment.presenter.ConsumosPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@Module(includes = {BaseFragmentModule.class, ConsumosPresenterModule.class})
public abstract class ConsumosFragmentModule {
    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(ConsumosFragment fragment);

    @Binds @PerFragment
    abstract ConsumosView consumosView(ConsumosFragment view);
}
