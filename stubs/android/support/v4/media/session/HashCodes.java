// Stand-in for the 2.0.72 hash helper a_2 (R8's outline of a data class's hashCode) under the descriptive
// name EqualizerPreset gives it: combine is a_2.d, one hash step over an object.
package android.support.v4.media.session;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return a_2.d(hash, multiplier, value);
    }
}
