/*
 * Binds the views of the validation_with_ticket_dialog layout to typed final fields. The inflate
 * overloads inflate that layout, optionally add it to a parent, and pass the root to bind. bind
 * resolves the eight child views by ID in declaration order and creates the object only when all
 * are present. The first view not found stops the lookups and a NullPointerException carrying its
 * resource name is thrown, so no instance has a null field. getRoot returns the RelativeLayout
 * root.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ValidationWithTicketDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView vwtDialogClose;

  @NonNull
  public final TextView vwtDialogDescription2;

  @NonNull
  public final TextView vwtDialogNext;

  @NonNull
  public final LinearLayout vwtDialogStoreBlock;

  @NonNull
  public final EditText vwtDialogStoreEdittext;

  @NonNull
  public final LinearLayout vwtDialogTicketBlock;

  @NonNull
  public final EditText vwtDialogTicketEdittext;

  @NonNull
  public final LinearLayout vwtDialogUserLayout;

  /**
   * Only bind calls this private constructor, after checking every view for null.
   */
  private ValidationWithTicketDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView vwtDialogClose, @NonNull TextView vwtDialogDescription2,
      @NonNull TextView vwtDialogNext, @NonNull LinearLayout vwtDialogStoreBlock,
      @NonNull EditText vwtDialogStoreEdittext, @NonNull LinearLayout vwtDialogTicketBlock,
      @NonNull EditText vwtDialogTicketEdittext, @NonNull LinearLayout vwtDialogUserLayout) {
    this.rootView = rootView;
    this.vwtDialogClose = vwtDialogClose;
    this.vwtDialogDescription2 = vwtDialogDescription2;
    this.vwtDialogNext = vwtDialogNext;
    this.vwtDialogStoreBlock = vwtDialogStoreBlock;
    this.vwtDialogStoreEdittext = vwtDialogStoreEdittext;
    this.vwtDialogTicketBlock = vwtDialogTicketBlock;
    this.vwtDialogTicketEdittext = vwtDialogTicketEdittext;
    this.vwtDialogUserLayout = vwtDialogUserLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ValidationWithTicketDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ValidationWithTicketDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the inflated root itself. Adding to parent
    // is a separate step, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.validation_with_ticket_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ValidationWithTicketDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so that, after a break out of the block, the exception can
    // name the exact view that was missing. For example, a layout without vwtDialog_next passes
    // the first two lookups and stops at the third with id set to that ID.
    int id;
    missingId: {
      id = R.id.vwtDialog_close;
      ImageView vwtDialogClose = rootView.findViewById(id);
      if (vwtDialogClose == null) {
        break missingId;
      }

      id = R.id.vwtDialog_description2;
      TextView vwtDialogDescription2 = rootView.findViewById(id);
      if (vwtDialogDescription2 == null) {
        break missingId;
      }

      id = R.id.vwtDialog_next;
      TextView vwtDialogNext = rootView.findViewById(id);
      if (vwtDialogNext == null) {
        break missingId;
      }

      id = R.id.vwtDialog_storeBlock;
      LinearLayout vwtDialogStoreBlock = rootView.findViewById(id);
      if (vwtDialogStoreBlock == null) {
        break missingId;
      }

      id = R.id.vwtDialog_store_edittext;
      EditText vwtDialogStoreEdittext = rootView.findViewById(id);
      if (vwtDialogStoreEdittext == null) {
        break missingId;
      }

      id = R.id.vwtDialog_ticketBlock;
      LinearLayout vwtDialogTicketBlock = rootView.findViewById(id);
      if (vwtDialogTicketBlock == null) {
        break missingId;
      }

      id = R.id.vwtDialog_ticket_edittext;
      EditText vwtDialogTicketEdittext = rootView.findViewById(id);
      if (vwtDialogTicketEdittext == null) {
        break missingId;
      }

      id = R.id.vwtDialog_user_layout;
      LinearLayout vwtDialogUserLayout = rootView.findViewById(id);
      if (vwtDialogUserLayout == null) {
        break missingId;
      }

      // Reached only if all eight views were found. The cast requires the root passed to bind to
      // be a RelativeLayout.
      return new ValidationWithTicketDialogBinding((RelativeLayout) rootView, vwtDialogClose,
          vwtDialogDescription2, vwtDialogNext, vwtDialogStoreBlock, vwtDialogStoreEdittext,
          vwtDialogTicketBlock, vwtDialogTicketEdittext, vwtDialogUserLayout);
    }
    // Builds the message from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
