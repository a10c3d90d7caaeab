/*
 * Stores the arguments of one of two composable calls and replays them when invoked with a
 * composer. The constructor that takes an image vector and a label sets mode 0, which forwards to
 * MusicScreensKt.ChipButton. The other constructor sets mode 1, which forwards to t7_2.a.
 */
package app.feed;

import z0.s7_2;
import z0.t7_2;

public final class ContentRenderer implements df.f_2 {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean enabled;
    public final Object extra;
    public final int key;
    public final int count;
    public final int mode;

    public ContentRenderer(boolean flag, df.d_2 first, s1.r_2 second, boolean enabled, s7_2 extra, int key, int count) {
        // Mode 1 is handled by the default branch of n, so first, second and extra must hold the
        // d_2, r_2 and s7_2 values that branch casts them to.
        this.mode = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.extra = extra;
        this.key = key;
        this.count = count;
    }

    public ContentRenderer(f2.f_2 imageVector, String string, boolean flag, boolean enabled, df.a_2 f, int key, int count) {
        this.mode = 0;
        this.first = imageVector;
        this.second = string;
        this.flag = flag;
        this.enabled = enabled;
        this.extra = f;
        this.key = key;
        this.count = count;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // p2 is never read. Both branches pass key through e1.t_2.N with its lowest bit set, and
        // pass count through unchanged.
        switch (this.mode) {
            case 0: {
                f2.f_2 imageVector = (f2.f_2) this.first;
                String label = (String) this.second;
                df.a_2 onClick = (df.a_2) this.extra;
                e1.s_2 composer = (e1.s_2) p1;
                MusicScreensKt.ChipButton(imageVector, label, this.flag, this.enabled, onClick, composer,
                        e1.t_2.N(this.key | 1), this.count);
                break;
            }
            default: {
                df.d_2 onCheckedChange = (df.d_2) this.first;
                s1.r_2 modifier = (s1.r_2) this.second;
                s7_2 colors = (s7_2) this.extra;
                e1.s_2 composer = (e1.s_2) p1;
                t7_2.a(this.flag, onCheckedChange, modifier, this.enabled, colors, composer,
                        e1.t_2.N(this.key | 1), this.count);
                break;
            }
        }
        return oe.a0_2.a;
    }
}
