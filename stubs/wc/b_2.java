// Stand-in for aboutlibraries-compose's default header (kind 0) and library item decoration (kind 1)
// slots under their 2.0.72 name: the list stand-in (v7.w_2.c) draws each library itself, so these
// slots show nothing.
package wc;

public final class b_2 implements df.h_2 {
    public final int kind;

    public b_2(tc.e_2 textStyles, tc.a_2 colors, Object itemStyles, int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return oe.a0_2.a;
    }
}
