// Stand-in for the GDT ad network's banner (not rebuilt): a view that loadAD fills with a plain
// placeholder ad, one solid green box, before telling the listener; a click on it tells the listener.
package com.qq.e.ads.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class BannerView extends View {
    private AbstractBannerADListener listener;

    public BannerView(Activity activity, ADSize size, String appId, String posId) {
        super(activity);
        setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                listener.onADClicked();
            }
        });
    }

    // The stand-in neither refreshes the ad nor draws a close button.
    public void setRefresh(int seconds) {
    }

    public void setShowClose(boolean show) {
    }

    public void setADListener(AbstractBannerADListener listener) {
        this.listener = listener;
    }

    /**
     * Succeeds at once, never calling onNoAD; the real SDK fetches the ad over the network first.
     */
    public void loadAD() {
        setBackgroundColor(Color.rgb(0, 160, 80));
        listener.onADReceiv();
    }
}
