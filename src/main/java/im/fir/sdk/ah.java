/*
 * Logs an error and its stack trace under the FIR tag.
 */
package im.fir.sdk;

import android.util.Log;

final class ah {
    static void a(String message, Exception ex) {
        Log.e("FIR", message, ex);
    }
}
