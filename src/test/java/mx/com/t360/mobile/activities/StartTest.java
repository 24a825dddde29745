package mx.com.t360.mobile.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import mx.com.t360.mobile.activities.Inicio.InicioActivity;
import mx.com.t360.mobile.activities.Landing.LandingActivity;

/**
 * The start: Robolectric creates App, then the launcher activity, resumed and visible, as Android
 * would; the first screen is drawn to target/start/first_screen.png and its visible texts printed,
 * then "Comenzar" leads on to the welcome screen (welcome_screen.png), where registration starts.
 * The README's start command runs this test against the stand-in backend.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @BeforeClass
    public static void backend() throws Exception {
        StubBackend.start();
    }

    @Test
    public void launcherShowsTheFirstScreenAndLeadsToRegistration() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(BuildConfig.APPLICATION_ID, LandingActivity.class.getName());
        LandingActivity activity = Robolectric.buildActivity(LandingActivity.class, launch).setup().visible().get();

        assertTrue(show(activity, "first_screen").contains(activity.getString(R.string.txt_comenzar)));

        // a line the app has not registered goes on to the first-run screen
        activity.findViewById(R.id.example_1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(InicioActivity.class.getName(), next.getComponent().getClassName());

        // the welcome screen, where registration starts, with its push token request refused
        InicioActivity inicio = Robolectric.buildActivity(InicioActivity.class, next).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        show(inicio, "welcome_screen");
        assertTrue(inicio.findViewById(R.id.celphone_1).isShown());
    }

    /** Draws the activity's window to target/start/NAME.png and prints its visible texts. */
    private static List<String> show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int w = 720, h = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File out = new File("target/start/" + name + ".png").getAbsoluteFile();
        out.getParentFile().mkdirs();
        try (FileOutputStream fos = new FileOutputStream(out)) {
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos));
        }
        List<String> texts = new ArrayList<>();
        visibleTexts(root, texts);
        System.out.println("Screen: " + out);
        System.out.println("Visible texts: " + texts);
        return texts;
    }

    private static void visibleTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                visibleTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
