// Stand-in for kotlin.text.StringsKt.toDoubleOrNull (StringNumberConversionsJVM.kt) under its 2.0.72
// name; it hands on to the real StringsKt.
package nf;

public final class q_2 {
    private q_2() {
    }

    /** toDoubleOrNull() */
    public static Double Q(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
