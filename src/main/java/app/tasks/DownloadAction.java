/*
 * Runs one of two bulk operations over every song in the held AlbumWithArtists when b() is called,
 * using the held DownloadUtil. Kinds 0 and 1 remove each song's download by its id. Any other kind
 * maps each SongItem to metadata with SongMapper.toMetadata and passes the whole list to download
 * in a single call.
 */
package app.tasks;

import com.pribenia.lanlador.playback.DownloadUtil;

import entities.AlbumWithArtists;
import entities.SongItem;

import java.util.ArrayList;
import java.util.Iterator;

public final class DownloadAction implements af.a_2 {

    public final AlbumWithArtists songs;
    public final DownloadUtil downloadUtil;
    public final int kind;

    public DownloadAction(AlbumWithArtists songs, DownloadUtil downloadUtil, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.downloadUtil = downloadUtil;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                // Each song's id goes to removeDownload one at a time, in the iteration order of
                // songs.songs, and an empty song list makes no calls.
                Iterator it = songs.songs.iterator();

                while (it.hasNext()) {
                    String str = ((SongItem) it.next()).song.id;
                    downloadUtil.removeDownload(str);
                }
                return le.a0_2.a;
            }
            case 1: {
                Iterator it = songs.songs.iterator();

                while (it.hasNext()) {
                    String str = ((SongItem) it.next()).song.id;
                    downloadUtil.removeDownload(str);
                }
                return le.a0_2.a;
            }
            default: {
                Iterable list = songs.songs;
                ArrayList list2 = new ArrayList<>(me.o_2.Z(list, 10));

                for (SongItem songItem : (Iterable<SongItem>) list) {
                    list2.add(mapping.SongMapper.toMetadata(songItem));
                }
                // A single download call covers the whole mapped list, and it is still made when
                // the list is empty.
                downloadUtil.download(list2);
                return le.a0_2.a;
            }
        }
    }
}
