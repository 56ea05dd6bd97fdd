// Stand-in for the GDT ad network's banner sizes (not rebuilt).
package com.qq.e.ads.banner;

public enum ADSize {
    BANNER
}
