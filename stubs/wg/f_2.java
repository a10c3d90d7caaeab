// Stand-in for okhttp3's internal Util (its UTC time zone, a) under its 2.0.72 name.
package wg;

import java.util.TimeZone;

public final class f_2 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");

    private f_2() {
    }
}
