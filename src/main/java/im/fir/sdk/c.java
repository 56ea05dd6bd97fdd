/*
 * Builds a reporter from a context and a general key, and in the constructor wires its parts and
 * hands its startup senders to b.a. The key comes from the argument or, when that is null or
 * empty, from the app's BUG_HD_SDK_GENERAL_KEY meta-data entry; the k built from it is passed to
 * c, e and several objects built after it, so it is created first. After construction, errors
 * enter through the two public a(Throwable...) methods, user data is read and replaced through a()
 * and a(t), and version checks start from a(String, int, VersionCheckCallback).
 */
package im.fir.sdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

public final class c {

    final k b_3;

    private final Context a;
    private final l d;
    final a c;
    final p e;


    c(Context appContext){
        this(appContext, null);
    }

    c(Context appContext, String generalKey){
        this(appContext, generalKey, true);
    }

    c(Context appContext, String generalKey, boolean registerInternalExceptionHandler){
        if (appContext == null){
            throw new NullPointerException("You must set a non-null context");
        }

        // Keeping the application context rather than the passed one avoids holding on to an
        // activity or other short-lived component.
        this.a = appContext.getApplicationContext();

        if (TextUtils.isEmpty(generalKey)) {
            // Any failure here, such as an app with no meta-data bundle, is printed and leaves the
            // key as it was, so the null check below decides.
            try {
                ApplicationInfo ai = this.a.getPackageManager().getApplicationInfo(this.a.getPackageName(), PackageManager.GET_META_DATA);
                Bundle bundle = ai.metaData;
                generalKey = bundle.getString("BUG_HD_SDK_GENERAL_KEY");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (generalKey == null){
            throw new NullPointerException("You must provide a BugHD General key");
        }

        this.b_3 = new k(generalKey);
        this.c = new a(this.a, b_3);
        this.d = new l(this.a);
        this.e = new p(b_3, this.a);

        if (registerInternalExceptionHandler) {
            r.a(this);
        }

        im.fir.sdk.e.a();
        aa installSender = new aa(this.a, b_3);
        installSender.a(d);
        installSender.a(this.c);

        ab installSend = new ab(b_3);
        installSend.a(installSender);
        b.a(new e(this, installSend));


        y storedThrowableSender = new y(b_3);
        storedThrowableSender.a(d);
        storedThrowableSender.a(c);

        z storedThrowableSend = new z(b_3);
        storedThrowableSend.a(storedThrowableSender);
        b.a(new g( this,storedThrowableSend));

        aq versionChecker = new aq(this.a);
        versionChecker.a(b_3.f);
        versionChecker.a(b_3.e);
        // The version send is scheduled only when versionChecker.e() returns true after it has
        // been given b_3.f and b_3.e.
        if(versionChecker.e()) {
            ar versionSend = new ar(this.a, b_3);
            versionSend.a(versionChecker);
            b.a(new h(this, versionSend));
        }
    }

    /**
     * Both public a(Throwable...) overloads wrap the error in an n built with b_3; this one
     * attaches the callback, the other calls n.a() with no argument, and both end in the private
     * a(n).
     */
    public final void a(Throwable error, al callback) {
        n newError = new n(b_3, error);
        newError.a(callback);
        a(newError);
    }

    private void a(n error) {
        error.a(this.d);
        error.a(c);
        error.a(new m(this.a));
        o storageError = new o(b_3);
        storageError.a(error);
        b.a(new d(this, storageError, error));
    }

    public final void a(String user_api_token, int app_id, VersionCheckCallback versionCheckCallback){
        // onStart runs synchronously on the caller's thread before the work is handed to b.a.
        versionCheckCallback.onStart();
        b.a(new f(this, user_api_token, app_id, versionCheckCallback));
    }


    public final void a(Throwable error){
        n newError = new n(b_3, error);
        newError.a();
        a(newError);
    }


    /**
     * Returns the sender's result, or null after logging when it throws w, v or any other
     * Exception, so callers never see an exception.
     */
    static String b(ak sender){
        try {
            return sender.a();
        } catch (w sendFailure) {
            Log.w("FIR", "Could not send install info to BugHD, saving to disk to send later");
        } catch (v badResponse) {
            Log.w("FIR", "Bad response when sending data to BugHD");
        } catch (Exception ex) {
            ah.a("Problem sending error to BugHD", ex);
        }
        return null;
    }


    public final t a() {
        return this.b_3.g;
    }


    public final void a(t userData) {
        this.b_3.g = userData;
    }

    private void a(final Exception ex, final VersionCheckCallback callback){
        if (callback != null) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new i(this, callback, ex));
        }
    }

    // Sends an error report; on a send failure the report is kept on disk
    static void b(c reporter, ak request, n error) {
        try {
            request.a();
        } catch (w sendFailure) {
            Log.w("FIR", "Could not send error(s) to BugHD, saving to disk to send later");
            // Only a w failure hands the error to e; a v or any other exception is just logged and
            // the error is not kept.
            reporter.e.a(error);
        } catch (v badResponse) {
            Log.w("FIR", "Bad response when sending data to BugHD");
        } catch (Exception ex) {
            ah.a("Problem sending error to BugHD", ex);
        }
    }

    // Requests the version info and posts the result or the failure to the main thread
    static void b(c reporter, String user_api_token, int app_id, VersionCheckCallback versionCheckCallback) {
        try {
            String response = u.a(new as(reporter.b_3, reporter.c.a(), user_api_token, app_id).b());
            if (response != null && versionCheckCallback != null) {
                new Handler(Looper.getMainLooper()).post(new j(reporter, versionCheckCallback, response));
            }
        } catch (w sendFailure) {
            // All three catch branches go through the private a(Exception, VersionCheckCallback),
            // which does nothing when the callback is null.
            reporter.a(sendFailure, versionCheckCallback);
        } catch (v badResponse) {
            reporter.a(badResponse, versionCheckCallback);
        } catch (Exception ex) {
            reporter.a(ex, versionCheckCallback);
        }
    }
}
