// Stand-in for the block the inlined layouts run once on a new ui node (a Function1 of the node) under
// its 2.0.72 name: nothing is to be done for a node that is not measured.
package s2;

public final class d_2 implements df.d_2 {
    @Override
    public Object c(Object node) {
        return oe.a0_2.a;
    }
}
