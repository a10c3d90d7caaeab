/*
 * Click action that starts playback of a song list, either in order or shuffled depending on kind.
 * Kinds 0 and 2 pass the list and title to playSongs unchanged. Kind 1 and every other kind
 * shuffle the list returned by toMutableList and add a fixed suffix to the title first. The player
 * connection, state, repository, scope and parameters are passed on untouched in every branch.
 */
package app.account;

import com.pribenia.lanlador.playback.PlayerConnection;

import e1.EnumState;

import app.database.ArtistRepository;

import java.util.List;

import me.Unit;

import ph.StringHelpers;

import tf.CoroutineScope;

import z0.FolderRepository;

public final class ShufflePlayAction implements bf.ActionLambda {
    /**
     * 0 and 2 play in order, and any other value plays shuffled.
     */
    public final int kind;
    /**
     * Source list for every branch. The shuffling branches reorder only the list returned by
     * toMutableList.
     */
    public final List songs;
    public final String title;
    public final CoroutineScope scope;
    public final FolderRepository playbackParams;
    public final PlayerConnection playerConnection;
    public final ArtistRepository navigator;
    public final EnumState state;

    public ShufflePlayAction(int kind, PlayerConnection playerConnection, EnumState state, ArtistRepository navigator, String title, List songs, CoroutineScope scope, FolderRepository playbackParams) {
        this.kind = kind;
        this.songs = songs;
        this.title = title;
        this.scope = scope;
        this.playbackParams = playbackParams;
        this.playerConnection = playerConnection;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ComposeHelpers.playSongs(0, this.playerConnection, this.state, this.navigator, this.title, this.songs, this.scope, this.playbackParams);
                break;
            case 1:
                List shuffled = ne.RepositoryKt.toMutableList(this.songs);
                // Collections.shuffle reorders the list in place using a default random source, so
                // each click gives a fresh order.
                java.util.Collections.shuffle(shuffled);
                // The fixed suffix gives the shuffled queue a title that differs from the one used
                // for in-order playback of the same list.
                String shuffledTitle = StringHelpers.concat(this.title, " (随机)");
                ComposeHelpers.playSongs(0, this.playerConnection, this.state, this.navigator, shuffledTitle, shuffled, this.scope, this.playbackParams);
                break;
            case 2:
                ComposeHelpers.playSongs(0, this.playerConnection, this.state, this.navigator, this.title, this.songs, this.scope, this.playbackParams);
                break;
            default:
                // Same steps as kind 1, taken for every kind other than 0, 1 and 2.
                List shuffledAll = ne.RepositoryKt.toMutableList(this.songs);
                java.util.Collections.shuffle(shuffledAll);
                String shuffledAllTitle = StringHelpers.concat(this.title, " (随机)");
                ComposeHelpers.playSongs(0, this.playerConnection, this.state, this.navigator, shuffledAllTitle, shuffledAll, this.scope, this.playbackParams);
                break;
        }
        return Unit.INSTANCE;
    }
}
