/*
 * Gives typed access to the views of the principal_activity layout. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up each required view by id and hands the
 * results to the private constructor, which stores them in final fields. Six of the fields hold
 * bindings of included layouts rather than views; each is made by passing the included root to
 * that layout's own bind, so nested views are reached through them. Binding stops at the first id
 * that is not found and throws NullPointerException naming that id's resource. Each instance
 * covers one view tree, and its fields are set once and never reassigned.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import mx.com.t360.mobile.activities.R;

/**
 * Exposes 26 public fields; the lookups in bind, the constructor parameters and the fields all
 * follow the same alphabetical order of field names.
 */
public final class PrincipalActivityBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to RelativeLayout, and is read through getRoot;
   * contenedorGeneral and seccionLogo are also RelativeLayouts but come from their own id lookups,
   * not from this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView alertFour;

  @NonNull
  public final MaterialCardView alertOne;

  @NonNull
  public final MaterialCardView alertThree;

  @NonNull
  public final MaterialCardView alertTwo;

  @NonNull
  public final LinearLayout bloqueMensajeSnackbar;

  @NonNull
  public final LinearLayout cabecera1;

  @NonNull
  public final LinearLayout cabecera2;

  @NonNull
  public final LinearLayout cabecera3;

  @NonNull
  public final LinearLayout cabecera4;

  @NonNull
  public final LinearLayout cabecera5;

  @NonNull
  public final RelativeLayout contenedorGeneral;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final FrameLayout fragmentContainerPlan;

  /**
   * This field and the five include fields after it hold binding objects, not views; bind builds
   * each one from the view found under the include's id.
   */
  @NonNull
  public final AlertCuatroLayoutBinding includeAlertFour;

  @NonNull
  public final AlertUnoLayoutBinding includeAlertOne;

  @NonNull
  public final AlertTresLayoutBinding includeAlertThree;

  @NonNull
  public final AlertDosLayoutBinding includeAlertTwo;

  @NonNull
  public final MenuBottomLayoutBinding includeBottomMenu;

  @NonNull
  public final MenuTopLayoutBinding includeTopMenu;

  @NonNull
  public final TextView mensajeSnackbar;

  @NonNull
  public final MotionLayout motionLayoutAlert;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RelativeLayout seccionLogo;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and every
   * argument has already been checked as non-null; the constructor does nothing but store the
   * arguments.
   */
  private PrincipalActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView alertFour, @NonNull MaterialCardView alertOne,
      @NonNull MaterialCardView alertThree, @NonNull MaterialCardView alertTwo,
      @NonNull LinearLayout bloqueMensajeSnackbar, @NonNull LinearLayout cabecera1,
      @NonNull LinearLayout cabecera2, @NonNull LinearLayout cabecera3,
      @NonNull LinearLayout cabecera4, @NonNull LinearLayout cabecera5,
      @NonNull RelativeLayout contenedorGeneral, @NonNull DrawerLayout drawerLayout,
      @NonNull FloatingActionButton floatingActionButton, @NonNull FrameLayout fragmentContainerPlan,
      @NonNull AlertCuatroLayoutBinding includeAlertFour,
      @NonNull AlertUnoLayoutBinding includeAlertOne,
      @NonNull AlertTresLayoutBinding includeAlertThree,
      @NonNull AlertDosLayoutBinding includeAlertTwo,
      @NonNull MenuBottomLayoutBinding includeBottomMenu, @NonNull MenuTopLayoutBinding includeTopMenu,
      @NonNull TextView mensajeSnackbar, @NonNull MotionLayout motionLayoutAlert,
      @NonNull NavigationView navView, @NonNull NestedScrollView nestedScrollView,
      @NonNull RelativeLayout seccionLogo, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.alertFour = alertFour;
    this.alertOne = alertOne;
    this.alertThree = alertThree;
    this.alertTwo = alertTwo;
    this.bloqueMensajeSnackbar = bloqueMensajeSnackbar;
    this.cabecera1 = cabecera1;
    this.cabecera2 = cabecera2;
    this.cabecera3 = cabecera3;
    this.cabecera4 = cabecera4;
    this.cabecera5 = cabecera5;
    this.contenedorGeneral = contenedorGeneral;
    this.drawerLayout = drawerLayout;
    this.floatingActionButton = floatingActionButton;
    this.fragmentContainerPlan = fragmentContainerPlan;
    this.includeAlertFour = includeAlertFour;
    this.includeAlertOne = includeAlertOne;
    this.includeAlertThree = includeAlertThree;
    this.includeAlertTwo = includeAlertTwo;
    this.includeBottomMenu = includeBottomMenu;
    this.includeTopMenu = includeTopMenu;
    this.mensajeSnackbar = mensajeSnackbar;
    this.motionLayoutAlert = motionLayoutAlert;
    this.navView = navView;
    this.nestedScrollView = nestedScrollView;
    this.seccionLogo = seccionLogo;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrincipalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrincipalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when attachToParent is true, so the returned view is the
    // layout's own root and not the parent; a non-null parent still supplies layout params to that
    // root.
    View root = inflater.inflate(R.layout.principal_activity, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException before any binding happens.
      parent.addView(root);
    }
    // Binding runs after the view is attached, so if bind throws, the view has already been added
    // to the parent.
    return bind(root);
  }

  @NonNull
  public static PrincipalActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each lookup that returns null breaks out of this block, so the code after it runs with id
    // still holding the failed id, and only a run in which every lookup succeeds reaches the
    // return. Example: if alertFour and alertOne are found but alertThree is not, id is
    // R.id.alertThree when the block exits, that name is reported, and no later view is looked up.
    missingId: {
      id = R.id.alertFour;
      // findViewById searches rootView and its descendants and is cast to the declared type on
      // assignment, so a view that has this id but a different class throws ClassCastException
      // here instead of being reported as missing.
      MaterialCardView alertFour = rootView.findViewById(id);
      if (alertFour == null) {
        break missingId;
      }

      id = R.id.alertOne;
      MaterialCardView alertOne = rootView.findViewById(id);
      if (alertOne == null) {
        break missingId;
      }

      id = R.id.alertThree;
      MaterialCardView alertThree = rootView.findViewById(id);
      if (alertThree == null) {
        break missingId;
      }

      id = R.id.alertTwo;
      MaterialCardView alertTwo = rootView.findViewById(id);
      if (alertTwo == null) {
        break missingId;
      }

      id = R.id.bloque_mensaje_snackbar;
      LinearLayout bloqueMensajeSnackbar = rootView.findViewById(id);
      if (bloqueMensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.cabecera1;
      LinearLayout cabecera1 = rootView.findViewById(id);
      if (cabecera1 == null) {
        break missingId;
      }

      id = R.id.cabecera2;
      LinearLayout cabecera2 = rootView.findViewById(id);
      if (cabecera2 == null) {
        break missingId;
      }

      id = R.id.cabecera3;
      LinearLayout cabecera3 = rootView.findViewById(id);
      if (cabecera3 == null) {
        break missingId;
      }

      id = R.id.cabecera4;
      LinearLayout cabecera4 = rootView.findViewById(id);
      if (cabecera4 == null) {
        break missingId;
      }

      id = R.id.cabecera5;
      LinearLayout cabecera5 = rootView.findViewById(id);
      if (cabecera5 == null) {
        break missingId;
      }

      id = R.id.contenedorGeneral;
      RelativeLayout contenedorGeneral = rootView.findViewById(id);
      if (contenedorGeneral == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = rootView.findViewById(id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = rootView.findViewById(id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.fragment_container_plan;
      FrameLayout fragmentContainerPlan = rootView.findViewById(id);
      if (fragmentContainerPlan == null) {
        break missingId;
      }

      id = R.id.includeAlertFour;
      // Included roots are fetched as plain View, because only the nested binding's bind needs
      // their concrete types.
      View includeAlertFour = rootView.findViewById(id);
      if (includeAlertFour == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining ids are checked, so any
      // exception from the nested bind is thrown ahead of the lookups further down.
      AlertCuatroLayoutBinding binding_includeAlertFour = AlertCuatroLayoutBinding.bind(includeAlertFour);

      id = R.id.includeAlertOne;
      View includeAlertOne = rootView.findViewById(id);
      if (includeAlertOne == null) {
        break missingId;
      }
      AlertUnoLayoutBinding binding_includeAlertOne = AlertUnoLayoutBinding.bind(includeAlertOne);

      id = R.id.includeAlertThree;
      View includeAlertThree = rootView.findViewById(id);
      if (includeAlertThree == null) {
        break missingId;
      }
      AlertTresLayoutBinding binding_includeAlertThree = AlertTresLayoutBinding.bind(includeAlertThree);

      id = R.id.includeAlertTwo;
      View includeAlertTwo = rootView.findViewById(id);
      if (includeAlertTwo == null) {
        break missingId;
      }
      AlertDosLayoutBinding binding_includeAlertTwo = AlertDosLayoutBinding.bind(includeAlertTwo);

      id = R.id.includeBottomMenu;
      View includeBottomMenu = rootView.findViewById(id);
      if (includeBottomMenu == null) {
        break missingId;
      }
      MenuBottomLayoutBinding binding_includeBottomMenu = MenuBottomLayoutBinding.bind(includeBottomMenu);

      id = R.id.includeTopMenu;
      View includeTopMenu = rootView.findViewById(id);
      if (includeTopMenu == null) {
        break missingId;
      }
      MenuTopLayoutBinding binding_includeTopMenu = MenuTopLayoutBinding.bind(includeTopMenu);

      id = R.id.mensaje_snackbar;
      TextView mensajeSnackbar = rootView.findViewById(id);
      if (mensajeSnackbar == null) {
        break missingId;
      }

      id = R.id.motionLayoutAlert;
      MotionLayout motionLayoutAlert = rootView.findViewById(id);
      if (motionLayoutAlert == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.seccion_logo;
      RelativeLayout seccionLogo = rootView.findViewById(id);
      if (seccionLogo == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every lookup has passed, so a root of
      // another type throws ClassCastException instead of the missing-view error. Several
      // parameters share a type (five plain LinearLayouts and four MaterialCardViews), so swapping
      // two arguments would still compile but would bind fields to the wrong views.
      return new PrincipalActivityBinding((RelativeLayout) rootView, alertFour, alertOne,
          alertThree, alertTwo, bloqueMensajeSnackbar, cabecera1, cabecera2, cabecera3, cabecera4,
          cabecera5, contenedorGeneral, drawerLayout, floatingActionButton, fragmentContainerPlan,
          binding_includeAlertFour, binding_includeAlertOne, binding_includeAlertThree,
          binding_includeAlertTwo, binding_includeBottomMenu, binding_includeTopMenu, mensajeSnackbar,
          motionLayoutAlert, navView, nestedScrollView, seccionLogo, swipeRefreshLayout);
    }
    // Reached only through a break, so id is the first id that was not found; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, so a caller that wants to handle a missing
    // view must catch that type or a supertype.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
