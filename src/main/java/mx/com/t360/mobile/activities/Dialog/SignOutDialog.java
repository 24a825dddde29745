/*
 * Builds an AlertDialog with the app name as title and two buttons in onCreateDialog. The host is
 * cast to Listener in onAttach, so a host without the interface fails when the fragment attaches,
 * not when Si is tapped.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import mx.com.t360.mobile.activities.R;

/**
 * Asks whether to sign out. "Si" reports to the host activity, which must implement Listener;
 * "No" only closes the dialog.
 */
public class SignOutDialog extends DialogFragment {

    private Listener mListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (Listener) context;
        } catch (ClassCastException e) {
            // The exception is rethrown with a message naming the host, so the crash shows which
            // context lacks the interface.
            throw new ClassCastException(context.toString() + " must implement SignOutDialog.Listener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(R.string.app_name)
                .setMessage("¿Deseas cerrar sesión?")
                .setPositiveButton("Si", (dialog, which) -> mListener.onDialogPositiveClick())
                .setNegativeButton("No", (dialog, which) -> dismiss());
        return builder.create();
    }

    public interface Listener {
        void onDialogPositiveClick();
    }
}
