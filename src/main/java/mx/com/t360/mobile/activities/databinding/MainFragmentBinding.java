/*
 * Binds the main_fragment layout: a ScrollView root with five required Button children found by
 * ID. Both inflate overloads build the tree and pass its root to bind. bind checks the buttons in
 * order from example_1 to example_5 and throws a NullPointerException for the first one that is
 * absent.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MainFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button example1;

  @NonNull
  public final Button example2;

  @NonNull
  public final Button example3;

  @NonNull
  public final Button example4;

  @NonNull
  public final Button example5;

  private MainFragmentBinding(@NonNull ScrollView rootView, @NonNull Button example1,
      @NonNull Button example2, @NonNull Button example3, @NonNull Button example4,
      @NonNull Button example5) {
    this.rootView = rootView;
    this.example1 = example1;
    this.example2 = example2;
    this.example3 = example3;
    this.example4 = example4;
    this.example5 = example5;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflated root as the return value; attaching to a non-null parent
    // happens afterwards through addView.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View view) {
    // Tracks the ID being looked up. A break leaves it set to the first button not found, for
    // example R.id.example_3 when the first two exist and the third does not.
    int id;
    missingId: {
      id = R.id.example_1;
      Button example1 = view.findViewById(id);
      if (example1 == null) {
        break missingId;
      }

      id = R.id.example_2;
      Button example2 = view.findViewById(id);
      if (example2 == null) {
        break missingId;
      }

      id = R.id.example_3;
      Button example3 = view.findViewById(id);
      if (example3 == null) {
        break missingId;
      }

      id = R.id.example_4;
      Button example4 = view.findViewById(id);
      if (example4 == null) {
        break missingId;
      }

      id = R.id.example_5;
      Button example5 = view.findViewById(id);
      if (example5 == null) {
        break missingId;
      }

      // The cast needs the root to be a ScrollView; the buttons are passed in the same order as
      // the fields.
      return new MainFragmentBinding((ScrollView) view, example1, example2, example3, example4,
          example5);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
