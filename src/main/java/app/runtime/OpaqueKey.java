package app.runtime;

/**
 * Key wrapping a string; keys with equal strings are equal, and hashCode throws on a null string.
 */
public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final String toString() {
        return a5.g_2.p(new StringBuilder("OpaqueKey(key="), this.key, ')');
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpaqueKey)) {
            return false;
        }
        return ef.k_2.b(this.key, ((OpaqueKey) obj).key);
    }
}
