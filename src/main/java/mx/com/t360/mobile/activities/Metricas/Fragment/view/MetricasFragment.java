/*
 * Looks up an employee's commission summary for a chosen date, shows it, and hands the per-plan
 * breakdown to a detail activity. After the view exists, inicializaPantalla sets the empty state
 * and wires the search, calendar, swipe and plus-button handlers. A search opens the loading
 * dialog and runs a connectivity check whose callback calls cargaDatos, which asks mPresenter for
 * commissions. The MetricasView callbacks finalizaProceso and showMessage both close that dialog
 * by switching to FORM_VIEW. The plans kept from a successful answer are what openDetalle flattens
 * into the intent.
 */
package mx.com.t360.mobile.activities.Metricas.Fragment.view;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.applikeysolutions.cosmocalendar.dialog.CalendarDialog;
import com.applikeysolutions.cosmocalendar.dialog.OnDaysSelectionListener;
import com.applikeysolutions.cosmocalendar.model.Day;
import com.applikeysolutions.cosmocalendar.settings.lists.DisabledDaysCriteria;
import com.applikeysolutions.cosmocalendar.settings.lists.DisabledDaysCriteriaType;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Callable;

import mx.com.t360.mobile.activities.Dagger.view.BaseViewFragment;
import mx.com.t360.mobile.activities.Dialog.ErrorDialog;
import mx.com.t360.mobile.activities.Dialog.NoInternetDialog;
import mx.com.t360.mobile.activities.Dialog.NoServerDialog;
import mx.com.t360.mobile.activities.Metricas.ComisionDetalle1Activity;
import mx.com.t360.mobile.activities.Metricas.Fragment.Data.CommissionObject;
import mx.com.t360.mobile.activities.Metricas.Fragment.presenter.MetricasPresenter;
import mx.com.t360.mobile.activities.Metricas.MetricasActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.commission.planCommissions;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.Util.LoadingDialog;
import mx.com.t360.mobile.activities.Util.SwipeDetector;

public final class MetricasFragment extends BaseViewFragment<MetricasPresenter> implements MetricasView {
    static Dialog pProgressDialog = null;


    /**
     * Summary figures, filled only by finalizaProceso on a response with code 0.
     */
    @BindView(R.id.tv_rango_venta)
    TextView rangoVenta;
    @BindView(R.id.tv_ventas)
    TextView ventas;
    @BindView(R.id.tv_comision_venta)
    TextView comisionCosto;
    @BindView(R.id.tv_comision)
    TextView comision;
    @BindView(R.id.tv_incentivo)
    TextView incentivo;
    @BindView(R.id.tv_total)
    TextView total;

    @BindView(R.id.nom_empleado)
    TextView nom_empleado;

    @BindView(R.id.img_mas)
    ImageView botonMas1;

    /**
     * Hidden until a successful response; the swipe-up gesture that opens the detail is attached
     * to this block.
     */
    @BindView(R.id.bloqueBottom)
    LinearLayout bloqueBottom;


    public static final String TAG = MetricasFragment.class.getName();
    /**
     * Calendar of the last day picked in the calendar dialog; holds the current moment until a
     * pick is made.
     */
    public Calendar myCalendar = Calendar.getInstance();

    View inflatedView;
    MetricasActivity activityGral;
    FrameLayout frameGral;

    @BindView(R.id.numero_empleado)
    EditText numeroEmpleado;

    @BindView(R.id.sin_info)
    LinearLayout contenidoSinDatos;

    @BindView(R.id.contenidoDatos)
    LinearLayout contenidoDatos;

    /**
     * Date text in dd/MM/yyyy. It is disabled, so only the calendar dialog changes it, and
     * cargaDatos parses this text.
     */
    @BindView(R.id.fecha_label)
    TextView fechaValue;

    @BindView(R.id.btn_buscar)
    ImageView btnBuscar;

    @BindView(R.id.scrollDatos)
    ScrollView scrollDatos;

