// Stand-in for Coil's Extras.Key: a key of an extra value, with the value it has when unset.
package extras;

public final class ExtrasKey {
    public final Object defaultValue;

    public ExtrasKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
