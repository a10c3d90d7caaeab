/*
 * Holds one song as an immutable value of twenty final fields, several of them nullable. Changes
 * are made by copying: toggleLike, toggleLibrary and modified each build a new SongEntity with the
 * full constructor, alter one or two fields and pass the rest through, leaving the receiver
 * unchanged. equals, hashCode and toString cover every field, timestamps included, so a copy from
 * toggleLike or toggleLibrary compares unequal to its original.
 */
package ja;

import java.time.LocalDateTime;
import java.util.Objects;

/** A row of the song table. */
public final class SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    /**
     * inLibrary doubles as a flag: null means not in the library, and a time means in it since
     * then, which toggleLibrary relies on.
     */
    public final LocalDateTime inLibrary;
    public final boolean isLocal;
    public final String localPath;
    public final LocalDateTime dateDownload;
    /**
     * toggleLike sets liked and likedDate together: liking stores now as likedDate, and unliking
     * clears it to null.
     */
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final String source;
    public final String sourceId;
    public final String sourceData;
    /**
     * trackNumber, discNumber and year are boxed Integers so they can be null.
     */
    public final Integer trackNumber;
    public final Integer discNumber;
    public final String albumId;
    public final String albumName;
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;

    /**
     * Takes all twenty fields in declaration order; each copy method below calls it, so a new
     * field must be threaded through every call.
     */
    public SongEntity(String id, String title, int duration, String thumbnailUrl, LocalDateTime inLibrary, boolean isLocal, String localPath, LocalDateTime dateDownload, boolean liked, LocalDateTime likedDate, String source, String sourceId, String sourceData, Integer trackNumber, Integer discNumber, String albumId, String albumName, Integer year, LocalDateTime date, LocalDateTime dateModified) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.inLibrary = inLibrary;
        this.isLocal = isLocal;
        this.localPath = localPath;
        this.dateDownload = dateDownload;
        this.liked = liked;
        this.likedDate = likedDate;
        this.source = source;
        this.sourceId = sourceId;
        this.sourceData = sourceData;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.albumId = albumId;
        this.albumName = albumName;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
    }

    /** This song liked, or no longer liked (the like date set to now, or cleared). */
    public SongEntity toggleLike() {
        // Reads the old liked before flipping it: a liked song gets a null likedDate, an unliked
        // one gets LocalDateTime.now(). Example: liked=false, likedDate=null gives liked=true with
        // the current time; calling it again gives liked=false, likedDate=null.
        return new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, !liked, liked ? null : LocalDateTime.now(), source, sourceId, sourceData, trackNumber, discNumber, albumId, albumName, year, date, dateModified);
    }

    /** This song added to the library now, or taken out of it. */
    public SongEntity toggleLibrary() {
        // Only the null test decides the direction: a song with any inLibrary time leaves the
        // library, and one with null joins it now; liked and the other fields pass through.
        return new SongEntity(id, title, duration, thumbnailUrl, inLibrary == null ? LocalDateTime.now() : null, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber, albumId, albumName, year, date, dateModified);
    }

    /** This song with dateModified set to now (the song refresh writes it back so it counts as changed). */
    public SongEntity modified() {
        // Replaces only dateModified with the current time; since that field is part of equals,
        // the copy compares unequal unless the clock reads the same instant.
        return new SongEntity(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber, albumId, albumName, year, date, LocalDateTime.now());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SongEntity)) return false;
        SongEntity o = (SongEntity) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && duration == o.duration && Objects.equals(thumbnailUrl, o.thumbnailUrl) && Objects.equals(inLibrary, o.inLibrary) && isLocal == o.isLocal && Objects.equals(localPath, o.localPath) && Objects.equals(dateDownload, o.dateDownload) && liked == o.liked && Objects.equals(likedDate, o.likedDate) && Objects.equals(source, o.source) && Objects.equals(sourceId, o.sourceId) && Objects.equals(sourceData, o.sourceData) && Objects.equals(trackNumber, o.trackNumber) && Objects.equals(discNumber, o.discNumber) && Objects.equals(albumId, o.albumId) && Objects.equals(albumName, o.albumName) && Objects.equals(year, o.year) && Objects.equals(date, o.date) && Objects.equals(dateModified, o.dateModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, inLibrary, isLocal, localPath, dateDownload, liked, likedDate, source, sourceId, sourceData, trackNumber, discNumber, albumId, albumName, year, date, dateModified);
    }

    @Override
    public String toString() {
        return "SongEntity(id=" + id + ", title=" + title + ", duration=" + duration + ", thumbnailUrl=" + thumbnailUrl + ", inLibrary=" + inLibrary + ", isLocal=" + isLocal + ", localPath=" + localPath + ", dateDownload=" + dateDownload + ", liked=" + liked + ", likedDate=" + likedDate + ", source=" + source + ", sourceId=" + sourceId + ", sourceData=" + sourceData + ", trackNumber=" + trackNumber + ", discNumber=" + discNumber + ", albumId=" + albumId + ", albumName=" + albumName + ", year=" + year + ", date=" + date + ", dateModified=" + dateModified + ")";
    }
}
