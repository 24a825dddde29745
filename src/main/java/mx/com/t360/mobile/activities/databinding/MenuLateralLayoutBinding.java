/*
 * Connects the side-menu layout, whose root is a ScrollView, to typed references for its header
 * images, menu rows, expandable submenus, divider views and text labels. The two inflate methods
 * build the view tree from the menu_lateral_layout resource and pass the new root to bind. bind
 * looks up each child by id, in a fixed sequence, and builds the holder only after every lookup
 * has succeeded. If a view is absent, bind throws an exception that names the first missing view.
 * The fields are final and are set once by the private constructor, so a holder always points at
 * the views of the one tree it was bound to.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.mikhaellopez.circularimageview.CircularImageView;

import mx.com.t360.mobile.activities.R;

/**
 * Implements ViewBinding, whose one required method is getRoot, so this holder can be handled
 * alongside other layouts' holders through that interface.
 */
public final class MenuLateralLayoutBinding implements ViewBinding {
  /**
   * The top of the tree. It stays private and is reached only through getRoot, which narrows the
   * return type to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final and non-null, and is assigned once in the constructor. Inflating
   * the layout again gives a new holder; it never updates this one.
   */
  @NonNull
  public final CircularImageView circularImageView;

  @NonNull
  public final ImageView circuloFondo;

  @NonNull
  public final LinearLayout encabezado;

  @NonNull
  public final ImageView imgEdtperf;

  @NonNull
  public final LinearLayout lateralMenuAboutOui;

  @NonNull
  public final LinearLayout lateralMenuCardManagement;

  @NonNull
  public final LinearLayout lateralMenuCompanyBancoAzteca;

  @NonNull
  public final LinearLayout lateralMenuCompanyContent;

  @NonNull
  public final LinearLayout lateralMenuCompanyElektra;

  /**
   * Three submenu containers use ExpandableRelativeLayout. Because findViewById returns a generic
   * type, the assignment in bind casts to this class and throws ClassCastException if the layout
   * puts a different view class under the id.
   */
  @NonNull
  public final ExpandableRelativeLayout lateralMenuCompanyExpandableSubmenu;

  @NonNull
  public final LinearLayout lateralMenuCompanySuperApp;

  @NonNull
  public final LinearLayout lateralMenuCompanyTitle;

  @NonNull
  public final LinearLayout lateralMenuContactCall;

  @NonNull
  public final LinearLayout lateralMenuContactChat;

  @NonNull
  public final LinearLayout lateralMenuContactContent;

  @NonNull
  public final LinearLayout lateralMenuContactEmail;

  @NonNull
  public final ExpandableRelativeLayout lateralMenuContactExpandableSubmenu;

  @NonNull
  public final LinearLayout lateralMenuContactTitle;

  @NonNull
  public final LinearLayout lateralMenuDataUsage;

  @NonNull
  public final LinearLayout lateralMenuExit;

  @NonNull
  public final LinearLayout lateralMenuMetrics;

  @NonNull
  public final LinearLayout lateralMenuNotifications;

  @NonNull
  public final LinearLayout lateralMenuOuiCalendar;

  @NonNull
  public final LinearLayout lateralMenuOuiNews;

  @NonNull
  public final LinearLayout lateralMenuTransactionsContent;

  @NonNull
  public final LinearLayout lateralMenuTransactionsDeposit;

  @NonNull
  public final ExpandableRelativeLayout lateralMenuTransactionsExpandableSubmenu;

  @NonNull
  public final LinearLayout lateralMenuTransactionsPayment;

  @NonNull
  public final LinearLayout lateralMenuTransactionsTitle;

  @NonNull
  public final LinearLayout laterialMenuOuiCredit;

  /**
   * The linea fields are typed as plain View, so any view class under those ids satisfies bind;
   * only their presence is checked.
   */
  @NonNull
  public final View linea1;

  @NonNull
  public final View linea10;

  @NonNull
  public final View linea11;

  @NonNull
  public final View linea12;

  @NonNull
  public final View linea2;

  @NonNull
  public final View linea3;

  @NonNull
  public final View linea4;

  @NonNull
  public final View linea5;

  @NonNull
  public final View linea6;

  @NonNull
  public final View linea7;

  @NonNull
  public final View linea9;

