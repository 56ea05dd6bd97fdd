/*
 * Captures a snapshot of the moment an error object is built (time and JVM free and total memory
 * from field initialisers, orientation from the constructor) and a() returns it as the state JSON.
 */
package im.fir.sdk;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

// The state when an error happens, taken when it is made.
final class m {

    /**
     * Field initialisers run just before the constructor body, so all four values come from the
     * same moment of construction.
     */
    private final long a = System.currentTimeMillis();
    private final long b = Runtime.getRuntime().freeMemory();
    private final long c = Runtime.getRuntime().totalMemory();
    private final int d;

    m(Context appContext) {
        this.d = appContext.getResources().getConfiguration().orientation;
    }

    JSONObject a() throws JSONException {
        return new JSONObject().put("time", this.a).put("free_memory", this.b).put("total_memory", this.c).put("orientation", this.d);
    }
}
