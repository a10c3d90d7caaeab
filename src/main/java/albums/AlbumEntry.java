package albums;

import java.util.List;

/**
 * One choice of a list shown as buttons (RadioStationContent kind 6): its label, the value stored with it when
 * picked (QueuePlayAction) and its content; a choice with no content cannot be picked.
 */
public final class AlbumEntry {
    public final String name;
    public final Object value;
    public final List content;

    public AlbumEntry(String name, Object value, List content) {
        this.name = name;
        this.value = value;
        this.content = content;
    }

    /** The label, as a choice button shows it (ButtonContent kind 5). */
    @Override
    public String toString() {
        return this.name;
    }
}
