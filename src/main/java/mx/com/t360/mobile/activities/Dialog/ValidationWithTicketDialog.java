package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mx.com.t360.mobile.activities.Inicio.Fragment_a.view.InicioAFragment;
import mx.com.t360.mobile.activities.R;

/**
 * Bottom sheet that takes a ticket number and a store for validating the number without the SMS
 * code. The values are checked by the presenter the fragment hands them to.
 */
public class ValidationWithTicketDialog extends BottomSheetDialog {

    private final InicioAFragment mFragment;

    public ValidationWithTicketDialog(@NonNull Context context, int theme, InicioAFragment fragment) {
        super(context, theme);
        mFragment = fragment;

        View view = getLayoutInflater().inflate(R.layout.validation_with_ticket_dialog, null);
        setContentView(view);

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }

        final EditText ticketEditText = view.findViewById(R.id.vwtDialog_ticket_edittext);
        final EditText storeEditText = view.findViewById(R.id.vwtDialog_store_edittext);

        view.findViewById(R.id.vwtDialog_close).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.vwtDialog_next).setOnClickListener(v -> {
            mFragment.onVWTDialogCompleted(ticketEditText.getText().toString(), storeEditText.getText().toString());
            dismiss();
        });
    }
}
