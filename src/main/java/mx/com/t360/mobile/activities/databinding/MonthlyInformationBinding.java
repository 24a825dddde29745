/*
 * Wraps the monthly_information layout, whose root is a ConstraintLayout, with typed references to
 * one TextView and one RecyclerView found by ID inside it. inflate builds the tree and ends in
 * bind, and bind builds an instance only when both IDs are found, so neither public field is ever
 * null.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class MonthlyInformationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView MonthlyPaymentsMonth;

  /**
   * Only the reference is held; no adapter or layout manager is set here, so the caller must
   * supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView MonthlyPaymentsRecyclerView;

  private MonthlyInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView MonthlyPaymentsMonth,
      @NonNull RecyclerView MonthlyPaymentsRecyclerView) {
    this.rootView = rootView;
    this.MonthlyPaymentsMonth = MonthlyPaymentsMonth;
    this.MonthlyPaymentsRecyclerView = MonthlyPaymentsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MonthlyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MonthlyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's ConstraintLayout root, which the cast in
    // bind needs; the attach is done by hand below.
    View root = inflater.inflate(R.layout.monthly_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MonthlyInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // MonthlyPayments_month is checked first, so if both IDs are missing, the error names this
      // one.
      id = R.id.MonthlyPayments_month;
      TextView MonthlyPaymentsMonth = rootView.findViewById(id);
      if (MonthlyPaymentsMonth == null) {
        break missingId;
      }

      id = R.id.MonthlyPayments_recyclerView;
      RecyclerView MonthlyPaymentsRecyclerView = rootView.findViewById(id);
      if (MonthlyPaymentsRecyclerView == null) {
        break missingId;
      }

      return new MonthlyInformationBinding((ConstraintLayout) rootView, MonthlyPaymentsMonth,
          MonthlyPaymentsRecyclerView);
    }
    // Reached only after a break, with id still set to the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
