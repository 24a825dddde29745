/*
 * A dialog fragment with no title shows a check mark on a transparent window. onCreateDialog
 * configures the window and onCreateView inflates the layout. The dialog closes when the check
 * mark is tapped or when the user touches outside it.
 */
package mx.com.t360.mobile.activities.Dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import java.util.Objects;

import mx.com.t360.mobile.activities.R;

public class BottomTickDialog extends DialogFragment
{
// -------------------------------------------------------------------------------------------------------
// Constants
// -------------------------------------------------------------------------------------------------------
	private static final String CLASS_NAME = "BottomTickDialog";

// -------------------------------------------------------------------------------------------------------
// Window methods
// -------------------------------------------------------------------------------------------------------
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState)
    {
        Dialog l_Dialog = super.onCreateDialog(savedInstanceState);

        l_Dialog.requestWindowFeature( Window.FEATURE_NO_TITLE );
        l_Dialog.setCanceledOnTouchOutside( true );
        // requireNonNull throws NullPointerException at once if the dialog has no window. The
        // transparent background lets the layout's shape show without the default frame.
        Objects.requireNonNull( l_Dialog.getWindow() ).setBackgroundDrawable( new ColorDrawable( Color.TRANSPARENT ) );

        return l_Dialog;
    }

// -------------------------------------------------------------------------------------------------------
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		View l_viewBottomTick = inflater.inflate( R.layout.bottom_check_mark_dialog, container, false );

		ImageView l_ivCheckMark = (ImageView)l_viewBottomTick.findViewById( R.id.BCMDialog_checkMark );

		// Tapping the check mark dismisses the fragment.
		l_ivCheckMark.setOnClickListener((View v) -> BottomTickDialog.this.dismiss());

		return l_viewBottomTick;
	}
}
