/*
 * Builds Android launcher shortcuts from a fixed table of four components and maps an incoming
 * shortcut id back to the screens it should open. The constructor gets the ShortcutManager on API
 * 25 and up, then fills the static id list from the dynamic shortcuts already published, or from
 * the four defaults if none are published. Before login, each shortcut opens LoginActivity and
 * carries its id as the intent action. After login, the same shortcuts are rebuilt to launch two
 * screens: PrincipalActivity first, then the component's own activity on top.
 * isShortcutLaunchRequest reads the static list, so a ShortcutHelper must have been constructed
 * before it is called.
 */
package mx.com.t360.mobile.activities.Util.Shortcut;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import mx.com.t360.mobile.activities.Editar_perfil.EditarPerfilActivity;
import mx.com.t360.mobile.activities.Login.LoginActivity;
import mx.com.t360.mobile.activities.Principal.PrincipalActivity;
import mx.com.t360.mobile.activities.R;
import mx.com.t360.mobile.activities.Recargas.RecargasActivity;
import mx.com.t360.mobile.activities.Ultimas_recargas.UltimasRecargasActivity;
import mx.com.t360.mobile.activities.Ultimos_pagos.UltimosPagosActivity;
import mx.com.t360.mobile.activities.Util.Constants;
import mx.com.t360.mobile.activities.Util.RecargasEnum;
import mx.com.t360.mobile.activities.Util.ReglasRecargasMonedero;

public class ShortcutHelper
{

    private static final String CLASS_NAME = "ShortcutHelper";
    public static final int DEFAULT_SHORTCUT_RANK = 5;
    /**
     * Static and shared by every instance; on API 25 and up each construction replaces it with a
     * fresh list, so the last helper built decides its contents.
     */
    public static List<String> sFrequentShortcutIds;

    /**
     * Refill ids checked by isRefillShortcut and createExtrasRefill; of these, only
     * REFILL_AIR_TIME is also an id in the components table.
     */
    private static final String REFILL_AIR_TIME = "REFILL_AIR_TIME";
    private static final String REFILL_DATA = "REFILL_DATA";
    private static final String REFILL_ADDITIONAL = "REFILL_ADDITIONAL";
    private static final String REFILL_RELAX = "REFILL_RELAX";
    private static final String REFILL_OUIFI = "REFILL_OUFI";

    /**
     * Positions in components; they must stay in step with the array order below.
     */
    private static final int INDEX_LAST_PAYMENTS = 0;
    private static final int INDEX_LAST_REFILLS = 1;
    private static final int INDEX_EDIT_PROFILE = 2;
    private static final int INDEX_REFILLS = 3;

    /**
     * Lookup table searched by id in getShortcutComponent; its order is also the order of the
     * default shortcuts.
     */
    private static final ShortcutComponent[] components = new ShortcutComponent[]{
            new ShortcutComponent("LAST_PAYMENTS","Últimos Pagos", UltimosPagosActivity.class,R.drawable.img_menu_ultimospagos),
            new ShortcutComponent("LAST_REFILLS","Últimas Recargas", UltimasRecargasActivity.class,R.drawable.img_menu_ultimasrecargas),
            new ShortcutComponent("EDIT_PROFILE","Editar Perfil", EditarPerfilActivity.class,R.drawable.img_perfil),
            new ShortcutComponent("REFILL_AIR_TIME","Recargas", RecargasActivity.class,R.drawable.btn_recargas_tap)
    };

    /**
     * Stays null below API 25, where ShortcutManager does not exist.
     */
    public ShortcutManager mShortcutManager = null;
    private final Context mContext;

    public ShortcutHelper(Context context)
    {
        mContext = context;

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
            mShortcutManager = mContext.getSystemService(ShortcutManager.class);

        // Runs after mContext is assigned because it needs the context to reach the system
        // service.
        initializeFrequentShortcuts();
    }

    private void initializeFrequentShortcuts()
    {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
        {
            ShortcutManager shortcutManager = mContext.getSystemService(ShortcutManager.class);

            List<ShortcutInfo> shortcuts = shortcutManager.getDynamicShortcuts();

            // Rebuilt from scratch on every call, so ids from an earlier helper are dropped rather
            // than duplicated.
            sFrequentShortcutIds = new ArrayList<>();
            // With nothing published yet, for example on a first run, the list becomes
            // LAST_PAYMENTS, LAST_REFILLS, EDIT_PROFILE, REFILL_AIR_TIME.
            if(shortcuts.isEmpty())
            {
                Log.d("T360Mobile","ShortcutHelper initializeFrequentShortcuts empty ");
                initializeDefaultShortcuts();
            }
            else
            {
                Log.d("T360Mobile","ShortcutHelper initializeFrequentShortcuts not empty, size: " + shortcuts.size());

                // Keeps the order in which the manager returns the published shortcuts.
                for(ShortcutInfo si: shortcuts)
                    sFrequentShortcutIds.add(si.getId());
            }
        }
    }

    /**
     * Appends the four table ids in array order; the list must already exist.
     */
    private void initializeDefaultShortcuts()
    {
        sFrequentShortcutIds.add(components[INDEX_LAST_PAYMENTS].id);
        sFrequentShortcutIds.add(components[INDEX_LAST_REFILLS].id);
        sFrequentShortcutIds.add(components[INDEX_EDIT_PROFILE].id);
        sFrequentShortcutIds.add(components[INDEX_REFILLS].id);
    }

