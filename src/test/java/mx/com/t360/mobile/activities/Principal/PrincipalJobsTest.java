/*
 * Drives the home screen (PrincipalActivity) and the screens it starts through Robolectric against
 * StubBackend, as a user would: log in, wait for the first load, click tabs and buttons, then
 * check visible text, dialogs and started intents. Each test begins with home(), which signs out
 * the previous session, logs in through Session and waits on shared Constants fields. settle()
 * then runs the main looper between steps. The helpers shows, dialogShows, nextStarted, chooser
 * and fab search view trees or the started-intent queue, so the assertions don't depend on exact
 * layout positions.
 */
package mx.com.t360.mobile.activities.Principal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import mx.com.t360.mobile.activities.MobileServices.PushMobileServicesWrapper;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.BasicosListAdapter;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.adapter.BasicosListHolder;
import mx.com.t360.mobile.activities.Principal.Fragment_saldos.view.SaldosFragment;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Service.response.customerBalanceLite.BalanceAdditionalService;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Tiempo_aire.TiempoAireActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosJobsTest;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.Functions;

/** Jobs of the home screen (PrincipalActivity) and its tabs, driven as a user does. */
@RunWith(RobolectricTestRunner.class)
public class PrincipalJobsTest {

    /**
     * Restarts the stub backend only once for the whole class, so changes made on it by one test
     * stay for the rest of the class.
     */
    @BeforeClass
    public static void seed() throws Exception {
        StubBackend.restart();
    }

