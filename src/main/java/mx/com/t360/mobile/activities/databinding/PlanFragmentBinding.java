/*
 * Maps the plan_fragment layout onto typed fields under a LinearLayout root: a header
 * LinearLayout, four TextViews, an ImageView and a RecyclerView. Instances come only from bind,
 * which is reached directly or through either inflate overload. bind checks the seven children in
 * the order they are declared before building a holder. Callers then fill the views through the
 * public final fields.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class PlanFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. Every other field was found by searching this view and its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cabeceraCard;

  @NonNull
  public final TextView centavosPlan;

  @NonNull
  public final TextView clienteOui;

  @NonNull
  public final TextView costoPlan;

  @NonNull
  public final ImageView imgPrincipal;

  @NonNull
  public final TextView nombrePlan;

  @NonNull
  public final RecyclerView serviciosRecycler;

  private PlanFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cabeceraCard,
      @NonNull TextView centavosPlan, @NonNull TextView clienteOui, @NonNull TextView costoPlan,
      @NonNull ImageView imgPrincipal, @NonNull TextView nombrePlan,
      @NonNull RecyclerView serviciosRecycler) {
    this.rootView = rootView;
    this.cabeceraCard = cabeceraCard;
    this.centavosPlan = centavosPlan;
    this.clienteOui = clienteOui;
    this.costoPlan = costoPlan;
    this.imgPrincipal = imgPrincipal;
    this.nombrePlan = nombrePlan;
    this.serviciosRecycler = serviciosRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root without container LayoutParams and detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams, and the addView below does the attaching. A true
    // attachToParent with a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.plan_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlanFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // Checks run in field order, so if both centavos_plan and nombre_plan are absent,
    // centavos_plan is the ID named in the message.
    missingId: {
      id = R.id.cabecera_card;
      LinearLayout cabeceraCard = rootView.findViewById(id);
      if (cabeceraCard == null) {
        break missingId;
      }

      id = R.id.centavos_plan;
      TextView centavosPlan = rootView.findViewById(id);
      if (centavosPlan == null) {
        break missingId;
      }

      id = R.id.cliente_oui;
      TextView clienteOui = rootView.findViewById(id);
      if (clienteOui == null) {
        break missingId;
      }

      id = R.id.costo_plan;
      TextView costoPlan = rootView.findViewById(id);
      if (costoPlan == null) {
        break missingId;
      }

      // img_principal is also looked up by the paquete_dialog binding. Each lookup here searches
      // only this rootView.
      id = R.id.img_principal;
      ImageView imgPrincipal = rootView.findViewById(id);
      if (imgPrincipal == null) {
        break missingId;
      }

      id = R.id.nombre_plan;
      TextView nombrePlan = rootView.findViewById(id);
      if (nombrePlan == null) {
        break missingId;
      }

      id = R.id.servicios_recycler;
      RecyclerView serviciosRecycler = rootView.findViewById(id);
      if (serviciosRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new PlanFragmentBinding((LinearLayout) rootView, cabeceraCard, centavosPlan,
          clienteOui, costoPlan, imgPrincipal, nombrePlan, serviciosRecycler);
    }
    // Reached only after a break. The id then holds the first missing ID, which is turned into its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
