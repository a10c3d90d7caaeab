// Stand-in for Kotlin's string concatenation (String.plus) under the name DispatchLambda uses.
package app.text;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static String appendPath(String first, String second) {
        return first + second;
    }
}
