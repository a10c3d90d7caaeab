// Stand-in for kotlin.text.Charsets under its 2.0.72 name: a holds the real Charsets.UTF_8.
package nf;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
