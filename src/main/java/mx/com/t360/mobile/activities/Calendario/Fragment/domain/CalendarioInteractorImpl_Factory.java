/*
 * Creates CalendarioInteractorImpl for Dagger. get() obtains a CalendarioRepositoryImpl from the
 * stored Provider and wraps it in a new interactor each time. The static methods offer the same
 * construction, either from a provider or from a repository already built.
 */
package mx.com.t360.mobile.activities.Calendario.Fragment.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

import mx.com.t360.mobile.activities.Calendario.Fragment.data.CalendarioRepositoryImpl;

public final class CalendarioInteractorImpl_Factory implements Factory<CalendarioInteractorImpl> {
  private final Provider<CalendarioRepositoryImpl> calendarioRepositoryImplProvider;

  public CalendarioInteractorImpl_Factory(
      Provider<CalendarioRepositoryImpl> calendarioRepositoryImplProvider) {
    this.calendarioRepositoryImplProvider = calendarioRepositoryImplProvider;
  }

  @Override
  public CalendarioInteractorImpl get() {
    return provideInstance(calendarioRepositoryImplProvider);
  }

  public static CalendarioInteractorImpl provideInstance(
      Provider<CalendarioRepositoryImpl> calendarioRepositoryImplProvider) {
    // Both get() and outside callers of provideInstance go through this one line. A change to the
    // interactor constructor must be made here and in newCalendarioInteractorImpl together.
    return new CalendarioInteractorImpl(calendarioRepositoryImplProvider.get());
  }

  public static CalendarioInteractorImpl_Factory create(
      Provider<CalendarioRepositoryImpl> calendarioRepositoryImplProvider) {
    return new CalendarioInteractorImpl_Factory(calendarioRepositoryImplProvider);
  }

  public static CalendarioInteractorImpl newCalendarioInteractorImpl(
      CalendarioRepositoryImpl calendarioRepositoryImpl) {
    return new CalendarioInteractorImpl(calendarioRepositoryImpl);
  }
}
