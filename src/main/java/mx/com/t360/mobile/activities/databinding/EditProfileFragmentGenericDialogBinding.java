/*
 * Binds the six child views of the edit_profile_fragment_generic_dialog layout to public final
 * fields beside a RelativeLayout root: three TextViews, one ImageView and two EditTexts. Both
 * inflate overloads inflate the layout and pass it to bind. bind checks each id in a fixed order
 * and throws at the first absent one, so the private constructor is only reached with all six
 * found.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class EditProfileFragmentGenericDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView EPFragmentGenericDialogAccept;

  @NonNull
  public final TextView EPFragmentGenericDialogCancel;

  @NonNull
  public final ImageView EPFragmentGenericDialogImage;

  @NonNull
  public final TextView EPFragmentGenericDialogTitle;

  /**
   * Both EditText ids are required; if either is removed from the layout, every bind of it throws.
   */
  @NonNull
  public final EditText EPfragmentGenericDialogNumberField;

  @NonNull
  public final EditText EPfragmentGenericDialogTextField;

  /**
   * Private, so no instance exists without bind having null-checked all six views.
   */
  private EditProfileFragmentGenericDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView EPFragmentGenericDialogAccept, @NonNull TextView EPFragmentGenericDialogCancel,
      @NonNull ImageView EPFragmentGenericDialogImage, @NonNull TextView EPFragmentGenericDialogTitle,
      @NonNull EditText EPfragmentGenericDialogNumberField,
      @NonNull EditText EPfragmentGenericDialogTextField) {
    this.rootView = rootView;
    this.EPFragmentGenericDialogAccept = EPFragmentGenericDialogAccept;
    this.EPFragmentGenericDialogCancel = EPFragmentGenericDialogCancel;
    this.EPFragmentGenericDialogImage = EPFragmentGenericDialogImage;
    this.EPFragmentGenericDialogTitle = EPFragmentGenericDialogTitle;
    this.EPfragmentGenericDialogNumberField = EPfragmentGenericDialogNumberField;
    this.EPfragmentGenericDialogTextField = EPfragmentGenericDialogTextField;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFragmentGenericDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is not attached and its XML layout params are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileFragmentGenericDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.edit_profile_fragment_generic_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, and attaches before bind can fail.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileFragmentGenericDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If EPFragment_GenericDialog_image is the first absent id, the two lookups before it succeed
    // and the break leaves id at R.id.EPFragment_GenericDialog_image.
    missingId: {
      id = R.id.EPFragment_GenericDialog_accept;
      TextView EPFragmentGenericDialogAccept = rootView.findViewById(id);
      if (EPFragmentGenericDialogAccept == null) {
        break missingId;
      }

      id = R.id.EPFragment_GenericDialog_cancel;
      TextView EPFragmentGenericDialogCancel = rootView.findViewById(id);
      if (EPFragmentGenericDialogCancel == null) {
        break missingId;
      }

      id = R.id.EPFragment_GenericDialog_image;
      ImageView EPFragmentGenericDialogImage = rootView.findViewById(id);
      if (EPFragmentGenericDialogImage == null) {
        break missingId;
      }

      id = R.id.EPFragment_GenericDialog_title;
      TextView EPFragmentGenericDialogTitle = rootView.findViewById(id);
      if (EPFragmentGenericDialogTitle == null) {
        break missingId;
      }

      id = R.id.EPfragment_GenericDialog_numberField;
      // The generic lookup result is cast by this assignment, so a non-EditText view at this id
      // throws ClassCastException rather than failing the null check.
      EditText EPfragmentGenericDialogNumberField = rootView.findViewById(id);
      if (EPfragmentGenericDialogNumberField == null) {
        break missingId;
      }

      id = R.id.EPfragment_GenericDialog_textField;
      EditText EPfragmentGenericDialogTextField = rootView.findViewById(id);
      if (EPfragmentGenericDialogTextField == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout or this cast throws.
      return new EditProfileFragmentGenericDialogBinding((RelativeLayout) rootView,
          EPFragmentGenericDialogAccept, EPFragmentGenericDialogCancel, EPFragmentGenericDialogImage,
          EPFragmentGenericDialogTitle, EPfragmentGenericDialogNumberField,
          EPfragmentGenericDialogTextField);
    }
    // Names the failed id as package:type/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
