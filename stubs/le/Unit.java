// Stand-in for kotlin.Unit under a name some files use: INSTANCE and a hold the real kotlin.Unit.INSTANCE.
package le;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
