/*
 * Posts the install report built by aa to the /install path; the aa must be set before a() runs.
 */
package im.fir.sdk;

// Sends the install info.
final class ab extends ak {

    private aa c;

    ab(k settings) {
        super(settings);
    }

    void a(aa info) {
        this.c = info;
    }

    @Override
    String a() throws Exception {
        return a("/install", this.c.a());
    }
}
