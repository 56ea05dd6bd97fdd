/*
 * Compares the running version, given through the two setters, with the version string saved in
 * the app's private preferences, and saves the running one once it has been reported.
 */
package im.fir.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONException;
import org.json.JSONObject;

// The app's version, beside the one recorded when its info was last sent.
final class aq {

    private final SharedPreferences a;
    private final String b;
    private int c;
    private String d;

    aq(Context appContext) {
        this.a = appContext.getSharedPreferences("im.fir.sdk", Context.MODE_PRIVATE);
        // Read only once, at construction, so a later g() changes neither e() nor the previous
        // field of this same object.
        this.b = this.a.getString("version", null);
    }

    void a(int versionCode) {
        this.c = versionCode;
    }

    void a(String versionName) {
        this.d = versionName;
    }

    // True when the version differs from the one recorded.
    boolean e() {
        // With name 1.2 and code 12, f() gives "1.2 (12)"; on a first start nothing is saved, b is
        // null, and e() is true.
        return !f().equals(this.b);
    }

    // Records this version, once its info is sent.
    void g() {
        // apply writes in the background; the next aq built will read this value.
        this.a.edit().putString("version", f()).apply();
    }

    private String f() {
        return this.d + " (" + this.c + ")";
    }

    JSONObject b() throws JSONException {
        // previous is left out of the JSON when nothing was saved, since put with a null value
        // removes the key.
        return new JSONObject().put("version_name", this.d).put("version_code", this.c).put("previous", this.b);
    }
}
