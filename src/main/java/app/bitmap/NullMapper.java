/*
 * Returns null for any coil3 ImageRequest passed to c, through one shared instance.
 */
package app.bitmap;

public final class NullMapper implements df.d_2 {
    public static final NullMapper instance = new NullMapper();

    @Override
    public final Object c(Object obj) {
        coil3.request.ImageRequest request = (coil3.request.ImageRequest) obj;
        return null;
    }
}