  /**
   * Must be the androidx ConstraintLayout, or a subclass of it, under main_layout; any other class
   * fails the implicit cast in bind.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  /**
   * The TextView fields are kept with their concrete type, so callers can call methods such as
   * setText on them without a cast. bind checks only that they exist, not what they contain.
   */
  @NonNull
  public final TextView nombreUsuario;

  @NonNull
  public final LinearLayout opcion14;

  @NonNull
  public final TextView telefonoUsuario;

  @NonNull
  public final TextView txtAyuda;

  @NonNull
  public final TextView txtEnlace;

  @NonNull
  public final TextView txtPagos;

  private MenuLateralLayoutBinding(@NonNull ScrollView rootView,
      @NonNull CircularImageView circularImageView, @NonNull ImageView circuloFondo,
      @NonNull LinearLayout encabezado, @NonNull ImageView imgEdtperf,
      @NonNull LinearLayout lateralMenuAboutOui, @NonNull LinearLayout lateralMenuCardManagement,
      @NonNull LinearLayout lateralMenuCompanyBancoAzteca,
      @NonNull LinearLayout lateralMenuCompanyContent,
      @NonNull LinearLayout lateralMenuCompanyElektra,
      @NonNull ExpandableRelativeLayout lateralMenuCompanyExpandableSubmenu,
      @NonNull LinearLayout lateralMenuCompanySuperApp,
      @NonNull LinearLayout lateralMenuCompanyTitle, @NonNull LinearLayout lateralMenuContactCall,
      @NonNull LinearLayout lateralMenuContactChat,
      @NonNull LinearLayout lateralMenuContactContent,
      @NonNull LinearLayout lateralMenuContactEmail,
      @NonNull ExpandableRelativeLayout lateralMenuContactExpandableSubmenu,
      @NonNull LinearLayout lateralMenuContactTitle, @NonNull LinearLayout lateralMenuDataUsage,
      @NonNull LinearLayout lateralMenuExit, @NonNull LinearLayout lateralMenuMetrics,
      @NonNull LinearLayout lateralMenuNotifications,
      @NonNull LinearLayout lateralMenuOuiCalendar, @NonNull LinearLayout lateralMenuOuiNews,
      @NonNull LinearLayout lateralMenuTransactionsContent,
      @NonNull LinearLayout lateralMenuTransactionsDeposit,
      @NonNull ExpandableRelativeLayout lateralMenuTransactionsExpandableSubmenu,
      @NonNull LinearLayout lateralMenuTransactionsPayment,
      @NonNull LinearLayout lateralMenuTransactionsTitle,
      @NonNull LinearLayout laterialMenuOuiCredit, @NonNull View linea1, @NonNull View linea10,
      @NonNull View linea11, @NonNull View linea12, @NonNull View linea2, @NonNull View linea3,
      @NonNull View linea4, @NonNull View linea5, @NonNull View linea6, @NonNull View linea7,
      @NonNull View linea9, @NonNull ConstraintLayout mainLayout, @NonNull TextView nombreUsuario,
      @NonNull LinearLayout opcion14, @NonNull TextView telefonoUsuario,
      @NonNull TextView txtAyuda, @NonNull TextView txtEnlace, @NonNull TextView txtPagos) {
    this.rootView = rootView;
    this.circularImageView = circularImageView;
    this.circuloFondo = circuloFondo;
    this.encabezado = encabezado;
    this.imgEdtperf = imgEdtperf;
    this.lateralMenuAboutOui = lateralMenuAboutOui;
    this.lateralMenuCardManagement = lateralMenuCardManagement;
    this.lateralMenuCompanyBancoAzteca = lateralMenuCompanyBancoAzteca;
    this.lateralMenuCompanyContent = lateralMenuCompanyContent;
    this.lateralMenuCompanyElektra = lateralMenuCompanyElektra;
    this.lateralMenuCompanyExpandableSubmenu = lateralMenuCompanyExpandableSubmenu;
    this.lateralMenuCompanySuperApp = lateralMenuCompanySuperApp;
    this.lateralMenuCompanyTitle = lateralMenuCompanyTitle;
    this.lateralMenuContactCall = lateralMenuContactCall;
    this.lateralMenuContactChat = lateralMenuContactChat;
    this.lateralMenuContactContent = lateralMenuContactContent;
    this.lateralMenuContactEmail = lateralMenuContactEmail;
    this.lateralMenuContactExpandableSubmenu = lateralMenuContactExpandableSubmenu;
    this.lateralMenuContactTitle = lateralMenuContactTitle;
    this.lateralMenuDataUsage = lateralMenuDataUsage;
    this.lateralMenuExit = lateralMenuExit;
    this.lateralMenuMetrics = lateralMenuMetrics;
    this.lateralMenuNotifications = lateralMenuNotifications;
    this.lateralMenuOuiCalendar = lateralMenuOuiCalendar;
    this.lateralMenuOuiNews = lateralMenuOuiNews;
    this.lateralMenuTransactionsContent = lateralMenuTransactionsContent;
    this.lateralMenuTransactionsDeposit = lateralMenuTransactionsDeposit;
    this.lateralMenuTransactionsExpandableSubmenu = lateralMenuTransactionsExpandableSubmenu;
    this.lateralMenuTransactionsPayment = lateralMenuTransactionsPayment;
    this.lateralMenuTransactionsTitle = lateralMenuTransactionsTitle;
    this.laterialMenuOuiCredit = laterialMenuOuiCredit;
    this.linea1 = linea1;
    this.linea10 = linea10;
    this.linea11 = linea11;
    this.linea12 = linea12;
    this.linea2 = linea2;
    this.linea3 = linea3;
    this.linea4 = linea4;
    this.linea5 = linea5;
    this.linea6 = linea6;
    this.linea7 = linea7;
    this.linea9 = linea9;
    this.mainLayout = mainLayout;
    this.nombreUsuario = nombreUsuario;
    this.opcion14 = opcion14;
    this.telefonoUsuario = telefonoUsuario;
    this.txtAyuda = txtAyuda;
    this.txtEnlace = txtEnlace;
    this.txtPagos = txtPagos;
  }

