// Stand-in for Compose foundation's BringIntoViewRequesterImpl under the name app/relocation gives it: the
// requester's nodes (nodes, a MutableVector) and bringIntoView(rect), which asks each of them to bring
// the rect into view. Nothing is laid out here, so no responder takes a request and none suspends.
package app.relocation;

public final class RectProvider {
    public final g1.e_2 nodes = new g1.e_2();

    public Object bringIntoView(y1.c_2 rect, ue.c_2 continuation) {
        for (int index = 0; index < nodes.j; index++) {
            ((RelocationNode) nodes.h[index]).bringIntoView(rect);
        }
        return oe.a0_2.a;
    }
}