    /**
     * Yields one entry per id in sFrequentShortcutIds, in the same order; below API 25 each entry
     * is null.
     */
    public List<ShortcutInfo> buildShortcutsBeforeLogin()
    {
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        for(String shortcutId: sFrequentShortcutIds)
        {
            ShortcutComponent sc = getShortcutComponent(shortcutId);
            // The shortcut id travels with the launch as the action of an intent aimed at the
            // login screen.
            Intent intent = getIntentBeforeLogin(shortcutId);
            ShortcutInfo si = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
            {
                // Reusing the component id as the ShortcutInfo id lets buildShortcutsAfterLogin
                // find the component again through si.getId().
                si = new ShortcutInfo.Builder(mContext, sc.id)
                        .setShortLabel(sc.description)
                        .setLongLabel(sc.description)
                        .setIcon(Icon.createWithResource(mContext, sc.icon))
                        .setIntent(intent)
                        .build();
            }

            shortcuts.add(si);
        }

        Log.d("T360Mobile","output size: " + shortcuts.size());

        return shortcuts;
    }

    private Intent getIntentBeforeLogin(String shortcutId)
    {
        Intent intent = new Intent(mContext, LoginActivity.class);
        intent.setAction(shortcutId);
        return intent;
    }

    /**
     * Returns the back stack for a launch: the main screen, then the component screen on top. For
     * example, "LAST_REFILLS" gives PrincipalActivity then UltimasRecargasActivity, and an id not
     * in the table gives PrincipalActivity alone.
     */
    public Intent[] getIntentsForCurrentLaunch(String shortcutId)
    {

        Intent intent1 = new Intent(mContext, PrincipalActivity.class);
        // setFlags replaces any existing flags with FLAG_ACTIVITY_CLEAR_TASK alone.
        intent1.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);

        ShortcutComponent sc = getShortcutComponent(shortcutId);
        if(sc != null)
        {
            Intent intent2 = new Intent(mContext, sc.activity);
            return new Intent[]{intent1,intent2};
        }
        else
            return new Intent[]{intent1};

    }

    /**
     * True only when the id names a refill kind and the rules held in
     * Constants.reglasRecargasMonedero allow that kind; any other id gives false.
     */
    private boolean isRefillShortcut(String shortcutId)
    {
        if(shortcutId.equals(REFILL_AIR_TIME) && ReglasRecargasMonedero.puedeRecargaTA(Constants.reglasRecargasMonedero))
            return true;
        else if(shortcutId.equals(REFILL_DATA) && ReglasRecargasMonedero.puedeRecargaDatos(Constants.reglasRecargasMonedero))
            return true;
        else if(shortcutId.equals(REFILL_ADDITIONAL) && ReglasRecargasMonedero.puedeRecargaPaquete(Constants.reglasRecargasMonedero))
            return true;
        else if(shortcutId.equals(REFILL_RELAX) && ReglasRecargasMonedero.puedeRecargaRelax(Constants.reglasRecargasMonedero))
            return true;
        else if(shortcutId.equals(REFILL_OUIFI) && ReglasRecargasMonedero.puedeRecargaOuiFi(Constants.reglasRecargasMonedero))
            return true;

        return false;
    }

    /**
     * Only REFILL_AIR_TIME gets the "tiporecarga" entry; every other id yields an empty bundle.
     */
    private Bundle createExtrasRefill(String shortcutId)
    {
        Bundle extras = new Bundle();
        if(shortcutId.equals(REFILL_AIR_TIME))
        {

            extras.putInt("tiporecarga", RecargasEnum.TiempoAire.id);
        }

        return extras;
    }

    /**
     * Rebuilds each shortcut with the same id, labels and icon but a two-intent launch, so the
     * output matches the input in size and order.
     */
    public List<ShortcutInfo> buildShortcutsAfterLogin(List<ShortcutInfo> shortcutsBeforeLogin)
    {
        List<ShortcutInfo> shortcutsAfterLogin = new ArrayList<>();

        for(ShortcutInfo si: shortcutsBeforeLogin)
        {
            ShortcutInfo siNew = null;
            ShortcutComponent sc = null;

            // ShortcutInfo.getId is only available from API 25, so the lookup sits behind the same
            // version check as the builder.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
                sc = getShortcutComponent(si.getId());

            Intent[] intents = getIntentsAfterLogin(sc);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1)
            {
                siNew = new ShortcutInfo.Builder(mContext, sc.id)
                        .setShortLabel(sc.description)
                        .setLongLabel(sc.description)
                        .setIcon(Icon.createWithResource(mContext, sc.icon))
                        .setIntents(intents)
                        .build();
            }

            shortcutsAfterLogin.add(siNew);
        }

        return shortcutsAfterLogin;
    }

    /**
     * The main screen comes first so that backing out of the component screen lands on it; both
     * intents use ACTION_VIEW.
     */
    public Intent[] getIntentsAfterLogin(ShortcutComponent sc)
    {

        Intent mainActIntent = new Intent(mContext, PrincipalActivity.class);
        mainActIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mainActIntent.setAction(Intent.ACTION_VIEW);

        Intent intentComp = new Intent(mContext, sc.activity);
        intentComp.setAction(Intent.ACTION_VIEW);

        return new Intent[]{mainActIntent, intentComp};
    }

    public static boolean isApiLevelMinimunRequired()
    {
        return (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1);
    }

    /**
     * A null id gives false; otherwise this does a linear search of the static list filled by the
     * constructor.
     */
    public static boolean isShortcutLaunchRequest(String shortcutId)
    {
        if(shortcutId == null) return false;

        for (int i = 0; i < ShortcutHelper.sFrequentShortcutIds.size(); i++){
            if( shortcutId.equals(ShortcutHelper.sFrequentShortcutIds.get(i)))
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Linear search of the four-entry table; returns null when no id matches, and id itself must
     * be non-null because equals is called on it.
     */
    public ShortcutComponent getShortcutComponent(String id)
    {
        for(ShortcutComponent sc: components)
        {
            if(id.equals(sc.id))
                return sc;
        }

        return null;
    }
}