  /**
   * Returns the same ScrollView that bind received. This is the view to pass to setContentView or
   * to add to a container.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must place it.
   */
  @NonNull
  public static MenuLateralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuLateralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can create layout params that suit it. Attaching
    // is false so that the inflated root itself is returned rather than the parent, and bind needs
    // that root.
    View root = inflater.inflate(R.layout.menu_lateral_layout, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree, so a layout that lacks any required id fails here with the
    // exception built at the end of bind.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids, not only one inflated above. The root itself
   * must be a ScrollView, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static MenuLateralLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error code
    // after the block, with id still holding the id that was just tried.
    missingId: {
      // id is set before each lookup for that reason. If circulo_fondo is absent, the break
      // happens while id equals R.id.circulo_fondo, so the message names that resource and not an
      // earlier one.
      id = R.id.circularImageView;
      // findViewById searches rootView and its descendants and returns the first match, or null
      // when no view has this id.
      CircularImageView circularImageView = rootView.findViewById(id);
      if (circularImageView == null) {
        break missingId;
      }

      id = R.id.circulo_fondo;
      ImageView circuloFondo = rootView.findViewById(id);
      if (circuloFondo == null) {
        break missingId;
      }

      id = R.id.encabezado;
      LinearLayout encabezado = rootView.findViewById(id);
      if (encabezado == null) {
        break missingId;
      }

      id = R.id.img_edtperf;
      ImageView imgEdtperf = rootView.findViewById(id);
      if (imgEdtperf == null) {
        break missingId;
      }

      // The checks run in this fixed order, so when several views are missing, only the first in
      // the sequence is reported. Each later one shows up only after the earlier one is present.
      id = R.id.lateralMenu_AboutOui;
      LinearLayout lateralMenuAboutOui = rootView.findViewById(id);
      if (lateralMenuAboutOui == null) {
        break missingId;
      }

      id = R.id.lateralMenu_CardManagement;
      LinearLayout lateralMenuCardManagement = rootView.findViewById(id);
      if (lateralMenuCardManagement == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_bancoAzteca;
      LinearLayout lateralMenuCompanyBancoAzteca = rootView.findViewById(id);
      if (lateralMenuCompanyBancoAzteca == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_content;
      LinearLayout lateralMenuCompanyContent = rootView.findViewById(id);
      if (lateralMenuCompanyContent == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_elektra;
      LinearLayout lateralMenuCompanyElektra = rootView.findViewById(id);
      if (lateralMenuCompanyElektra == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_expandableSubmenu;
      // A type mismatch in the layout surfaces at this assignment as a ClassCastException, not as
      // the missing-view error below.
      ExpandableRelativeLayout lateralMenuCompanyExpandableSubmenu = rootView.findViewById(id);
      if (lateralMenuCompanyExpandableSubmenu == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_super_app;
      LinearLayout lateralMenuCompanySuperApp = rootView.findViewById(id);
      if (lateralMenuCompanySuperApp == null) {
        break missingId;
      }

      id = R.id.lateralMenu_company_title;
      LinearLayout lateralMenuCompanyTitle = rootView.findViewById(id);
      if (lateralMenuCompanyTitle == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_call;
      LinearLayout lateralMenuContactCall = rootView.findViewById(id);
      if (lateralMenuContactCall == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_chat;
      LinearLayout lateralMenuContactChat = rootView.findViewById(id);
      if (lateralMenuContactChat == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_content;
      LinearLayout lateralMenuContactContent = rootView.findViewById(id);
      if (lateralMenuContactContent == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_email;
      LinearLayout lateralMenuContactEmail = rootView.findViewById(id);
      if (lateralMenuContactEmail == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_expandableSubmenu;
      // Same ExpandableRelativeLayout rule as the company submenu: the lookup can fail on absence
      // (a break) or on type (an exception thrown from here).
      ExpandableRelativeLayout lateralMenuContactExpandableSubmenu = rootView.findViewById(id);
      if (lateralMenuContactExpandableSubmenu == null) {
        break missingId;
      }

      id = R.id.lateralMenu_contact_title;
      LinearLayout lateralMenuContactTitle = rootView.findViewById(id);
      if (lateralMenuContactTitle == null) {
        break missingId;
      }

      id = R.id.lateralMenu_DataUsage;
      LinearLayout lateralMenuDataUsage = rootView.findViewById(id);
      if (lateralMenuDataUsage == null) {
        break missingId;
      }

      id = R.id.lateralMenu_exit;
      LinearLayout lateralMenuExit = rootView.findViewById(id);
      if (lateralMenuExit == null) {
        break missingId;
      }

      id = R.id.lateralMenu_Metrics;
      LinearLayout lateralMenuMetrics = rootView.findViewById(id);
      if (lateralMenuMetrics == null) {
        break missingId;
      }

      id = R.id.lateralMenu_notifications;
      LinearLayout lateralMenuNotifications = rootView.findViewById(id);
      if (lateralMenuNotifications == null) {
        break missingId;
      }

      id = R.id.lateralMenu_OuiCalendar;
      LinearLayout lateralMenuOuiCalendar = rootView.findViewById(id);
      if (lateralMenuOuiCalendar == null) {
        break missingId;
      }

      id = R.id.lateralMenu_OuiNews;
      LinearLayout lateralMenuOuiNews = rootView.findViewById(id);
      if (lateralMenuOuiNews == null) {
        break missingId;
      }

      id = R.id.lateralMenu_transactions_content;
      LinearLayout lateralMenuTransactionsContent = rootView.findViewById(id);
      if (lateralMenuTransactionsContent == null) {
        break missingId;
      }

      id = R.id.lateralMenu_transactions_deposit;
      LinearLayout lateralMenuTransactionsDeposit = rootView.findViewById(id);
      if (lateralMenuTransactionsDeposit == null) {
        break missingId;
      }

      id = R.id.lateralMenu_transactions_expandableSubmenu;
      // Third and last ExpandableRelativeLayout lookup, with the same two ways to fail.
      ExpandableRelativeLayout lateralMenuTransactionsExpandableSubmenu = rootView.findViewById(id);
      if (lateralMenuTransactionsExpandableSubmenu == null) {
        break missingId;
      }

      id = R.id.lateralMenu_transactions_payment;
      LinearLayout lateralMenuTransactionsPayment = rootView.findViewById(id);
      if (lateralMenuTransactionsPayment == null) {
        break missingId;
      }

      id = R.id.lateralMenu_transactions_title;
      LinearLayout lateralMenuTransactionsTitle = rootView.findViewById(id);
      if (lateralMenuTransactionsTitle == null) {
        break missingId;
      }

      id = R.id.laterialMenu_OuiCredit;
      LinearLayout laterialMenuOuiCredit = rootView.findViewById(id);
      if (laterialMenuOuiCredit == null) {
        break missingId;
      }

      id = R.id.linea1;
      // A plain View lookup, so this step can fail only because the view is absent, never because
      // of its type.
      View linea1 = rootView.findViewById(id);
      if (linea1 == null) {
        break missingId;
      }

      id = R.id.linea10;
      View linea10 = rootView.findViewById(id);
      if (linea10 == null) {
        break missingId;
      }

      id = R.id.linea11;
      View linea11 = rootView.findViewById(id);
      if (linea11 == null) {
        break missingId;
      }

      id = R.id.linea12;
      View linea12 = rootView.findViewById(id);
      if (linea12 == null) {
        break missingId;
      }

      id = R.id.linea2;
      View linea2 = rootView.findViewById(id);
      if (linea2 == null) {
        break missingId;
      }

      id = R.id.linea3;
      View linea3 = rootView.findViewById(id);
      if (linea3 == null) {
        break missingId;
      }

      id = R.id.linea4;
      View linea4 = rootView.findViewById(id);
      if (linea4 == null) {
        break missingId;
      }

      id = R.id.linea5;
      View linea5 = rootView.findViewById(id);
      if (linea5 == null) {
        break missingId;
      }

      id = R.id.linea6;
      View linea6 = rootView.findViewById(id);
      if (linea6 == null) {
        break missingId;
      }

      id = R.id.linea7;
      View linea7 = rootView.findViewById(id);
      if (linea7 == null) {
        break missingId;
      }

      id = R.id.linea9;
      View linea9 = rootView.findViewById(id);
      if (linea9 == null) {
        break missingId;
      }

      id = R.id.main_layout;
      // The ConstraintLayout lookup; here too a view of another class under main_layout throws at
      // assignment instead of breaking.
      ConstraintLayout mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.nombre_usuario;
      // First of the TextView lookups; a non-TextView under nombre_usuario throws
      // ClassCastException here.
      TextView nombreUsuario = rootView.findViewById(id);
      if (nombreUsuario == null) {
        break missingId;
      }

      id = R.id.opcion14;
      LinearLayout opcion14 = rootView.findViewById(id);
      if (opcion14 == null) {
        break missingId;
      }

      id = R.id.telefono_usuario;
      TextView telefonoUsuario = rootView.findViewById(id);
      if (telefonoUsuario == null) {
        break missingId;
      }

      id = R.id.txt_ayuda;
      TextView txtAyuda = rootView.findViewById(id);
      if (txtAyuda == null) {
        break missingId;
      }

      id = R.id.txt_enlace;
      TextView txtEnlace = rootView.findViewById(id);
      if (txtEnlace == null) {
        break missingId;
      }

      id = R.id.txt_pagos;
      // The last required view. Reaching the return below means every lookup found its view.
      TextView txtPagos = rootView.findViewById(id);
      if (txtPagos == null) {
        break missingId;
      }

      // The cast of rootView to ScrollView runs only after every lookup passes, so a wrong root
      // type is reported as ClassCastException, never as a missing view.
      return new MenuLateralLayoutBinding((ScrollView) rootView, circularImageView, circuloFondo,
          encabezado, imgEdtperf, lateralMenuAboutOui, lateralMenuCardManagement,
          lateralMenuCompanyBancoAzteca, lateralMenuCompanyContent, lateralMenuCompanyElektra,
          lateralMenuCompanyExpandableSubmenu, lateralMenuCompanySuperApp, lateralMenuCompanyTitle,
          lateralMenuContactCall, lateralMenuContactChat, lateralMenuContactContent,
          lateralMenuContactEmail, lateralMenuContactExpandableSubmenu, lateralMenuContactTitle,
          lateralMenuDataUsage, lateralMenuExit, lateralMenuMetrics, lateralMenuNotifications,
          lateralMenuOuiCalendar, lateralMenuOuiNews, lateralMenuTransactionsContent,
          lateralMenuTransactionsDeposit, lateralMenuTransactionsExpandableSubmenu,
          lateralMenuTransactionsPayment, lateralMenuTransactionsTitle, laterialMenuOuiCredit,
          linea1, linea10, linea11, linea12, linea2, linea3, linea4, linea5, linea6, linea7, linea9,
          mainLayout, nombreUsuario, opcion14, telefonoUsuario, txtAyuda, txtEnlace, txtPagos);
    }
    // getResourceName gives the full name of the id in package:type/entry form. For example, when
    // the txt_pagos lookup fails, the name ends in id/txt_pagos.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a missing view must catch
    // that type. The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