    @BindView(R.id.calendario_boton)
    ImageView calendarButton;

    int mYear;
    int mMonth;
    int mDay;


    /**
     * Latest loading dialog. Each LOADING_VIEW replaces this reference, so FORM_VIEW dismisses
     * only the most recent one.
     */
    private LoadingDialog loadingDialog;

    /**
     * Plans from the last successful response, read by openDetalle; null until finalizaProceso
     * stores them.
     */
    List<planCommissions> planes;


    /**
     * Returns the freshly inflated layout instead of the super result; the container is passed
     * only for layout params, with attachToRoot false.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        Log.d("T360Mobile", "Se crea el fragmento Metricasfragment");
        return inflater.inflate(R.layout.metricas_fragment, container, false);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Posts setup to run after onViewCreated returns. The getView() check skips it if the view
        // is already gone, since inicializaPantalla touches bound views.
        final Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (getView() == null) return;
                inicializaPantalla();
            }
        }, 1);

    }

    /**
     * Runs on a btn_menu click through the view binding. The cast assumes the host is
     * MetricasActivity, and any other host throws ClassCastException; the host is asked to go back
     * and is then finished.
     */
    @OnClick(R.id.btn_menu)
    void abreMenu() {
        ((MetricasActivity) getActivity()).goBack();
        getActivity().finish();
    }

