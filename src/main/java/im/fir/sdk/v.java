/*
 * Checked exception that u throws for a non-2xx answer, with the status and address in its
 * message.
 */
package im.fir.sdk;

// The server answered a request with an error.
final class v extends Exception {
    v(String message) {
        super(message);
    }
}
