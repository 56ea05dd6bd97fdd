/*
 * Queued task that, when the background thread runs it, hands the reporter, its request and one
 * error report to the static c.b.
 */
package im.fir.sdk;

// Sends one error report; a report that can't be sent is saved.
final class d implements Runnable {

    private final c a;
    private final ak b;
    private final n d;

    d(c reporter, ak request, n error) {
        this.a = reporter;
        this.b = request;
        this.d = error;
    }

    @Override
    public void run() {
        c.b(this.a, this.b, this.d);
    }
}
