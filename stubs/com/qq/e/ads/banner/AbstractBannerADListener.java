// Stand-in for the GDT ad network's banner listener (not rebuilt): the calls BannerView makes.
package com.qq.e.ads.banner;

public abstract class AbstractBannerADListener {
    public abstract void onNoAD(int errorCode);

    public abstract void onADReceiv();

    public abstract void onADClicked();
}
