// Compose ui's LocalDensity under the name an untagged file gives it: the 2.0.72 stand-in t2.m1_2.h.
package app.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final e1.a3_2 localDensity = t2.m1_2.h;
}
