/*
 * Runs exactly like e; only its type differs.
 */
package im.fir.sdk;

// Sends the errors saved on disk.
final class g extends e {
    g(c reporter, ak request) {
        super(reporter, request);
    }
}
