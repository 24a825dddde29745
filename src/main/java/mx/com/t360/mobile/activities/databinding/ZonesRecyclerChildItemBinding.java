/*
 * Holds typed references to the views of a zone card whose root is a CardView: one details image
 * button and fourteen text views (title, agent, contact email and number, earnings, sales, stores,
 * and one per weekday). The inflate methods build the layout and pass its root to bind. bind looks
 * up each child by id and either returns a binding holding all of them or throws, naming the first
 * id it could not find. Callers fill the card through the public fields and use getRoot as the
 * item view.
 */
package mx.com.t360.mobile.activities.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import mx.com.t360.mobile.activities.R;

public final class ZonesRecyclerChildItemBinding implements ViewBinding {
  /**
   * The layout root itself. It is the one view not looked up by id: it is the view given to bind,
   * cast to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton moreDetailRegions;

  @NonNull
  public final TextView responsePersonEmail;

  @NonNull
  public final TextView responsePersonNumber;

  @NonNull
  public final TextView zoneAgent;

  @NonNull
  public final TextView zoneEarnings;

  @NonNull
  public final TextView zoneFridaySales;

  @NonNull
  public final TextView zoneMondaySales;

  @NonNull
  public final TextView zoneSalesValue;

  @NonNull
  public final TextView zoneSaturdaySales;

  @NonNull
  public final TextView zoneStoresValue;

  @NonNull
  public final TextView zoneSundaySales;

  @NonNull
  public final TextView zoneThursdaySales;

  @NonNull
  public final TextView zoneTitle;

  @NonNull
  public final TextView zoneTuesdaySales;

  @NonNull
  public final TextView zoneWednesdaySales;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field of a built
   * binding is null.
   */
  private ZonesRecyclerChildItemBinding(@NonNull CardView rootView,
      @NonNull ImageButton moreDetailRegions, @NonNull TextView responsePersonEmail,
      @NonNull TextView responsePersonNumber, @NonNull TextView zoneAgent,
      @NonNull TextView zoneEarnings, @NonNull TextView zoneFridaySales,
      @NonNull TextView zoneMondaySales, @NonNull TextView zoneSalesValue,
      @NonNull TextView zoneSaturdaySales, @NonNull TextView zoneStoresValue,
      @NonNull TextView zoneSundaySales, @NonNull TextView zoneThursdaySales,
      @NonNull TextView zoneTitle, @NonNull TextView zoneTuesdaySales,
      @NonNull TextView zoneWednesdaySales) {
    this.rootView = rootView;
    this.moreDetailRegions = moreDetailRegions;
    this.responsePersonEmail = responsePersonEmail;
    this.responsePersonNumber = responsePersonNumber;
    this.zoneAgent = zoneAgent;
    this.zoneEarnings = zoneEarnings;
    this.zoneFridaySales = zoneFridaySales;
    this.zoneMondaySales = zoneMondaySales;
    this.zoneSalesValue = zoneSalesValue;
    this.zoneSaturdaySales = zoneSaturdaySales;
    this.zoneStoresValue = zoneStoresValue;
    this.zoneSundaySales = zoneSundaySales;
    this.zoneThursdaySales = zoneThursdaySales;
    this.zoneTitle = zoneTitle;
    this.zoneTuesdaySales = zoneTuesdaySales;
    this.zoneWednesdaySales = zoneWednesdaySales;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * With no parent the view is not attached, and the root's layout attributes are read without a
   * parent to resolve them against.
   */
  @NonNull
  public static ZonesRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZonesRecyclerChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, which is what bind
    // needs. The parent is still passed so the root gets layout params suited to it.
    View root = inflater.inflate(R.layout.zones_recycler_child_item, parent, false);
    // A true attachToParent requires a non-null parent. RecyclerView adapters pass false because
    // the RecyclerView attaches item views itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a CardView containing every listed id, or the cast at construction
   * fails.
   */
  @NonNull
  public static ZonesRecyclerChildItemBinding bind(@NonNull View rootView) {
    // Tracks the last looked-up id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labelled block to the error path below, with id still
    // holding the failing id. The return at the end of the block is reached only when all lookups
    // succeed. Lookup order decides which id gets reported: if both zone_agent and zone_title are
    // absent, the message names zone_agent because it is checked first.
    missingId: {
      id = R.id.more_detail_regions;
      // findViewById searches rootView and all its descendants. A view with the right id but
      // another widget type fails with ClassCastException here, not with the missing-view message.
      ImageButton moreDetailRegions = rootView.findViewById(id);
      if (moreDetailRegions == null) {
        break missingId;
      }

      id = R.id.responsePersonEmail;
      TextView responsePersonEmail = rootView.findViewById(id);
      if (responsePersonEmail == null) {
        break missingId;
      }

      id = R.id.responsePersonNumber;
      TextView responsePersonNumber = rootView.findViewById(id);
      if (responsePersonNumber == null) {
        break missingId;
      }

      id = R.id.zone_agent;
      TextView zoneAgent = rootView.findViewById(id);
      if (zoneAgent == null) {
        break missingId;
      }

      id = R.id.zone_earnings;
      TextView zoneEarnings = rootView.findViewById(id);
      if (zoneEarnings == null) {
        break missingId;
      }

      id = R.id.zone_friday_sales;
      TextView zoneFridaySales = rootView.findViewById(id);
      if (zoneFridaySales == null) {
        break missingId;
      }

      id = R.id.zone_monday_sales;
      TextView zoneMondaySales = rootView.findViewById(id);
      if (zoneMondaySales == null) {
        break missingId;
      }

      id = R.id.zone_sales_value;
      TextView zoneSalesValue = rootView.findViewById(id);
      if (zoneSalesValue == null) {
        break missingId;
      }

      id = R.id.zone_saturday_sales;
      TextView zoneSaturdaySales = rootView.findViewById(id);
      if (zoneSaturdaySales == null) {
        break missingId;
      }

      id = R.id.zone_stores_value;
      TextView zoneStoresValue = rootView.findViewById(id);
      if (zoneStoresValue == null) {
        break missingId;
      }

      id = R.id.zone_sunday_sales;
      TextView zoneSundaySales = rootView.findViewById(id);
      if (zoneSundaySales == null) {
        break missingId;
      }

      id = R.id.zone_thursday_sales;
      TextView zoneThursdaySales = rootView.findViewById(id);
      if (zoneThursdaySales == null) {
        break missingId;
      }

      id = R.id.zone_title;
      TextView zoneTitle = rootView.findViewById(id);
      if (zoneTitle == null) {
        break missingId;
      }

      id = R.id.zone_tuesday_sales;
      TextView zoneTuesdaySales = rootView.findViewById(id);
      if (zoneTuesdaySales == null) {
        break missingId;
      }

      id = R.id.zone_wednesday_sales;
      TextView zoneWednesdaySales = rootView.findViewById(id);
      if (zoneWednesdaySales == null) {
        break missingId;
      }

      return new ZonesRecyclerChildItemBinding((CardView) rootView, moreDetailRegions,
          responsePersonEmail, responsePersonNumber, zoneAgent, zoneEarnings, zoneFridaySales,
          zoneMondaySales, zoneSalesValue, zoneSaturdaySales, zoneStoresValue, zoneSundaySales,
          zoneThursdaySales, zoneTitle, zoneTuesdaySales, zoneWednesdaySales);
    }
    // getResourceName gives the full "package:type/entry" name, so the message identifies the
    // exact id that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
