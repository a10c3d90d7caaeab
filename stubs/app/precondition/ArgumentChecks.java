// Kotlin's require() failure (IllegalArgumentException with the message) under the name an untagged
// file gives it.
package app.precondition;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
