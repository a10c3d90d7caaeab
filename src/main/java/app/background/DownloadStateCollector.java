package app.background;

import java.util.List;
import java.util.Map;

/**
 * Keeps a list's download state (the screens' download button) from DownloadUtil.downloads, for the
 * list's remote songs: 3 when every one is downloaded, 2 when every one is downloaded or downloading,
 * else 1. A song the map does not name counts as downloaded when its record says so (dateDownload, or
 * a song record's localPath). Kinds 0 and 3 (an album's, a playlist's songs) hold library songs
 * (ja.MediaTrack), kind 2 song records (na.AudioFileHolder); SuspendTaskRunner kinds 0, 1 and 13 collect it.
 */
public final class DownloadStateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final List songs;
    private final e1.g1_2 state;
    private final int kind;

    public DownloadStateCollector(List songs, e1.g1_2 state, int kind) {
        this.songs = songs;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Map states = (Map) value;
        boolean allDone = true;
        boolean allStarted = true;
        for (Object song : songs) {
            String id;
            boolean saved;
            if (kind == 2) {
                na.AudioFileHolder record = (na.AudioFileHolder) song;
                id = record.id;
                saved = record.localPath != null;
            } else {
                ja.SongEntity entity = ((ja.MediaTrack) song).song;
                id = entity.id;
                saved = entity.dateDownload != null;
            }
            Integer known = (Integer) states.get(id);
            int current = known != null ? known : saved ? 3 : 1;
            allDone &= current == 3;
            allStarted &= current == 3 || current == 2;
        }
        state.j(allDone ? 3 : allStarted ? 2 : 1);
        return kotlin.Unit.INSTANCE;
    }
}
