/*
 * Makes requests for ConversacionPresenter resolve to ConversacionPresenterImpl, one instance
 * shared per fragment scope.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.presenter;

import dagger.Binds;
import dagger.Module;

import mx.com.t360.mobile.activities.Dagger.inject.PerFragment;

@Module
public abstract class ConversacionPresenterModule {

    @Binds
    @PerFragment
    abstract ConversacionPresenter conversacionPresenter(ConversacionPresenterImpl conversacionPresenterIml);
}
