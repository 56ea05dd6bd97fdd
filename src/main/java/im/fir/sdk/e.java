/*
 * Start task holding one request, which run hands to c.b on the background thread; d holds the
 * start time that aa reports.
 */
package im.fir.sdk;

// Sends one request at start; a() records the start, which the install info reports.
class e implements Runnable {

    static long d;

    private final ak b;

    e(c reporter, ak request) {
        this.b = request;
    }

    static void a() {
        d = System.currentTimeMillis();
    }

    @Override
    public void run() {
        c.b(this.b);
    }
}
