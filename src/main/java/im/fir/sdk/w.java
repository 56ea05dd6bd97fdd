/*
 * Checked exception wrapping the I/O failure when u cannot complete a request.
 */
package im.fir.sdk;

// A request could not be sent.
final class w extends Exception {
    w(Throwable cause) {
        super(cause);
    }
}