    /** Lets ButterKnife's click debouncer re-enable itself (a post on the main looper) before the next test. */
    @After
    public void idle() {
        // idle() runs only tasks already due and does not move the looper clock forward.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in, opens home and waits for its first load (and the bottom menu, set up after 1 s). */
    private static PrincipalActivity home(String phone, String pass) throws Exception {
        // the app's sign-out clears what the previous test's session loaded
        Activity out = Robolectric.buildActivity(Activity.class).setup().get();
        // A throwaway plain Activity hosts the sign-out, so the login screen it starts is only
        // recorded on that Activity's shadow and never built.
        Functions.cierraVariables(out);
        // The loop body is empty because getNextStartedActivity both reads and removes one queued
        // intent; the loop ends once the queue is empty.
        while (shadowOf(out).getNextStartedActivity() != null) {
            // the login screen sign-out leads to; Session opens its own
        }
        // Session.login supplies the intent that home is started with.
        Intent intent = Session.login(phone, pass);
        // visible() attaches the window, which shows() needs, since isShown() is false for views
        // outside a window.
        PrincipalActivity a = Robolectric.buildActivity(PrincipalActivity.class, intent).setup().visible().get();
        // Each check advances the main looper by 100 ms so the screen's delayed tasks run, then
        // reports whether the first load has set all three Constants fields.
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // the screen's delayed starts
            return Constants.cargaInicial && Constants.billingDataObject != null && Constants.configurationDataObject != null;
        });
        // settle() advances 2 s, past the 1 s delay of the bottom menu setup.
        settle();
        return a;
    }

    /**
     * Advances the main looper clock by 2 s, running every task due by then, then calls
     * StubBackend.await with a condition that is already true.
     */
    private static void settle() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StubBackend.await(() -> true);
    }

    /**
     * Casts the found view to TextView, so an id of another view type throws ClassCastException
     * and a missing id throws NullPointerException.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView that is shown and whose text contains s; isShown is false
     * if the view or any ancestor is not visible, so hidden alert cards and GONE blocks never
     * match; Buttons are TextViews, so their labels match too.
     */
    private static boolean shows(View v, String s) {
        if (v instanceof TextView && v.isShown() && ((TextView) v).getText().toString().contains(s)) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), s)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Checks only the most recently created dialog, and only while it is showing; an older dialog
     * still on screen is ignored.
     */
    private static boolean dialogShows(String s) {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() && shows(d.getWindow().getDecorView(), s);
    }

    /**
     * Skips queued intents without a component and returns the first explicit one, or null once
     * the queue is empty; every intent read is removed from the queue.
     */
    private static Intent nextStarted(Activity a) {
        Intent i;
        do {
            i = shadowOf(a).getNextStartedActivity();
        } while (i != null && i.getComponent() == null);
        return i;
    }

    @Test
    public void homeShowsTheAccount() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        assertEquals("Ana", text(a, R.id.user_tag));
        assertEquals("Plan Libre 150", text(a, R.id.id_socio));
        assertEquals("12 de Abril", text(a, R.id.cumpleanos));
        assertEquals("(55) 1234 5678", text(a, R.id.numero_cel));
        assertEquals("Costo $150", text(a, R.id.costo_nextpago));
        // nothing left to pay, and no survey pushed
        assertEquals(View.GONE, a.findViewById(R.id.bloque_realizar_pago).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.bloque_encuesta).getVisibility());
        // of the line's three alerts, the stack shows a card for each of the two the app's rule keeps
        assertTrue(shows(a.findViewById(R.id.motionLayoutAlert), "Tu pago vence pronto"));
        assertTrue(shows(a.findViewById(R.id.motionLayoutAlert), "Recarga y gana datos"));
        assertFalse(shows(a.findViewById(R.id.motionLayoutAlert), "Paga tu equipo a tiempo"));
        // Exactly two child views confirms that the third alert adds no hidden card to the stack
        // either.
        assertEquals(2, ((ViewGroup) a.findViewById(R.id.motionLayoutAlert)).getChildCount());
        // the bottom bar highlights the tab home shows
        assertTrue(((BottomNavigationView) a.findViewById(R.id.includeBottomMenu)).getMenu().findItem(R.id.menu_opc3).isChecked());
    }

    @Test
    public void lineWithItsWalletOffAndNoCardLoadsHome() throws Exception {
        home("5533334444", "Metricas789");
        assertTrue(Constants.billingDataObject.getPaymentCards().isEmpty()); // its wallet card, dropped: not for billing
    }

    @Test
    public void balancesAndPlanTabs() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        // Both tabs fill this one container, so the reference taken once stays valid across the
        // tab switches.
        View tab = a.findViewById(R.id.fragment_container_plan);
        // menu_opc5 opens the balances tab; settle() lets its load and fragment transaction finish
        // before the texts are checked.
        a.findViewById(R.id.menu_opc5).performClick();
        settle();
        // The leading space in " MB" makes it match a data amount rather than a word that merely
        // contains the letters.
        assertTrue(shows(tab, "Minutos") && shows(tab, "Mensajes") && shows(tab, " MB"));
        a.findViewById(R.id.menu_opc4).performClick();
        settle();
        assertEquals("Plan Libre 150", ((TextView) tab.findViewById(R.id.nombre_plan)).getText().toString());
        assertEquals("Costo del plan: $150", ((TextView) tab.findViewById(R.id.costo_plan)).getText().toString());
    }

    @Test
    public void balancesRefreshShowsASectionTheLastLoadLacked() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        a.findViewById(R.id.menu_opc5).performClick();
        settle();
        // The balances fragment is looked up through the platform FragmentManager, by the id of
        // the container it was placed in.
        SaldosFragment saldos = (SaldosFragment) a.getFragmentManager().findFragmentById(R.id.fragment_container_plan);
        // Feeding finishLoad only the entries with idUnit 1 leaves no entries for the section
        // headed by cabecera1, so that header is expected GONE.
        saldos.finishLoad(Constants.saldosObject.getBalanceAdditionalServiceData().stream()
                .filter(b -> b.getIdUnit() == 1).collect(Collectors.toList())); // a load with the data alone
        assertEquals(View.GONE, saldos.getView().findViewById(R.id.cabecera1).getVisibility());
        // Clearing saldosObject gives the await below a signal: it becomes non-null again only
        // once the refresh has stored a new load.
        Constants.saldosObject = null;
        saldos.refreshData();
        StubBackend.await(() -> Constants.saldosObject != null);
        settle();
        assertEquals(View.VISIBLE, saldos.getView().findViewById(R.id.cabecera1).getVisibility());
        assertTrue(shows(a.findViewById(R.id.fragment_container_plan), "Minutos"));
    }

    /**
     * Builds a balance entry by setting its fields through reflection; amount 300 of totalAmount
     * 500 is the ratio 300 / 500 = 60 % that the first bind is expected to show.
     */
    private static BalanceAdditionalService balance(int idUnit, String bgColor) {
        BalanceAdditionalService b = new BalanceAdditionalService();
        ReflectionHelpers.setField(b, "idUnit", idUnit);
        ReflectionHelpers.setField(b, "idServiceType", "O");
        ReflectionHelpers.setField(b, "bgColor", bgColor);
        ReflectionHelpers.setField(b, "amount", 300f);
        ReflectionHelpers.setField(b, "totalAmount", 500f);
        return b;
    }

    @Test
    public void balanceRowReusedForAServiceWithoutAmountShowsNoOldBar() {
        // The second entry has no colour, so binding it into the same holder shows whether
        // anything from the first entry's bind is left over.
        BasicosListAdapter adapter = new BasicosListAdapter(Arrays.asList(balance(2, "#43A047"), balance(6, null)), 1, 3);
        // A bare FrameLayout is enough as the parent to inflate the row; view type 0 is passed.
        BasicosListHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(row, 0);
        ProgressBar bar = row.itemView.findViewById(R.id.porcentaje);
        // 300 of 500 gives 60.
        assertEquals(60, bar.getProgress());
        adapter.onBindViewHolder(row, 1); // the list reuses the row
        // After the rebind with the idUnit 6 entry, the bar must be back at 0 and have no tint, so
        // no trace of the first entry's green 60 % bar remains.
        assertEquals(0, bar.getProgress());
        assertNull(bar.getProgressTintList());
    }

    @Test
    public void walletIsSwitchedOffRefusesToSpendAndIsSwitchedOnAgain() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        // menu_opc2 opens the wallet tab holding the on/off switch and the purchase buttons.
        a.findViewById(R.id.menu_opc2).performClick();
        settle();
        assertEquals("Desactiva Monedero", text(a, R.id.label_estatus_monedero));
        // Keeps the reference, so that a new object in billingDataObject shows the wallet was read
        // again after the toggle's answer.
        Object before = Constants.billingDataObject;
        // The switch is driven with touch events, a down and then an up, rather than performClick.
        tap(a.findViewById(R.id.estatus_monedero));
        // the answer, then the wallet read again
        StubBackend.await(() -> Constants.billingDataObject != before);
        settle();
        assertEquals("Activa Monedero", text(a, R.id.label_estatus_monedero));
        a.findViewById(R.id.tiempo_aire).performClick();
        settle();
        // With the wallet off, no explicit activity is started; the snackbar message is shown
        // instead.
        assertEquals(null, nextStarted(a));
        assertEquals("No tienes monedero activo", text(a, R.id.mensaje_snackbar));
        Object off = Constants.billingDataObject;
        tap(a.findViewById(R.id.estatus_monedero));
        StubBackend.await(() -> Constants.billingDataObject != off);
        settle();
        assertEquals("Desactiva Monedero", text(a, R.id.label_estatus_monedero));
        a.findViewById(R.id.tiempo_aire).performClick();
        settle();
        // Once the wallet is switched on again, the same button starts TiempoAireActivity.
        assertEquals(TiempoAireActivity.class.getName(), nextStarted(a).getComponent().getClassName());
    }

    /** A finger's tap: down and up on the view's centre. */
    private static void tap(View v) {
        // Both events share the down time t, and the up event comes 50 ms later; coordinates are
        // relative to the view, so a view not yet laid out, with zero size, gets the tap at 0,0.
        long t = android.os.SystemClock.uptimeMillis();
        float x = v.getWidth() / 2f;
        float y = v.getHeight() / 2f;
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void walletBalanceBuysAirTimeAndADataPackage() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        a.findViewById(R.id.menu_opc2).performClick();
        settle();
        a.findViewById(R.id.tiempo_aire).performClick();
        // Robolectric only records the started intent, so the test builds TiempoAireActivity
        // itself from it.
        Intent i = nextStarted(a);
        assertEquals(TiempoAireActivity.class.getName(), i.getComponent().getClassName());
        TiempoAireActivity t = Robolectric.buildActivity(TiempoAireActivity.class, i).setup().visible().get();
        settle();
        ((EditText) t.findViewById(R.id.montos_complete)).setText("50");
        t.findViewById(R.id.operacion_confirmada).performClick();
        t.findViewById(R.id.btn_continuar).performClick();
        // Waits for a dialog that has a folio view, the receipt, not just any newer dialog.
        StubBackend.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.folio) != null);
        settle();
        assertTrue(dialogShows("$50.") && dialogShows("5512345678"));

        settle();
        // paquete_datos starts TiempoAireActivity again, this time for a data package, taken from
        // the spinner's second entry.
        a.findViewById(R.id.paquete_datos).performClick(); // and the second data package
        TiempoAireActivity d = Robolectric.buildActivity(TiempoAireActivity.class, nextStarted(a)).setup().visible().get();
        settle();
        ((Spinner) d.findViewById(R.id.combo_montos)).setSelection(1);
        d.findViewById(R.id.operacion_confirmada).performClick();
        d.findViewById(R.id.btn_continuar).performClick();
        StubBackend.await(() -> dialogShows("$100."));
        Constants.billingDataObject = null; // the history loads afresh
        Activity history = Robolectric.buildActivity(UltimasRecargasActivity.class).setup().visible().get();
        // The shared awaitShown helper waits until the history list shows the package's name.
        UltimosPagosJobsTest.awaitShown(history, R.id.URFragment_recyclerView, "Recarga 1.5GB"); // credited
    }

    @Test
    public void airTimeAnswerAfterTheScreenIsGoneIsDropped() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        a.findViewById(R.id.menu_opc2).performClick();
        settle();
        a.findViewById(R.id.tiempo_aire).performClick();
        ActivityController<TiempoAireActivity> screen = Robolectric.buildActivity(TiempoAireActivity.class, nextStarted(a)).setup().visible();
        settle();
        ((EditText) screen.get().findViewById(R.id.montos_complete)).setText("50");
        screen.get().findViewById(R.id.operacion_confirmada).performClick();
        screen.get().findViewById(R.id.btn_continuar).performClick();
        StubBackend.await(() -> Constants.conexionServer != 0); // the connection check passed: the top-up is sent
        // Takes the screen through pause, stop and destroy while the top-up answer is still
        // pending.
        screen.pause().stop().destroy(); // the user leaves while it is on its way
        // The printed text doubles as the assertion message, so a failure shows exactly what was
        // printed.
        String printed = StubBackend.printedWhileAnswering();
        // the answer no longer reaches the gone screen, whose receipt had no window to open in
        assertFalse(printed, printed.contains("Exception"));
    }

    @Test
    public void walletPaysTheWeeklyInstalmentWithinItsBalance() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        a.findViewById(R.id.menu_opc2).performClick();
        settle();
        // semanalidad opens TiempoAireActivity for the weekly instalment.
        a.findViewById(R.id.semanalidad).performClick();
        TiempoAireActivity t = Robolectric.buildActivity(TiempoAireActivity.class, nextStarted(a)).setup().visible().get();
        settle();
        t.findViewById(R.id.operacion_confirmada).performClick();
        ((EditText) t.findViewById(R.id.montos_complete)).setText("300");
        // 300 is above the wallet balance, so the purchase is refused with a snackbar and no
        // confirmation opens.
        t.findViewById(R.id.btn_continuar).performClick();
        settle();
        assertEquals("No cuentas con el saldo suficiente", text(t, R.id.mensaje_snackbar));
        ((EditText) t.findViewById(R.id.montos_complete)).setText("100");
        t.findViewById(R.id.btn_continuar).performClick();
        settle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        StubBackend.await(() -> dialogShows("$100."));
    }

    @Test
    public void giftIsListedAndRedeemed() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        // The floating button is searched from the decor view with fab(), which skips the tab's
        // button that has the same id.
        fab(a.getWindow().getDecorView()).performClick();
        StubBackend.await(() -> dialogShows("Regalo de bienvenida"));
        Dialog list = ShadowDialog.getLatestDialog();
        // The arrow opens the gift's detail as a new dialog, which is why the latest dialog is
        // fetched again before clicking buttonActivar.
        list.findViewById(R.id.imageViewArrow).performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.buttonActivar).performClick();
        StubBackend.await(() -> dialogShows("Tu regalo se aplic"));
    }

    @Test
    public void pendingChargeIsPaidWithACard() throws Exception {
        // This second line has a pending charge, so the payment block starts out visible.
        PrincipalActivity a = home("5598765432", "Segura456");
        assertEquals(View.VISIBLE, a.findViewById(R.id.bloque_realizar_pago).getVisibility());
        a.findViewById(R.id.btn_pagar).performClick();
        settle();
        Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) d.findViewById(R.id.fec_vigencia)).setText("11/29");
        ((EditText) d.findViewById(R.id.code_ccv)).setText("123");
        d.findViewById(R.id.btn_continuar).performClick();
        // Waits for a dialog other than the card form d that also has a folio view, the payment
        // receipt.
        StubBackend.await(() -> ShadowDialog.getLatestDialog() != d && ShadowDialog.getLatestDialog().findViewById(R.id.folio) != null);
        settle();
        // After the payment, the current home screen hides the payment block without a reload.
        assertEquals(View.GONE, a.findViewById(R.id.bloque_realizar_pago).getVisibility());
        // and the backend has it paid: the next session offers nothing to pay
        assertEquals(View.GONE, home("5598765432", "Segura456").findViewById(R.id.bloque_realizar_pago).getVisibility());
    }

    @Test
    public void pushedSurveyIsShownAnsweredAndPutAway() throws Exception {
        Map<String, String> push = new HashMap<>();
        push.put("idNotificationType", "2");
        push.put("idNotification", "900");
        push.put("title", "Encuesta");
        push.put("message", "Danos tu opinion");
        push.put("idQuiz", "900");
        // The push is delivered before home opens, so the first load already finds the survey.
        PushMobileServicesWrapper.onMessageReceived(RuntimeEnvironment.getApplication(), push);
        PrincipalActivity a = home("5512345678", "Clave123");
        assertEquals(View.VISIBLE, a.findViewById(R.id.bloque_encuesta).getVisibility());
        assertTrue(Integer.parseInt(text(a, R.id.notificaciones_pendientes)) >= 1); // the push, kept in SQLite
        a.findViewById(R.id.btnEchaOjo).performClick();
        StubBackend.await(() -> dialogShows("Ayudanos a mejorar"));
        Dialog d = ShadowDialog.getLatestDialog();
        // The first continue moves past the survey's opening; each of the three answers is then
        // typed and followed by continue, and the last click submits.
        d.findViewById(R.id.btn_continuar).performClick();
        for (String answer : new String[] {"Bueno", "Nada", "Si"}) {
            ((EditText) d.findViewById(R.id.respuesta_abierta)).setText(answer);
            d.findViewById(R.id.btn_continuar).performClick();
        }
        d.findViewById(R.id.btn_continuar).performClick();
        // Waits until the survey block on the same home screen hides after the answers are sent.
        StubBackend.await(() -> a.findViewById(R.id.bloque_encuesta).getVisibility() == View.GONE);
        assertEquals(View.GONE, home("5512345678", "Clave123").findViewById(R.id.bloque_encuesta).getVisibility()); // not offered again
    }

    @Test
    public void pickedPicturesBecomeAvatarAndWallpaper() throws Exception {
        PrincipalActivity a = home("5512345678", "Clave123");
        // Registers one resolver for the pick intent, so the app has a gallery to offer in its
        // chooser.
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(pick, gallery());
        // A real 4×4 PNG file in the cache gives the app a Uri it can actually decode.
        File picture = new File(a.getCacheDir(), "foto.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().setData(Uri.fromFile(picture));

        a.findViewById(R.id.imagen_change_fondo).performClick();
        settle();
        // Delivers the picked file as the result of the chooser that was started, as if the user
        // had picked it there.
        shadowOf(a).receiveResult(chooser(a), Activity.RESULT_OK, picked);
        // The wallpaper is saved under a file name that carries the line's number.
        assertTrue(new File(a.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "WALLPAPPER_5512345678.jpg").exists());

        a.findViewById(R.id.img_edtperf).performClick();
        settle();
        shadowOf(a).receiveResult(chooser(a), Activity.RESULT_OK, picked);
        StubBackend.await(() -> dialogShows("Cambio exitoso"));
        // Whitespace is stripped from both the sent and the reloaded avatar text, so line breaks
        // don't affect the comparison.
        String sent = Constants.perfil.getProfile().getAvatar().replaceAll("\\s", "");
        // A fresh session reloads the profile from the backend, so the comparison checks what was
        // stored, not what is held in memory.
        home("5512345678", "Clave123");
        assertEquals(sent, Constants.perfil.getProfile().getAvatar().replaceAll("\\s", ""));
    }

    /** The home screen's own floating button (the tab's layout has one by the same id). */
    private static View fab(View v) {
        // Stops descending at the tab container, so the tab's button with the same id is never
        // returned; otherwise the search is depth-first and returns the first match.
        if (v.getId() == R.id.fragment_container_plan) {
            return null;
        }
        if (v.getId() == R.id.floatingActionButton) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = fab(((ViewGroup) v).getChildAt(i));
                if (f != null) {
                    return f;
                }
            }
        }
        return null;
    }

    /**
     * Discards started intents until one has the ACTION_CHOOSER action, and returns it, or null
     * when none is left.
     */
    private static Intent chooser(Activity a) {
        Intent i;
        do {
            i = shadowOf(a).getNextStartedActivity();
        } while (i != null && !Intent.ACTION_CHOOSER.equals(i.getAction()));
        return i;
    }

    /**
     * A minimal ResolveInfo naming a made-up package and activity is enough for the shadow package
     * manager to report one match.
     */
    private static ResolveInfo gallery() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "example.gallery";
        info.activityInfo.name = "example.gallery.Pick";
        return info;
    }
}
