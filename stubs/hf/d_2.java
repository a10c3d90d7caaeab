// Stand-in for kotlin.random's platform Random under its 2.0.72 name: i is the default instance
// (Random.Default's), d() the java.util.Random it draws from.
package hf;

public final class d_2 {
    public static final d_2 i = new d_2();

    private final java.util.Random impl = new java.util.Random();

    public java.util.Random d() {
        return impl;
    }
}
