package app.album;

import java.util.ArrayList;
import java.util.List;

/**
 * The album screen's model as only app/settings/BackupTaskRunner kinds 12 and 13 (which nothing
 * constructs) use it: cancelVideoProbes() cancels the video probes still running, applyFilter(f)
 * sets the filter the screen reads.
 */
public final class AlbumViewModel extends androidx.lifecycle.ViewModel {
    public final e1.a1_2 filter = e1.t_2.B(AlbumFilter.DEFAULT);
    public final List<kotlinx.coroutines.Job> videoProbes = new ArrayList<>();

    public void cancelVideoProbes() {
        for (kotlinx.coroutines.Job probe : videoProbes) {
            probe.cancel(null);
        }
        videoProbes.clear();
    }

    public void applyFilter(AlbumFilter value) {
        filter.setValue(value);
    }
}
