/*
 * Captures every argument for SongListItems.songListItem and replays the call whenever n runs,
 * with the composer from composerArg and changedArg never read. The first three int fields pass
 * through e1.t_2.N before the call, with bits getting its lowest bit set first; bitsC goes through
 * unchanged. Unlike QueueSlotWrapperB, this class stores no value for the thirteenth parameter. It
 * passes true in that position, between flagD and flagE.
 */
package app.ui.queue;

import ja.MediaTrack;
import ja.PlaylistSong;
import ja.PlaylistWrapper;

import oe.a0_2;

import z0.c7_2;

public final class QueueSlotWrapper implements df.f_2 {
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
    public final int mode;
    public final df.a_2 onAction;
    public final s1.r_2 content;
    public final df.g_2 body;
    public final s1.r_2 footer;
    public final int bits;
    public final int bitsA;
    public final int bitsB;
    public final int bitsC;

    public QueueSlotWrapper(final MediaTrack item, final Integer count, final PlaylistSong queue, final PlaylistWrapper history, final n7.y_2 scope, final c7_2 media, final boolean flagA, final boolean flagB, final Boolean liked, final boolean flagC, final df.d_2 onPlay, final boolean flagD, final boolean flagE, final boolean flagF, final boolean flagG, final int mode, final df.a_2 onAction, final s1.r_2 content, final df.g_2 body, final s1.r_2 footer, final int bits, final int bitsA, final int bitsB, final int bitsC) {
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
        this.mode = mode;
        this.onAction = onAction;
        this.content = content;
        this.body = body;
        this.footer = footer;
        this.bits = bits;
        this.bitsA = bitsA;
        this.bitsB = bitsB;
        this.bitsC = bitsC;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        // OR-ing 1 sets the lowest bit, e.g. bits = 6 becomes 7 before N; bitsA and bitsB reach N
        // as they are.
        final int changed = e1.t_2.N(this.bits | 1);
        final int changedA = e1.t_2.N(this.bitsA);
        final int changedB = e1.t_2.N(this.bitsB);
        // Positional order must match songListItem exactly, and seven boolean fields plus the
        // literal true sit side by side. Swapping two of them still compiles but changes
        // behaviour. The composer comes just before the four int arguments, and bitsC is passed
        // raw as the last one.
        items.SongListItems.songListItem(this.item, this.count, this.queue, this.history, this.scope, this.media, this.flagA, this.flagB, this.liked, this.flagC, this.onPlay, this.flagD, true, this.flagE, this.flagF, this.flagG, this.mode, this.onAction, this.content, this.body, this.footer, composer, changed, changedA, changedB, this.bitsC);
        return a0_2.a;
    }
}
