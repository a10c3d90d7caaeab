// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its 2.0.72 name: a is the
// platform clipboard.
package t2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Reads and writes the platform clipboard as plain text only, where the library also carries
 * styled spans.
 */
public final class i1_2 implements i_2 {
    public final ClipboardManager a;

    public i1_2(Context context) {
        this.a = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public d3.g_2 a() {
        ClipData clip = a.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new d3.g_2(clip.getItemAt(0).getText().toString());
    }

    @Override
    public void b(d3.g_2 text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text.i));
    }
}
