/*
 * Shows GDT interstitial and banner ads over one activity and clears downloaded files from
 * external storage. init stores the activity, builds the interstitial with its listener and then
 * calls initBanner, so it must run before showAds, showBanner or hideBanner, which use the shared
 * static fields. showAds only starts a load; the popup appears from the listener once an ad
 * arrives. On a click the interstitial closes and tells JS through adClick, while the banner just
 * hides itself.
 */
package com.tornelix.ads;

import android.app.Activity;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.qq.e.ads.banner.ADSize;
import com.qq.e.ads.banner.AbstractBannerADListener;
import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.tornelix.UnityTools.CallCocos2dJs;

import java.io.File;

public class GDT {

    static public InterstitialAD iad = null;
    static public Activity UIActive = null;
    static public BannerView bv = null;

    public static void init(Activity activity) {
        UIActive = activity;
        iad = new InterstitialAD(activity, "YOUR_GDT_APP_ID", "YOUR_GDT_INTERSTITIAL_POS_ID");

        iad.setADListener(new AbstractInterstitialADListener() {
            @Override
            public void onNoAD(int arg0) {
                Log.i("AD_DEMO", "LoadInterstitialAd Fail:" + arg0);

            }

            @Override
            public void onADReceive() {
                // Showing the popup here is what completes a showAds call, since showAds itself
                // only loads.
                iad.showAsPopupWindow();
            }

            @Override
            public void onADClicked() {
                iad.closePopupWindow();
                CallCocos2dJs.adClick();
            }
        });

        initBanner();
    }

    /**
     * The module argument is not read; the load is posted to the UI thread, so this can be called
     * from any thread.
     */
    static public void showAds(int module) {
        UIActive.runOnUiThread(new Runnable() {

            public void run() {
                iad.loadAD();
            }
        });
    }

    static public void initBanner() {
        bv = new BannerView(UIActive, ADSize.BANNER, "YOUR_GDT_APP_ID", "YOUR_GDT_BANNER_POS_ID");
        bv.setRefresh(30);
        bv.setShowClose(true);
        bv.setADListener(new AbstractBannerADListener() {

            @Override
            public void onNoAD(int arg0) {
                Log.i("AD_DEMO", "BannerNoAD，eCode=" + arg0);
            }

            @Override
            public void onADReceiv() {
                Log.i("AD_DEMO", "ONBannerReceive");
            }

            @Override
            public void onADClicked() {
                // A banner click hides the banner; the argument 1 is not read by hideBanner.
                hideBanner(1);
            }

        });
        // The wrapper fills the whole content area and is added on top of the existing content
        // view, so the banner floats over the game view.
        RelativeLayout.LayoutParams relLayoutParams =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout adParent = new RelativeLayout(UIActive);
        // The banner sits in a 700 by 300 pixel box pinned to the top of the wrapper and centered
        // horizontally.
        RelativeLayout.LayoutParams parentLayputParams =
                new RelativeLayout.LayoutParams(700, 300);
        parentLayputParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        parentLayputParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);

        adParent.addView(bv, parentLayputParams);
        UIActive.addContentView(adParent, relLayoutParams);
    }

    static public void showBanner(int module) {
        UIActive.runOnUiThread(new Runnable() {
            public void run() {
                // Visibility is restored before loading, so a banner hidden by a click or
                // hideBanner shows again when the next ad arrives.
                bv.setVisibility(View.VISIBLE);
                bv.loadAD();
            }
        });
    }

    static public void hideBanner(int model) {
        UIActive.runOnUiThread(new Runnable() {
            public void run() {
                bv.setVisibility(View.GONE);
            }
        });
    }

    static public File findSDCardDirectory(String directoryName) {
        File sdcard_directory = Environment.getExternalStorageDirectory();
        // Only direct children of the external storage root are checked; the first directory with
        // an exactly matching name is returned, otherwise null.
        if (sdcard_directory.isDirectory()) {
            File all_files[] = sdcard_directory.listFiles();
            for (int i = 0; i < all_files.length; i++) {
                File oneFile = all_files[i];
                if (oneFile.getName().equals(directoryName) && oneFile.isDirectory()) {
                    return oneFile;
                }
            }
        }
        return null;
    }

    static public File findDirectory(File parentDirectory, String lookforDirectory)
    {
        if (parentDirectory.isDirectory()) {
            File all_files[] = parentDirectory.listFiles();
            for (int i = 0; i < all_files.length; i++) {
                File oneFile = all_files[i];
                if (oneFile.getName().equals(lookforDirectory) && oneFile.isDirectory()) {
                    return oneFile;
                }
            }
        }
        return null;
    }

    static public int deleteFiles(File dir) {
        int count = 0;
        File all_files[] = dir.listFiles();
        for (int i = 0; i < all_files.length; i++) {
            File oneFile = all_files[i];
            // Only plain files directly inside dir are deleted, and subdirectories keep their
            // contents; a failing delete is swallowed so the loop goes on. With three files and
            // one subfolder where one delete fails, the result is 2.
            if (!oneFile.isDirectory()) {
                try {
                    if (oneFile.delete()) {
                        count += 1;
                    }
                } catch (Exception ex) {

                }

            }
        }
        return count;
    }

    // Deletes the downloaded ad files in GDTDOWNLOAD/apk and reports the count to JS
    static public void clearGDTAdFiles(String tag) {
        // If GDTDOWNLOAD is not found, or anything throws, JS gets no clearAds call.
        try {
            File sd_cord_directory = findSDCardDirectory("GDTDOWNLOAD");
            if (sd_cord_directory != null && sd_cord_directory.isDirectory()) {
                File apkDirectory = findDirectory(sd_cord_directory, "apk");
                int deleteNum = deleteFiles(apkDirectory);
                CallCocos2dJs.clearAds(deleteNum);
            }
        } catch (Exception ex) {

        }
    }
}
