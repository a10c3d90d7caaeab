package app.ui.library;

import app.lyrics.j_2;
import app.lyrics.l_2;

import app.actions.SlotContent;

import app.codec.ContentLambda;

import app.constants.PreferenceKeys;
import app.constants.SortType;

import app.database.ArtistRepository;

import app.home.PlaylistSection;

import app.localscan.AppLocals;

import app.preferences.PreferenceComposables;
import app.preferences.PreferenceState;

import cf.k_2;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a1_2;
import e1.a3_2;
import e1.n_2;
import e1.s_2;
import e1.t_2;
import e1.u1_2;

import n7.y_2;

import q3.m_2;

import s1.o_2;

import t2.m1_2;

import app.flow.e1_2;
import app.flow.o0_2;

import y.b1_2;
import y.b2_2;
import y.n2_2;
import y.s1_2;

import z0.e7_2;
import z0.s5;

/**
 * Holds shared slot contents and the library screen functions. Each content object is built once,
 * when the class loads.
 */
public abstract class LibraryScreens {
    public static final m1.f_2 statsHeaderContent;
    public static final m1.f_2 navigationContent;
    public static final m1.f_2 emptyContent;
    public static final m1.f_2 playbackControlsContent;
    public static final m1.f_2 settingsPanelContent;

    static {
        SlotContent statsHeader = new SlotContent(15);
        statsHeaderContent = new m1.f_2(statsHeader, false, -488871030);
        SlotContent navigation = new SlotContent(16);
        navigationContent = new m1.f_2(navigation, false, -1328717172);
        SlotContent empty = new SlotContent(17);
        emptyContent = new m1.f_2(empty, false, 1561977983);
        ContentLambda playbackControls = new ContentLambda(13);
        playbackControlsContent = new m1.f_2(playbackControls, false, 1380266993);
        SlotContent settingsPanel = new SlotContent(18);
        settingsPanelContent = new m1.f_2(settingsPanel, false, -654689272);
    }

    public static final void BottomActionBar(int totalCount, bf.a_2 onStartActionMode, s_2 grayBg, int tertiaryContainer) {
        grayBg.Z(-11044937);
        // Change flags of the arguments, combined with the caller's flags
        int flags = (grayBg.d(totalCount) ? 4 : 2) | tertiaryContainer | (grayBg.h(onStartActionMode) ? 32 : 16);
        // The bar is drawn only when O returns true. O gets the low bit and whether flags masked
        // with 0x13 differ from 18 (2 | 16), meaning bits 2 and 16 are set and bit 1 is clear.
        if (grayBg.O(flags & 1, (flags & 0x13) != 18)) {
            s5.f(b2_2.d(o_2.b, 1.0F), g0.e_2.a(18), null, null,
                    m1.g_2.d(-1550782542, new j_2(onStartActionMode, totalCount, 1), grayBg), grayBg, 24582, 12);
        } else {
            grayBg.R();
        }
        // When r returns a scope, it is handed a lambda built from the same totalCount, flags and
        // action. Note the argument order there differs from this method's.
        u1_2 updateScope = grayBg.r();
        if (updateScope != null) {
            updateScope.d = new l_2(totalCount, tertiaryContainer, onStartActionMode);
        }
    }

    public static final void LibraryScreen(y_2 navController, s_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.Z(1093831856);
        int flags = (composer.h(navController) ? 4 : 2) | changed;
        // This uses the same gate as the bar, with a mask of 3 against a value of 2.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            ArtistRepository database = (ArtistRepository) composer.j(AppLocals.database);
            PlayerConnection playerConnection = (PlayerConnection) composer.j(AppLocals.playerConnection);
            e7_2 snackbarHostState = (e7_2) composer.j(AppLocals.snackbarHostState);
            q3.c_2 density = (q3.c_2) composer.j(m1_2.h);
            PreferenceState preference = PreferenceComposables.rememberPreference(PreferenceKeys.libraryFlagKey, Boolean.TRUE, composer);
            boolean databaseChanged = composer.f(database);
            Object cachedFlow = composer.L();
            e1.g_2 empty = n_2.a;
            // The sorted flow is rebuilt only when database differs from the last pass or nothing
            // is stored yet. Later passes with the same database reuse one flow object.
            if (databaseChanged || cachedFlow == empty) {
                cachedFlow = database.sorted(SortType.CREATE_DATE, true);
                composer.i0(cachedFlow);
            }
            a1_2 tracksState = t_2.n((wf.g_2) cachedFlow, ne.s_2.i, null, composer, 48, 2);
            a3_2 isPlayingState = null;
            e1_2 nowPlayingFlow;
            if (playerConnection != null) {
                nowPlayingFlow = playerConnection.nowPlaying;
            } else {
                nowPlayingFlow = null;
            }
            a1_2 nowPlayingState;
            // Each X call opens a group that the following p(false) closes. Both branches must
            // stay balanced, and each uses its own key.
            if (nowPlayingFlow == null) {
                composer.X(428480545);
                composer.p(false);
                nowPlayingState = null;
            } else {
                composer.X(-1094556704);
                nowPlayingState = t_2.o(nowPlayingFlow, composer);
                composer.p(false);
            }
            // Without a player connection, a remembered holder starting at null is used, so
            // nowPlayingState is never null after this block.
            if (nowPlayingState == null) {
                composer.X(428501688);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = t_2.B(null);
                    composer.i0(remembered);
                }
                nowPlayingState = (a1_2) remembered;
            } else {
                composer.X(-1094557665);
            }
            composer.p(false);
            o0_2 isPlayingFlow;
            if (playerConnection != null) {
                isPlayingFlow = playerConnection.isPlaying;
            } else {
                isPlayingFlow = null;
            }
            if (isPlayingFlow == null) {
                composer.X(428607521);
            } else {
                composer.X(-1094552608);
                isPlayingState = t_2.o(isPlayingFlow, composer);
            }
            composer.p(false);
            // With no connection or no playing flow, isPlaying is false.
            boolean isPlaying = isPlayingState != null && (Boolean) isPlayingState.getValue();
            b1_2 insets = y.d_2.j((n2_2) composer.j(AppLocals.windowInsets), composer);
            m_2 layoutDirection = (m_2) composer.j(m1_2.n);
            float start = y.d_2.m(insets, layoutDirection);
            // For example, insets of start 0, end 0, top 24 and bottom 48 give padding of start
            // 16, top 32, end 16 and bottom 72.
            float horizontal = 16;
            float end = y.d_2.l(insets, layoutDirection) + horizontal;
            float top = insets.d() + 8;
            float bottom = insets.c() + 24;
            s1_2 padding = new s1_2(start + horizontal, top, end, bottom);
            y.d_2.a(b2_2.c, null, false,
                    m1.g_2.d(1059024902, new LibraryColumnContent(density, padding, tracksState, navController,
                            playerConnection, snackbarHostState, nowPlayingState, isPlaying, preference), composer),
                    composer, 3078, 6);
        } else {
            composer.R();
        }
        // The scope gets the same navController and the caller's original flags, not the combined
        // ones.
        u1_2 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new PlaylistSection(navController, changed);
        }
    }
}
