package app.background;

/**
 * The status icons in a song's or an album's row (ScreenContentLambda kinds 18 and 19): Leading the heart of
 * a liked song or a bookmarked album, Trailing a local song's file, Supporting a song in the library,
 * Caption a downloaded song (shown once its download date is known), ListContent an album's download state
 * (numbered as DownloadUtil.downloads: 3 all saved, 2 downloading, else none).
 */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void Leading(int changed, e1.s_2 composer) {
        z0.b2_2.b(u2.a_2.o(), null, null, 0L, composer, 48, 12);
    }

    public static void Trailing(int changed, e1.s_2 composer) {
        z0.b2_2.b(ha.x_2.n(), null, null, 0L, composer, 48, 12);
    }

    public static void Supporting(int changed, e1.s_2 composer) {
        z0.b2_2.b(tg.h_2.l(), null, null, 0L, composer, 48, 12);
    }

    public static void Caption(java.time.LocalDateTime downloaded, e1.s_2 composer, int changed) {
        if (downloaded != null) {
            z0.b2_2.b(u0.b_2.m(), null, null, 0L, composer, 48, 12);
        }
    }

    public static void ListContent(int state, e1.s_2 composer, int changed) {
        if (state == 3) {
            z0.b2_2.b(u0.b_2.m(), null, null, 0L, composer, 48, 12);
        } else if (state == 2) {
            z0.m5_2.a(null, 0L, 2f, 0L, 0, 0f, composer, 0, 63);
        }
    }
}
