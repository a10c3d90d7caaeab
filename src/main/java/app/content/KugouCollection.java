/*
 * Immutable value for one collection with id, title, optional cover URL, description and song
 * list; equals, hashCode and toString cover all five fields.
 */
package app.content;

import java.util.List;

import cf.k_2;
import ph.b_2;

public final class KugouCollection {

    public final String id;

    public final String title;

    public final String coverUrl;

    public final String description;

    public final List songs;

    /**
     * Only id, title and description go through the k_2.f check; coverUrl and songs are stored
     * unchecked.
     */
    public KugouCollection(String id, String title, String coverUrl, String description, List songs) {
        k_2.f("id", id);
        k_2.f("title", title);
        k_2.f("description", description);
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.description = description;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KugouCollection)) {
            return false;
        }
        KugouCollection other = (KugouCollection) obj;
        return k_2.b(this.id, other.id) && k_2.b(this.title, other.title) && k_2.b(this.coverUrl, other.coverUrl) && k_2.b(this.description, other.description) && k_2.b(this.songs, other.songs);
    }

    /**
     * Mixes the fields in the order id, title, coverUrl, description with factor 31 and adds the
     * songs hash last. A null coverUrl counts as 0, but songs must not be null here.
     */
    public final int hashCode() {
        int hash = b_2.d(this.id.hashCode() * 31, this.title, 31);
        String cover = this.coverUrl;
        return this.songs.hashCode() + b_2.d((hash + (cover == null ? 0 : cover.hashCode())) * 31, this.description, 31);
    }

    public final String toString() {
        // The output reads KugouCollection(id=..., title=..., coverUrl=..., description=...,
        // songs=...).
        StringBuilder builder = y.i0_2.d("KugouCollection(id=", this.id, ", title=", this.title, ", coverUrl=");
        b_2.w(builder, this.coverUrl, ", description=", this.description, ", songs=");
        builder.append(this.songs);
        builder.append(")");
        return builder.toString();
    }
}
