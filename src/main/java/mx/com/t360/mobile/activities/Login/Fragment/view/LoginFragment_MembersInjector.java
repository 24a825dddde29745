/*
 * Fills a LoginFragment's injected fields from four providers. Three fields come from the base
 * fragment (activity context, child fragment manager, child fragment injector) and one is the
 * presenter field from the view-fragment base. The static helpers of the base classes' injectors
 * do the actual writes, so this class only supplies the values and fixes the order. Each
 * injectMembers call asks every provider once, and the providers' scoping decides whether
 * fragments share an instance.
 */
package mx.com.t360.mobile.activities.Login.Fragment.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment_MembersInjector;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment_MembersInjector;
import mx.com.t360.mobile.activities.Login.Fragment.presenter.LoginPresenter;

public final class LoginFragment_MembersInjector
implements MembersInjector<LoginFragment> {
    private final Provider<Context> activityContextProvider;
    private final Provider<FragmentManager> childFragmentManagerProvider;
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<LoginPresenter> mPresenterProvider;

    /**
     * Providers must be passed in this order: context, child fragment manager, child injector,
     * presenter. Swapping two of the same type would compile but inject the wrong value.
     */
    public LoginFragment_MembersInjector(Provider<Context> provider, Provider<FragmentManager> provider2, Provider<DispatchingAndroidInjector<Fragment>> provider3, Provider<LoginPresenter> provider4) {
        this.activityContextProvider = provider;
        this.childFragmentManagerProvider = provider2;
        this.childFragmentInjectorProvider = provider3;
        this.mPresenterProvider = provider4;
    }

    public static MembersInjector<LoginFragment> create(Provider<Context> provider, Provider<FragmentManager> provider2, Provider<DispatchingAndroidInjector<Fragment>> provider3, Provider<LoginPresenter> provider4) {
        return new LoginFragment_MembersInjector(provider, provider2, provider3, provider4);
    }

    @Override
    public void injectMembers(LoginFragment loginFragment) {
        BaseFragment_MembersInjector.injectActivityContext(loginFragment, this.activityContextProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentManager(loginFragment, this.childFragmentManagerProvider.get());
        BaseFragment_MembersInjector.injectChildFragmentInjector(loginFragment, this.childFragmentInjectorProvider.get());
        // The presenter is set last, after the base-fragment fields, so it is the final field
        // assigned in each call.
        BaseViewFragment_MembersInjector.injectMPresenter(loginFragment, this.mPresenterProvider.get());
    }
}
