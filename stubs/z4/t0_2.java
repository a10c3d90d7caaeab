// Stand-in for androidx.media3.common.MimeTypes under its 2.0.72 name: m is normalizeMimeType (lower case;
// null stays null).
package z4;

public final class t0_2 {
    private t0_2() {
    }

    public static String m(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
