/*
 * Shows the promos screen. It inflates its layout, then on a main-thread task posted shortly
 * afterwards fills a vertical RecyclerView with seven rows of the fixed text $5.00 through
 * PromosListAdapter. The list starts empty and is attached to the adapter first, then filled and
 * announced with notifyDataSetChanged. The menu button hands control back to OuiFanActivity and
 * finishes it.
 */
package mx.com.t360.mobile.activities.Oui_fan.Fragment.view;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.adapter.PromosListAdapter;
import mx.com.t360.mobile.activities.Oui_fan.Fragment.presenter.OuiFanPresenter;
import mx.com.t360.mobile.activities.Oui_fan.OuiFanActivity;
import mx.com.t360.mobile.activities.R;

public final class OuiFanFragment extends BaseViewFragment<OuiFanPresenter> implements OuiFanView {
    @BindView(R.id.promos_recycler)
    RecyclerView promosRecycler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class's return value is ignored; the view returned is this fragment's own
        // oui_fan_fragment layout.
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile","Se crea el fragmento Consumos fragment");
        return inflater.inflate(R.layout.oui_fan_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getActivity();
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The task runs about 1 ms after posting. If the view was destroyed in between,
                // there is nothing to fill, so it returns early.
                if (getView() == null) return;
                //Mostrar menú de promociones
                List<String> promos = new ArrayList<>();
                PromosListAdapter promosAdapter = new PromosListAdapter(promos);
                promosRecycler.setLayoutManager(new LinearLayoutManager(getActivity().getApplicationContext()));
                promosRecycler.setItemAnimator(new DefaultItemAnimator());
                // The adapter keeps this same list object, so the rows added below reach it
                // without building a new adapter.
                promosRecycler.setAdapter(promosAdapter);
                for(int i = 0; i < 7; i++){
                    promos.add("$5.00");
                }
                // The rows were added after setAdapter, so this notify is what makes all seven
                // rows appear.
                promosAdapter.notifyDataSetChanged();

            }
        }, 1);

    }
    /**
     * Click handler for the menu button, wired by the generated view binding. The host must be an
     * OuiFanActivity for the cast to succeed, and the activity is finished after goBack returns.
     */
    @OnClick(R.id.btn_menu)
    void abreMenu() {
        ((OuiFanActivity) getActivity()).goBack();
        getActivity().finish();
    }

}
