/*
 * Immutable holder for a song row with six stored fields. Its equality uses only those six, while
 * its hash and text form also stand in fixed values for columns the class does not keep.
 */
package app.db;

import java.time.LocalDateTime;

public final class OldSongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final boolean liked;
    public final LocalDateTime createDate;
    public final LocalDateTime modifyDate;

    public OldSongEntity(
            String id,
            String title,
            int duration,
            boolean liked,
            LocalDateTime createDate,
            LocalDateTime modifyDate
    ) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.liked = liked;
        this.createDate = createDate;
        this.modifyDate = modifyDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OldSongEntity)) return false;
        OldSongEntity other = (OldSongEntity) obj;
        // Fields are checked in declaration order and the first mismatch returns false; the fixed
        // columns printed by toString take no part in equality.
        if (!bf.k_2.b(id, other.id)) return false;
        if (!bf.k_2.b(title, other.title)) return false;
        if (duration != other.duration) return false;
        if (liked != other.liked) return false;
        if (!bf.k_2.b(createDate, other.createDate)) return false;
        return bf.k_2.b(modifyDate, other.modifyDate);
    }

    /**
     * hashCode calls hashCode directly on id, createDate and modifyDate, so an instance with any
     * of them null throws NullPointerException here.
     */
    public int hashCode() {
        // The always-null and always-zero columns still count in the hash as constants.
        int hash = p1.q_2.d(id.hashCode() * 31, title, 31);
        // 923521 equals 31 to the fourth power.
        hash = p1.q_2.b(0, android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.e(
                p1.q_2.b(duration, hash, 923521), 31, liked), 31, 0L), 31);
        int result = (createDate.hashCode() + hash) * 31;
        return modifyDate.hashCode() + result;
    }

    public String toString() {
        // Eleven columns are named, and five of them (thumbnailUrl, albumId, albumName,
        // totalPlayTime, downloadState) are written as fixed null or 0 text.
        return "OldSongEntity(id=" + id + ", title=" + title + ", duration=" + duration + ", thumbnailUrl=null, albumId=null, albumName=null, liked=" + liked + ", totalPlayTime=0, downloadState=0, createDate=" + createDate + ", modifyDate=" + modifyDate + ")";
    }
}
