/*
 * Fixes the save folder in k at construction and writes each report as its own JSON file there;
 * any failure is logged and that report is dropped.
 */
package im.fir.sdk;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

// Saves errors to a folder of the app's own files (k.c), which y sends at the next start.
final class p {

    private final k a;
    final Context b;

    p(k settings, Context appContext) {
        this.a = settings;
        this.b = appContext;
        settings.c = new File(appContext.getFilesDir(), "bughd");
    }

    void a(n error) {
        try {
            // mkdirs runs on every save, so a folder removed in the meantime is created again.
            this.a.c.mkdirs();
            // Milliseconds plus nanoTime give two saves in the same millisecond different names.
            FileOutputStream out = new FileOutputStream(new File(this.a.c, System.currentTimeMillis() + "-" + System.nanoTime() + ".json"));
            out.write(error.b().toString().getBytes("UTF-8"));
            out.close();
        } catch (Exception ex) {
            ah.a("Could not save the error to disk", ex);
        }
    }
}
