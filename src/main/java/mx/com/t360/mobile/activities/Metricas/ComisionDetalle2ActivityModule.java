/*
 * Dagger module for the commission detail activity that includes BaseActivityModule and binds the
 * ComisionDetalle2Activity instance as its Activity.
 */
package mx.com.t360.mobile.activities.Metricas;

import android.app.Activity;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.BaseActivityModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerActivity;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Metricas.Fragment.view.ComisionDetalle2Fragment;

@Module(includes = BaseActivityModule.class)
public abstract class ComisionDetalle2ActivityModule {
    /**
     * Any dependency that asks for Activity gets this activity instance, held once per activity
     * scope.
     */
    @PerActivity
    @Binds
    abstract Activity activity(ComisionDetalle2Activity activity);

    @PerFragment
    abstract ComisionDetalle2Fragment comisionDetalle2FragmentInjector();
}
