// Stand-in for Compose foundation's BringIntoViewParent under its 2.0.72 name (the modifier node that
// brings a child's rect into view): v0 is bringChildIntoView(childCoordinates, boundsProvider); D0 is
// the node's shouldAutoInvalidate.
package x2;

public interface a_2 {
    boolean D0();

    Object v0(s2.b1_2 childCoordinates, c9.a_2 boundsProvider, ue.c_2 continuation);
}
