/*
 * Turns the state of a DraggableAnchorsState into one of four results chosen by kind. Kinds 0, 2
 * and the default each compute a value from the offset and pass it to c on a y1.n0_2 scope. Kind 1
 * instead returns a p3.k_2 packed long whose low half is a non-negative pixel distance.
 */
package app.lyrics2;

public final class LyricGraphicsModifier implements af.d_2 {
    public final int kind;
    public final DraggableAnchorsState progress;

    public LyricGraphicsModifier(DraggableAnchorsState draggableAnchorsState, int i10) {
        this.kind = i10;
        this.progress = draggableAnchorsState;
    }

    @Override
    public final Object c(Object obj) {
        int iRoundToPx;
        switch (this.kind) {
            case 0:
                y1.n0_2 graphicsLayerScope = (y1.n0_2) obj;
                bf.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                float offset = this.progress.getOffset();
                // Fades in once the offset passes 0.1.
                float fClamp = (offset < 0.1f ? 0.1f : offset) - 0.1f;
                // For offset 0.5 the local value is 0.4, and its square root times 1.4 is about
                // 0.885; the product reaches 1 near offset 0.61, before s9.g_2.j is applied with
                // bounds 0 and 1.
                graphicsLayerScope.c(s9.g_2.j(((float) Math.pow(fClamp, 0.5f)) * 1.4f, 0.0f, 1.0f));
                break;
            case 1:
                p3.c_2 density = (p3.c_2) obj;
                bf.k_2.f("$this$offset", density);
                iRoundToPx = density.l0(this.progress.getAnchorStart() - this.progress.getCurrentOffset());
                // The anchor start minus the current offset is converted by density.l0 and floored
                // at 0, so a current offset past the anchor start yields 0 rather than a negative
                // distance.
                if (iRoundToPx < 0) {
                    iRoundToPx = 0;
                }
                // The upper 32 bits are always 0 and the lower 32 bits hold iRoundToPx, masked
                // with 4294967295L so the int cannot spill into the upper half.
                return new p3.k_2((((long) 0) << 32) | (((long) iRoundToPx) & 4294967295L));
            case 2:
                y1.n0_2 graphicsLayerScope2 = (y1.n0_2) obj;
                bf.k_2.f("$this$graphicsLayer", graphicsLayerScope2);
                // Before s9.g_2.j, (offset - 0.15) * 4 is 0 at offset 0.15 and 1 at 0.4, so for
                // example an offset of 0.3 gives 0.6.
                graphicsLayerScope2.c(s9.g_2.j((this.progress.getOffset() - 0.15f) * 4, 0.0f, 1.0f));
                break;
            default:
                y1.n0_2 graphicsLayerScope3 = (y1.n0_2) obj;
                bf.k_2.f("$this$graphicsLayer", graphicsLayerScope3);
                // This is the opposite ramp: offset 0.1 gives 1 - 0.4 = 0.6, and any offset of
                // 0.25 or more gives 0 because offset2 is capped at 1.
                float offset2 = this.progress.getOffset() * 4;
                if (offset2 > 1.0f) {
                    offset2 = 1.0f;
                }
                graphicsLayerScope3.c(1.0f - offset2);
                break;
        }
        return le.a0_2.a;
    }
}
