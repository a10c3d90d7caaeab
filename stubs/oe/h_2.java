// Stand-in for kotlin.LazyThreadSafetyMode under its 2.0.72 name: PUBLICATION holds the real constant.
package oe;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
