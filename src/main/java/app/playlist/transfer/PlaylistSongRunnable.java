/*
 * Runs one lyrics lookup as a no-argument callback. LyricsMatcher.findLyrics gets the stored entry
 * and request, and a non-null result goes to ApplicationScope.show with the stored holder. onDone
 * is invoked afterward whether or not a match was found. Both branches of invoke do the same work,
 * so kind does not change the outcome.
 */
package app.playlist.transfer;

import af.Function0;

import la.DownloadEntry;
import la.LyricsRequest;

import lb.LyricsMatcher;

import m7.ApplicationScope;

import le.Unit;

public final class PlaylistSongRunnable implements Function0 {
    public final int kind;
    public final ApplicationScope holder;
    public final DownloadEntry item;
    public final LyricsRequest request;
    public final Function0 onDone;

    public PlaylistSongRunnable(DownloadEntry downloadEntry, LyricsRequest lyricsRequest, ApplicationScope applicationScope, Function0 function0, int kind) {
        this.kind = kind;
        this.item = downloadEntry;
        this.request = lyricsRequest;
        this.holder = applicationScope;
        this.onDone = function0;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DownloadEntry downloadEntry = this.item;
                LyricsRequest lyricsRequest = this.request;
                String findLyrics = LyricsMatcher.findLyrics(downloadEntry, lyricsRequest);
                if (findLyrics != null) {
                    ApplicationScope.show(this.holder, findLyrics);
                }
                // Runs after the show step, so onDone follows any result already passed on; a null
                // lookup still reaches this call.
                this.onDone.invoke();
                return Unit.INSTANCE;
            default:
                DownloadEntry downloadEntry2 = this.item;
                LyricsRequest lyricsRequest2 = this.request;
                String findLyrics2 = LyricsMatcher.findLyrics(downloadEntry2, lyricsRequest2);
                if (findLyrics2 != null) {
                    ApplicationScope.show(this.holder, findLyrics2);
                }
                this.onDone.invoke();
                return Unit.INSTANCE;
        }
    }
}
