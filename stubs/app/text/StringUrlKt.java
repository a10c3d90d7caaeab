// Kotlin's StringsKt startsWith under the name some files use: a thin forwarder to the stand-in nf.r_2.
package app.text;

public final class StringUrlKt {
    private StringUrlKt() {
    }

    public static boolean c0(String text, String prefix, boolean ignoreCase) {
        return nf.r_2.c0(text, prefix, ignoreCase);
    }
}
