package mx.com.t360.mobile.activities.Dagger.presenter;

/**
 * Presenter side of a screen. The fragment reports when its view is created and destroyed.
 */
public interface Presenter {

    void onViewAttached();

    void onViewDetached();
}
