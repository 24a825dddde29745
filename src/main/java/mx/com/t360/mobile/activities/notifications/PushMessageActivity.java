/*
 * A small screen that shows a pushed title and message taken from its starting intent, with one
 * Aceptar button that closes it. NotificationService starts it with those extras.
 */
package mx.com.t360.mobile.activities.notifications;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import mx.com.t360.mobile.activities.R;

public class PushMessageActivity extends Activity implements View.OnClickListener {
	/**
	 * These fields are null until ButterKnife.bind runs in onCreate.
	 */
	@BindView(R.id.btn_aceptar) Button btnAceptar;
	@BindView(R.id.tv_push_message) TextView tvPushMessage;
	@BindView(R.id.tv_push_title) TextView tvPushTitle;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		 // Portrait is requested on every Android version except 8.0 (API 26).
		 if(Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		 }
		setContentView(R.layout.push_message);
		// Must follow setContentView, because it looks the views up in the layout just set.
		ButterKnife.bind(this);
		// These defaults stand only when there is no intent. getStringExtra returns null for an
		// absent extra, and setText(null) shows empty text.
		String title = "";
		String message = "";
		int idTarea=0;
		try {
			Intent in = this.getIntent();
			if (in!=null) {
				title = in.getStringExtra("title");
				message = in.getStringExtra("message");
				idTarea = in.getIntExtra("idTarea",0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			tvPushTitle.setText(title);
			tvPushMessage.setText(message);

		} catch (Exception e) {
			e.printStackTrace();
			// If the views cannot be filled, the screen closes instead of showing partial content.
			finish();
		}
		// Tapping Aceptar closes this screen and returns to whatever lay beneath it.
		btnAceptar.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		// Views with any other id are ignored.
		switch (v.getId()) {
		case R.id.btn_aceptar:
			finish();
		}
	}
}
