/*
 * Carries the token, app id and callback of one version check onto the background thread, where
 * run hands them, with the reporter, to c.b.
 */
package im.fir.sdk;

// Runs a version check.
final class f implements Runnable {

    private final c a;
    private final String b;
    private final int d;
    private final VersionCheckCallback e;

    f(c reporter, String user_api_token, int app_id, VersionCheckCallback callback) {
        this.a = reporter;
        this.b = user_api_token;
        this.d = app_id;
        this.e = callback;
    }

    @Override
    public void run() {
        c.b(this.a, this.b, this.d, this.e);
    }
}
