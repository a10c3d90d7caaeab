/*
 * Holds one LyricsState and a fixed selector, and each call to c casts its argument to the type
 * its branch expects. Three branches pass a value derived from progress() to c of a z1.m0_2
 * receiver. The remaining branch turns the gap between maxHeight() and height() into a q3.k_2
 * built from a packed long.
 */
package app.album;

/**
 * Small lambdas over a {@link LyricsState}; {@link #kind} selects which one runs.
 * Cases 0, 2 and the default set the alpha of a graphics layer, case 1 computes a vertical offset.
 */
public final class AnimatedLayerLambda implements df.d_2 {
    /**
     * Set once in the constructor; any value other than 0, 1 or 2 falls through to the default
     * branch.
     */
    public final int kind;
    public final LyricsState state;

    public AnimatedLayerLambda(LyricsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    z1.m0_2 layerScope = (z1.m0_2) obj;
                    ef.k_2.f("$this$graphicsLayer", layerScope);
                    float progress = this.state.progress();
                    // Progress below 0.1 is first raised to 0.1, so the power never gets a
                    // negative base. For example, progress 0.6 gives sqrt(0.5) * 1.4, about 0.99,
                    // which is passed on with 0 and 1.
                    layerScope.c(a.a_2.q((float) Math.pow((progress < 0.1F ? 0.1F : progress) - 0.1F, 0.5F) * 1.4F, 0.0F, 1.0F));
                    return oe.a0_2.a;
                }
            case 1:
                {
                    q3.c_2 density = (q3.c_2) obj;
                    ef.k_2.f("$this$offset", density);
                    LyricsState state = this.state;
                    int px = density.k0(state.maxHeight() - state.height());
                    // A negative pixel count, which happens when height() exceeds maxHeight(),
                    // becomes 0.
                    int offsetY = px < 0 ? 0 : px;
                    // Packed offset with x = 0 and y = offsetY
                    return new q3.k_2((long) 0 << 32 | offsetY & 0xffffffffL);
                }
            case 2:
                {
                    z1.m0_2 layerScope = (z1.m0_2) obj;
                    ef.k_2.f("$this$graphicsLayer", layerScope);
                    layerScope.c(a.a_2.q((this.state.progress() - 0.15F) * 4, 0.0F, 1.0F));
                    return oe.a0_2.a;
                }
            default:
                {
                    z1.m0_2 layerScope = (z1.m0_2) obj;
                    ef.k_2.f("$this$graphicsLayer", layerScope);
                    float scaled = this.state.progress() * 4;
                    layerScope.c(1.0F - (scaled > 1.0F ? 1.0F : scaled));
                    return oe.a0_2.a;
                }
        }
    }
}
