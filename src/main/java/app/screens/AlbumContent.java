package app.screens;

/**
 * Content of the about entries. emptyStateContent: the title of the entry that opens the issue tracker
 * (ScreenContentLambda kind 12, LinkOpener kind 1).
 */
public final class AlbumContent {
    public static final m1.f_2 emptyStateContent = new m1.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        e1.s_2 c = (e1.s_2) composer;
        z0.z8_2.d(ub.u_2.u(com.pribenia.lanlador.R.string.report_issue, c), null, 0L, 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, c, 0, 0, 131070);
        return oe.a0_2.a;
    }, false, 0);

    private AlbumContent() {
    }
}
