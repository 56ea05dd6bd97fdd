/*
 * Settings that the reporter's parts share: the general key and server base are fixed at
 * construction, while the save folder is filled in by p, the version by a, and the user data
 * later.
 */
package im.fir.sdk;

import java.io.File;

// The settings every part of the reporter shares.
final class k {

    final String a;
    final String b;
    File c;
    String e;
    int f;
    t g;

    k(String generalKey) {
        this.a = generalKey;
        // The server: the system property bughd.server, else the real service.
        this.b = System.getProperty("bughd.server", "http://collector.bughd.com");
    }
}
