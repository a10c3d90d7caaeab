/*
 * Applies one of two computations, chosen by caseId, to a y1.n0_2 layer using the float value held
 * by a q.c_2 state.
 */
package app.ui2;

import app.ui.slider.q3_2;

public final class GraphicsLayerBlock implements af.Function1 {
    public final int caseId;
    public final q.c_2 state;

    public GraphicsLayerBlock(q.c_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override // af.Function1
    public final Object invoke(Object layerArg) {
        int caseId = this.caseId;
        y1.n0_2 graphicsLayer = (y1.n0_2) layerArg;
        switch (caseId) {
            case 0:
                bf.Intrinsics.f("$this$graphicsLayer", graphicsLayer);
                // Java's % keeps the sign of the dividend, so 370 becomes 10 and -30 stays -30;
                // the state value must be a Number.
                graphicsLayer.i(((Number) this.state.d()).floatValue() % 360.0F);
                break;
            default: {
                float fFloatValue = ((Number) this.state.d()).floatValue();
                float fWidthFor = q3_2.d(graphicsLayer, fFloatValue);
                float fHeightFor = q3_2.e(graphicsLayer, fFloatValue);
                // Avoids division by zero: fWidthFor 200 and fHeightFor 100 give 2.0, while an
                // fHeightFor of 0 gives 1.0.
                graphicsLayer.l(fHeightFor == 0.0F ? 1.0F : fWidthFor / fHeightFor);
                graphicsLayer.u(q3_2.c);
                break;
            }
        }
        return le.Unit.INSTANCE;
    }
}
