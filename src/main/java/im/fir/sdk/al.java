/*
 * Callback attached to a manual report; n.a(boolean) calls it with whether the send got through.
 */
package im.fir.sdk;

// Told whether a manual error report reached the server.
public interface al {
    void a(boolean sent);
}
