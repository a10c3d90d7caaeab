// Stand-in for Compose UI's ScaleFactor under the name app/render/DrawDefaults gives it: a horizontal and a
// vertical scale.
package app.unit;

public final class Scale {
    public final float scaleX;
    public final float scaleY;

    public Scale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
