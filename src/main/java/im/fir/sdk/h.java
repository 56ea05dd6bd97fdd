/*
 * Runs exactly like e; only its type differs.
 */
package im.fir.sdk;

// Sends the version info.
final class h extends e {
    h(c reporter, ak request) {
        super(reporter, request);
    }
}
