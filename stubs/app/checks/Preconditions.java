// Kotlin's require() failure (IllegalArgumentException with the message) under the name an untagged
// file gives it.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
