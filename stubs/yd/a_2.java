// Stand-in for Ktor's URL codecs (io.ktor.http.CodecsKt) under its 2.0.72 name: a URL_ALPHABET (letters
// and digits), c OAUTH_SYMBOLS, g(byte) percent-encodes one byte.
package yd;

import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 {
    public static final Set<Byte> a = new LinkedHashSet<>();
    public static final Set<Byte> c = new LinkedHashSet<>();

    static {
        for (char ch = 'a'; ch <= 'z'; ch++) {
            a.add((byte) ch);
            a.add((byte) Character.toUpperCase(ch));
        }
        for (char ch = '0'; ch <= '9'; ch++) {
            a.add((byte) ch);
        }
        for (char ch : new char[] {'-', '.', '_', '~'}) {
            c.add((byte) ch);
        }
    }

    private a_2() {
    }

    /** percentEncode(byte): "%" and two upper-case hex digits */
    public static String g(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
