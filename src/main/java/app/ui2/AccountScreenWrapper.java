/*
 * Wraps two composable bodies behind the two-argument method q, chosen by the mode each
 * constructor sets. Mode 0 emits a layout node filling its parent and places a y.d_2.a container
 * in it whose content is a HomeRecommendationContent built from all thirteen captured values. Mode
 * 1 forwards its thirteen captured values unchanged to SearchBarKt.DockedSearchBar. Both take the
 * composer first and an Integer flags value second, and return le.a0_2.a.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.c3_2;

import app.lyrics2.SearchBarKt;

import app.ui.slider.f7_2;
import app.ui.slider.m8_2;

// mode selects which of the two merged lambda bodies runs
public final class AccountScreenWrapper implements af.f_2 {
    public final int mode;
    public final Object accountState;
    public final Object navigator;
    public final Object scrollState;
    public final boolean isLoggedIn;
    public final Object onRefresh;
    public final Object layoutInfo;
    public final boolean enabled;
    public final Object playerConnection;
    public final Object uiState;
    public final Object listState;
    public final Object theme;
    public final Object viewModel;
    public final Object navController;

    /**
     * Builds the mode 1 variant, storing each argument under the field of the same name, which is
     * how the default branch of q reads them back.
     */
    public AccountScreenWrapper(h3.w_2 accountState, af.d_2 navigator, af.d_2 scrollState, boolean isLoggedIn, af.d_2 onRefresh, r1.r_2 layoutInfo, boolean enabled, af.f_2 playerConnection, af.f_2 uiState, af.f_2 listState, m8_2 theme, w.l_2 viewModel, w1.u_2 navController, int variant) {
        this.mode = 1;
        this.accountState = accountState;
        this.navigator = navigator;
        this.scrollState = scrollState;
        this.isLoggedIn = isLoggedIn;
        this.onRefresh = onRefresh;
        this.layoutInfo = layoutInfo;
        this.enabled = enabled;
        this.playerConnection = playerConnection;
        this.uiState = uiState;
        this.listState = listState;
        this.theme = theme;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // In mode 0 the fields hold other types than their names say: accountState holds
                // the ApplicationScope, navigator an accountState value, onRefresh the
                // RadioViewModel, layoutInfo the DownloadEntry and so on, matching the mode 0
                // constructor; go by these casts when changing either side.
                final m7.ApplicationScope scope = (m7.ApplicationScope) this.accountState;
                final d1.a1_2 accountState = (d1.a1_2) this.navigator;
                final app.auth.RadioViewModel radioViewModel = (app.auth.RadioViewModel) this.onRefresh;
                final la.DownloadEntry downloadEntry = (la.DownloadEntry) this.layoutInfo;
                final boolean isLoggedIn = this.isLoggedIn;
                final boolean enabled = this.enabled;
                final PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
                final app.media.TaggedHolder uiState = (app.media.TaggedHolder) this.uiState;
                final c3_2 listState = (c3_2) this.listState;
                final app.kugou.KugouHomeData theme = (app.kugou.KugouHomeData) this.theme;
                final sf.b0_2 coroutineScope = (sf.b0_2) this.viewModel;
                final f7_2 mediaState = (f7_2) this.navController;
                final d1.a1_2 state = (d1.a1_2) this.scrollState;
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Bit 0 of the flags and whether the low two bits differ from 2 are passed to
                // composer.S; for flags 2 the call is S(0, false), and when S returns false the
                // else branch calls composer.V() and emits nothing.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    y.f0_2 fillModifier = y.b2_2.c;
                    p2.q0_2 measurePolicy = y.p_2.d(r1.c_2.i, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    d1.q1_2 localMap = composer.l();
                    r1.r_2 modifier = r1.a_2.c(composer, fillModifier);
                    r2.h_2.d.getClass();
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // composer.f0() here and composer.p(true) below bracket the node creation, the
                    // d1.t_2 setters and the child container, which run in that order between the
                    // two.
                    composer.f0();
                    // a fresh layout node is created while inserting, otherwise the existing one is reused
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Passes the measure policy, local map, composite key hash and modifier
                    // computed above to d1.t_2, each with its matching r2.g_2 entry.
                    d1.t_2.I(r2.g_2.f, composer, measurePolicy);
                    d1.t_2.I(r2.g_2.e, composer, localMap);
                    d1.t_2.z(composer, compositeKeyHash, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, modifier);
                    // The child is y.d_2.a with a modifier chain built by y.b2_2.s and y.b2_2.d;
                    // its content is a HomeRecommendationContent wrapped by l1.g_2.d with the
                    // composer, capturing every mode 0 value.
                    y.d_2.a(y.b2_2.d(y.b2_2.s(r1.o_2.b, 0.0F, 800, 1), 1.0F), null, false, l1.g_2.d(883734608, new HomeRecommendationContent(scope, accountState, radioViewModel, downloadEntry, isLoggedIn, enabled, playerConnection, uiState, listState, theme, coroutineScope, mediaState, state), composer), composer, 3078, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            default:
                h3.w_2 accountState2 = (h3.w_2) this.accountState;
                af.d_2 navigator = (af.d_2) this.navigator;
                af.d_2 scrollState = (af.d_2) this.scrollState;
                boolean isLoggedIn2 = this.isLoggedIn;
                af.d_2 onRefresh = (af.d_2) this.onRefresh;
                r1.r_2 layoutInfo = (r1.r_2) this.layoutInfo;
                boolean enabled2 = this.enabled;
                af.f_2 playerConnection2 = (af.f_2) this.playerConnection;
                af.f_2 uiState2 = (af.f_2) this.uiState;
                af.f_2 listState2 = (af.f_2) this.listState;
                m8_2 theme2 = (m8_2) this.theme;
                w.l_2 viewModel = (w.l_2) this.viewModel;
                w1.u_2 navController = (w1.u_2) this.navController;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = d1.t_2.M(1);
                // Forwards the thirteen fields in constructor order, cast back to their declared
                // types, plus the composer and the computed flags.
                SearchBarKt.DockedSearchBar(accountState2, navigator, scrollState, isLoggedIn2, onRefresh, layoutInfo, enabled2, playerConnection2, uiState2, listState2, theme2, viewModel, navController, composer2, updateChangedFlags);
                return le.a0_2.a;
        }
    }

    /**
     * Builds the mode 0 variant; its parameters reuse the field names with other types, as the
     * casts in case 0 show.
     */
    public AccountScreenWrapper(m7.ApplicationScope accountState, d1.a1_2 navigator, app.auth.RadioViewModel onRefresh, la.DownloadEntry layoutInfo, boolean isLoggedIn, boolean enabled, PlayerConnection playerConnection, app.media.TaggedHolder uiState, d1.a1_2 listState, app.kugou.KugouHomeData theme, sf.b0_2 viewModel, f7_2 navController, d1.a1_2 scrollState) {
        this.mode = 0;
        this.accountState = accountState;
        this.navigator = navigator;
        this.onRefresh = onRefresh;
        this.layoutInfo = layoutInfo;
        this.isLoggedIn = isLoggedIn;
        this.enabled = enabled;
        this.playerConnection = playerConnection;
        this.uiState = uiState;
        this.listState = listState;
        this.theme = theme;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scrollState = scrollState;
    }
}
