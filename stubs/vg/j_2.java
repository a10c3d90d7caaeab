// Stand-in for okhttp3.Call under its 2.0.72 name: f() is execute. AppUtils.parseDateToMillis reads
// okhttp3.Cookie's date patterns under this name too: k year, l month, m day of month, n time.
package vg;

public final class j_2 {
    public static final java.util.regex.Pattern k = java.util.regex.Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final java.util.regex.Pattern l = java.util.regex.Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final java.util.regex.Pattern m = java.util.regex.Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final java.util.regex.Pattern n = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public final okhttp3.Call real;

    public j_2(okhttp3.Call real) {
        this.real = real;
    }

    public c0_2 f() throws java.io.IOException {
        return new c0_2(real.execute());
    }
}
