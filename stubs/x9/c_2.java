// Shell: stand-in for Coil's ErrorResult, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package x9;

public final class c_2 implements ImageResult {
    /** the error image, or null */
    public coil3.Image a;
    public Throwable c;

    @Override
    public coil3.Image getImage() {
        return a;
    }
}
