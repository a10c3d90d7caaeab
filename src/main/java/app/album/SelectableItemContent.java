/*
 * Per-item content chosen by mode. Mode 0 draws one lyric line from a list of strings, styled by a
 * LyricsStyle. Any other mode draws one playlist row, whose selection is held in a mutable state
 * and changed by clicking the row. Each call receives the item scope, index, composer and changed
 * flags. It fills in the missing flag slots and skips drawing when both slots read as unchanged.
 */
package app.album;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import s1.i_2;
import s1.r_2;

import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

public final class SelectableItemContent implements kotlin.jvm.functions.Function4 {
    public final int mode;
    public final List items;
    public final Object selected;

    public SelectableItemContent(List items, Object selected, int mode) {
        this.mode = mode;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    LyricsStyle lyricsStyle = (LyricsStyle) this.selected;
                    // A zero slot means the caller gave no information. The scope's slot is then
                    // set from composer.f (4 when changed, 2 when same), and the index slot is set
                    // the same way with 32 or 16.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // Drawing is skipped through composer.R only when both slots read as
                    // unchanged, that is when changed & 147 equals 146.
                    if (composer.O(changed & 1, (changed & 147) != 146)) {
                        // In this mode items must be an ArrayList of strings and index must be
                        // within its bounds, or the cast or get throws.
                        String line = (String) ((ArrayList) this.items).get(index);
                        composer.X(1673622026);
                        // The line color is derived from activeColor with the factor 0.85f.
                        long color = z1.t_2.b(0.85f, lyricsStyle.activeColor);
                        long fontSize = lyricsStyle.fontSize;
                        gh.g_2.h(fontSize);
                        // Scale the configured sizes down to 80% while keeping their unit type bits
                        long scaledFontSize = gh.g_2.N(q3.p_2.c(fontSize) * 0.8f, fontSize & 0xff00000000L);
                        long lineHeight = lyricsStyle.lineHeight;
                        gh.g_2.h(lineHeight);
                        // As with the font size, a line height of 30 becomes 24, just as a font
                        // size of 20 becomes 16.
                        long scaledLineHeight = gh.g_2.N(q3.p_2.c(lineHeight) * 0.8f, 0xff00000000L & lineHeight);
                        h3.k_2 fontWeight = lyricsStyle.fontWeight;
                        int textAlign = lyricsStyle.textAlign;
                        r_2 fillWidth = y.c2_2.d(s1.o_2.b, 1.0f);
                        float startPadding = lyricsStyle.startPadding;
                        float endPadding = lyricsStyle.endPadding;
                        // The padding is 6 above and below, with start and end taken from the
                        // style.
                        float verticalPadding = 6;
                        z8_2.d(line, y.e_2.A(fillWidth, startPadding, verticalPadding, endPadding, verticalPadding), color, scaledFontSize, fontWeight, null, 0L, null, new o3.k_2(textAlign), scaledLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 258984);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return oe.Unit.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // selected holds the chosen playlist, or null when none is chosen.
                    e1.a1_2 mutableState = (e1.a1_2) this.selected;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O(changed & 1, (changed & 147) != 146)) {
                        // Any List works here, unlike mode 0, which needs an ArrayList.
                        ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) this.items.get(index);
                        composer.X(-948860786);
                        ja.PlaylistWrapper current = (ja.PlaylistWrapper) mutableState.getValue();
                        // Playlists are matched by id, not by identity. With nothing selected, the
                        // current id is taken as null.
                        boolean isSelected = ef.Intrinsics.b(current != null ? current.playlist.id : null, playlist.playlist.id);
                        i_2 centerVertically = s1.c_2.r;
                        s1.o_2 modifierCompanion = s1.o_2.b;
                        r_2 fillWidth = y.c2_2.d(modifierCompanion, 1.0f);
                        boolean playlistChanged = composer.f(playlist);
                        Object onClick = composer.L();
                        // The click handler captures this playlist and the state. It is rebuilt
                        // when the composer reports a different playlist.
                        if (playlistChanged || onClick == e1.n_2.a) {
                            onClick = new app.ui.compose2.BackgroundTask(11, playlist, mutableState);
                            composer.i0(onClick);
                        }
                        r_2 clickable = s.m_2.o(fillWidth, false, null, (df.a_2) onClick, 15);
                        long background;
                        // Selected rows use color c of the colors read from z0.s0_2.a, with the
                        // factor 0.4f; other rows use color p.
                        if (isSelected) {
                            composer.X(1631974037);
                            background = z1.t_2.b(0.4f, ((z0.r0_2) composer.j(z0.s0_2.a)).c);
                            composer.p(false);
                        } else {
                            composer.X(1631977034);
                            background = ((z0.r0_2) composer.j(z0.s0_2.a)).p;
                            composer.p(false);
                        }
                        r_2 withBackground = s.m_2.h(clickable, background, z1.a0_2.b);
                        float spacing = 8;
                        // The padding values are 12 and spacing (8).
                        r_2 padded = y.e_2.y(withBackground, 12, spacing);
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        r_2 materialized = s1.a_2.c(composer, padded);
                        s2.f_2 factory = s2.g_2.b;
                        composer.b0();
                        // The row node is set up as in SearchBar.SearchInputField. composer.S
                        // chooses between factory and composer.l0, and then the policy, locals,
                        // hash and modifier are written in that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, hashCode, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        f2.f_2 icon = u0.a_2.i();
                        long iconTint;
                        // The tint and the font weight below also follow isSelected: color a and
                        // weight m when selected, color f and weight j otherwise. The single
                        // composer.p(false) after this if closes whichever group was opened.
                        if (isSelected) {
                            composer.X(-1245118778);
                            iconTint = ((z0.r0_2) composer.j(z0.s0_2.a)).a;
                        } else {
                            composer.X(-1245117528);
                            iconTint = ((z0.r0_2) composer.j(z0.s0_2.a)).f;
                        }
                        composer.p(false);
                        // The icon is drawn with the size argument 18 and the tint chosen above,
                        // followed by an 8-wide spacer.
                        z0.b2_2.b(icon, null, y.c2_2.m(modifierCompanion, 18), iconTint, composer, 432, 0);
                        y.e_2.g(composer, y.c2_2.q(modifierCompanion, spacing));
                        String name = playlist.playlist.name;
                        a3_2 typographyLocal = t9_2.a;
                        d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).k;
                        h3.k_2 fontWeight = isSelected ? h3.k_2.m : h3.k_2.j;
                        if (!(1.0f > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 gives the name the row's remaining width before the count.
                        z8_2.d(name, new y.i1_2(1.0f, true), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 24960, 110524);
                        // The count label is songCount, a space and one fixed suffix character; 12
                        // gives "12 " followed by that character.
                        String countText = playlist.songCount + " \u9996";
                        d3.v0 countStyle = ((r9_2) composer.j(typographyLocal)).l;
                        z8_2.d(countText, null, ((z0.r0_2) composer.j(z0.s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                        // p(true) closes the row node and p(false) closes the group opened with
                        // -948860786.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return oe.Unit.a;
                }
        }
    }
}
