/*
 * Looks up the image view of one apps_per_group_single_item row once, so AppsPerCategoryAdapter
 * can set a drawable on every bind without searching again.
 */
package mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.R;

public class AppsPerCategoryHolder extends RecyclerView.ViewHolder {
    ImageView mImageView;

    public AppsPerCategoryHolder(View itemView) {
        super(itemView);

        mImageView = (ImageView)itemView.findViewById(R.id.appsPerGroup_singleItem_image);
    }
}
