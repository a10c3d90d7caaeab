package app.background;

/**
 * Composable singletons of the download menu: downloadingIcon, the grid item's content while a
 * download runs (DownloadMenuUtil.applyDownloadAction, states 0 and 2): a circular progress indicator.
 */
public final class ScaffoldHost {
    public static final m1.f_2 downloadingIcon = new m1.f_2(new kotlin.jvm.functions.Function3() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            z0.m5_2.a(null, 0L, 2.0F, 0L, 0, 0.0F, composer, 0, 63);
            return oe.a0_2.a;
        }
    }, false, 1218512530);

    /**
     * A folder's sheet (DialogContent's show): the folder's path and a close item running onDismiss.
     * Nothing says which other items the sheet lists, so it shows none.
     */
    public static void sheetContent(app.folder.FolderNode folder, vf.b0_2 scope, n7.y_2 navController, df.a_2 onDismiss,
            e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Column", null, null, () -> {
            standin.ui.Texts.basic(composer, folder.getFullPath(), null, null);
            standin.ui.Layouts.emit(composer, "MenuItem", null, node -> node.onClick = onDismiss,
                    () -> standin.ui.Texts.basic(composer, "关闭", null, null));
        });
    }

    private ScaffoldHost() {
    }
}
