// Stand-in for Compose ui's InlineClassHelper under a 2.0.72 name: a is throwIllegalArgumentException
// (the layouts call it for a weight that is not above zero).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
