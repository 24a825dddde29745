/*
 * Wraps the recyclerview_consumos layout, whose top element is itself the RecyclerView. No child
 * lookup is done, so getRoot and consumosRecycler return the same object.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class RecyclerviewConsumosBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView consumosRecycler;

  private RecyclerviewConsumosBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView consumosRecycler) {
    this.rootView = rootView;
    this.consumosRecycler = consumosRecycler;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewConsumosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewConsumosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_consumos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewConsumosBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so the null argument is rejected here
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the inflated root is not a RecyclerView.
    RecyclerView consumosRecycler = (RecyclerView) rootView;

    return new RecyclerviewConsumosBinding((RecyclerView) rootView, consumosRecycler);
  }
}
