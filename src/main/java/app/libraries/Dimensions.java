/*
 * An immutable pair of floats; the constructor takes width before height.
 */
package app.libraries;

public final class Dimensions {
    public final float height;
    public final float width;

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
