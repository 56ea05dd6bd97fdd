/*
 * The hooks of one version check: f runs the check on the background thread, j delivers onSuccess
 * and i delivers onFail.
 */
package im.fir.sdk;

/**
 * onStart runs on the caller's thread; onSuccess, with the server's answer on the latest version,
 * and onFail run on the main thread.
 */
public interface VersionCheckCallback {
    void onStart();

    void onSuccess(String versionJson);

    void onFail(Exception exception);
}
