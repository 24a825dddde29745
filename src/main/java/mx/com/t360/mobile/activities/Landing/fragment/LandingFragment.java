/*
 * Inflates the landing layout through view binding and wires a click listener on each of its five
 * buttons. Each listener forwards to a different method of the injected listener, and the
 * binding's root becomes the fragment's view. The fragment keeps no state besides that listener.
 * The listener is read only when a button is tapped, so injection must have set it before any tap;
 * otherwise the click throws NullPointerException.
 */
package mx.com.t360.mobile.activities.Landing.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;

import mx.com.t360.mobile.activities.Dagger.view.BaseFragment;
import mx.com.t360.mobile.activities.databinding.MainFragmentBinding;

/**
 * Landing screen with five buttons. It has no presenter: each button is handed to the host through
 * LandingFragmentListener (the first one goes to the initial screen).
 */
public final class LandingFragment extends BaseFragment {

    /**
     * Log tag used by onCreateView.
     */
    private static final String CLASS_NAME = "CLASS LandingFragment";

    /**
     * Set by LandingFragment_MembersInjector; the host activity.
     */
    @Inject
    LandingFragmentListener listener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d(CLASS_NAME, "onCreateView");
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here as well would add the view twice.
        MainFragmentBinding binding = MainFragmentBinding.inflate(inflater, container, false);

        binding.example1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.goInicial();
            }
        });
        binding.example2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onExample2Clicked();
            }
        });
        binding.example3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onExample3Clicked();
            }
        });
        binding.example4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onExample4Clicked();
            }
        });
        binding.example5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onExample5Clicked();
            }
        });
        return binding.getRoot();
    }
}
