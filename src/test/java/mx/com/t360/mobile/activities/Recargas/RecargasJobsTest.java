/*
 * Buys top-ups on RecargasActivity through Robolectric against StubBackend, with a card or with
 * the wallet. open() logs in and fetches the catalog through the app's own Retrofit repository. It
 * then places the catalog in Constants and waits until both pagers have pages. submit() presses
 * continue and fills the confirmation; confirm() also waits for the purchase result dialog. Other
 * test classes reuse open, confirm and text.
 */
package mx.com.t360.mobile.activities.Recargas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.time.Duration;

import retrofit2.Retrofit;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import mx.com.t360.mobile.activities.Dialog.CompraExitosaDialog;
import mx.com.t360.mobile.activities.Dialog.ConfirmaDatosDialog;
import mx.com.t360.mobile.activities.Nueva_tarjeta.NuevaTarjetaActivity;
import mx.com.t360.mobile.activities.Principal.Fragment_perfil.Data.ConfigurationLiteObject;
import mx.com.t360.mobile.activities.Principal.Fragment_recargas.Data.Repository.BillingDataLiteRepositoryImpl;
import mx.com.t360.mobile.activities.Service.module.RetrofitModule;
import mx.com.t360.mobile.activities.Util.Functions;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Session;
import mx.com.t360.mobile.activities.StubBackend;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosJobsTest;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.RecargasEnum;

