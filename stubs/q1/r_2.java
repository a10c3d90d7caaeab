// Generated shell: stand-in for a Compose snapshot observer under its 2.0.72 name, as the first commit's code reaches it
// (app/http/pipeline/ServiceFactory case 1, a library object that nothing in the tree asks for): the members its callers call, inert.
package q1;

public final class r_2 {
    public r_2(Object onChangedExecutor) {
    }

    public void e() {
    }

    /** as the text toolbar's callback holder: h the on-destroy callback, a() clears its items (inert) */
    public d.q_2 h;

    public void a() {
    }

    /** the lock and the scope map of the scope now observed */
    public final Object g = new Object();
    public ScopeMap i;

    /** ObservedScopeMap: b the current scope, d its token, c its value map, f the scope-to-values map. */
    public static final class ScopeMap {
        public Object b;
        public int d;
        public n.c0_2 c;
        public final n.h0_2 f = new n.h0_2();

        /** recordRead(value, token, scope, valueMap) */
        public void b(Object value, int token, Object scope, n.c0_2 valueMap) {
            valueMap.put(value, token);
        }
    }
}
