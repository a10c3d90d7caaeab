// Stand-in for Compose foundation's clipboard helper under its 2.0.72 name: a is
// AnnotatedString.toClipEntry, here the plain-text clip the platform clipboard takes.
package x;

public final class b_2 {
    private b_2() {
    }

    public static android.content.ClipData a(d3.g_2 text) {
        return android.content.ClipData.newPlainText("plain text", text.i);
    }
}
