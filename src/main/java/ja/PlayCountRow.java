/*
 * Holds one monthly play count as an immutable value. Equality and hashing cover year, month,
 * count and song together, so two rows for the same song and month with different counts are not
 * equal.
 */
package ja;

import java.util.Objects;

/** A row of the playCount table: plays of one song in one month. */
public final class PlayCountRow {
    public final int year;
    /**
     * month is stored as given; the constructor checks no range.
     */
    public final int month;
    public final int count;
    public final String song;

    public PlayCountRow(int year, int month, int count, String song) {
        this.year = year;
        this.month = month;
        this.count = count;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PlayCountRow)) return false;
        PlayCountRow o = (PlayCountRow) other;
        return year == o.year && month == o.month && count == o.count && Objects.equals(song, o.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, count, song);
    }

    @Override
    public String toString() {
        return "PlayCountRow(year=" + year + ", month=" + month + ", count=" + count + ", song=" + song + ")";
    }
}
