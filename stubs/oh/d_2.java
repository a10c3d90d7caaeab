// Stand-in for a thread-local random holder under its 2.0.72 name (b.a is a ThreadLocal of Random),
// as the callers reach it.
package oh;

public final class d_2 {
    public static final Holder b = new Holder();

    public static class Holder {
        public final ThreadLocal a = ThreadLocal.withInitial(java.util.Random::new);
    }
}
