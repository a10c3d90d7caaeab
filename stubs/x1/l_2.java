// Stand-in for the focus manager (FocusOwnerImpl) under its 2.0.72 name; a(manager) is
// clearFocus(force = false).
package x1;

public final class l_2 extends o_2 {
    public static void a(l_2 manager) {
        manager.d();
    }
}
