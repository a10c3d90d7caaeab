// Stand-in for kotlin.LazyThreadSafetyMode under a name some files use: PUBLICATION is the real constant.
package lang;

public final class LazyThreadSafetyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private LazyThreadSafetyMode() {
    }
}
