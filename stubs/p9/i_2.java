// Stand-in for Coil's RealInterceptorChain as the engine reads it: a, whether the placeholder was cached.
package p9;

public final class i_2 {
    public final boolean a;

    public i_2(boolean isPlaceholderCached) {
        this.a = isPlaceholderCached;
    }
}
