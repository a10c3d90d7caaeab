// Stand-in for kotlin.Unit under its 2.0.72 name: a holds the real kotlin.Unit.INSTANCE.
package oe;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
