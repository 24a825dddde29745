/*
 * Shows a one-field form for editing a profile value, chosen by a FieldType ordinal passed in the
 * arguments under DIALOG_INFO. onCreateDialog reads that ordinal, and onCreateView uses it to pick
 * the image, title and hint through getDialogInfo. Contact phone uses a numeric field; every other
 * type uses a text field. Accept sends the field type and entered text to the parent fragment,
 * which onAttach casts to Listener, then dismisses; cancel only dismisses.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenter.FieldType;
import mx.com.t360.mobile.activities.R;

/**
 *
 * Clase que extiende de el DialogFragment para mostrar un cuadro de dialogo
 * genérico a modo de formulario.
 */
public class EditProfileDialog extends DialogFragment {
    private static final String CLASS_NAME = "EditProfileGenericDialog";

    /* V A R I A B L E S    S T A T I C A S */
    public static final String DIALOG_INFO = "DIALOG_INFO";

    /* V A R I A B L E S    D E    C L A S E */
    private int mInfoType;
    /**
     * The parent fragment, set in onAttach; it receives the accepted value.
     */
    private Listener mListener;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState){
        // Arguments must hold DIALOG_INFO; it is read here because onCreateDialog runs before
        // onCreateView.
        mInfoType = getArguments().getInt(DIALOG_INFO);

        Dialog dialog =  super.onCreateDialog(savedInstanceState);
        // Removes the title bar, so the layout supplies the whole dialog look.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        View view = inflater.inflate(R.layout.edit_profile_fragment_generic_dialog, container, false);

        ImageView genericDialogImage = (ImageView)view.findViewById(R.id.EPFragment_GenericDialog_image);
        TextView genericDialogTitle = (TextView)view.findViewById(R.id.EPFragment_GenericDialog_title);
        EditText numberField = (EditText)view.findViewById(R.id.EPfragment_GenericDialog_numberField);
        EditText textField = (EditText)view.findViewById(R.id.EPfragment_GenericDialog_textField);
        TextView cancelBtn = (TextView)view.findViewById(R.id.EPFragment_GenericDialog_cancel);
        TextView acceptBtn = (TextView)view.findViewById(R.id.EPFragment_GenericDialog_accept);

        // getDialogInfo returns null for any type not mapped there, and the next line reads from
        // it, so the ordinal must be one of the mapped types.
        GenericDialogInfo dialogInfo = getDialogInfo(mInfoType);

        // The theme-aware getDrawable overload requires API 21 or later.
        genericDialogImage.setImageDrawable(getResources().getDrawable(dialogInfo.getImage(), getContext().getTheme()));
        genericDialogTitle.setText(dialogInfo.getTitle());

        // Only one of the two fields is made visible, and the same check in the accept handler
        // reads from that same field.
        if (mInfoType == FieldType.CONTACT_PHONE.ordinal()){
            numberField.setVisibility(View.VISIBLE);
            numberField.setHint(dialogInfo.getHint());
        }else{
            textField.setVisibility(View.VISIBLE);
            textField.setHint(dialogInfo.getHint());
        }

        cancelBtn.setOnClickListener(clickedView ->
              dismiss()
        );

        acceptBtn.setOnClickListener(clickedView -> {
            if (mInfoType == FieldType.CONTACT_PHONE.ordinal()){
                // FieldType.values()[mInfoType] turns the stored ordinal back into the enum
                // constant for the listener.
                mListener.onDialogPositiveClick(FieldType.values()[mInfoType], numberField.getText().toString());
            }else{
                mListener.onDialogPositiveClick(FieldType.values()[mInfoType], textField.getText().toString());
            }
            // Dismisses only after the listener has been notified, so the value is delivered
            // before the dialog goes away.
            dismiss();
        });




        return view;
    }

    @Override
    public void onAttach(Context context){
        super.onAttach(context);

        try {
            // The listener comes from the parent fragment, not from the context, so the dialog
            // must be shown through a fragment that implements Listener.
            mListener = (Listener) getParentFragment();
        } catch (ClassCastException e) {
            // The cast failure is rethrown with a message built from the context's toString.
            throw new ClassCastException(context.toString() + " must implement " +
                    "EditProfileDialog.DialogListener");
        }
    }

    /**
     * Maps a FieldType ordinal to its drawable, title and hint resources; EMAIL and EMAIL_2 share
     * one entry, and any unmapped ordinal yields null.
     */
    public GenericDialogInfo getDialogInfo(int typeInfo){
        GenericDialogInfo dialogInfo;

        if(typeInfo == FieldType.NICKNAME.ordinal()){
            dialogInfo = new GenericDialogInfo(R.drawable.img_perfil_alias,
                    R.string.txt_editProfile_nicknameTitle,
                    R.string.txt_editProfile_nicknameHint);
        }else if(typeInfo == FieldType.CONTACT_PHONE.ordinal()){
            dialogInfo = new GenericDialogInfo(R.drawable.img_perfil_telefono,
                    R.string.txt_editProfile_contactPhoneTitle,
                    R.string.txt_editProfile_contactPhoneHint);
        }else if(typeInfo == FieldType.EMAIL.ordinal() || typeInfo == FieldType.EMAIL_2.ordinal()){
            dialogInfo = new GenericDialogInfo(R.drawable.img_perfil_correo,
                    R.string.txt_editProfile_emailTitle,
                    R.string.txt_editProfile_emailHint);
        }else if(typeInfo == FieldType.FACEBOOK.ordinal()){
            dialogInfo = new GenericDialogInfo(R.drawable.img_perfil_facebook,
                    R.string.txt_editProfile_facebookTitle,
                    R.string.txt_editProfile_facebookHint);
        }else{
            dialogInfo = null;
        }

        return dialogInfo;
    }

    /*------------------------------ I N T E R F A C E ------------------------------*/
    public interface Listener {

        /**
         * Called once per accept with the field type and the raw text as entered, which may be
         * empty.
         */
        void onDialogPositiveClick(FieldType fieldType, String valor);
    }
}
