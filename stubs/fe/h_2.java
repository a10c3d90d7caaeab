// Stand-in for Ktor's internal map Entry(key, value) under its 2.0.72 name: what the case-insensitive
// map's delegating entry set hands out.
package fe;

/**
 * Holds one key and a value that can be replaced; equality and hash follow the java.util.Map.Entry
 * contract.
 */
public final class h_2 implements java.util.Map.Entry {
    private final Object key;
    private Object value;

    public h_2(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof java.util.Map.Entry && java.util.Objects.equals(key, ((java.util.Map.Entry) other).getKey())
                && java.util.Objects.equals(value, ((java.util.Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }
}
