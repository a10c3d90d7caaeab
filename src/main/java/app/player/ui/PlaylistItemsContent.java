/*
 * Supplies the content for each index of a lazy list of PlaylistEntry rows. l() reads the entry at
 * that index and builds a PlaylistRowContent from it, the index and every other stored field. It
 * then passes that lambda, with itemScope, scope and the entry's mapping.position, to u9.d_2.a.
 */
package app.player.ui;

import com.pribenia.lanlador.playback.PlayerConnection;

import common.ViewStyle;

import e1.a1_2;
import e1.z2_2;

import entities.PlaylistEntry;

import java.util.List;

import z0.c7_2;

public final class PlaylistItemsContent implements df.h_2 {
    public final a1_2 dragging;
    public final a1_2 fadingOut;
    public final uh.z_2 scope;
    public final a1_2 selected;
    public final ViewStyle listState;
    public final n7.y_2 sourceState;
    public final PlayerConnection playerConnection;
    public final c7_2 theme;
    public final a1_2 isPlaying;
    public final int startIndex;
    public final List keys;
    public final List extras;
    public final List items;
    public final z2_2 anchor;
    public final z2_2 headerOffset;
    public final a1_2 loading;

    public PlaylistItemsContent(List items, uh.z_2 scope, List keys, ViewStyle listState, n7.y_2 sourceState, c7_2 theme, a1_2 selected, int startIndex, List extras, PlayerConnection playerConnection, a1_2 isPlaying, z2_2 anchor, z2_2 headerOffset, a1_2 dragging, a1_2 fadingOut, a1_2 loading) {
        this.items = items;
        this.scope = scope;
        this.keys = keys;
        this.listState = listState;
        this.sourceState = sourceState;
        this.theme = theme;
        this.selected = selected;
        this.startIndex = startIndex;
        this.extras = extras;
        this.playerConnection = playerConnection;
        this.isPlaying = isPlaying;
        this.anchor = anchor;
        this.headerOffset = headerOffset;
        this.dragging = dragging;
        this.fadingOut = fadingOut;
        this.loading = loading;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        int index = ((Number) obj2).intValue();
        e1.s_2 composer = (e1.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Flags for itemScope sit under mask 6 and flags for index under mask 48. Each pair is
        // filled only when both of its bits are clear, with 4 or 2 and with 32 or 16 respectively.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits under mask 147 are exactly 146. Changed
        // 146 goes to composer.R(), while changed 164 gives 128 ^ 146 = 18, so true.
        if (composer.O(changed & 1, ((changed & 147) ^ 146) != 0)) {
            // items.get throws for an index outside the list, and a null entry or mapping throws
            // on the next line.
            final PlaylistEntry entry = (PlaylistEntry) this.items.get(index);
            composer.X(-530121543);
            // position stays a boxed Integer and reaches u9.d_2.a as is, including null.
            final Integer position = entry.mapping.position;
            final a1_2 selected = this.selected;
            final a1_2 loading = this.loading;
            final List keys = this.keys;
            final ViewStyle listState = this.listState;
            final n7.y_2 sourceState = this.sourceState;
            final c7_2 theme = this.theme;
            final a1_2 isPlaying = this.isPlaying;
            final int startIndex = this.startIndex;
            final List extras = this.extras;
            final PlayerConnection playerConnection = this.playerConnection;
            final a1_2 dragging = this.dragging;
            final z2_2 anchor = this.anchor;
            final z2_2 headerOffset = this.headerOffset;
            final a1_2 fadingOut = this.fadingOut;
            m1.f_2 rowContent = m1.g_2.d(-373748502, new PlaylistRowContent(entry, keys, listState, sourceState, theme, selected, startIndex, extras, index, playerConnection, isPlaying, anchor, headerOffset, dragging, fadingOut, loading), composer);
            // Only the bits under mask 14 of changed carry into the last-but-one argument, ORed
            // with a fixed constant.
            u9.d_2.a(itemScope, this.scope, position, null, true, null, rowContent, composer, (changed & 14) | 1597440, 20);
            composer.p(false);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
