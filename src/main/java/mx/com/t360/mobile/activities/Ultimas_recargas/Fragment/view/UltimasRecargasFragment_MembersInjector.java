/*
 * Injects the refill fragment's fields from four providers. The first three are the activity
 * context, child fragment manager and child fragment injector held by the base fragment class. The
 * last is mPresenter, held by BaseViewFragment. create() only wraps the providers. Each
 * injectMembers call asks every provider for a value exactly once and writes it through the base
 * classes' static injectors. The presenter must be in place before the fragment's posted load task
 * runs, because iniciaProceso calls it without a null check.
 */
package mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Ultimas_recargas.Fragment.presenter.UltimasRecargasPresenter;

public final class UltimasRecargasFragment_MembersInjector implements
		MembersInjector<UltimasRecargasFragment> {
	private final Provider<Context> activityContextProvider;
	private final Provider<FragmentManager> childFragmentManagerProvider;
	private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
	private final Provider<UltimasRecargasPresenter> mPresenterProvider;

	public UltimasRecargasFragment_MembersInjector(Provider<Context> activityContextProvider,
			Provider<FragmentManager> childFragmentManagerProvider,
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<UltimasRecargasPresenter> mPresenterProvider) {
		this.activityContextProvider = activityContextProvider;
		this.childFragmentManagerProvider = childFragmentManagerProvider;
		this.childFragmentInjectorProvider = childFragmentInjectorProvider;
		this.mPresenterProvider = mPresenterProvider;
	}

	public static MembersInjector<UltimasRecargasFragment> create(Provider<Context> activityContextProvider,
			Provider<FragmentManager> childFragmentManagerProvider,
			Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
			Provider<UltimasRecargasPresenter> mPresenterProvider) {
		return new UltimasRecargasFragment_MembersInjector(activityContextProvider, childFragmentManagerProvider,
				childFragmentInjectorProvider, mPresenterProvider);
	}

	@Override
	public void injectMembers(UltimasRecargasFragment fragment) {
		// Base-class fields are written first, then the presenter field declared in
		// BaseViewFragment.
		BaseFragment_MembersInjector.injectActivityContext(fragment, activityContextProvider.get());
		BaseFragment_MembersInjector.injectChildFragmentManager(fragment, childFragmentManagerProvider.get());
		BaseFragment_MembersInjector.injectChildFragmentInjector(fragment, childFragmentInjectorProvider.get());
		// The per-fragment scope on the presenter binding means repeated injection within one
		// component gives the same presenter.
		BaseViewFragment_MembersInjector.injectMPresenter(fragment, mPresenterProvider.get());
	}
}
