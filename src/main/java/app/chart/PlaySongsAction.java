/*
 * Plays a whole song list when get is called, starting from its first song. Variant 0 passes the
 * captured list and title straight to ScreensKt.launchSongLoad. Any other variant shuffles a
 * mutable list obtained from toMutableList and appends a fixed suffix to the title before the same
 * call. Both paths start at index 0 and return VoidResult.
 */
package app.chart;

import app.async.TaskScope;
import app.core.VoidResult;
import app.db.DatabaseTransaction;
import app.functions.Supplier;
import app.io.PathFactory;
import app.lang.Checks;
import app.runtime.ValueHolder;
import app.ui.slider.MediaState;
import app.util.CollectionUtils;

import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.Collections;
import java.util.List;

public final class PlaySongsAction implements Supplier {
    public final /* synthetic */ int $variant;
    public final /* synthetic */ List $songs;
    public final /* synthetic */ String $title;
    public final /* synthetic */ TaskScope $scope;
    public final /* synthetic */ MediaState $mediaState;
    public final /* synthetic */ PlayerConnection $playerConnection;
    public final /* synthetic */ DatabaseTransaction $database;
    public final /* synthetic */ ValueHolder $uiState;

    public PlaySongsAction(int variant, PlayerConnection playerConnection, ValueHolder uiState, DatabaseTransaction database, String title, List songs, TaskScope scope, MediaState mediaState) {
        this.$variant = variant;
        this.$songs = songs;
        this.$title = title;
        this.$scope = scope;
        this.$mediaState = mediaState;
        this.$playerConnection = playerConnection;
        this.$database = database;
        this.$uiState = uiState;
    }

    @Override
    public final Object get() {
        switch (this.$variant) {
            case 0:
                // Starts at the first song, in the list's given order.
                ScreensKt.launchSongLoad(0, this.$playerConnection, this.$uiState, this.$database, this.$title, this.$songs, this.$scope, this.$mediaState);
                break;
            default:
                // Plays a shuffled copy of the songs
                List songs = this.$songs;
                Checks.checkNotNullParameter("<this>", songs);
                // Collections.shuffle then reorders this list in place with a default random
                // source, so each call can give a different order.
                List shuffled = CollectionUtils.toMutableList(songs);
                Collections.shuffle(shuffled);
                // The shuffled queue is loaded under the title with a fixed suffix appended.
                String shuffledTitle = PathFactory.concat(this.$title, " (\u968f\u673a)");
                // Index 0 here is whichever song the shuffle put first.
                ScreensKt.launchSongLoad(0, this.$playerConnection, this.$uiState, this.$database, shuffledTitle, shuffled, this.$scope, this.$mediaState);
                break;
        }
        return VoidResult.INSTANCE;
    }
}
