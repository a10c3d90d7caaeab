/*
 * Replays a captured call to SongListItems.songListItem each time n runs, using the composer from
 * composerArg and ignoring changedArg. It differs from QueueSlotWrapper by holding an eighth
 * boolean, flagH, so every boolean position comes from a field. Here flagE fills the thirteenth
 * parameter instead of a fixed true. bitsA gets its lowest bit set, then bitsA, bitsB and bitsC
 * pass through e1.t_2.N, while bitsD is handed over untouched.
 */
package app.ui.queue;

import ja.MediaTrack;
import ja.PlaylistSong;
import ja.PlaylistWrapper;

import oe.a0_2;

import z0.c7_2;

public final class QueueSlotWrapperB implements df.f_2 {
    public final MediaTrack item;
    public final Integer count;
    public final PlaylistSong queue;
    public final PlaylistWrapper history;
    public final n7.y_2 scope;
    public final c7_2 media;
    public final boolean flagA;
    public final boolean flagB;
    public final Boolean liked;
    public final boolean flagC;
    public final df.d_2 onPlay;
    public final boolean flagD;
    public final boolean flagE;
    public final boolean flagF;
    public final boolean flagG;
    public final boolean flagH;
    public final int mode;
    public final df.a_2 onAction;
    public final s1.r_2 content;
    public final df.g_2 body;
    public final s1.r_2 footer;
    public final int bitsA;
    public final int bitsB;
    public final int bitsC;
    public final int bitsD;

    public QueueSlotWrapperB(final MediaTrack item, final Integer count, final PlaylistSong queue, final PlaylistWrapper history, final n7.y_2 scope, final c7_2 media, final boolean flagA, final boolean flagB, final Boolean liked, final boolean flagC, final df.d_2 onPlay, final boolean flagD, final boolean flagE, final boolean flagF, final boolean flagG, final boolean flagH, final int mode, final df.a_2 onAction, final s1.r_2 content, final df.g_2 body, final s1.r_2 footer, final int bitsA, final int bitsB, final int bitsC, final int bitsD) {
        this.item = item;
        this.count = count;
        this.queue = queue;
        this.history = history;
        this.scope = scope;
        this.media = media;
        this.flagA = flagA;
        this.flagB = flagB;
        this.liked = liked;
        this.flagC = flagC;
        this.onPlay = onPlay;
        this.flagD = flagD;
        this.flagE = flagE;
        this.flagF = flagF;
        this.flagG = flagG;
        this.flagH = flagH;
        this.mode = mode;
        this.onAction = onAction;
        this.content = content;
        this.body = body;
        this.footer = footer;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
        this.bitsC = bitsC;
        this.bitsD = bitsD;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // Example: bitsA = 0 becomes 1 before N, and bitsA = 1 stays 1.
        final int changed = e1.t_2.N(this.bitsA | 1);
        final int changedB = e1.t_2.N(this.bitsB);
        final int changedC = e1.t_2.N(this.bitsC);
        // All eight boolean fields occupy neighbouring positions, so a swapped pair still compiles
        // but shifts behaviour. The order must follow songListItem's parameter list exactly.
        items.SongListItems.songListItem(this.item, this.count, this.queue, this.history, this.scope, this.media, this.flagA, this.flagB, this.liked, this.flagC, this.onPlay, this.flagD, this.flagE, this.flagF, this.flagG, this.flagH, this.mode, this.onAction, this.content, this.body, this.footer, composer, changed, changedB, changedC, this.bitsD);
        return a0_2.a;
    }
}
