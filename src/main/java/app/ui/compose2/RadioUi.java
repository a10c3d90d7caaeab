package app.ui.compose2;

/**
 * The radio search header's fixed composable blocks (LibraryScreenContent2 variant 0), in no build: the
 * close button's icon and the search field's placeholder.
 */
public final class RadioUi {
    /** The close button's content: the Close icon. */
    public static final m1.f_2 searchCloseIcon = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.b2_2.b(standin.material.M3.icon("Rounded.Close"), "关闭", null, 0L, (e1.s_2) composer, 48, 12);
        return oe.a0_2.a;
    }, false, -1265606745);

    /** The search field's placeholder text. */
    public static final m1.f_2 searchPlaceholder = new m1.f_2((df.f_2) (composer, changed) -> {
        z0.z8_2.d("搜索电台", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 6, 0, 262142);
        return oe.a0_2.a;
    }, false, -1263801429);

    /** The text of a radio list's section header. */
    public static String headerTitle(android.content.Context context, models.HeaderInfo header) {
        return header.title;
    }

    private RadioUi() {
    }
}
