/*
 * Binds the oui_fan_activity layout, a LinearLayout root holding one required FrameLayout with ID
 * fragment_container_ouifan; bind throws a NullPointerException naming that ID if it is absent.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class OuiFanActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainerOuifan;

  private OuiFanActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainerOuifan) {
    this.rootView = rootView;
    this.fragmentContainerOuifan = fragmentContainerOuifan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OuiFanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OuiFanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oui_fan_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OuiFanActivityBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is not found the block ends with its ID.
    int id;
missingId:
    {
      // The ID is assigned inside the call argument, before the lookup runs, so id is definitely
      // assigned on the break path and the code after the block may read it.
      FrameLayout fragmentContainerOuifan = rootView.findViewById(id = R.id.fragment_container_ouifan);
      if (fragmentContainerOuifan == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException even though
      // the lookup succeeded.
      return new OuiFanActivityBinding((LinearLayout) rootView, fragmentContainerOuifan);
    }
    // Only the one lookup can fail, so the message always names fragment_container_ouifan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
