package mx.com.t360.mobile.activities.Dagger.view;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasFragmentInjector;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Injects the fragment when it is attached and binds its @BindView fields to the created view.
 */
public abstract class BaseFragment extends Fragment implements HasFragmentInjector {

    @Inject
    protected Context activityContext;

    @Inject
    @Named("BaseFragmentModule.childFragmentManager")
    protected FragmentManager childFragmentManager;

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    private Unbinder viewUnbinder;

    @Override
    public void onAttach(Context context) {
        // Fields are set before any subclass code that runs after super.onAttach.
        AndroidInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewUnbinder = ButterKnife.bind(this, view);
        preInitialize();
    }

    /**
     * Runs once the views are bound, before the subclass goes on with its own onViewCreated.
     */
    protected void preInitialize() {
    }

    @Override
    public void onDestroyView() {
        // Bound fields become null from here on.
        if (viewUnbinder != null) {
            viewUnbinder.unbind();
            viewUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public final AndroidInjector<Fragment> fragmentInjector() {
        return childFragmentInjector;
    }
}
