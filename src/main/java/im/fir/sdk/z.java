/*
 * Posts the batch from y to /errors and then deletes those files; with nothing saved it sends
 * nothing and returns null.
 */
package im.fir.sdk;

import java.io.File;

// Sends the errors saved on disk, then removes them.
final class z extends ak {

    private y c;

    z(k settings) {
        super(settings);
    }

    void a(y saved) {
        this.c = saved;
    }

    @Override
    String a() throws Exception {
        if (this.c.d.length == 0) {
            return null;
        }
        String response = a("/errors", this.c.a());
        // Deletion is reached only after a post that returns, because a failed post throws first
        // and leaves the files for a later start.
        for (File file : this.c.d) {
            file.delete();
        }
        return response;
    }
}
