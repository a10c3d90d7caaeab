// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its
// 2.0.72 name: the layer's properties a graphicsLayer block sets (c alpha, g clip ...). Nothing is
// drawn, so they are only kept.
package z1;

public final class m0_2 {
    public float a = 1f;
    public float b = 1f;
    public float alpha = 1f;
    public boolean clip;
    public Object shape;

    /** alpha */
    public void c(float value) {
        alpha = value;
    }

    /** clip */
    public void g(boolean value) {
        clip = value;
    }

    /** shape */
    public void q(Object value) {
        shape = value;
    }
}
