package ha;

/**
 * Kind 11 only: onOptionChange of app/hiddenfolders/ScreenComposables.StatsScreen (scope, data store).
 * The call site names no key, so a change writes nothing.
 */
public final class v_2 implements df.d_2 {
    private final Object[] captured;

    public v_2(int kind, Object scope, Object dataStore) {
        this.captured = new Object[] {kind, scope, dataStore};
    }

    @Override
    public Object c(Object option) {
        return oe.a0_2.a;
    }
}
