package mx.com.t360.mobile.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.util.concurrent.Callable;

import org.robolectric.util.ReflectionHelpers;

/**
 * Test helper: runs the stand-in SOAP backend (stubs/server/StubServer.java) as a separate process
 * on the address the app is pointed at (system property t360.baseUrl, set by surefire), and waits
 * for asynchronous results the way the app receives them, on the main looper.
 */
public final class StubBackend {

    /** Kept in the system properties: each Robolectric sandbox has its own copy of this class. */
    private static final String PROCESS = "t360.stubServer.process";

    private StubBackend() {
    }

    /** Starts the backend with its seed data unless one already answers. */
    public static synchronized void start() throws Exception {
        if (!listening()) {
            launch();
        }
    }

    /** Stops the backend this JVM started and starts it again: the seed data comes back. */
    public static synchronized void restart() throws Exception {
        Process running = (Process) System.getProperties().get(PROCESS);
        if (running != null) {
            running.destroy();
            running.waitFor();
            System.getProperties().remove(PROCESS);
        }
        launch();
    }

    private static void launch() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "stubs/server/StubServer.java", String.valueOf(url().getPort()))
                .inheritIO().start();
        System.getProperties().put(PROCESS, process);
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        long deadline = System.currentTimeMillis() + 60_000;
        while (!listening()) {
            if (System.currentTimeMillis() > deadline || !process.isAlive()) {
                throw new IllegalStateException("stand-in backend did not start on " + url());
            }
            Thread.sleep(100);
        }
    }

    private static URL url() throws Exception {
        return new URL(System.getProperty("t360.baseUrl"));
    }

    private static boolean listening() throws Exception {
        try (Socket s = new Socket()) {
            s.connect(new InetSocketAddress(url().getHost(), url().getPort()), 500);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Runs the main looper until the condition holds; fails after 30 s. */
    public static void await(Callable<Boolean> condition) throws Exception {
        clicksEnabled();
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for the backend's answer");
            }
            Thread.sleep(20);
        }
    }

    /** Runs the main looper for 3 s, long enough for an answer; returns what the app printed to System.err meanwhile. */
    public static String printedWhileAnswering() throws Exception {
        java.io.PrintStream err = System.err;
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        System.setErr(new java.io.PrintStream(printed, true));
        try {
            long answered = System.currentTimeMillis() + 3000;
            await(() -> System.currentTimeMillis() > answered);
        } finally {
            System.setErr(err);
        }
        return printed.toString();
    }

    /**
     * ButterKnife's click debouncer is a static flag that a message on the main looper sets back;
     * a test that ended before that message ran would leave every later bound click ignored.
     */
    public static void clicksEnabled() {
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }
}
