// Compose foundation's throwIllegalArgumentException (a) under the name a file gives it: a thin
// forwarder to the 2.0.72 stand-in x.a_2.
package app.check;

public final class Failures {
    private Failures() {
    }

    public static void a(String message) {
        x.a_2.a(message);
    }
}
