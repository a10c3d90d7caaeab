// Generated shell: stand-in for Compose foundation's TextContextMenuDataNode under its 2.0.72 name: v the
// node's data handed to a traversal. Inert.
package n0;

public final class a_2 implements s2.x1_2 {
    public Object v;
}
