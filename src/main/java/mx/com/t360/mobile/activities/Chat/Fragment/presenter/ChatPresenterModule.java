/*
 * Makes requests for ChatPresenter resolve to ChatPresenterImpl, reused within one fragment scope.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ChatPresenterModule {

    @Binds
    @PerFragment
    abstract ChatPresenter chatPresenter(ChatPresenterImpl chatPresenterIml);
}