    /**
     * Puts the screen in its empty state and attaches the listeners; it needs the bound views to
     * be present.
     */
    void inicializaPantalla() {
        // Prefills the employee number from the shared Constants value but leaves it editable.
        numeroEmpleado.setText(Constants.NoEmpleado);
        numeroEmpleado.setEnabled(true);
        contenidoDatos.setVisibility(View.GONE);
        contenidoSinDatos.setVisibility(View.VISIBLE);
        bloqueBottom.setVisibility(View.GONE);
        fechaValue.setEnabled(false);

        // Today's date in the same dd/MM/yyyy shape that cargaDatos later splits on '/'.
        SimpleDateFormat dateFormat2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        Date date = new Date();
        String fecha = dateFormat2.format(date);
        fechaValue.setText(fecha);

        // Only a bottom-to-top swipe on bloqueBottom opens the detail; other directions are
        // ignored.
        SwipeDetector detector = new SwipeDetector(bloqueBottom);

        //swipe menu
        detector.setOnSwipeListener(new SwipeDetector.onSwipeEvent() {
            @Override
            public void SwipeEventDetected(View v, SwipeDetector.SwipeTypeEnum ste) {
                if (ste == SwipeDetector.SwipeTypeEnum.BOTTOM_TO_TOP) {
                    Log.d("ouimetrics_log", "Swipe arriba");
                    openDetalle();
                }
            }
        });

        //Boton mas
        botonMas1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDetalle();
            }
        });

        //BOTON BUSCAR
        btnBuscar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both fields are required; if either is empty a snackbar appears and no request
                // starts.
                if (numeroEmpleado.getText().toString().equals("")) {
                    Functions.showSnackBar("Es necesario que un número de empleado", getContext(), getActivity());
                } else if (fechaValue.getText().toString().equals("")) {
                    Functions.showSnackBar("Es necesario que una fecha", getContext(), getActivity());
                } else {
                    // The loading dialog opens before the connectivity check and is closed later
                    // through FORM_VIEW in showMessage or finalizaProceso.
                    showView(MetricasView.DisplayView.LOADING_VIEW);
                    Log.d("T360Mobile", "Empezamos validacion de internet");
                    Functions.hayConexion(getActivity(), new Callable<Void>() {
                        @Override
                        public Void call() {
                            cargaDatos();
                            return null;
                        }
                    });
                }
            }
        });


        //CALENDARIO
        calendarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                mYear = c.get(Calendar.YEAR);
                mMonth = c.get(Calendar.MONTH);
                mDay = c.get(Calendar.DAY_OF_MONTH);

                // The listener takes the first day in the list, stores its Calendar in myCalendar
                // and writes it as dd/MM/yyyy into fechaValue.
                CalendarDialog dialog = new CalendarDialog(getActivity(), new OnDaysSelectionListener() {
                    @Override
                    public void onDaysSelected(List<Day> days) {
                        Day divDay = days.get(0);
                        Calendar cal = divDay.getCalendar();
                        myCalendar = cal;
                        String formatoDeFecha = "dd/MM/yyyy";
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatoDeFecha, Locale.FRANCE);
                        fechaValue.setText(simpleDateFormat.format(cal.getTime()));
                        mDay = 5;
                        mMonth = 2;
                        mYear = 1;
                    }
                });
                dialog.show();
                dialog.setSelectionType(0);
                dialog.setSelectedDayBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorOuiGreen));


                dialog.setWeekDayTitleTextColor(ContextCompat.getColor(getContext(), R.color.colorOuiGreen));
                dialog.setMonthTextColor(ContextCompat.getColor(getContext(), R.color.colorSecondaryOUI));

                //disable days

                /*
                    1: domingo
                    2: lunes
                    3: martes
                    4: miercoles
                    5: jueves
                    6: viernes
                    7: sabado
                */

                Set<Integer> ret = new HashSet<>();
                ret.add(Calendar.TUESDAY);
                ret.add(Calendar.WEDNESDAY);
                ret.add(Calendar.THURSDAY);
                ret.add(Calendar.FRIDAY);
                ret.add(Calendar.SATURDAY);
                ret.add(Calendar.SUNDAY);

                // The set holds every day of the week except Monday, so only Mondays can be
                // selected.
                dialog.setDisabledDaysCriteria(new DisabledDaysCriteria(ret, DisabledDaysCriteriaType.DAYS_OF_WEEK));

            }
        });


    }

    //open Detalle
    public void openDetalle() {
        // Flattens planes into parallel lists for the detail activity. Index i is the same plan in
        // every top-level list, and index j in each nested list is order commission j of plan i.
        // For example, two plans with three and one orders give eight flat lists of size 2 and ten
        // nested lists of size 2 whose inner lists have sizes 3 and 1.
        List<String> planName = new ArrayList<String>();
        List<String> planDesc = new ArrayList<String>();
        List<String> idsArr = new ArrayList<String>();
        List<String> notiendasArr = new ArrayList<String>();
        List<String> tiendasArr = new ArrayList<String>();
        List<String> ventasArr = new ArrayList<String>();
        List<String> extrasArr = new ArrayList<String>();
        List<String> totalArr = new ArrayList<String>();

        List<List<String>> productosArr = new ArrayList<>();
        List<List<String>> pedidosArr = new ArrayList<>();
        List<List<String>> skusArr = new ArrayList<>();
        List<List<String>> costosArr = new ArrayList<>();
        List<List<String>> plazosArr = new ArrayList<>();
        List<List<String>> comsventaArr = new ArrayList<>();
        List<List<String>>comisionesArr = new ArrayList<>();
        List<List<String>> cargosextrasArr = new ArrayList<>();
        List<List<String>> totalesArr = new ArrayList<>();
        List<List<String>> tiposArr = new ArrayList<>();

        Log.d("ouimetrics_log", "Datos: " + planes.size());

        // With no plans every list stays empty and the detail activity still starts.
        if (planes.size() > 0) {
            for (int i = 0; i < planes.size(); i++) {

                planName.add(planes.get(i).getPlan());
                idsArr.add("" + planes.get(i).getIdPlan());
                notiendasArr.add("" + planes.get(i).getIdStore());
                tiendasArr.add(planes.get(i).getStore());
                ventasArr.add("" + planes.get(i).getSells());
                // Money values get a "$" prefix before going through Functions.redondeaNumero,
                // while ids and counts become strings by concatenation with "".
                extrasArr.add(Functions.redondeaNumero("$" + planes.get(i).getExtraCost()));
                totalArr.add(Functions.redondeaNumero("$" + planes.get(i).getTotal()));
                planDesc.add(planes.get(i).getDescPlan());

                List<String> productosArrSub = new ArrayList<>();
                List<String> pedidosArrSub = new ArrayList<>();
                List<String> skusArrSub = new ArrayList<>();
                List<String> costosArrSub = new ArrayList<>();
                List<String> plazosArrSub = new ArrayList<>();
                List<String> comsventaArrSub = new ArrayList<>();
                List<String> comisionesArrSub = new ArrayList<>();
                List<String> cargosextrasArrSub = new ArrayList<>();
                List<String> totalesArrSub = new ArrayList<>();
                List<String> tiposArrSub = new ArrayList<>();
                for (int j = 0; j < planes.get(i).getOrderNumberCommissions().size(); j++) {
                    productosArrSub.add(planes.get(i).getOrderNumberCommissions().get(j).getProdDesc());
                    pedidosArrSub.add("" + planes.get(i).getOrderNumberCommissions().get(j).getOrdernumber());
                    skusArrSub.add("" + planes.get(i).getOrderNumberCommissions().get(j).getSku());
                    costosArrSub.add(Functions.redondeaNumero("$" + planes.get(i).getOrderNumberCommissions().get(j).getProdCost()));
                    plazosArrSub.add("" + planes.get(i).getOrderNumberCommissions().get(j).getTerm());
                    comsventaArrSub.add(Functions.redondeaNumero("$" + planes.get(i).getOrderNumberCommissions().get(j).getComCost()));
                    comisionesArrSub.add(Functions.redondeaNumero("$" + planes.get(i).getOrderNumberCommissions().get(j).getCommission()));
                    cargosextrasArrSub.add(Functions.redondeaNumero("$" + planes.get(i).getOrderNumberCommissions().get(j).getExtraCost()));
                    totalesArrSub.add(Functions.redondeaNumero("$" + planes.get(i).getOrderNumberCommissions().get(j).getTotal()));
                    // tiposArr carries each order's cancelled flag as text.
                    tiposArrSub.add("" + planes.get(i).getOrderNumberCommissions().get(j).getCancelled());

                }
                productosArr.add(productosArrSub);
                pedidosArr.add(pedidosArrSub);
                skusArr.add(skusArrSub);
                costosArr.add(costosArrSub);
                plazosArr.add(plazosArrSub);
                comsventaArr.add(comsventaArrSub);
                comisionesArr.add(comisionesArrSub);
                cargosextrasArr.add(cargosextrasArrSub);
                totalesArr.add(totalesArrSub);
                tiposArr.add(tiposArrSub);

            }
        }

        Intent comisionDetalle = new Intent(getContext(), ComisionDetalle1Activity.class);
        Bundle bundle = new Bundle();
        // The casts hold because ArrayList implements Serializable; the receiving activity has to
        // read each list back under these same keys.
        bundle.putSerializable("planName", (Serializable) planName);
        bundle.putSerializable("planDesc", (Serializable) planDesc);
        bundle.putSerializable("idsArr", (Serializable) idsArr);
        bundle.putSerializable("notiendasArr", (Serializable) notiendasArr);
        bundle.putSerializable("tiendasArr", (Serializable) tiendasArr);
        bundle.putSerializable("ventasArr", (Serializable) ventasArr);
        bundle.putSerializable("extrasArr", (Serializable) extrasArr);
        bundle.putSerializable("totalArr", (Serializable) totalArr);
        bundle.putSerializable("productosArr", (Serializable) productosArr);
        bundle.putSerializable("pedidosArr", (Serializable) pedidosArr);
        bundle.putSerializable("skusArr", (Serializable) skusArr);
        bundle.putSerializable("costosArr", (Serializable) costosArr);
        bundle.putSerializable("plazosArr", (Serializable) plazosArr);
        bundle.putSerializable("comsventaArr", (Serializable) comsventaArr);
        bundle.putSerializable("comisionesArr", (Serializable) comisionesArr);
        bundle.putSerializable("cargosextrasArr", (Serializable) cargosextrasArr);
        bundle.putSerializable("totalesArr", (Serializable) totalesArr);
        bundle.putSerializable("tiposArr", (Serializable) tiposArr);
        comisionDetalle.putExtras(bundle);
        startActivity(comisionDetalle);
    }

    //Carga información en la vista
    public void cargaDatos() {
        // Routes on the shared Constants.conexionServer: 0 opens the no-internet dialog, 2 opens
        // the no-server dialog, and any other value sends the request.
        if (Constants.conexionServer == 0) {
            showMessage("", "NO_INTERNET");

        } else if (Constants.conexionServer == 2) {
            showMessage("", "NO_SERVER");

        } else {

            // Reorders the three '/'-separated parts of dd/MM/yyyy into yyyy-MM-dd. It relies on
            // fechaValue holding the text this fragment writes.
            String[] partesFecha = fechaValue.getText().toString().split("/");
            String fecha = partesFecha[2] + "-" + partesFecha[1] + "-" + partesFecha[0];
            // Each request gets a new transaction id.
            String idDeviceTransaction = Functions.generaIdTransaction();
            mPresenter.getCommission(idDeviceTransaction, fecha, numeroEmpleado.getText().toString());
        }
    }

    @Override
    public void finalizaProceso(CommissionObject response) {

        // Starts at -1 so a null response falls into the error branch; only code 0 counts as
        // success.
        int responseCode = -1;

        if (response != null) {
            responseCode = response.getResponseCode();
        }

        if (responseCode == 0) {
            rangoVenta.setText(Functions.redondeaNumero("" + response.getMultiplier()));
            ventas.setText(response.getSells()+"");
            comisionCosto.setText(Functions.redondeaNumero("$"+response.getComCost()));
            comision.setText(Functions.redondeaNumero("$"+response.getCommission()));
            incentivo.setText(Functions.redondeaNumero("$"+response.getExtraCost()));
            total.setText(Functions.redondeaNumero("$"+response.getTotal()));
            nom_empleado.setText(response.getPromoterName());

            // Keeps the plans for openDetalle and swaps the empty-state panel for the data panel
            // and the bottom block.
            planes = response.getPlanCommissions();
            contenidoDatos.setVisibility(View.VISIBLE);
            contenidoSinDatos.setVisibility(View.GONE);
            bloqueBottom.setVisibility(View.VISIBLE);

        } else {
            // On any code other than 0, the previous figures and planes stay as they were and only
            // a snackbar is shown.
            String mensajeError = "¡No se encontró información!";

            Functions.showSnackBar(mensajeError, getContext(), getActivity());

        }
        // Runs on both branches so the loading dialog opened by the search is closed.
        showView(MetricasView.DisplayView.FORM_VIEW);
    }

    @Override
    public void showMessage(String message, String type) {
        showView(MetricasView.DisplayView.FORM_VIEW);
        if (type.equals("NO_INTERNET")) {
            NoInternetDialog dialog = new NoInternetDialog();
            dialog.showDialog(getActivity(), 0);
        } else if (type.equals("NO_SERVER")) {
            NoServerDialog dialog = new NoServerDialog();
            dialog.showDialog(getActivity(), 0);
        } else {
            ErrorDialog dialog = new ErrorDialog();
            dialog.showDialog(getActivity(), type, message, 0);
        }

    }

    @Override
    public void showView(MetricasView.DisplayView view) {
        switch (view) {
            case FORM_VIEW:
                if (loadingDialog != null) {
                    loadingDialog.dimmis();
                }
                break;
            case LOADING_VIEW: {
                loadingDialog = new LoadingDialog();
                loadingDialog.showDialog(getActivity());
                break;
            }
        }
    }

}
