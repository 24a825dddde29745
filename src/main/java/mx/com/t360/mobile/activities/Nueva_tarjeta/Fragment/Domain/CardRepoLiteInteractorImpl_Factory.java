/*
 * Dagger factory for CardRepoLiteInteractorImpl, fed by a provider of the concrete repository
 * class. get() and provideInstance take one repository from that provider for each interactor they
 * build. create wraps a provider into a factory, and newCardRepoLiteInteractorImpl builds directly
 * from a repository already in hand. The factory keeps no instance of its own, so any reuse
 * depends on the provider it is given.
 */
package mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Nueva_tarjeta.Fragment.Data.Repository.CardRepoLiteRepositoryImpl;

public final class CardRepoLiteInteractorImpl_Factory implements Factory<CardRepoLiteInteractorImpl> {
    private final Provider<CardRepoLiteRepositoryImpl> cardRepoLiteRepositoryImplProvider;

    public CardRepoLiteInteractorImpl_Factory(Provider<CardRepoLiteRepositoryImpl> cardRepoLiteRepositoryImplProvider) {
        this.cardRepoLiteRepositoryImplProvider = cardRepoLiteRepositoryImplProvider;
    }

    @Override
    public CardRepoLiteInteractorImpl get() {
        return provideInstance(cardRepoLiteRepositoryImplProvider);
    }

    public static CardRepoLiteInteractorImpl provideInstance(Provider<CardRepoLiteRepositoryImpl> cardRepoLiteRepositoryImplProvider) {
        return new CardRepoLiteInteractorImpl(cardRepoLiteRepositoryImplProvider.get());
    }

    public static CardRepoLiteInteractorImpl_Factory create(Provider<CardRepoLiteRepositoryImpl> cardRepoLiteRepositoryImplProvider) {
        return new CardRepoLiteInteractorImpl_Factory(cardRepoLiteRepositoryImplProvider);
    }

    public static CardRepoLiteInteractorImpl newCardRepoLiteInteractorImpl(CardRepoLiteRepositoryImpl cardRepoLiteRepositoryImpl) {
        return new CardRepoLiteInteractorImpl(cardRepoLiteRepositoryImpl);
    }
}
