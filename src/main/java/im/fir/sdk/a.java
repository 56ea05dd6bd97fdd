/*
 * Reads the package's version and first-install time once, in the constructor, and turns the
 * package name and version into the JSON object that install, error and saved-error reports all
 * embed under app.
 */
package im.fir.sdk;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.json.JSONException;
import org.json.JSONObject;

// The app's info; its version is also kept in k (e and f), its install time in c.
final class a {

    private final String a;
    private final k b;
    long c;

    a(Context appContext, k settings) {
        this.a = appContext.getPackageName();
        this.b = settings;
        // A failed package lookup is only logged, which leaves the version fields in k unset and
        // the install time at 0.
        try {
            PackageInfo info = appContext.getPackageManager().getPackageInfo(this.a, 0);
            settings.e = info.versionName;
            settings.f = info.versionCode;
            this.c = info.firstInstallTime;
        } catch (Exception ex) {
            ah.a("Could not read the app's version", ex);
        }
    }

    // The package name, which the version check asks with.
    String a() {
        return this.a;
    }

    JSONObject b() throws JSONException {
        return new JSONObject().put("package", this.a).put("version_name", this.b.e).put("version_code", this.b.f);
    }
}
