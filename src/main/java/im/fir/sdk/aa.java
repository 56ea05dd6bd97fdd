package im.fir.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// The install info, sent at each start.
final class aa {

    private long b;
    private l c;
    private a_2 d;

    aa(Context appContext, k settings) {
        try {
            this.b = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).firstInstallTime;
        } catch (Exception ex) {
            ah.a("Could not read the install time", ex);
        }
    }

    void a(l device) {
        this.c = device;
    }

    void a(a_2 app) {
        this.d = app;
    }

    JSONObject a() throws JSONException {
        return new JSONObject().put("install_time", this.b).put("start_time", e.d)
                .put("device", this.c.a()).put("app", this.d.b());
    }
}
