// Stand-in for com.google.zxing.common.ECIEncoderSet under its 2.0.72 name: a is its encoders, one for each
// ECI charset the text may be written in.
package mc;

import java.nio.charset.CharsetEncoder;

public final class d_2 {
    public final CharsetEncoder[] a;

    public d_2(CharsetEncoder[] a) {
        this.a = a;
    }
}
