/*
 * Wraps a list of strings as a Lyrics value whose equality, hash and text form all come from that
 * list.
 */
package app.album;

import java.util.ArrayList;

// Lyrics without timing information, held as plain lines.
public final class UnsyncedLyrics implements Lyrics {
    public final ArrayList<String> lines;

    /**
     * The list is stored as given, so later changes to it show up in equals, hashCode and
     * toString.
     */
    public UnsyncedLyrics(ArrayList<String> arrayList) {
        this.lines = arrayList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnsyncedLyrics) {
                var that = (UnsyncedLyrics) other;
                // Two instances are equal exactly when their lists are equal, which matches
                // hashCode's use of the list alone.
                if (this.lines.equals(that.lines)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    public final String toString() {
        return "Unsynced(lines=" + this.lines + ")";
    }
}