/** J-17: buying a top-up from the purchase screen RecargaFragment opens, with a card or the wallet. */
@RunWith(RobolectricTestRunner.class)
public class RecargasJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.restart();
    }

    @After
    public void idle() {
        shadowOf(Looper.getMainLooper()).idle(); // lets ButterKnife's click debounce re-enable clicks
    }

    /**
     * Logs in and opens the purchase screen of one kind with the extras RecargaFragment passes,
     * after the catalog that tab loads (configurationLite) before it lets the user on; the screen
     * loads the cards itself (billingDataLite).
     */
    public static Activity open(RecargasEnum kind) throws Exception {
        // Uses the default test line and password.
        return open(kind, "5512345678", "Clave123");
    }

    /**
     * Skips the home screen: it requests configurationLite directly through the app's repository
     * and blocks for the first answer, then fills the Constants fields the purchase tab would fill
     * before starting the screen.
     */
    static Activity open(RecargasEnum kind, String phone, String pass) throws Exception {
        Session.login(phone, pass);
        // setAccessible lets this test call the method from another package.
        Method retrofit = RetrofitModule.class.getDeclaredMethod("getRetrofit"); // package-private
        retrofit.setAccessible(true);
        RetrofitModule module = new RetrofitModule();
        ConfigurationLiteObject catalog = new BillingDataLiteRepositoryImpl(
                module.provideApiService((Retrofit) retrofit.invoke(module)))
                .doConfigurationLite(Functions.generaIdTransaction(), Constants.token, Constants.numeroCel).blockingFirst();
        // Stores the answer's token and catalog in the shared Constants fields.
        Constants.token = catalog.getToken();
        Constants.configurationDataObject = catalog.getResponseData();
        Constants.billingDataObject = null; // not cached yet: the screen loads the cards itself
        // The tiporecarga extra carries the kind's id, which selects what the screen sells.
        Intent intent = new Intent().putExtra("tiporecarga", kind.id);
        Activity activity = Robolectric.buildActivity(RecargasActivity.class, intent).setup().visible().get();
        ViewPager cards = activity.findViewById(R.id.view_pager);
        ViewPager lines = activity.findViewById(R.id.view_pager_contactos);
        // Each check advances the main looper by 10 ms; the screen is ready once both the
        // payment-method pager and the lines pager have at least one page.
        StubBackend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            return cards.getChildCount() > 0 && lines.getChildCount() > 0;
        });
        return activity;
    }

    /** Opens the confirmation of the shown purchase, fills it (CVV and expiry for a card) and taps on. */
    static Dialog submit(Activity activity, String cvv) {
        // Only presses and returns, without waiting for an answer; a refused confirmation stays
        // open, which shortCvvIsRefused relies on.
        activity.findViewById(R.id.btn_continuar).performClick();
        Dialog confirmation = ShadowDialog.getLatestDialog();
        assertTrue(confirmation instanceof ConfirmaDatosDialog);
        // A null cvv stands for a wallet purchase, which asks for no card data.
        if (cvv != null) {
            ((EditText) confirmation.findViewById(R.id.fec_vigencia)).setText("12/30");
            ((EditText) confirmation.findViewById(R.id.code_ccv)).setText(cvv);
        }
        confirmation.findViewById(R.id.btn_continuar).performClick();
        return confirmation;
    }

    /** Confirms the shown purchase (CVV and expiry for a card) and returns the result dialog. */
    public static Dialog confirm(Activity activity, String cvv) throws Exception {
        submit(activity, cvv);
        // Waits until the latest dialog is the purchase result, not the confirmation form.
        StubBackend.await(() -> ShadowDialog.getLatestDialog() instanceof CompraExitosaDialog);
        return ShadowDialog.getLatestDialog();
    }

    public static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void airTimeWithTheCard() throws Exception {
        // Page 0 of the payment pager is the card, so the result shows its masked number and the
        // first air-time amount.
        Activity activity = open(RecargasEnum.TiempoAire); // page 0: the Visa card
        Dialog result = confirm(activity, "123");
        assertEquals("**** **** **** 1111", text(result, R.id.card_number));
        assertEquals("$10.", text(result, R.id.monto));
        assertEquals("5512345678", text(result, R.id.numero_oui));
    }

    @Test
    public void dataWithTheWalletAgainAfterAReview() throws Exception {
        Activity activity = open(RecargasEnum.Datos);
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(1); // the wallet
        Dialog result = confirm(activity, null);
        assertEquals("Monedero", text(result, R.id.card_number));
        assertEquals("$50.", text(result, R.id.monto));
        result.dismiss(); // launches the review (no Play Store here: it is skipped)
        shadowOf(Looper.getMainLooper()).idle();

        // The flag is set before the second purchase, so dismissing its result starts no second
        // review.
        Constants.IN_APP_REVIEW_ALREADY_ATTEMPTED = true; // as once a review has run
        Dialog second = confirm(open(RecargasEnum.Datos), "123");
        assertEquals("**** **** **** 1111", text(second, R.id.card_number));
        second.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packagesAndRelaxWithTheCard() throws Exception {
        RecargasEnum[] kinds = {RecargasEnum.Adicionales, RecargasEnum.Relax};
        // Parallel to kinds: entry i is the price expected for kinds[i].
        String[] firstPrice = {"$30.", "$150."}; // first package, first Relax plan
        for (int i = 0; i < kinds.length; i++) {
            Dialog result = confirm(open(kinds[i]), "123");
            // The kind's name is the assertion message, so a failure names which kind failed.
            assertEquals(kinds[i].name(), "**** **** **** 1111", text(result, R.id.card_number));
            assertEquals(kinds[i].name(), firstPrice[i], text(result, R.id.monto));
            result.dismiss();
        }
        Constants.billingDataObject = null; // the history loads afresh
        Activity history = Robolectric.buildActivity(UltimasRecargasActivity.class).setup().visible().get();
        UltimosPagosJobsTest.awaitShown(history, R.id.URFragment_recyclerView, "Paquete redes 30 dias"); // the package bought
    }

    @Test
    public void ouiFiWithTheCard() throws Exception {
        // This line uses its own password, and its number is expected back on the receipt.
        Dialog result = confirm(open(RecargasEnum.OuiFi, "5598765432", "Segura456"), "123"); // its line is OuiFi's
        assertEquals("**** **** **** 1111", text(result, R.id.card_number));
        assertEquals("$60.", text(result, R.id.monto));
        assertEquals("5598765432", text(result, R.id.numero_oui));
        result.dismiss();
    }

    @Test
    public void rememberedCardFillsTheNextConfirmation() throws Exception {
        Activity activity = open(RecargasEnum.TiempoAire);
        activity.findViewById(R.id.btn_continuar).performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        SwitchCompat remember = first.findViewById(R.id.recordar_datos);
        assertFalse(remember.isChecked()); // nothing stored yet
        ((EditText) first.findViewById(R.id.fec_vigencia)).setText("12/30");
        ((EditText) first.findViewById(R.id.code_ccv)).setText("123");
        // Turning the switch on makes this card's expiry prefill the next confirmation.
        remember.setChecked(true);
        first.findViewById(R.id.btn_continuar).performClick();
        StubBackend.await(() -> ShadowDialog.getLatestDialog() instanceof CompraExitosaDialog);
        ShadowDialog.getLatestDialog().dismiss();

        // A new purchase screen is opened, so the prefilled data comes from what was stored, not
        // from the earlier dialog.
        open(RecargasEnum.TiempoAire).findViewById(R.id.btn_continuar).performClick();
        Dialog next = ShadowDialog.getLatestDialog();
        assertTrue(((SwitchCompat) next.findViewById(R.id.recordar_datos)).isChecked());
        assertEquals("12/30", ((EditText) next.findViewById(R.id.fec_vigencia)).getText().toString());
        assertEquals("", ((EditText) next.findViewById(R.id.code_ccv)).getText().toString()); // the CVV is never stored
    }

    @Test
    public void addCardLinkOpensTheCardForm() throws Exception {
        Activity activity = open(RecargasEnum.TiempoAire);
        activity.findViewById(R.id.add_card).performClick();
        // Clicking add_card starts the card form, and the test only checks which activity the
        // intent names.
        assertEquals(NuevaTarjetaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void topUpAnswerAfterTheScreenIsGoneIsDropped() throws Exception {
        Activity activity = open(RecargasEnum.TiempoAire);
        submit(activity, "123");
        StubBackend.await(() -> Constants.conexionServer != 0); // the connection check passed: the top-up is sent
        android.app.FragmentManager screens = activity.getFragmentManager();
        // commitNow removes the purchase fragment at once, while the top-up answer is still
        // pending.
        screens.beginTransaction().remove(screens.findFragmentById(R.id.fragment_container_recargatiempoaire)).commitNow();
        String printed = StubBackend.printedWhileAnswering();
        // The printed text is the assertion message, so a failure shows what was printed.
        assertFalse(printed, printed.contains("Exception"));
    }

    @Test
    public void shortCvvIsRefused() throws Exception {
        Activity activity = open(RecargasEnum.TiempoAire);
        Dialog confirmation = submit(activity, "12");
        // A two-digit CVV is refused in the snackbar, and the confirmation stays open.
        assertEquals("CVV de longitud incorrecta", text(confirmation, R.id.mensaje_snackbar));
        assertTrue(confirmation.isShowing());
    }
}
