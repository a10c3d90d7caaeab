/*
 * Holds a LyricsHelper and the database next to two state holders, _lyrics starting at me.s_2.h
 * and _isLoading starting at false, plus a job field.
 */
package app.auth;

import androidx.lifecycle.ViewModel;
import app.media.LyricsHelper;
import app.db.DatabaseTransaction;

public final class LyricsViewModel extends ViewModel {
    public final vf.e1_2 _lyrics;

    public final LyricsHelper lyricsHelper;

    public final vf.e1_2 _isLoading;

    public final DatabaseTransaction database;

    /**
     * Null until a job is assigned; the constructor leaves it unset.
     */
    public sf.v1_2 job;

    public LyricsViewModel(LyricsHelper lyricsHelper, DatabaseTransaction database) {
        bf.k_2.f("lyricsHelper", lyricsHelper);
        bf.k_2.f("database", database);
        this.lyricsHelper = lyricsHelper;
        this.database = database;
        this._lyrics = vf.l_2.b(me.s_2.h);
        this._isLoading = vf.l_2.b(Boolean.FALSE);
    }
}
