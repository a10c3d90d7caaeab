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

    /**
     * The icons of the two icon buttons (ContentLambda kinds 2 and 5, which only kinds nothing builds
     * reach): nothing names the picture, so each shows a vector named for its slot.
     */
    public static final m1.f_2 iconContent = icon("iconContent", 1218512531);
    public static final m1.f_2 actionIconContent = icon("actionIconContent", 1218512532);

    private static m1.f_2 icon(String name, int key) {
        f2.f_2 vector = new f2.f_2(name, 24f, 24f, new java.util.ArrayList<>());
        return new m1.f_2((df.g_2) (scope, composer, changed) -> {
            z0.b2_2.b(vector, null, null, 0L, composer, 0, 4);
            return oe.a0_2.a;
        }, false, key);
    }

    /** A button running onClick that shows iconContent (restarted by ContentLambda kinds 1 and 3; nothing builds them). */
    public static void showContent(df.a_2 onClick, e1.s_2 composer, int changed) {
        z0.q5_2.q(onClick, null, false, null, null, null, iconContent, composer, 805306368, 510);
    }

    /** A button running onClick that shows actionIconContent (restarted by ContentLambda kinds 4 and 6; nothing builds them). */
    public static void showPanel(df.a_2 onClick, e1.s_2 composer, int changed) {
        z0.q5_2.q(onClick, null, false, null, null, null, actionIconContent, composer, 805306368, 510);
    }

    /** A playlist's menu (restarted by GridContentLambda, which nothing makes): the playlist's sheet. */
    public static void render(n7.y_2 navigator, ja.PlaylistWrapper playlist, vf.b0_2 scope, df.a_2 onDismiss, e1.s_2 composer,
            int changed) {
        MenuSheets.playlistSheet(navigator, playlist, scope, onDismiss, composer, changed);
    }

    /** A folder's sheet under the name PlayerActionHandler2 (which nothing makes) restarts: sheetContent. */
    public static void Content(app.folder.FolderNode folder, vf.b0_2 scope, n7.y_2 navController, df.a_2 onDismiss,
            e1.s_2 composer, int changed) {
        sheetContent(folder, scope, navController, onDismiss, composer, changed);
    }

    /**
     * A queue record's section (restarted by SectionLambda, which nothing makes) and a host with a bottom
     * sheet controller (ComposeContentWrapper kind 0, which nothing makes): what they show is in no file,
     * so they show nothing.
     */
    public static void sectionContent(n7.y_2 navigator, na.ItemRecord item, kotlin.jvm.functions.Function0 onBack,
            e1.s_2 composer, int changed) {
    }

    public static void Host(s1.r_2 modifier, BottomSheetController controller, long color, e1.s_2 composer, int changed) {
    }

    private ScaffoldHost() {
    }

    /**
     * A row of buttons, one per DropdownItem (the song list header's shuffle, MainScreenLambda kind 0):
     * each shows its icon and title and runs its action.
     */
    public static void ItemButtons(java.util.List items, s1.r_2 modifier, Object colors, Object shape, e1.s_2 composer,
            int changed, int defaults) {
        for (Object entry : items) {
            DropdownItem item = (DropdownItem) entry;
            kotlin.jvm.functions.Function3 icon = (scope, c, ch) -> {
                standin.material.M3.slot(item.leadingIcon, c);
                return oe.a0_2.a;
            };
            standin.material.M3.button("Button", item.action, null, true, icon, composer).text = item.title;
        }
    }
}
