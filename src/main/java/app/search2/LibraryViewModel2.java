/*
 * Holds the playlist list and a loading flag as two flows that start out as ne.s_2.i and false. It
 * keeps references to the remote LibraryRepository and the local ArtistRepository for code that
 * fills those flows.
 */
package app.search2;

import androidx.lifecycle.ViewModel;
import app.database.ArtistRepository;
import app.http2.LibraryRepository;
import cf.k_2;

public final class LibraryViewModel2 extends ViewModel {
    public final ArtistRepository database;
    public final wf.e1_2 loading;
    /**
     * Stays null until some caller assigns a job.
     */
    public tf.v1_2 loadJob;
    public final wf.e1_2 playlists;
    public final LibraryRepository repository;

    public LibraryViewModel2(LibraryRepository libraryRepository, ArtistRepository artistRepository) {
        k_2.f("database", artistRepository);
        this.repository = libraryRepository;
        this.database = artistRepository;
        this.playlists = wf.l_2.b(ne.s_2.i);
        this.loading = wf.l_2.b(Boolean.FALSE);
    }
}
