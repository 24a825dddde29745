/*
 * Fragment for the chat_fragment layout whose return button opens ChatActivity. onViewCreated
 * clears Constants.loadIntent and posts inicializaPantalla to run 1 ms later, but skips it if the
 * view has already gone. inicializaPantalla does nothing here. openChat sets the flag to true and
 * then starts the activity.
 */
package mx.com.t360.mobile.activities.Chat.Fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.OnClick;

import mx.com.t360.mobile.activities.Chat.ChatActivity;
import mx.com.t360.mobile.activities.Chat.Fragment.presenter.ChatPresenter;
import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Util.Constants;

public final class IssueCategoryFragment extends BaseViewFragment<ChatPresenter> implements IssueCategoryView {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        Log.d("T360Mobile", "Se crea el fragmento Enviar Correo fragment");
        return inflater.inflate(R.layout.chat_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i("T360Mobile", "Setting screen name: email");
        Constants.loadIntent = false;

        // This local handler is not kept, so onDestroyView cannot cancel the posted task; the
        // getView check inside the task covers that case.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // getView() returns null once the view is destroyed, so the task returns early
                // instead of initialising a view that no longer exists.
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1);
    }

    @OnClick(R.id.btn_regresar)
    void openChat() {
        // ChatFragment sets this shared flag back to false when its view is created.
        Constants.loadIntent = true;
        Intent intent;
        intent = new Intent(getActivity(), ChatActivity.class);

        // Starts the activity from the host activity; this relies on getActivity() being non-null,
        // which holds while the fragment is attached.
        getActivity().startActivity(intent);

    }

    void inicializaPantalla() {
    }

}
