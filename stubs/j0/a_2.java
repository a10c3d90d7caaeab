// Generated shell: stand-in for a Compose foundation text context-menu entry under its 2.0.72 name, inert.
package j0;

public final class a_2 {
    /** The entries added to the menu, in order. */
    public final n.d0_2 a = new n.d0_2();

    /** The menu items' builders (Function1), in order. */
    public final n.d0_2 b = new n.d0_2();
}
