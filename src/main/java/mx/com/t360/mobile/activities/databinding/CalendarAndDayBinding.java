/*
 * Binds the calendar_and_day layout, a LinearLayout root holding a day TextView and an ImageView,
 * to final typed fields. The inflate overloads pass the root to bind, which looks up both children
 * in order and throws on the first one missing.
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
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class CalendarAndDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView calendarAndDayDay;

  @NonNull
  public final ImageView calendarAndDayLayoutImage;

  private CalendarAndDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView calendarAndDayDay, @NonNull ImageView calendarAndDayLayoutImage) {
    this.rootView = rootView;
    this.calendarAndDayDay = calendarAndDayDay;
    this.calendarAndDayLayoutImage = calendarAndDayLayoutImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarAndDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarAndDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false lets parent provide only layout params; addView does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.calendar_and_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarAndDayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup keeps the failing id after a break; the day text is checked
      // first, so it is the one reported when both are missing.
      id = R.id.calendarAndDay_day;
      TextView calendarAndDayDay = rootView.findViewById(id);
      if (calendarAndDayDay == null) {
        break missingId;
      }

      id = R.id.calendarAndDay_layout_image;
      ImageView calendarAndDayLayoutImage = rootView.findViewById(id);
      if (calendarAndDayLayoutImage == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root other than a LinearLayout throws
      // ClassCastException here.
      return new CalendarAndDayBinding((LinearLayout) rootView, calendarAndDayDay,
          calendarAndDayLayoutImage);
    }
    // If only the image is missing, id is R.id.calendarAndDay_layout_image and the message names
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
