// Compose's throwIllegalArgumentException under the name some untagged files give it: a thin forwarder
// to the 2.0.72 stand-in z.a_2.
package app.errors;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        z.a_2.a(message);
    }
}
