/*
 * Maps an ArtistEntity to its name; SongComparator uses the shared instance to build each entry's
 * artist string.
 */
package app.viewmodel;

import ja.ArtistEntity;

public final class ItemValueMapper implements df.d_2 {
    public static final ItemValueMapper instance = new ItemValueMapper();

    @Override
    public final Object c(Object item) {
        ArtistEntity apiResponse = (ArtistEntity) item;
        ef.k_2.f("it", apiResponse);
        return apiResponse.name;
    }
}
