// Stand-in for aboutlibraries-compose's default copyrights and footer slots under their 2.0.72 name:
// the list stand-in (v7.w_2.c) draws each library itself, so these slots show nothing.
package wc;

public final class c_2 implements df.h_2 {
    public c_2(tc.e_2 textStyles, tc.a_2 colors, Object itemStyles) {
    }

    public c_2(tc.e_2 textStyles, tc.a_2 colors, tc.c_2 padding, tc.b_2 dimensions, tc.d_2 shapes) {
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return oe.a0_2.a;
    }
}
