/*
 * Immutable description of one playlist on a Platform, with id, name, creator and an optional song
 * count and thumbnail URL; equals, hashCode and toString all cover the six fields.
 */
package app.lx.source;

public final class LxPlaylistInfo {
    public final String id;
    public final String name;
    public final Platform source;
    public final String creator;
    /**
     * Boxed so that an unknown count can be null, which hashCode folds in as 0.
     */
    public final Integer songCount;
    public final String thumbnailUrl;

    public LxPlaylistInfo(String id, String name, Platform source, String creator, Integer songCount, String thumbnailUrl) {
        // Only source and creator go through ef.k_2.f; id, name, songCount and thumbnailUrl are
        // stored as given.
        ef.k_2.f("source", source);
        ef.k_2.f("creator", creator);
        this.id = id;
        this.name = name;
        this.source = source;
        this.creator = creator;
        this.songCount = songCount;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LxPlaylistInfo)) {
            return false;
        }
        LxPlaylistInfo lxPlaylistInfo = (LxPlaylistInfo) obj;
        if (!ef.k_2.b(this.id, lxPlaylistInfo.id)) {
            return false;
        }
        if (!ef.k_2.b(this.name, lxPlaylistInfo.name)) {
            return false;
        }
        // source is compared by reference, while the other five fields go through ef.k_2.b.
        if (this.source != lxPlaylistInfo.source) {
            return false;
        }
        if (!ef.k_2.b(this.creator, lxPlaylistInfo.creator)) {
            return false;
        }
        if (!ef.k_2.b(this.songCount, lxPlaylistInfo.songCount)) {
            return false;
        }
        return ef.k_2.b(this.thumbnailUrl, lxPlaylistInfo.thumbnailUrl);
    }

    @Override
    public final int hashCode() {
        // source has hashCode() called directly; a null id or name hashes as 0. Fields are
        // folded in declaration order with multiplier 31, matching the fields equals compares.
        int combineHash = q.f0_2.d((this.source.hashCode() + (java.util.Objects.hashCode(this.id) * 31 + java.util.Objects.hashCode(this.name)) * 31) * 31, this.creator, 31);
        Integer num = this.songCount;
        // With songCount 12 this adds 12, since an Integer hashes to its own value, before the
        // last multiply by 31; a null thumbnailUrl then adds 0.
        int hashCode = (combineHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.thumbnailUrl;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return y.j0_2.d("LxPlaylistInfo(id=", this.id, ", name=", this.name, ", source=").append(this.source).append(", creator=").append(this.creator)
                .append(", songCount=").append(this.songCount).append(", thumbnailUrl=").append(this.thumbnailUrl).append(")").toString();
    }
}
