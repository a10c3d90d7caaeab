// Stand-in for Compose foundation's BringIntoViewRequesterNode under the name app/relocation gives it: the
// modifier node of a bring-into-view requester (provider, the requester it is registered with).
// bringIntoView(rect) hands the rect to the nearest responder above it; nothing is laid out here, so
// there is none and nothing scrolls.
package app.relocation;

public final class RelocationNode extends s1.q_2 {
    public RectProvider provider;

    public void bringIntoView(y1.c_2 rect) {
    }
}
