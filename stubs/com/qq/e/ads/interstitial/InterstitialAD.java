// Stand-in for the GDT ad network's interstitial ad (not rebuilt): loadAD delivers a plain
// placeholder ad, one solid orange box, and tells the listener; the popup shows it, and a click on
// it tells the listener.
package com.qq.e.ads.interstitial;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public class InterstitialAD {
    private final Activity activity;
    private AbstractInterstitialADListener listener;
    private PopupWindow popup;

    public InterstitialAD(Activity activity, String appId, String posId) {
        this.activity = activity;
    }

    public void setADListener(AbstractInterstitialADListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once with a fixed box, never calling onNoAD; the real SDK fetches the ad over
     * the network.
     */
    public void loadAD() {
        View ad = new View(activity);
        ad.setBackgroundColor(Color.rgb(255, 140, 0));
        ad.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
        popup = new PopupWindow(ad, 600, 400);
        listener.onADReceive();
    }

    public void showAsPopupWindow() {
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
    }

    public void closePopupWindow() {
        popup.dismiss();
    }
}
