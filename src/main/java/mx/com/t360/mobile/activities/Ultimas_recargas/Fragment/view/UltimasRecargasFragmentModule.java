/*
 * Dagger module for the refill fragment. It binds the fragment as its own UltimasRecargasView and
 * as the named Fragment that BaseFragmentModule expects. It also includes the presenter module, so
 * the per-fragment graph can build the presenter with this fragment as its view.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter.UltimasRecargasPresenterModule;

@Module(includes = {BaseFragmentModule.class, UltimasRecargasPresenterModule.class})
public abstract class UltimasRecargasFragmentModule {

	@Binds
	@PerFragment
	abstract UltimasRecargasView ultimasRecargasView(UltimasRecargasFragment fragment);

	@Binds
	@PerFragment
	@Named("BaseFragmentModule.fragment")
	abstract Fragment fragment(UltimasRecargasFragment ultimasRecargasFragment);
}
