package app.background;

/**
 * Menu composables that only restart lambdas call (PlayerActionHandler and ScreenInvoker kind 0,
 * which nothing makes): an album's menu is its sheet; what the icon value picker shows is in no file,
 * so it shows nothing.
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static void AlbumMenu(ja.AlbumWithArtists album, n7.y_2 navigator, df.a_2 onDismiss, e1.s_2 composer,
            int changed) {
        MenuSheets.albumSheet(album, navigator, onDismiss, composer, changed);
    }

    public static void IconValuePicker(f2.f_2 icon, Number value, java.util.List options, df.d_2 onChange,
            df.d_2 onFinish, s1.r_2 modifier, e1.s_2 composer, int changed, int defaults) {
    }
}
