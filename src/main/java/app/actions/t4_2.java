package app.actions;

/**
 * Kind 9 only (the folder-list effect of app/hiddenfolders/ScreenComposables): a launched effect
 * over the selected folders, the context, the scan state and the database, the page's 扫描 inputs
 * (app/background/MultiStepAction kind 17); as the 2.0.40 copy's autoScanEffect, it scans when the
 * page opens.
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
        app.settings.AppScreens.requestMediaPermission((android.content.Context) captured[1], (e1.a1_2) captured[2],
                (app.database.TransactionalSongDao) captured[3], (String) captured[0]);
        return oe.a0_2.a;
    }
}
