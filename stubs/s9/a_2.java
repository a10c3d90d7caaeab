// Stand-in for Coil's MemoryCache.Key: the key string and its extras, equal by value.
package s9;

public final class a_2 {
    public final String a;
    public final java.util.Map<String, String> b;

    public a_2(String key, java.util.Map<String, String> extras) {
        this.a = key;
        this.b = extras;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a) && b.equals(((a_2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
