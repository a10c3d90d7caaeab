package app.ui.compose2;

import app.checks.ParamChecks;
import app.db.ArtistEntity;
import app.events.UiEvent;
import app.navigation.Navigator;
import app.routing.NavigationUtils;

public final class ArtistNavigator {
    public final Navigator navigator;
    public final ArtistEntity artist;

    public ArtistNavigator(Navigator navigator, ArtistEntity artist) {
        this.navigator = navigator;
        this.artist = artist;
    }

    /**
     * The event only has to be non-null. Navigation uses the artist's id after the "artist/" route
     * prefix.
     */
    public final void onArtistClick(UiEvent event) {
        ParamChecks.requireParam("it", event);
        NavigationUtils.navigateTo("artist/", artist.id, navigator);
    }
}
