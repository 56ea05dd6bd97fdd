/*
 * Posts one error report to /error and tells the report's callback the outcome: false when the
 * send throws w or v, true once it returns.
 */
package im.fir.sdk;

// Sends one error report, and tells its callback whether it got through.
final class o extends ak {

    private n c;

    o(k settings) {
        super(settings);
    }

    void a(n error) {
        this.c = error;
    }

    @Override
    String a() throws Exception {
        String response;
        try {
            response = a("/error", this.c.b());
        } catch (w | v ex) {
            this.c.a(false);
            // Rethrown after the callback so that the caller still sees the failure; a
            // JSONException from building the body skips the callback.
            throw ex;
        }
        this.c.a(true);
        return response;
    }
}
