/*
 * Collects the device's maker, model, OS release, SDK level and screen size in pixels into the
 * device JSON that install, error and saved-error reports embed.
 */
package im.fir.sdk;

import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import org.json.JSONException;
import org.json.JSONObject;

// The device's info.
final class l {

    private final DisplayMetrics a;

    l(Context appContext) {
        this.a = appContext.getResources().getDisplayMetrics();
    }

    JSONObject a() throws JSONException {
        return new JSONObject()
                .put("manufacturer", Build.MANUFACTURER)
                .put("model", Build.MODEL)
                .put("os_version", Build.VERSION.RELEASE)
                .put("sdk", Build.VERSION.SDK_INT)
                .put("screen", this.a.widthPixels + "x" + this.a.heightPixels);
    }
}
