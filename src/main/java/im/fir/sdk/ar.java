/*
 * Posts the version info, tagged with the package name, to /version, then records the version so
 * that the next start sees no change.
 */
package im.fir.sdk;

import android.content.Context;

// Sends the version info of a version new since the last start.
final class ar extends ak {

    private final String c;
    private aq d;

    ar(Context appContext, k settings) {
        super(settings);
        this.c = appContext.getPackageName();
    }

    void a(aq version) {
        this.d = version;
    }

    @Override
    String a() throws Exception {
        String response = a("/version", this.d.b().put("package", this.c));
        // Runs only after the post returns; if the send throws, the version stays unrecorded and
        // is sent again at a later start.
        this.d.g();
        return response;
    }
}
