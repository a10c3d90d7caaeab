// Shell: stand-in for a Compose animation composed-modifier factory under its 2.0.72 name (as
// AppUtils.transformImage builds it over a target, with two options): inert, the modifier stays as it is.
package p;

public final class h_2 implements df.g_2 {
    public h_2(Object target, Object spec, Object first, Object second, int kind) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
