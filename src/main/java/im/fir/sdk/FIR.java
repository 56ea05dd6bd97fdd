/*
 * Holds one reporter object in a static field; each init call replaces it with a new one built
 * from the context, and the tests reach the reporter through that field.
 */
package im.fir.sdk;

import android.content.Context;

public final class FIR {

    // The reporter that init created.
    static c a;

    /**
     * Starts the crash reporter with the general key of the manifest's meta-data
     * BUG_HD_SDK_GENERAL_KEY; called once from Application.onCreate.
     */
    public static void init(Context appContext) {
        a = new c(appContext);
    }
}
