package player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;

import app.lyrics.LyricLine;
import com.pribenia.lanlador.R;
import na.AudioFileHolder;
import standin.compose.Node;
import standin.material.M3;

/**
 * The player's lyrics, shown while the menu's lyrics entry (歌词) has them on: the current song's lyrics
 * as PlayerLyricsLoader finds them, loaded off the main thread, one line a row; a timed line is
 * selected while the position is within it; 未找到歌词 when the song has none.
 */
public final class LyricsPanel {
    private LyricsPanel() {
    }

    static void show(Context context, AudioFileHolder song, long position, e1.s_2 composer) {
        // Remembered: the song whose lyrics the state holds, and the state (null while they load).
        Object slot = composer.L();
        if (slot == e1.n_2.a) {
            slot = new Object[] {null, e1.t_2.B(null)};
            composer.i0(slot);
        }
        Object[] remembered = (Object[]) slot;
        e1.a1_2 lines = (e1.a1_2) remembered[1];
        if (!song.id.equals(remembered[0])) {
            remembered[0] = song.id;
            lines.setValue(null);
            Handler main = new Handler(Looper.getMainLooper());
            kotlinx.coroutines.ExecutorsKt.asExecutor(kotlinx.coroutines.Dispatchers.getIO()).execute(() -> {
                String text = PlayerLyricsLoader.load(context, song);
                List loaded = text == null ? java.util.Collections.emptyList() : PlayerLyricsLoader.lines(text);
                main.post(() -> {
                    if (song.id.equals(remembered[0])) lines.setValue(loaded);
                });
            });
        }
        Node column = M3.open(composer, "Column");
        column.contentDescription = ub.u_2.u(R.string.toggle_lyrics, composer);
        List shown = (List) lines.getValue();
        if (shown != null && shown.isEmpty()) {
            M3.leaf(composer, "Text").text = ub.u_2.u(R.string.lyrics_not_found, composer);
        } else if (shown != null) {
            for (Object item : shown) {
                LyricLine line = (LyricLine) item;
                Node row = M3.leaf(composer, "Text");
                row.text = line.text;
                if (line.start >= 0) row.selected = position >= line.start && position < line.end;
            }
        }
        M3.close(composer);
    }
}
