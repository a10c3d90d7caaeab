// Stand-in for Coil's RealImageLoader.Options: a, the application context.
package j9;

public final class p_2 {
    public final android.content.Context a;

    public p_2(android.content.Context context) {
        this.a = context;
    }
}
