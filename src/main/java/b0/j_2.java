/*
 * Holds the key, span, content-type and content factories for one interval of list items, as built
 * by l_2; only the key and type factories are returned through the c0.w_2 getters.
 */
package b0;

public final class j_2 implements c0.w_2 {
    public final bf.d_2 a;
    public final bf.f_2 b;
    public final bf.d_2 c;
    public final m1.f_2 d;

    public j_2(bf.d_2 key, bf.f_2 span, bf.d_2 type, m1.f_2 content) {
        a = key;
        b = span;
        c = type;
        d = content;
    }

    @Override
    public final bf.d_2 getKey() {
        return a;
    }

    @Override
    public final bf.d_2 getType() {
        return c;
    }
}
