/*
 * Robolectric tests of the glue that the game's scripts call: each test starts AppActivity so that
 * the glue holds it, then checks ads, toasts, script callbacks, analytics and the network type.
 * Each script handed to the engine is logged under the Cocos2dxJS tag, which is how the tests read
 * script calls, and work posted to the UI thread only runs once the main looper is idled.
 */
package com.tornelix.datonghuolong;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.tornelix.Update.NetWorkUtils;
import com.tornelix.UnityTools.CallCocos2dJs;
import com.tornelix.UnityTools.NativeForCoose2dJs;
import com.tornelix.Umeng.CoutsManager;
import com.tornelix.ads.GDT;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** What the game's scripts call, on the activity that the start handed over. */
@RunWith(RobolectricTestRunner.class)
public class GameGlueTest {
    private AppActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume, so AppActivity.onCreate has handed the activity to
        // the glue before each test.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    // The scripts that the engine stand-in was given, in order.
    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // Robolectric resets ShadowLog between tests, so the list holds only the scripts of the
        // running test.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJS")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    @Test
    public void interstitialLoadsOnTheUiThreadShowsAndClosesOnClick() throws Exception {
        // Called from a background thread, as a script would call it.
        Thread script = new Thread(() -> GDT.showAds(1));
        script.start();
        script.join();
        // A null popup shows that showAds only posts its work to the UI thread and does not show
        // anything itself.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // Runs the work that was posted to the paused main looper.
        shadowOf(getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // Clicking the popup's content closes it and tells the scripts once, through
        // NativeHelper.adClick().
        popup.getContentView().performClick();
        assertFalse(popup.isShowing());
        assertEquals(List.of("NativeHelper.adClick()"), scripts());
    }

    @Test
    public void bannerShowsHidesAndHidesWhenClicked() {
        // Hiding first means the later VISIBLE check proves that showBanner changed it.
        GDT.hideBanner(1);
        assertEquals(View.GONE, GDT.bv.getVisibility());
        GDT.showBanner(1);
        assertEquals(View.VISIBLE, GDT.bv.getVisibility());
        // The first AD_DEMO log entry reports that the banner was received.
        assertEquals("ONBannerReceive", ShadowLog.getLogsForTag("AD_DEMO").get(0).msg);
        // A click on the banner hides it again.
        GDT.bv.performClick();
        assertEquals(View.GONE, GDT.bv.getVisibility());
    }

    @Test
    public void clearGDTAdFilesDeletesPlainFilesAndReportsTheCount() throws Exception {
        // With no download folder nothing is deleted and no script is called.
        GDT.clearGDTAdFiles("tag");
        assertTrue(scripts().isEmpty());

        // The folder under external storage that clearGDTAdFiles empties.
        File apk = new File(Environment.getExternalStorageDirectory(), "GDTDOWNLOAD/apk");
        assertTrue(new File(apk, "folder").mkdirs());
        assertTrue(new File(apk, "a.apk").createNewFile());
        assertTrue(new File(apk, "b.apk").createNewFile());
        GDT.clearGDTAdFiles("tag");
        // Only plain files are deleted: the subfolder stays, and the number of deleted files, 2,
        // is passed to NativeHelper.clearAds.
        assertArrayEquals(new String[] {"folder"}, apk.list());
        assertEquals(List.of("NativeHelper.clearAds(2)"), scripts());
    }

    @Test
    public void showToastShowsALongToastOnTheUiThread() throws Exception {
        // Called from a background thread; the toast only appears once the main looper idles.
        Thread script = new Thread(() -> NativeForCoose2dJs.showToast("shared!"));
        script.start();
        script.join();
        shadowOf(getMainLooper()).idle();
        assertEquals("shared!", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void weixinFenxiangSuccessCallsTheScripts() {
        // A share success becomes exactly one NativeHelper.weixinShareSuccess() script call.
        CallCocos2dJs.weixinFenxiangSuccess();
        assertEquals(List.of("NativeHelper.weixinShareSuccess()"), scripts());
    }

    @Test
    public void analyticsReachUmengWithTheActivity() throws Exception {
        // Umeng keeps its records in the prefs of the context that it is given, on its own threads.
        SharedPreferences general = activity.getSharedPreferences("umeng_general_config", 0);
        // The per-package prefs where the analytics library keeps the signed-in user; as the
        // asserts show, au_p holds the provider and au_u the user id.
        SharedPreferences user = activity.getSharedPreferences("mobclick_agent_user_" + activity.getPackageName(), 0);
        CoutsManager.countEvent("level_won");
        // Polls up to 100 times at 100 ms, about ten seconds, because the writes happen on the
        // library's own threads.
        for (int i = 0; i < 100 && !general.contains("first_activate_time"); i++) {
            Thread.sleep(100);
        }
        assertTrue(general.contains("first_activate_time"));

        CoutsManager.signIn("WX", "player42");
        for (int i = 0; i < 100 && !user.contains("au_u"); i++) {
            Thread.sleep(100);
        }
        assertEquals("WX", user.getString("au_p", null));
        assertEquals("player42", user.getString("au_u", null));

        // Signing off removes the user, so this loop waits for au_u to disappear.
        CoutsManager.signOff();
        for (int i = 0; i < 100 && user.contains("au_u"); i++) {
            Thread.sleep(100);
        }
        assertFalse(user.contains("au_u"));
    }

    @Test
    public void netTypeIsOfflineWifiOrOther() {
        // Robolectric's default active network is a connected non-Wi-Fi one, which getNetType
        // reports as 2.
        assertEquals(2, new NetWorkUtils(activity).getNetType());

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // A connected Wi-Fi network gives 1.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals(1, new NetWorkUtils(activity).getNetType());

        // With no active network, isConnected is false and the type is 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(new NetWorkUtils(activity).isConnected());
        assertEquals(0, new NetWorkUtils(activity).getNetType());
    }
}
