/*
 * Holds a callback and the server's answer so that onSuccess can be called later from whichever
 * thread runs it.
 */
package im.fir.sdk;

// Gives the callback the server's answer on the latest version.
final class j implements Runnable {

    private final VersionCheckCallback a;
    private final String b;

    j(c reporter, VersionCheckCallback callback, String response) {
        this.a = callback;
        this.b = response;
    }

    @Override
    public void run() {
        this.a.onSuccess(this.b);
    }
}
