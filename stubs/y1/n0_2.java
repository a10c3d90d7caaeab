// Stand-in for Compose ui's GraphicsLayerScope under its 2.0.72 name: what a graphicsLayer block sets.
// Nothing is drawn here, so the blocks are kept on their node and these setters are not called.
package y1;

public interface n0_2 {
    void setRotationZ(float rotationZ);

    void setScaleX(float scaleX);

    void setTransformOrigin(long transformOrigin);
}
