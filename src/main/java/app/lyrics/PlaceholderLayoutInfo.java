/*
 * A layout result stub that reports 0 for a and b, returns the shared map ne.t_2.i from c, and
 * does nothing in d. The methods never read kind.
 */
package app.lyrics;

import java.util.Map;

import q2.r0_2;

public final class PlaceholderLayoutInfo implements r0_2 {
    public final int kind;

    public PlaceholderLayoutInfo(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final int a() {
        return 0;
    }

    @Override
    public final int b() {
        return 0;
    }

    @Override
    public final Map c() {
        return ne.t_2.i;
    }

    @Override
    public final void d() {
    }
}
