// Stand-in for kotlin.Unit under a name some files use: INSTANCE and UnitObjectInstance hold the real kotlin.Unit.INSTANCE.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit UnitObjectInstance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
