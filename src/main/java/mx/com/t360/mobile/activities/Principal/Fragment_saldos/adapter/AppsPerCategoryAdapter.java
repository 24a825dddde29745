/*
 * Shows a fixed strip of five drawable images in a RecyclerView, one image per item. The
 * constructor fills the list of drawable resource ids once. onCreateViewHolder inflates the
 * single-item layout into an AppsPerCategoryHolder. onBindViewHolder then loads the drawable at
 * the item's position into that holder's image view.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.R;

public class AppsPerCategoryAdapter extends RecyclerView.Adapter<AppsPerCategoryHolder> {

    private static final String CLASS_NAME = AppsPerCategoryAdapter.class.getSimpleName();

    /**
     * Drawable resource ids in display order; its size is the item count, so adding an id here
     * adds an item.
     */
    private List<Integer> mAppInfoList;
    private Context mContext;

    public AppsPerCategoryAdapter(Activity activity) {
        mContext = activity;
        mAppInfoList = new ArrayList<Integer>();
        mAppInfoList.add(R.drawable.img_conductor_easytaxi);
        mAppInfoList.add(R.drawable.img_conductor_ubereats);
        mAppInfoList.add(R.drawable.img_conductor_waze);
        mAppInfoList.add(R.drawable.img_conductor_uber);
        mAppInfoList.add(R.drawable.img_conductor_googlemaps);
    }

    @Override
    public AppsPerCategoryHolder onCreateViewHolder(ViewGroup parent, int i) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.apps_per_group_single_item, parent, false);

        return new AppsPerCategoryHolder(view);
    }

    @Override
    public void onBindViewHolder(AppsPerCategoryHolder appProductsHolder, int i) {
        final int appShortNameId = mAppInfoList.get(i);
        // Resolves the id through the context kept from the constructor and applies that
        // activity's theme, rather than using the holder's own view.
        appProductsHolder.mImageView.setImageDrawable(mContext.getResources().getDrawable(appShortNameId, mContext.getTheme()));
    }

    @Override
    public int getItemCount() {
        return mAppInfoList.size();
    }
}
