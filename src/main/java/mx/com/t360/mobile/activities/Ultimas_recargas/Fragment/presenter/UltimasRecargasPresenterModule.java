/*
 * Binds UltimasRecargasPresenter to UltimasRecargasPresenterImpl in the per-fragment scope. It
 * includes the interactor module so the BillingDataLiteInteractorImpl argument can be supplied.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.Domain.BillingDataLiteInteractorModule;

@Module(includes = { BillingDataLiteInteractorModule.class})
public abstract class UltimasRecargasPresenterModule {

	// Injecting the interface yields the one scoped implementation instance.
	@Binds
	@PerFragment
	abstract UltimasRecargasPresenter ultimasRecargasPresenter(UltimasRecargasPresenterImpl presenter);
}
