// Shell: stand-in for a Compose foundation bounds provider under its 2.0.72 name (node, position); inert.
package n0;

public final class f_2 {
    public f_2(g_2 node, long position) {
    }
}
