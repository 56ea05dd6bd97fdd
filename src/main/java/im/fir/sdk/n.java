/*
 * Gathers one error, the user data current when it is made, and the device, app and state info set
 * afterwards, and turns them into the report JSON; setting a callback also marks the report
 * handled.
 */
package im.fir.sdk;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;

// One error report; it carries the user data set when it was made.
final class n {

    private final Throwable b;
    private final t c;
    private boolean d;
    private al e;
    private l f;
    private a g;
    private m h;

    n(k settings, Throwable error) {
        this.b = error;
        // Keeps the t object itself: keys added to that same t before b() runs still appear, but a
        // different t put into k later does not.
        this.c = settings.g;
    }

    // Marks a report the app sends itself, as against a crash.
    void a() {
        this.d = true;
    }

    void a(al callback) {
        a();
        this.e = callback;
    }

    void a(l device) {
        this.f = device;
    }

    void a(a app) {
        this.g = app;
    }

    void a(m state) {
        this.h = state;
    }

    // Tells the callback, if any, whether the report reached the server.
    void a(boolean sent) {
        // With no callback, as for a crash, the result is dropped.
        if (this.e != null) {
            this.e.a(sent);
        }
    }

    JSONObject b() throws JSONException {
        StringWriter trace = new StringWriter();
        this.b.printStackTrace(new PrintWriter(trace));
        // The device, app and state setters must all have run first, or b() throws a
        // NullPointerException; handled stays false unless a() ran.
        return new JSONObject().put("handled", this.d)
                .put("exception", this.b.getClass().getName()).put("message", this.b.getMessage()).put("stack", trace.toString())
                .put("device", this.f.a()).put("app", this.g.b()).put("state", this.h.a())
                .put("user", this.c == null ? null : this.c.a());
    }
}
