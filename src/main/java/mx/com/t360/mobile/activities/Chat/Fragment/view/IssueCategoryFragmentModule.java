/*
 * Dagger module for IssueCategoryFragment. It binds the fragment as the Fragment named
 * "BaseFragmentModule.fragment" and as its IssueCategoryView, both scoped per fragment, and it
 * pulls in the base fragment and ChatPresenter modules.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@Module(includes = {
        BaseFragmentModule.class,
        ChatPresenterModule.class,})
public abstract class IssueCategoryFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(IssueCategoryFragment fragment);

    // Lets a presenter that depends on IssueCategoryView receive this same fragment instance.
    @Binds
    @PerFragment
    abstract IssueCategoryView chatView(IssueCategoryFragment fragment);
}
