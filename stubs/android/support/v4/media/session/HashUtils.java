// Stand-in for the hash step that kotlinc inlines into a data class's hashCode, under the name
// imagefetch/ImageFetchResult gives it: combineBoolean(hash, factor, flag) adds the flag's hash, then
// multiplies by the factor.
package android.support.v4.media.session;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineBoolean(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
