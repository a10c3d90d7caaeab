/*
 * Holds one of several callbacks in a single class: b() switches on kind and casts target, key and
 * owner to the types that branch needs. Kinds 0 to 3 have their own branches and any other value
 * takes the default, so kind must match the objects passed in or the casts throw
 * ClassCastException.
 */
package app.feed;

import java.util.Map;

public final class DisposableCallback implements e1.j0_2 {

    public final int kind;
    public final Object target;
    public final Object key;
    public final Object owner;


    public DisposableCallback(Object target, Object key, Object owner, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public final void b() {
        Object value;
        switch (kind) {
            case 0 -> {
                ((androidx.lifecycle.u_2) target).t().f((d8.a_2) key);
                ((df.a_2) ((e1.a1_2) owner).getValue()).b();
            }
            case 1 -> {
                n7.k0_2 navigator = (o7.n_2) target;
                n7.j_2 entry = (n7.j_2) key;
                navigator.b().c(entry);
                ((q1.o_2) owner).remove(entry);
            }
            case 2 -> {
                q1.o_2 list = (q1.o_2) target;
                value = key;
                list.remove(value);
                ((p.u_2) owner).d.k(value);
            }
            case 3 -> {
                p1.e_2 cache = (p1.e_2) target;
                n.h0_2 i = cache.i;
                Object stateKey = key;

                // Writes back only when the value held in cache.i under this key is the very same
                // owner instance (an identity check, not equals); otherwise the cache is left as
                // it is.
                if (i.k(stateKey) == (p1.j_2) owner) {
                    Map h = cache.h;
                    Map map = ((p1.j_2) owner).b();
                    // An empty map removes the key from cache.h rather than storing an empty
                    // entry.
                    if (map.isEmpty()) {
                        h.remove(stateKey);
                    } else {
                        h.put(stateKey, map);
                    }
                }
            }

            default -> {
                ((androidx.lifecycle.u_2) target).t().f((u4.b_2) key);
                e.e_2 h = (e.e_2) ((ef.w_2) owner).h;
                // owner.h may be null, in which case only the first call of this branch runs.
                if (h != null) {
                    h.a();
                }
            }
        }
    }
}
