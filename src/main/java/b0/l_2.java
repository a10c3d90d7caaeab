/*
 * Gathers list item intervals into d by running the content block on itself when it is
 * constructed. Each single item or run of items is stored as a j_2 holding key, span, type and
 * content factories, and e records whether any single item added through q had its own span.
 */
package b0;

public final class l_2 extends c0.q_2 {
    /**
     * Default span factory, used when no span lambda is given.
     */
    public static final a0.b0_2 f = new a0.b0_2(9, (byte) 0);
    public boolean e;
    public final z_2 c = new z_2(this);
    public final b3.a_2 d = new b3.a_2();

    public l_2(bf.d_2 content) {
        // Field initializers have already run, so d is ready to take the intervals that the
        // content block adds.
        content.c(this);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public static void r(l_2 scope, Object key, bf.d_2 span, bf.a_2 contentType, m1.f_2 itemContent, int mask) {
        scope.q((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, (mask & 4) != 0 ? null : contentType,
                itemContent);
    }

    @Override
    public final b3.a_2 k() {
        return d;
    }

    public final void q(Object key, bf.d_2 span, Object contentType, m1.f_2 itemContent) {
        a0.h_2 keyFactory = key != null ? new a0.h_2(0, key) : null;
        // With no span lambda the shared default is used, and e stays unchanged.
        bf.f_2 spanFactory = span != null ? new k_2(0, span, false) : f;
        a0.h_2 typeFactory = new a0.h_2(0, contentType);
        a0.i_2 wrapped = new a0.i_2(1, itemContent);
        m1.f_2 content = new m1.f_2(wrapped, true, -291643851);
        j_2 interval = new j_2(keyFactory, spanFactory, typeFactory, content);
        // A single item is added as an interval with a count of 1.
        d.b(1, interval);
        if (span != null) {
            e = true;
        }
    }

    public final void s(int count, bf.d_2 key, bf.d_2 type, m1.f_2 content) {
        // A run of count items shares one set of factories and always uses the default span, so e
        // is not changed.
        j_2 interval = new j_2(key, f, type, content);
        d.b(count, interval);
    }
}
