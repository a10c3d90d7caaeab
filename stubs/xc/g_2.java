// Stand-in for aboutlibraries-compose's library-list item that shows a version under its 2.0.72 name
// (app/feed/PagedContentLambda mode 1): b.h(scope, version, styles ...) shows the version's text; the
// styles change nothing that the Text stand-in shows.
package xc;

public final class g_2 {
    public static final g_2 b = new g_2();

    public void h(Object scope, String version, tc.e_2 textStyles, tc.a_2 colors, Object typography, tc.c_2 contentStyle,
            tc.b_2 dimensions, tc.d_2 shapes, e1.s_2 composer, int changed) {
        z0.z8_2.d(version, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
