/*
 * Builds the install report from the device info (l) and the app info (a); both setters must run
 * before a(), or a() throws a NullPointerException.
 */
package im.fir.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// The install info, sent at each start.
final class aa {

    private l c;
    private a d;

    // The install time is taken from the app's info (a), which has read the package info already.
    aa(Context appContext, k settings) {
    }

    void a(l device) {
        this.c = device;
    }

    void a(a app) {
        this.d = app;
    }

    JSONObject a() throws JSONException {
        // start_time is the static time that e.a() recorded, and stays 0 if e.a() has not run yet.
        return new JSONObject().put("install_time", this.d.c).put("start_time", e.d)
                .put("device", this.c.a()).put("app", this.d.b());
    }
}
