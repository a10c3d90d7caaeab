// Stand-in for Guava's SettableFuture under its 2.0.72 name: j(value) is set; it hands on to the real one.
package ac;

public final class i0_2 extends com.google.common.util.concurrent.AbstractFuture<Object> {
    public boolean j(Object value) {
        return set(value);
    }
}
