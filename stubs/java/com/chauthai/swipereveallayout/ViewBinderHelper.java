// Stand-in for com.chauthai.swipereveallayout.ViewBinderHelper (swipe-reveal-layout, served only from
// JitPack/JCenter): remembers, per id, whether the SwipeRevealLayout bound to it was open, so a
// recycled row shows the state of the item it now displays; the states can be saved in a Bundle.
package com.chauthai.swipereveallayout;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ViewBinderHelper {
    private static final String BUNDLE_KEY = "ViewBinderHelper_states";

    private final Map<String, Integer> states = new HashMap<>();

    /** Shows the layout in the state last recorded for id and records its changes under id. */
    public void bind(SwipeRevealLayout layout, final String id) {
        layout.setStateListener(null);
        Integer state = states.get(id);
        if (state != null && state == SwipeRevealLayout.STATE_OPEN) {
            layout.open(false);
        } else {
            layout.close(false);
        }
        layout.setStateListener(new SwipeRevealLayout.StateListener() {
            @Override
            public void onStateChanged(int newState) {
                states.put(id, newState);
            }
        });
    }

    public void saveStates(Bundle outState) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Integer> entry : states.entrySet()) {
            bundle.putInt(entry.getKey(), entry.getValue());
        }
        outState.putBundle(BUNDLE_KEY, bundle);
    }

    public void restoreStates(Bundle inState) {
        Bundle bundle = inState == null ? null : inState.getBundle(BUNDLE_KEY);
        if (bundle == null) {
            return;
        }
        states.clear();
        for (String id : bundle.keySet()) {
            states.put(id, bundle.getInt(id));
        }
    }
}
