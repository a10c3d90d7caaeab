// Stand-in for the Compose runtime's composeImmediateRuntimeError(message) under its 2.0.72 name: b throws
// the runtime's internal error (an IllegalStateException) with the message.
package app.runtime;

public final class u_2 {
    private u_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
