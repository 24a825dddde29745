/*
 * Shows a transparent, untitled, non-cancelable dialog built from the loading layout, and
 * dismisses it later. Each showDialog first dismisses any earlier dialog, so one instance keeps at
 * most one dialog open.
 */
package mx.com.t360.mobile.activities.Util;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

import mx.com.t360.mobile.activities.R;

public class LoadingDialog {
    Dialog dialog;
    Activity activity;

    public void showDialog(Activity activity){
        if(dialog != null) dimmis();
        dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_fragment_loading);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        this.activity = activity;
        dialog.show();

    }
    public void dimmis(){
        // Dismisses only while the dialog is showing and its activity is still alive; otherwise
        // the dialog is left as it is.
        if(dialog.isShowing() && activity!=null && !activity.isFinishing() )
        dialog.dismiss();

    }
}
