/*
 * Checks the whole start against a local crash server: Robolectric creates MyApplication, whose
 * FIR.init posts the install report, then the test builds AppActivity and checks that each glue
 * class kept that activity and that one new install arrived.
 */
package com.tornelix.datonghuolong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import bughd.CrashServer;

import com.tornelix.IM.MyApplication;
import com.tornelix.UnityTools.NativeForCoose2dJs;
import com.tornelix.Umeng.CoutsManager;
import com.tornelix.ads.GDT;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;

/** The README's start: MyApplication, then AppActivity, with the crash-server stand-in running. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Static, so that one server serves the whole class and outlives each test's application.
     */
    private static CrashServer server;
    private static int installsBefore;

    @BeforeClass
    public static void startCrashServer() throws Exception {
        // Up before the host creates MyApplication, so that FIR.init's install info reaches it.
        server = new CrashServer(Integer.getInteger("bughd.port"), new File("target/crash-server"));
        // Counts the installs already on record, so that the test looks for exactly one new
        // install and not a total.
        installsBefore = server.received("install").size();
        // Echoes Android log output to standard output during the run.
        ShadowLog.stream = System.out;
    }

    @AfterClass
    public static void stopCrashServer() {
        server.stop();
    }

    @Test
    public void startReportsTheInstallAndHandsTheActivityToTheGlue() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertSame(activity, CoutsManager.g_MainActive);
        assertSame(activity, NativeForCoose2dJs.g_Activity);
        assertSame(activity, GDT.UIActive);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The banner sits two levels below the activity's content view: its parent's parent must
        // be that view.
        assertSame(content, GDT.bv.getParent().getParent());

        // The install post runs on the reporter's background thread, so the test polls for up to
        // about ten seconds for the count to rise.
        for (int i = 0; i < 100 && server.received("install").size() == installsBefore; i++) {
            Thread.sleep(100);
        }
        assertEquals(installsBefore + 1, server.received("install").size());
    }
}
