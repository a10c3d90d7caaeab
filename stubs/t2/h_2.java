// Stand-in for androidx.compose.ui.platform.AndroidClipboard under its 2.0.72 name: a is the clipboard
// manager (whose a is the platform clipboard).
package t2;

public final class h_2 implements h1_2 {
    public final i1_2 a;

    public h_2(i1_2 manager) {
        this.a = manager;
    }

    /** setClipEntry: the entry (x.b_2's clip) goes on the platform clipboard. */
    public void a(android.content.ClipData clip) {
        a.a.setPrimaryClip(clip);
    }
}
