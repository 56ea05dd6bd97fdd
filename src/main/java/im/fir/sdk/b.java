/*
 * Runs every reporter task on one shared background thread; the tests queue a latch on it to wait
 * for all earlier tasks.
 */
package im.fir.sdk;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// The background executor every send goes through; its one thread keeps the sends in order.
final class b {

    private static final ExecutorService a = Executors.newSingleThreadExecutor();

    static void a(Runnable task) {
        a.execute(task);
    }
}
