package a0;

import app.database.TransactionalSongDao;

import ja.SongEntity;

import java.util.List;

import na.AudioFileHolder;

/**
 * Click handlers of the multi-song grid menu (MediaMenuBuilder): kind 10 likes every song, or takes
 * the like off every song while the songs are liked (the work runs on the database's query
 * executor); kind 11 removes the songs from the history through the caller's callback, then closes
 * the menu. In no build; written from those two uses. ComposeContentLambda's kinds 2, 9 and 12 (menu
 * entry, download dialogs' confirm; their kinds are built by no caller) say too little and throw.
 * Kind 21 (app/queue/ui/ComposeLambda kind 4's radio card) plays the station with the recently played
 * stations as the queue, as app/compose/ActionDispatcher kind 21 does. Kind 1 (the mini
 * player's middle button, app/actions/PlayerBoxContent case 0) pauses while playing, else plays.
 */
public final class p_2 implements df.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public p_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 10) {
            TransactionalSongDao database = (TransactionalSongDao) first;
            List songs = (List) second;
            boolean like = !(Boolean) ((e1.a1_2) third).getValue();
            database.query(dao -> {
                TransactionalSongDao songDao = (TransactionalSongDao) dao;
                for (Object item : songs) {
                    AudioFileHolder song = (AudioFileHolder) item;
                    SongEntity stored = songDao.getSongById(song.id);
                    if (stored == null) {
                        if (like) {
                            songDao.insertSong(song.getKey().toggleLike());
                        }
                    } else if (stored.liked != like) {
                        songDao.updateSong(stored.toggleLike());
                    }
                }
                return oe.a0_2.a;
            });
        } else if (kind == 21) {
            ((com.pribenia.lanlador.radio.RadioViewModel) second).playStation((com.pribenia.lanlador.radio.RadioStation) first, (List) third, false);
        } else if (kind == 1) {
            com.pribenia.lanlador.playback.PlayerConnection connection = (com.pribenia.lanlador.playback.PlayerConnection) first;
            c0.r0_2 player = (c0.r0_2) connection.player;
            if (Boolean.TRUE.equals(connection.isPlaying.getValue())) {
                player.pause();
            } else {
                player.play();
            }
        } else if (kind == 11) {
            ((df.a_2) first).b();
            ((df.a_2) second).b();
            ((df.a_2) third).b();
        } else {
            throw new UnsupportedOperationException("a0.p_2 kind " + kind);
        }
        return oe.a0_2.a;
    }
}
