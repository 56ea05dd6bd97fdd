/*
 * Tests the reporter against a local crash server that serves files from a temporary folder. It
 * covers install and version reports at start, saved crashes sent at the next start, manual
 * reports and their callback, the version check, user data and the general key. Each test sets a
 * default handler that records what it gets, then calls init again, and sent() waits for the
 * background queue before the assertions.
 */
package im.fir.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import bughd.CrashServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The crash reporter that MyApplication starts, against the crash-server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();

    /**
     * The application Robolectric built for this test, already started once.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects, in order, everything the callbacks and the default crash handler receive.
     */
    private final List<Object> told = new ArrayList<>();
    private CrashServer server;

    @Before
    public void startServerThenReporter() throws Exception {
        sent(); // MyApplication's start, before the server was up
        // The server accepts the token in this file, and apps/7.json is its version answer for app
        // 7, as the version-check test relies on.
        Files.write(data.newFile("api_token").toPath(), "secret".getBytes());
        Files.write(new File(data.newFolder("apps"), "7.json").toPath(), "{\"version\":\"2\"}".getBytes());
        // The port comes from the bughd.port system property.
        server = new CrashServer(Integer.getInteger("bughd.port"), data.getRoot());
        // Set before FIR.init, so that a crash which the reporter passes on ends up in told.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> told.add(error));
        // A second init, after the server is up, so that its start sends reach the server.
        FIR.init(app);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    // Waits until the sends queued so far are done.
    private static void sent() throws InterruptedException {
        // b's single thread runs tasks in order, so the latch only counts down after every earlier
        // task; 20 seconds is the limit.
        CountDownLatch done = new CountDownLatch(1);
        b.a(done::countDown);
        assertTrue(done.await(20, TimeUnit.SECONDS));
    }

    private static void crashInThread(RuntimeException error) throws InterruptedException {
        Thread thread = new Thread(() -> {
            // Uncaught on a fresh thread, so it goes to the default handler.
            throw error;
        });
        thread.start();
        // join returns after the handler chain has run on the dying thread, so any saved file
        // already exists.
        thread.join();
    }

    private static String[] savedErrors() throws Exception {
        // The save folder is the one that p put in k; listFiles gives the files in no set order.
        File[] files = FIR.a.b_3.c.listFiles();
        String[] errors = new String[files.length];
        for (int i = 0; i < files.length; i++) {
            errors[i] = u.a(new FileInputStream(files[i]));
        }
        return errors;
    }

    @Test
    public void startSendsInstallInfoNewVersionAndTheErrorsSavedBefore() throws Exception {
        // Waits for the start sends of the init in setUp first.
        sent();
        crashInThread(new IllegalStateException("before restart"));
        // A new init stands for the next start, which should send the crash saved just before.
        FIR.init(app);
        sent();

        // Two installs, one for each init after the server came up; only one version send, because
        // the first one to reach the server records the version and the second init sees no
        // change.
        assertEquals(2, server.received("install").size());
        assertEquals(1, server.received("version").size());
        List<String> errors = server.received("errors");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("before restart"));
        // Sent files are deleted.
        assertEquals(0, savedErrors().length);
    }

    @Test
    public void uncaughtExceptionIsSavedWithItsInfoAndHandedOn() throws Exception {
        IllegalStateException crash = new IllegalStateException("crashed");
        crashInThread(crash);

        // The crash is expected to reach the handler set in setUp, unchanged.
        assertEquals(List.of(crash), told);
        String[] saved = savedErrors();
        assertEquals(1, saved.length);
        JSONObject report = new JSONObject(saved[0]);
        assertEquals("crashed", report.getString("message"));
        // handled is false for a crash, since nothing marked it as a manual report.
        assertFalse(report.getBoolean("handled"));
        assertEquals(app.getPackageName(), report.getJSONObject("app").getString("package"));
        // The device, app and state sections are all attached before the report is saved.
        assertTrue(report.getJSONObject("device").has("model") && report.getJSONObject("state").has("time"));
    }

    @Test
    public void manualReportIsSentOrSavedWhenTheServerIsDown() throws Exception {
        // told::add works as an al, recording each true or false result.
        al callback = told::add;
        FIR.a.a(new IllegalArgumentException("by hand"), callback);
        sent();
        assertTrue(server.received("error").get(0).contains("by hand"));

        // With the server stopped the post fails, so the test expects false and a saved file for
        // the second report.
        server.stop();
        FIR.a.a(new IllegalArgumentException("while down"), callback);
        sent();
        assertEquals(List.of(true, false), told);
        assertTrue(savedErrors()[0].contains("while down"));
    }

    @Test
    public void versionCheckAnswersOnTheMainThread() throws Exception {
        VersionCheckCallback callback = new VersionCheckCallback() {
            public void onStart() {
                told.add("start");
            }

            public void onSuccess(String versionJson) {
                told.add((Looper.myLooper() == Looper.getMainLooper()) + " " + versionJson);
            }

            public void onFail(Exception exception) {
                told.add((Looper.myLooper() == Looper.getMainLooper()) + " " + exception.getClass().getName());
            }
        };
        // The token matches the api_token file, so this check should succeed.
        FIR.a.a("secret", 7, callback);
        // Only onStart has run so far, on this thread; the answers wait for the background queue
        // and then the main looper.
        assertEquals(List.of("start"), told);
        FIR.a.a("wrong", 7, callback);
        sent();
        shadowOf(Looper.getMainLooper()).idle();
        // Each answer starts with whether it ran on the main thread; the wrong token draws a v, an
        // HTTP error status.
        assertEquals(List.of("start", "start", "true {\"version\":\"2\"}", "true im.fir.sdk.v"), told);
    }

    @Test
    public void userDataGoesWithLaterReports() throws Exception {
        // User data must be in place before the report is made, since n reads it when it is
        // constructed.
        FIR.a.a(new t().a("player", "p-42"));
        FIR.a.a(new RuntimeException("with user"));
        sent();
        JSONObject report = new JSONObject(server.received("error").get(0));
        assertEquals("p-42", report.getJSONObject("user").getString("player"));
        // A report sent through the reporter by the app counts as handled.
        assertTrue(report.getBoolean("handled"));
    }

    @Test
    public void keyComesFromTheArgumentOrTheManifestElseStartIsRefused() {
        // The key read from the test manifest's meta-data.
        assertEquals("YOUR_BUGHD_GENERAL_KEY", FIR.a.b_3.a);
        // With the meta-data removed, only a key passed as an argument is left.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData.remove("BUG_HD_SDK_GENERAL_KEY");
        assertEquals("given", new c(app, "given").b_3.a);
        // With a key from neither place, init throws a NullPointerException with this message.
        NullPointerException refused = assertThrows(NullPointerException.class, () -> FIR.init(app));
        assertEquals("You must provide a BugHD General key", refused.getMessage());
    }
}
