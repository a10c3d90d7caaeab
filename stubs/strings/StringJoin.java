// Stand-in for a string-concatenation helper (as the Kotlin compiler emits it) that
// app/audio/AppUtils calls: start(parts...) is a StringBuilder holding the parts in order.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static StringBuilder start(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
