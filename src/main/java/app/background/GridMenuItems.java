package app.background;

/**
 * The multi-song grid menu's entries (MediaMenuBuilder kind 0) under the names that file calls them
 * by, forwarding to DownloadMenuUtil's grid items: a drawable icon, a vector icon with an optional
 * tint (mask 4 set: the content colour), and the download entry.
 */
public final class GridMenuItems {
    private GridMenuItems() {
    }

    public static void item(b0.k_2 scope, int icon, int label, df.a_2 onClick) {
        DownloadMenuUtil.DownloadIconBox(scope, icon, label, onClick);
    }

    public static void vectorItem(b0.k_2 scope, f2.f_2 icon, kotlin.jvm.functions.Function2 tint, int label,
            df.a_2 onClick, int mask) {
        DownloadMenuUtil.DownloadIconButton(scope, icon, tint, label, onClick, mask);
    }

    public static void iconItem(b0.k_2 scope, f2.f_2 icon, df.a_2 onClick) {
        DownloadMenuUtil.DownloadIconButton(scope, icon, null, com.pribenia.lanlador.R.string.action_download, onClick, 21);
    }
}
