/*
 * Builds one queue row and hands it to QueueComponents.listItem. The title is song.title and the
 * subtitle joins artist names with the formatted duration. The row also gets two callbacks and
 * three slot lambdas. The first callback is an ActionRunnable and the second a
 * PlaybackDismissAction; each is reused from composer.L unless one of its own inputs is reported
 * changed, in which case a new one is built and passed to composer.i0. The slots are a
 * DownloadStatusItem for badges, a SectionComposable and a ScreenContentLambda, each wrapped by
 * m1.g_2.d under its own key.
 */
package app.ui.queue;

import app.background.ActionRunnable;
import app.background.BottomSheetController;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.album.SemanticsMapper;

import app.feed.SectionComposable;

import java.util.List;

import library.MediaTrack;
import library.PlaylistEntry;
import library.PlaylistWrapper;
import library.SongEntity;

import oe.a0_2;

import app.ui.compose2.ScreenContentLambda;

import utils.StringUtils;

public final class QueueItemContent implements df.f_2 {
    public final MediaTrack item;
    public final Boolean liked;
    public final boolean flagA;
    public final s1.r_2 state;
    public final BottomSheetController dialogState;
    public final n7.y_2 scope;
    public final h2.a_2 menu;
    public final df.d_2 onAction;
    public final boolean flagB;
    public final PlayerConnection playerConnection;
    public final df.a_2 onDismiss;
    public final boolean flagC;
    public final boolean flagD;
    public final boolean flagE;
    public final int mode;
    public final boolean flagF;
    public final Integer count;
    public final df.g_2 content;
    public final PlaylistEntry list;
    public final PlaylistWrapper sheet;
    public final s1.r_2 offset;

    public QueueItemContent(final MediaTrack item, final Boolean liked, final boolean flagA, final s1.r_2 state, final BottomSheetController dialogState, final n7.y_2 scope, final h2.a_2 menu, final df.d_2 onAction, final boolean flagB, final PlayerConnection playerConnection, final df.a_2 onDismiss, final boolean flagC, final boolean flagD, final boolean flagE, final int mode, final boolean flagF, final Integer count, final df.g_2 content, final PlaylistEntry list, final PlaylistWrapper sheet, final s1.r_2 offset) {
        this.item = item;
        this.liked = liked;
        this.flagA = flagA;
        this.state = state;
        this.dialogState = dialogState;
        this.scope = scope;
        this.menu = menu;
        this.onAction = onAction;
        this.flagB = flagB;
        this.playerConnection = playerConnection;
        this.onDismiss = onDismiss;
        this.flagC = flagC;
        this.flagD = flagD;
        this.flagE = flagE;
        this.mode = mode;
        this.flagF = flagF;
        this.count = count;
        this.content = content;
        this.list = list;
        this.sheet = sheet;
        this.offset = offset;
    }

    @Override
    public final Object n(final Object composerArg, final Object changedArg) {
        final MediaTrack item = this.item;
        final SongEntity song = item.song;
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int changed = (Integer) changedArg;
        // Mask 3 tests bits 1 and 2: changed = 2 fails the test, so R runs and no row is built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            final String b = song.title;
            final List artists = item.artists;
            // The SemanticsMapper depends on no inputs, so it is created only when composer.L
            // returns e1.n_2.a and is reused after that.
            Object mapper = composer.L();
            final e1.g_2 empty = e1.n_2.a;
            if (mapper == empty) {
                mapper = new SemanticsMapper(7);
                composer.i0(mapper);
            }
            // Artist names followed by the formatted duration
            final String m = StringUtils.join("", pe.o_2.X0(artists, null, null, null, (df.d_2) mapper, 31), StringUtils.formatTime(song.duration * 1000L));
            final Boolean liked = this.liked;
            final boolean equal = ef.k_2.b(liked, Boolean.TRUE);
            final boolean flagA = this.flagA;
            // b3 is true only when liked is Boolean.TRUE and flagA holds; it is passed to listItem
            // after the three slots.
            final boolean b3 = equal && flagA;
            boolean invalid = composer.f(liked);
            final BottomSheetController dialogState = this.dialogState;
            // Non-short-circuit | makes every composer.f and composer.h call happen each time,
            // whatever the earlier results.
            invalid = invalid | composer.f(dialogState) | composer.f(item);
            final n7.y_2 scope = this.scope;
            invalid = invalid | composer.h(scope);
            final h2.a_2 menu = this.menu;
            invalid = invalid | composer.h(menu);
            final df.d_2 onAction = this.onAction;
            invalid = invalid | composer.f(onAction);
            Object clickAction = composer.L();
            if (invalid || clickAction == empty) {
                clickAction = new ActionRunnable(liked, dialogState, menu, onAction, item, scope, 9);
                composer.i0(clickAction);
            }
            final df.a_2 function0 = (df.a_2) clickAction;
            // The second callback watches a different set of inputs: liked, onAction, flagA,
            // flagB, playerConnection and onDismiss, matching the PlaybackDismissAction
            // constructor. Changing only dialogState, scope or menu leaves it reused.
            boolean invalid2 = composer.f(liked) | composer.f(onAction) | composer.g(flagA);
            final boolean flagB = this.flagB;
            invalid2 = invalid2 | composer.g(flagB);
            final PlayerConnection playerConnection = this.playerConnection;
            invalid2 = invalid2 | composer.h(playerConnection);
            final df.a_2 onDismiss = this.onDismiss;
            invalid2 = invalid2 | composer.f(onDismiss);
            Object longClickAction = composer.L();
            if (invalid2 || longClickAction == empty) {
                // Parameter order maps flagA to shuffled and flagB to connected in
                // PlaybackDismissAction.
                longClickAction = new PlaybackDismissAction(liked, onAction, flagA, flagB, playerConnection, onDismiss);
                composer.i0(longClickAction);
            }
            final df.a_2 function2 = (df.a_2) longClickAction;
            // s.m_2.q takes the state, both callbacks and 239, and its result becomes the first
            // argument of listItem.
            QueueComponents.listItem(s.m_2.q(this.state, function0, function2, 239), b, m,
                    m1.g_2.d(1065775288, new DownloadStatusItem(this.flagC, item, this.flagD, this.flagE), composer),
                    m1.g_2.d(2132341201, new SectionComposable(item, this.mode, flagB, this.flagF, this.count), composer),
                    m1.g_2.d(36603450, new ScreenContentLambda(liked, flagA, onAction, this.content, dialogState, item, this.list, this.sheet, scope, menu, this.offset), composer),
                    b3, flagB, composer, 224256, 0);
        }
        else {
            composer.R();
        }
        return a0_2.a;
    }
}
