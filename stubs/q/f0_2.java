// Stand-in for a 2.0.72 class that holds static string helpers (R8 merged them from several
// libraries): concatenation as the Kotlin compiler emits it; b and d are data-class hashCode steps;
// and Compose UI outlines: q sets a ui node's composite key hash and runs its init block, n sets its
// modifier and opens a group over a list, o remembers a new MutableInteractionSource, e f s t start
// and extend vector paths; v navigates to a route made of a prefix and an id; x ends a draw context's
// withTransform (restore, size back), inert here.
package q;

public final class f0_2 {
    private f0_2() {
    }

    public static String i(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static void v(String prefix, String id, n7.y_2 navController) {
        n7.y_2.c(navController, prefix + id);
    }

    /** A data class's hashCode step for an Int field: (value + acc) * factor. */
    public static int b(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** Appends the four strings to the builder in order. */
    public static void w(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** WorkManager's WorkInfo.State.isFinished: SUCCEEDED, FAILED or CANCELLED (a spec without a state is not). */
    public static boolean a(Object state) {
        String name = String.valueOf(state);
        return name.equals("SUCCEEDED") || name.equals("FAILED") || name.equals("CANCELLED");
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** A step of a data class's hashCode: (hash + value.hashCode()) * multiplier. */
    public static int d(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String j(String first, String second) {
        return first + second;
    }

    public static StringBuilder m(String start) {
        return new StringBuilder(start);
    }

    /** Updater.set(hash, SetCompositeKeyHash) and Updater.init(block) of an inlined layout. */
    public static void q(int hash, e1.s_2 composer, s2.e_2 setHash, e1.s_2 sameComposer, s2.d_2 init) {
        e1.t_2.z(composer, hash, setHash);
        e1.t_2.F(init, composer);
    }

    /** Sets the node's modifier, starts the group of key and gives the list's iterator. */
    public static java.util.Iterator n(e1.s_2 composer, s1.r_2 modifier, s2.e_2 setModifier, int key, java.util.List list) {
        e1.t_2.J(setModifier, composer, modifier);
        composer.X(key);
        return list.iterator();
    }

    /** A new MutableInteractionSource, remembered in the slot just read. */
    public static w.k_2 o(e1.s_2 composer) {
        w.k_2 source = new w.k_2();
        composer.i0(source);
        return source;
    }

    /** PathBuilder().moveTo(x, y) */
    public static b9.m_2 e(float x, float y) {
        b9.m_2 path = new b9.m_2(2, false);
        path.r(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2) */
    public static b9.m_2 f(float x, float y, float x2, float y2) {
        b9.m_2 path = e(x, y);
        path.p(x2, y2);
        return path;
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public static void t(b9.m_2 path, float x1, float y1, float x2, float y2) {
        path.a.add(new f2.PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    /** arcToRelative as the icons use it: radius, then the end point. */
    public static void s(b9.m_2 path, float radius, float dx, float dy) {
        path.a.add(new f2.PathNode("RelativeArcTo", radius, radius, 0f, 0f, 1f, dx, dy));
    }

    /** string concatenation of three parts */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    public static void x(b2.d_2.DrawContext context, long size) {
    }

    /** A replace group keyed key around stringResource(id). */
    public static String h(e1.s_2 composer, int key, int id, e1.s_2 sameComposer, boolean unused) {
        composer.X(key);
        String text = ub.u_2.u(id, sameComposer);
        composer.p(false);
        return text;
    }
}
