/*
 * Supplies padding values scaled by the current value of the scale state. Start, top and end are
 * multiplied by the scale, and the bottom is SearchBar.spacing times the scale.
 */
package app.album;

import e1.z2_2;

public final class ScaledPaddingValues implements df.a_2 {
    public final float start;
    public final float top;
    public final float end;
    public final z2_2 scale;
    public ScaledPaddingValues(float start, float top, float end, z2_2 scale) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.scale = scale;
    }
    @Override
    public final Object b() {
        z2_2 scaleState = this.scale;
        // The state is read on each call, so the result follows the scale's current value; with
        // scale 0.5 and start 16 the start padding is 8.
        float scaledStart = ((Number) scaleState.getValue()).floatValue() * this.start;
        float scaledTop = ((Number) scaleState.getValue()).floatValue() * this.top;
        float scaledEnd = ((Number) scaleState.getValue()).floatValue() * this.end;
        float spacing = SearchBar.spacing;
        return new y.t1_2(scaledStart, scaledTop, scaledEnd, ((Number) scaleState.getValue()).floatValue() * spacing);
    }
}
