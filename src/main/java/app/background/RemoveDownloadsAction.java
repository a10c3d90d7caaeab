/*
 * A no-argument action that reads the current list from songsState and calls removeDownload with
 * the song id of each element. Both mode branches do identical work.
 */
package app.background;

import com.pribenia.lanlador.playback.DownloadUtil;

import java.util.Iterator;
import java.util.List;

import ja.MediaTrack;

public final class RemoveDownloadsAction implements df.a_2 {
    public final DownloadUtil downloadState;
    public final e1.a1_2 songsState;
    /**
     * Set by the constructor's last argument; neither branch of b behaves differently for it.
     */
    public final int _$this_ItemScreenContent;

    @Override
    public final Object b() {
        switch(this._$this_ItemScreenContent) {
            case 0: {
                // The list is read at the moment the action runs, not when it was built. An empty
                // list removes nothing, and each element must be a MediaTrack.
                Iterator iterator = ((List)this.songsState.getValue()).iterator();
                while (iterator.hasNext()) {
                    this.downloadState.removeDownload(((MediaTrack)iterator.next()).song.id);
                }
                return oe.a0_2.a;
            }
        }
        Iterator iterator = ((List)this.songsState.getValue()).iterator();
        while (iterator.hasNext()) {
            this.downloadState.removeDownload(((MediaTrack)iterator.next()).song.id);
        }
        return oe.a0_2.a;
    }

    public RemoveDownloadsAction(e1.a1_2 mutableState, DownloadUtil downloadUtil, int n) {
        this._$this_ItemScreenContent = n;
        this.songsState = mutableState;
        this.downloadState = downloadUtil;
    }
}
