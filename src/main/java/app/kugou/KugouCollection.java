/*
 * An immutable value for one collection: id, title, an optional coverUrl, a description and a list
 * of songs. The constructor requires id, title and description to be non-null, but lets coverUrl
 * be null. equals compares all five fields, hashCode folds them in the same order with a factor of
 * 31, and toString prints them by name.
 */
package app.kugou;

import app.ui.insets.StringConcat;
import bf.Intrinsics;
import java.util.List;
import p1.PathFactory;

public final class KugouCollection {
    public final String coverUrl;
    public final String description;
    public final String id;
    public final List songs;
    public final String title;

    public KugouCollection(String id, String title, String coverUrl, String description, List songs) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("description", description);
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.description = description;
        this.songs = songs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouCollection)) {
            return false;
        }
        KugouCollection kugouCollection = (KugouCollection) obj;
        return Intrinsics.areEqual(this.id, kugouCollection.id) && Intrinsics.areEqual(this.title, kugouCollection.title) && Intrinsics.areEqual(this.coverUrl, kugouCollection.coverUrl) && Intrinsics.areEqual(this.description, kugouCollection.description) && Intrinsics.areEqual(this.songs, kugouCollection.songs);
    }

    @Override
    public final int hashCode() {
        // A null coverUrl adds 0 to the hash, so it does not throw.
        int hash = PathFactory.hashCombine(this.id.hashCode() * 31, this.title, 31);
        String cover = this.coverUrl;
        return this.songs.hashCode() + PathFactory.hashCombine((hash + (cover == null ? 0 : cover.hashCode())) * 31, this.description, 31);
    }

    @Override
    public final String toString() {
        // The output looks like KugouCollection(id=1, title=A, coverUrl=null, description=,
        // songs=[]).
        StringBuilder builder = StringConcat.startBuilder("KugouCollection(id=", this.id, ", title=", this.title, ", coverUrl=");
        PathFactory.appendAll(builder, this.coverUrl, ", description=", this.description, ", songs=");
        builder.append(this.songs);
        builder.append(")");
        return builder.toString();
    }
}
