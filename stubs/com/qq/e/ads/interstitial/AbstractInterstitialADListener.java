// Stand-in for the GDT ad network's interstitial listener (not rebuilt): the calls InterstitialAD makes.
package com.qq.e.ads.interstitial;

public abstract class AbstractInterstitialADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceive();

    public abstract void onADClicked();
}
