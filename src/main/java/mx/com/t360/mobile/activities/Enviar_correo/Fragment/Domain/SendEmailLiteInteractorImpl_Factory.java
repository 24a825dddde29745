/*
 * Supplies SendEmailLiteInteractorImpl instances to Dagger, taking the concrete repository from a
 * provider.
 */
package mx.com.t360.mobile.activities.Enviar_correo.Fragment.Domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Enviar_correo.Fragment.Data.Repository.SendEmailLiteRepositoryImpl;

public final class SendEmailLiteInteractorImpl_Factory implements Factory<SendEmailLiteInteractorImpl> {
  private final Provider<SendEmailLiteRepositoryImpl> sendEmailLiteRepositoryImplProvider;

  public SendEmailLiteInteractorImpl_Factory(
      Provider<SendEmailLiteRepositoryImpl> sendEmailLiteRepositoryImplProvider) {
    this.sendEmailLiteRepositoryImplProvider = sendEmailLiteRepositoryImplProvider;
  }

  /**
   * Pulls a repository from the provider and wraps it in a new interactor on every call;
   * provideInstance does the same work for callers that hold only the provider.
   */
  @Override
  public SendEmailLiteInteractorImpl get() {
    return provideInstance(sendEmailLiteRepositoryImplProvider);
  }

  public static SendEmailLiteInteractorImpl provideInstance(
      Provider<SendEmailLiteRepositoryImpl> sendEmailLiteRepositoryImplProvider) {
    return new SendEmailLiteInteractorImpl(sendEmailLiteRepositoryImplProvider.get());
  }

  /**
   * Wraps a provider in a factory, and no repository is requested until get is called.
   */
  public static SendEmailLiteInteractorImpl_Factory create(
      Provider<SendEmailLiteRepositoryImpl> sendEmailLiteRepositoryImplProvider) {
    return new SendEmailLiteInteractorImpl_Factory(sendEmailLiteRepositoryImplProvider);
  }

  /**
   * Builds an interactor from a repository that is already constructed.
   */
  public static SendEmailLiteInteractorImpl newSendEmailLiteInteractorImpl(
      SendEmailLiteRepositoryImpl sendEmailLiteRepository) {
    return new SendEmailLiteInteractorImpl(sendEmailLiteRepository);
  }
}
