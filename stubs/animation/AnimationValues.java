// Shell: stand-in for Compose animation values, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package animation;

public final class AnimationValues {
    public static Object from(Object value) {
        return null;
    }
}
