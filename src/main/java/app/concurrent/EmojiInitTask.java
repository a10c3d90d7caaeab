/*
 * Kind 0 does nothing. Any other kind opens a named trace section and calls p4.j_2.a().e() only
 * when p4.j_2.d() returns true; the finally closes the section even if that call throws.
 */
package app.concurrent;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    public final int kind;

    public EmojiInitTask(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                return;
            default:
                try {
                    int i = c4.c_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (p4.j_2.d()) {
                        p4.j_2.a().e();
                    }
                    return;
                } finally {
                    int i2 = c4.c_2.a;
                    Trace.endSection();
                }
        }
    }
}
