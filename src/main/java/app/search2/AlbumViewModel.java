/*
 * Exposes the songs of one album as a read-only state flow scoped to this view model. The album id
 * is read from the saved-state key "albumId".
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import cf.Intrinsics;
import app.flow.ReadonlyStateFlow;
import app.flow.l_2;
import app.flow.v0;

public final class AlbumViewModel extends ViewModel {
    public final ReadonlyStateFlow albumSongs;

    public AlbumViewModel(SavedStateHandle savedStateHandle, ArtistRepository artistRepository) {
        super();
        Intrinsics.checkNotNullParameter("database", artistRepository);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Object obj = savedStateHandle.get("albumId");
        // A missing albumId fails here, at construction, and not later when the flow is collected.
        Intrinsics.checkNotNull(obj);
        this.albumSongs = l_2.s(artistRepository.songsOfAlbum((String) obj), ViewModelKt.getViewModelScope(this), v0.a, null);
    }
}
