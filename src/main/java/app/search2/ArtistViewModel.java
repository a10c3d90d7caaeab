/*
 * Looks up one artist by the saved-state key "artistId" and exposes both the artist record and
 * that artist's songs as read-only state flows bound to the view model's scope. Both flows use the
 * same sharing-start setting. The last argument is null for the artist and an empty list for the
 * songs.
 */
package app.search2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.database.ArtistRepository;
import cf.Intrinsics;
import ne.EmptyList;
import app.flow.Flow;
import app.flow.ReadonlyStateFlow;
import app.flow.l_2;
import app.flow.v0;
import app.flow.x0;
import y4.a_2;

public final class ArtistViewModel extends ViewModel {
    public final ReadonlyStateFlow artist;
    public final ReadonlyStateFlow artistSongs;

    public ArtistViewModel(SavedStateHandle savedStateHandle, ArtistRepository artistRepository) {
        super();
        Intrinsics.checkNotNullParameter("database", artistRepository);
        Intrinsics.checkNotNullParameter("savedStateHandle", savedStateHandle);
        Object obj = savedStateHandle.get("artistId");
        // A missing artistId throws at construction.
        Intrinsics.checkNotNull(obj);
        String str = (String) obj;
        Flow flowObserveArtist = artistRepository.observeArtist(str);
        a_2 viewModelScope = ViewModelKt.getViewModelScope(this);
        x0 sharingStarts = v0.b;
        this.artist = l_2.s(flowObserveArtist, viewModelScope, sharingStarts, null);

        // Goes straight to the DAO rather than through a repository method, passing
        // Integer.MAX_VALUE together with the artist id.
        this.artistSongs = l_2.s(artistRepository.dao.songsByArtist(Integer.MAX_VALUE, str), ViewModelKt.getViewModelScope(this), sharingStarts, EmptyList.INSTANCE);
    }
}
