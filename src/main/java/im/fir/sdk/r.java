package im.fir.sdk;

// The uncaught-exception handler: saves the crash with p, then hands it to the previous handler.
final class r implements Thread.UncaughtExceptionHandler {

    private final c a;
    private final Thread.UncaughtExceptionHandler b;

    private r(c reporter, Thread.UncaughtExceptionHandler previous) {
        this.a = reporter;
        this.b = previous;
    }

    static void a(c reporter) {
        Thread.setDefaultUncaughtExceptionHandler(new r(reporter, Thread.getDefaultUncaughtExceptionHandler()));
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            n crash = new n(this.a.b_3, error);
            crash.a(new l(this.a.e.b));
            crash.a(this.a.c);
            crash.a(new m(this.a.e.b));
            this.a.e.a(crash);
        } finally {
            if (this.b != null) {
                this.b.uncaughtException(thread, error);
            }
        }
    }
}
