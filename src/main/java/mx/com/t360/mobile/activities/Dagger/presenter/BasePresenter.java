package mx.com.t360.mobile.activities.Dagger.presenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import mx.com.t360.mobile.activities.Dagger.view.MVPView;

/**
 * Holds the view a presenter reports to and the subscriptions it started for that view.
 */
public abstract class BasePresenter<T extends MVPView> implements Presenter {

    protected final T view;

    private CompositeDisposable disposables = new CompositeDisposable();

    protected BasePresenter(T view) {
        this.view = view;
    }

    @Override
    public void onViewAttached() {
        // A disposed container disposes everything added to it, so a view that comes back gets a
        // new one.
        if (disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
    }

    @Override
    public void onViewDetached() {
        disposables.dispose();
    }

    /**
     * Keeps the subscription until the view is detached, when it is disposed.
     */
    protected final void bindToLifecycle(Disposable disposable) {
        disposables.add(disposable);
    }
}
