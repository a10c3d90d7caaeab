// Stand-in for kotlin.Unit under a name some files use: a holds the real kotlin.Unit.INSTANCE.
package app.compose;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
