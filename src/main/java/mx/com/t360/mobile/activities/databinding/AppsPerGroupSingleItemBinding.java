/*
 * Binds the apps_per_group_single_item layout, a LinearLayout root holding one required ImageView,
 * to a holder; inflate hands the root to bind, which throws unless the image view is present.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class AppsPerGroupSingleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appsPerGroupSingleItemImage;

  private AppsPerGroupSingleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appsPerGroupSingleItemImage) {
    this.rootView = rootView;
    this.appsPerGroupSingleItemImage = appsPerGroupSingleItemImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppsPerGroupSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppsPerGroupSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means parent only lends layout params; addView attaches the root, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.apps_per_group_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppsPerGroupSingleItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set first so that, if the lookup returns null, the break leaves it available for the
      // error message.
      id = R.id.appsPerGroup_singleItem_image;
      ImageView appsPerGroupSingleItemImage = rootView.findViewById(id);
      if (appsPerGroupSingleItemImage == null) {
        break missingId;
      }

      // The root is cast only after the image lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new AppsPerGroupSingleItemBinding((LinearLayout) rootView, appsPerGroupSingleItemImage);
    }
    // The only id that can reach this point is R.id.appsPerGroup_singleItem_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
