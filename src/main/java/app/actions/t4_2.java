package app.actions;

/**
 * Kind 9 only (the folder-list effect of app/hiddenfolders/ScreenComposables): a launched effect
 * over the selected folders, the context, the scan state and the database. The call site does not
 * say what it loads, so its run changes nothing.
 */
public final class t4_2 implements df.f_2 {
    private final Object[] captured;
    private final int kind;

    public t4_2(Object selectedFolders, Object context, Object scanState, Object database, Object continuation, int kind) {
        this.captured = new Object[] {selectedFolders, context, scanState, database};
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return oe.a0_2.a;
    }
}
