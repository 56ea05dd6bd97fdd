/*
 * Snapshots the file list of the save folder in k at construction and, once device and app info
 * are set, reads each file as a JSON object into one batch body; z deletes exactly the files in
 * that snapshot.
 */
package im.fir.sdk;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;

// The errors p saved on disk, listed at start to be sent together.
final class y {

    private l b;
    private a c;
    final File[] d;

    y(k settings) {
        File[] saved = settings.c.listFiles();
        // listFiles gives null when the folder is missing, so a missing folder means an empty
        // batch.
        this.d = saved == null ? new File[0] : saved;
    }

    void a(l device) {
        this.b = device;
    }

    void a(a app) {
        this.c = app;
    }

    JSONObject a() throws Exception {
        JSONArray errors = new JSONArray();
        for (File file : this.d) {
            // A file that is not valid JSON makes the whole a() throw, so nothing from the batch
            // is sent.
            errors.put(new JSONObject(u.a(new FileInputStream(file))));
        }
        return new JSONObject().put("device", this.b.a()).put("app", this.c.b()).put("errors", errors);
    }
}
