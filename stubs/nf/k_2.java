// Stand-in for kotlin.text.StringsKt under its 2.0.72 name (the CharSequence/String helpers). Each
// member hands on to the real StringsKt; the letters follow the real names in alphabetical order.
// An int "mask" argument is the default-argument mask of the call: a set bit takes the default.
package nf;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** contains(other, ignoreCase) */
    public static boolean h0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(char) */
    public static boolean l0(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(char, startIndex); mask bit 1 defaults startIndex to 0 */
    public static int p0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(string, startIndex, ignoreCase); mask bits 1 and 2 default them to 0 and false */
    public static int q0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** isBlank */
    public static boolean s0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** padStart(length, '0') */
    public static String w0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** rangesDelimitedBy(delimiters): the ranges of the parts between the delimiters */
    public static c_2 x0(CharSequence text, char[] delimiters) {
        return new c_2(text, delimiters);
    }

    /** removePrefix */
    public static String z0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(vararg String delimiters); mask bits 1 and 2: ignoreCase false, no limit */
    public static List E0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(vararg char delimiters) */
    public static List F0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(char) */
    public static boolean H0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfter(char, missingDelimiterValue) */
    public static String J0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    /** substringAfterLast(char, missingDelimiterValue) */
    public static String L0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(char, missingDelimiterValue) */
    public static String M0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBefore(String, missingDelimiterValue) */
    public static String N0(String text, String delimiter, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringBeforeLast(char, missingDelimiterValue) */
    public static String O0(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }

    /** take(n) */
    public static String P0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trimEnd(vararg chars) */
    public static String T0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** trimStart(vararg chars) */
    public static String V0(String text, char... chars) {
        return StringsKt.trimStart(text, chars);
    }
}
