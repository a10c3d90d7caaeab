/*
 * Immutable description of a playlist: id, name, source type, creator, optional song count and
 * thumbnail URL. equals compares all six fields and checks source by reference. hashCode chains
 * the fields with a multiplier of 31, counting a null id, name, count or thumbnail as 0. toString
 * lists the fields in constructor order.
 */
package app.evlevan;

public final class LxPlaylistInfo {
    public final String creator;
    public final String id;
    public final String name;
    public final Integer songCount;
    public final String thumbnailUrl;
    public final EvleVanType source;

    public LxPlaylistInfo(String id, String name, EvleVanType source, String creator, Integer songCount, String thumbnailUrl) {
        bf.k_2.f("source", source);
        // source and creator go through bf.k_2.f before any field is set, unlike the other four
        // arguments.
        bf.k_2.f("creator", creator);
        this.id = id;
        this.name = name;
        this.source = source;
        this.creator = creator;
        this.songCount = songCount;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof LxPlaylistInfo)) {
            return false;
        } else {
            LxPlaylistInfo that = (LxPlaylistInfo)o;
            // Fields are compared in order and the first mismatch returns false; source uses !=
            // because it is compared by reference rather than through bf.k_2.b.
            return !bf.k_2.b(this.id, that.id) ? false : (!bf.k_2.b(this.name, that.name) ? false : (this.source != that.source ? false : (!bf.k_2.b(this.creator, that.creator) ? false : (!bf.k_2.b(this.songCount, that.songCount) ? false : (bf.k_2.b(this.thumbnailUrl, that.thumbnailUrl))))));
        }
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode counts a null id or name as 0, while source.hashCode() is called
        // directly, so source must be non-null here.
        int result = (java.util.Objects.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.name)) * 31;
        // creator is folded into the running hash by p1.q_2.d before the nullable songCount and
        // thumbnailUrl are added.
        result = p1.q_2.d((this.source.hashCode() + result) * 31, this.creator, 31);
        Integer songCount = this.songCount;
        int thumbnailHash = 0;
        int songCountHash;
        if (songCount == null) {
            songCountHash = 0;
        } else {
            songCountHash = songCount.hashCode();
        }

        result = (result + songCountHash) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            thumbnailHash = thumbnailUrl.hashCode();
        }

        return result + thumbnailHash;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        EvleVanType source = this.source;
        String creator = this.creator;
        Integer songCount = this.songCount;
        String thumbnailUrl = this.thumbnailUrl;
        // Prints fields in constructor order, which differs from the order in which they are
        // declared.
        StringBuilder builder = y.i0_2.c("LxPlaylistInfo(id=", id, ", name=", name, ", source=");
        builder.append(source);
        builder.append(", creator=");
        builder.append(creator);
        builder.append(", songCount=");
        builder.append(songCount);
        builder.append(", thumbnailUrl=");
        builder.append(thumbnailUrl);
        builder.append(")");
        return builder.toString();
    }
}
