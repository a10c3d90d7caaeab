/*
 * Keeps the most-played page's songs section title as one fixed lazy-list item content. SongsTitle
 * resolves the most_played_songs string and passes it, with a modifier built from the item scope,
 * to SettingsComponents.sectionTitle.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;
import components.SettingsComponents;

/** The most-played page's fixed list items: mostPlayedSongsTitle is the songs section's title. */
public final class ChartHeaderKt {
    public static final m1.f_2 mostPlayedSongsTitle = new m1.f_2(new SongsTitle(), true, -1526734817);

    private ChartHeaderKt() {
    }

    static final class SongsTitle implements df.g_2 {
        @Override
        public Object g(Object itemScope, Object composerArg, Object changed) {
            e1.s_2 composer = (e1.s_2) composerArg;
            SettingsComponents.sectionTitle(ub.u_2.u(R.string.most_played_songs, composer),
                    a0.c_2.a((a0.c_2) itemScope, s1.o_2.b), null, null, composer, 0, 28);
            return oe.a0_2.a;
        }
    }
}
