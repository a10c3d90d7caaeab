/*
 * Bundles a list of ItemInfo songs with a DownloadUtil into a no-argument action, and the
 * constructor's argument order fixes what that action does. The (DownloadUtil, List) constructor
 * sets kind 1, which downloads the songs. The (List, DownloadUtil) constructor sets kind 0, which
 * deletes them by id. Each call to b repeats the action on the same list.
 */
package app.player.ui;

import com.pribenia.lanlador.playback.DownloadUtil;

import ha.ItemInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.shared.MiscUtils;

public final class DownloadActionLambda implements af.a_2 {
    public final int kind;
    public final DownloadUtil downloadUtil;
    public final List songs;

    public DownloadActionLambda(DownloadUtil downloadUtil, List songs) {
        this.kind = 1;
        this.downloadUtil = downloadUtil;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            // Calls delete once per list entry, so an id that appears twice in songs is deleted
            // twice.
            case 0:
                {
                    Iterator it = this.songs.iterator();
                    while (it.hasNext()) {
                        String songId = ((ItemInfo) it.next()).song.entity.id;
                        this.downloadUtil.delete(songId);
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    List list = this.songs;
                    // Each song goes through MiscUtils.mapToEntityModel, and the whole list
                    // reaches download in one call. An empty songs list still makes one download
                    // call, with an empty list.
                    ArrayList arrayList = new ArrayList(me.o_2.Z(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        arrayList.add(MiscUtils.mapToEntityModel(((ItemInfo) it.next()).song));
                    }
                    this.downloadUtil.download(arrayList);
                    return le.a0_2.a;
                }
        }
    }

    public DownloadActionLambda(List songs, DownloadUtil downloadUtil) {
        this.kind = 0;
        this.songs = songs;
        this.downloadUtil = downloadUtil;
    }
}
