/*
 * A full-screen dialog fragment with no frame shows a list of apps above or below a category row,
 * leaving the row's band uncovered. The caller passes the row's offset and height as arguments.
 * onCreateView sizes a top area and a bottom area around the row, then puts the list on whichever
 * side has more room. Any touch on the window's decor view dismisses the fragment. The class also
 * holds getDialogInfo, which maps an edit-profile field type to an icon, title and hint resource.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import mx.com.t360.mobile.activities.Editar_perfil.Fragment.presenter.EditarPerfilPresenter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.AppsPerCategoryAdapter;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public class AppsPerCategoryDialog extends DialogFragment
{
// -------------------------------------------------------------------------------------------------------
// Constants
// -------------------------------------------------------------------------------------------------------
	private static final String CLASS_NAME = "AppCategoryDialog";

// -------------------------------------------------------------------------------------------------------
// Initialization
// -------------------------------------------------------------------------------------------------------
	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );

		// The style must be set in onCreate, before the dialog is built, for the dialog to get no
		// frame and the translucent theme without a title bar.
		this.setStyle(
			STYLE_NO_FRAME
			, android.R.style.Theme_Translucent_NoTitleBar );
	}

// -------------------------------------------------------------------------------------------------------
	@Override
	public void onStart()
	{
		super.onStart();

		// getDialog() returns null when the fragment is not shown as a dialog. The window exists
		// by onStart, so the full-screen size is applied here.
		Dialog l_Dialog = this.getDialog();
		if( l_Dialog != null )
		{
			l_Dialog.getWindow().setLayout(
				LinearLayout.LayoutParams.MATCH_PARENT
				, LinearLayout.LayoutParams.MATCH_PARENT );
		}
	}

// -------------------------------------------------------------------------------------------------------
// Window methods
// -------------------------------------------------------------------------------------------------------
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		Dialog l_Dialog = super.onCreateDialog(savedInstanceState);

		l_Dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
		// Uses the popup window animation style for entry and exit.
		l_Dialog.getWindow().getAttributes().windowAnimations = R.style.Widget_AppCompat_PopupWindow;

		// Any touch that reaches the decor view dismisses the fragment. Returning false leaves the
		// event unconsumed.
		l_Dialog.getWindow().getDecorView().setOnTouchListener( new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				AppsPerCategoryDialog.this.dismiss();
				return false;
			}
		});

		return l_Dialog;
	}

// -------------------------------------------------------------------------------------------------------
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// getArguments() must carry CATEGORY_OFFSET and CATEGORY_HEIGHT. Top area = offset minus
		// Constants.STATUS_BAR_HEIGHT, and bottom area =
		// Constants.PRINCIPAL_ACTIVITY_SCREEN_HEIGHT minus row height minus top area. Example:
		// offset 600, status bar 60, height 120 and screen 1800 give top 540 and bottom 1140.
		int l_iCategoryPositionInList = this.getArguments().getInt("CATEGORY_OFFSET")
			, l_iCategoryHeightInPixels = this.getArguments().getInt("CATEGORY_HEIGHT")
			, l_iTopAreaDisplay = l_iCategoryPositionInList - Constants.STATUS_BAR_HEIGHT
			, l_iBottomAreaDisplay = Constants.PRINCIPAL_ACTIVITY_SCREEN_HEIGHT - l_iCategoryHeightInPixels - l_iTopAreaDisplay;

		View l_vGroupDialog = inflater.inflate(
			R.layout.apps_per_group_dialog
			, container
			, false );

		LinearLayout l_llTopArea = (LinearLayout)l_vGroupDialog.findViewById( R.id.APCDialog_areaTop ), l_llBottomArea = (LinearLayout)l_vGroupDialog.findViewById( R.id.APCDialog_areaBottom );
		LinearLayout.LayoutParams l_llpTopAreaLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT
				, LinearLayout.LayoutParams.MATCH_PARENT )
			, l_llpBottomAreaLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT
				, LinearLayout.LayoutParams.MATCH_PARENT );

		// The top area's height stops at the row, and the bottom area starts one row height lower
		// through its top margin, so the row's band stays free between them.
		l_llpTopAreaLayoutParams.height = l_iTopAreaDisplay;
		l_llpBottomAreaLayoutParams.setMargins(
			0
			, l_iCategoryHeightInPixels
			, 0
			, 0 );

		l_llTopArea.setLayoutParams( l_llpTopAreaLayoutParams );
		l_llBottomArea.setLayoutParams( l_llpBottomAreaLayoutParams );

		LinearLayoutManager l_llmApplicationsLayoutManager = new LinearLayoutManager( this.getActivity().getApplicationContext() );
		RecyclerView l_rvApplicationsLayoutManager;

		// A tie goes to the top list. The top list uses a reversed layout so its items stack from
		// the row upward. With the example numbers, 540 is less than 1140, so the bottom list is
		// used.
		if( l_iTopAreaDisplay >= l_iBottomAreaDisplay )
		{
			l_rvApplicationsLayoutManager = (RecyclerView)l_vGroupDialog.findViewById( R.id.APCDialog_recyclerViewTop );
			l_llmApplicationsLayoutManager.setReverseLayout( true );
		}
		else
		{
			l_rvApplicationsLayoutManager = (RecyclerView)l_vGroupDialog.findViewById( R.id.APCDialog_recyclerViewBottom );
		}

		l_rvApplicationsLayoutManager.setLayoutManager( l_llmApplicationsLayoutManager );
		l_rvApplicationsLayoutManager.setItemAnimator( new DefaultItemAnimator() );
		l_rvApplicationsLayoutManager.setAdapter( new AppsPerCategoryAdapter( this.getActivity() ) );
		// Freezing the list after the adapter is set makes it ignore later layout and scroll
		// requests.
		l_rvApplicationsLayoutManager.setLayoutFrozen( true );

		return l_vGroupDialog;
	}

	/**
	 * Compares against FieldType ordinals, so callers must pass ordinal() values. Reordering the
	 * enum changes the mapping. EMAIL and EMAIL_2 share the email resources, and any other value
	 * returns null.
	 */
	public GenericDialogInfo getDialogInfo(int fieldType){
		if(fieldType == EditarPerfilPresenter.FieldType.NICKNAME.ordinal()){
			return new GenericDialogInfo(R.drawable.img_perfil_alias,
					R.string.txt_editProfile_nicknameTitle,
					R.string.txt_editProfile_nicknameHint);
		} else if(fieldType == EditarPerfilPresenter.FieldType.CONTACT_PHONE.ordinal()){
			return new GenericDialogInfo(R.drawable.img_perfil_telefono,
					R.string.txt_editProfile_contactPhoneTitle,
					R.string.txt_editProfile_contactPhoneHint);
		} else if(fieldType == EditarPerfilPresenter.FieldType.EMAIL.ordinal() ||
				fieldType == EditarPerfilPresenter.FieldType.EMAIL_2.ordinal()){
			return new GenericDialogInfo(R.drawable.img_perfil_correo,
					R.string.txt_editProfile_emailTitle,
					R.string.txt_editProfile_emailHint);
		} else if(fieldType == EditarPerfilPresenter.FieldType.FACEBOOK.ordinal()){
			return new GenericDialogInfo(R.drawable.img_perfil_facebook,
					R.string.txt_editProfile_facebookTitle,
					R.string.txt_editProfile_facebookHint);
		}
		return null;
	}
}
