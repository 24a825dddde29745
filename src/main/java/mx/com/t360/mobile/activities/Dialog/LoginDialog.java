/*
 * Bottom-sheet login form that asks for a phone number and a password. The constructor inflates
 * login_dialog and stores the callbacks, and onCreate binds the fields and buttons. Pressing enter
 * runs validateLogin. It either highlights the first invalid field, or reports missing phone data,
 * or passes the phone and password to onLogin; in the last two cases it also dismisses the sheet.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Functions;

public class LoginDialog extends BottomSheetDialog {

    private static final String LOGIN_DIALOG = "LoginDialog";

    EditText mTelefonoEditText;
    EditText mPassEditText;

    CallbacksInterface mListener;
    public interface CallbacksInterface {
        void onLogin(String telefono, String pass);
        void onMissingPhonePermissions();
    }

    public LoginDialog(@NonNull Context context, int theme, CallbacksInterface listener) {
        super(context, theme);

        mListener = listener;

        // The content is set in the constructor, so the views exist by the time onCreate looks
        // them up on first show.
        View view = getLayoutInflater().inflate(R.layout.login_dialog,null);
        setContentView(view);

        if (getWindow() != null) {
            getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.d(LOGIN_DIALOG,"onCreate()");

        mTelefonoEditText = findViewById(R.id.loginDialog_edittext_tel);
        mPassEditText = findViewById(R.id.loginDialog_edittext_pass);

        findViewById(R.id.loginDialog_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.loginDialog_button_entrar).setOnClickListener(v -> validateLogin());


    }

    /**
     * Checks run in order and stop at the first failure: empty phone, phone not exactly 10
     * characters, empty password, then the Functions phone-constant checks. A failing field gets
     * focus and a rosaOUI tint, and the sheet stays open. Example: 55123 fails the length check
     * with 5 characters.
     */
    private void validateLogin() {
        if (mTelefonoEditText.getText().toString().equals("")) {
            mTelefonoEditText.requestFocus();
            // mutate() gives this field its own background drawable, so the tint does not spread
            // to other views that share the same drawable state.
            mTelefonoEditText.getBackground().mutate().setColorFilter(getContext().getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
        } else if (mTelefonoEditText.getText().length() != 10) {
            mTelefonoEditText.requestFocus();
            mTelefonoEditText.getBackground().mutate().setColorFilter(getContext().getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
        } else if (mPassEditText.getText().toString().equals("")) {
            mPassEditText.requestFocus();
            mPassEditText.getBackground().mutate().setColorFilter(getContext().getResources().getColor(R.color.rosaOUI), PorterDuff.Mode.SRC_ATOP);
        } else if (Functions.constantesTelNullas() || Functions.constantesTelVacias()) {
            mListener.onMissingPhonePermissions();
            dismiss();
        } else {
            // Phone and password are passed as raw text, without trimming.
            mListener.onLogin(mTelefonoEditText.getText().toString(), mPassEditText.getText().toString());
            dismiss();
        }
    }
}
