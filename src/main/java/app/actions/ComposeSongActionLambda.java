package app.actions;

import bf.Function2;
import com.pribenia.lanlador.playback.QueueBoard;
import me.Unit;
import n7.PlaylistRepository;
import app.player.b0_2;

/**
 * Composable content for a queue row: kind 0 renders QueuePanel, and any other kind renders
 * QueueList with the same four arguments.
 */
public final class ComposeSongActionLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int n = e1.t_2.N(1);
                PlaybackActions.QueuePanel(item, song, board, autoPlay, composer, n);
                break;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                int n = e1.t_2.N(1);
                ErrorCode.QueueList(item, song, board, autoPlay, composer, n);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public final int kind;
    public final b0_2 item;
    public final PlaylistRepository song;
    public final QueueBoard board;
    public final boolean autoPlay;

    public ComposeSongActionLambda(b0_2 arg0, PlaylistRepository arg1, QueueBoard arg2, boolean arg3, int arg4, int kind) {
        this.kind = kind;
        this.item = arg0;
        this.song = arg1;
        this.board = arg2;
        this.autoPlay = arg3;
    }
}
