/*
 * Holds a callback and an exception so that onFail can be called later from whichever thread runs
 * it.
 */
package im.fir.sdk;

// Tells the callback that the version check failed.
final class i implements Runnable {

    private final VersionCheckCallback a;
    private final Exception b;

    i(c reporter, VersionCheckCallback callback, Exception ex) {
        this.a = callback;
        this.b = ex;
    }

    @Override
    public void run() {
        this.a.onFail(this.b);
    }
}
