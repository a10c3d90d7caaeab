/*
 * A single stateless function that maps an ArtistRef to its name. The shared INSTANCE serves all
 * callers, and any other input fails the cast.
 */
package app.auth;

import app.model.ArtistRef;

public final class SongTitleMapper implements af.Function1 {
    public static final SongTitleMapper INSTANCE = new SongTitleMapper();

    @Override
    public final Object invoke(Object obj) {
        ArtistRef artistRef = (ArtistRef) obj;
        bf.Intrinsics.f("it", artistRef);
        return artistRef.name;
    }
}
