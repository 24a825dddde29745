/*
 * Dagger module for ChatFragment. It binds the fragment as the Fragment named
 * "BaseFragmentModule.fragment" and as its ChatView, both scoped per fragment, and it pulls in the
 * base fragment and ConversacionPresenter modules.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.app.Fragment;

import dagger.Binds;
import dagger.Module;

import javax.inject.Named;

import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ConversacionPresenterModule;
import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;
import mx.com.t360.mobile.activities.Dagger.view.BaseFragmentModule;

@Module(includes = {
        BaseFragmentModule.class,
        ConversacionPresenterModule.class,})
public abstract class ChatFragmentModule {

    @Binds
    @PerFragment
    @Named("BaseFragmentModule.fragment")
    abstract Fragment fragment(ChatFragment fragment);

    // Lets a presenter that depends on ChatView receive this same fragment instance.
    @Binds
    @PerFragment
    abstract ChatView conversacionView(ChatFragment fragment);
}
