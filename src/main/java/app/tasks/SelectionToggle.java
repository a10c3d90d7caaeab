/*
 * SelectionToggle.c is a checkbox-style callback for one song row. Each call sets the shared
 * changed state to true, then adds the song's id to the shared selection list when given true, or
 * removes it when given false. Every branch of the index switch does exactly the same thing.
 */
package app.tasks;

import app.db.Song;
import app.db.SongItem;
import java.util.List;

public final class SelectionToggle implements af.d_2 {
    public final int index;
    /**
     * This is set to TRUE on every call, including unchecking, and is never set back to false
     * here.
     */
    public final d1.a1_2 changed;
    public final SongItem item;
    /**
     * The list is shared by reference and changed in place, so other holders of it see each
     * toggle.
     */
    public final List selectedItems;

    public SelectionToggle(List list, SongItem songItem, d1.a1_2 mutableState, int i) {
        // The constructor takes list, item, state and index, a different order from the field
        // declarations.
        this.index = i;
        this.item = songItem;
        this.changed = mutableState;
        this.selectedItems = list;
    }

    @Override
    public final Object c(Object obj) {
        // The index does not change the behaviour; all five branches are identical.
        switch (this.index) {
            case 0:
                // obj must be a Boolean. A null argument fails when unboxed, and another type
                // fails on the cast.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Song song = this.item.song;
                this.changed.setValue(Boolean.TRUE);
                List list = this.selectedItems;
                if (booleanValue) {
                    // add does not check whether the id is already present, so two true calls in a
                    // row store the id twice.
                    list.add(song.id);
                } else {
                    // remove takes out at most one matching entry per call.
                    list.remove(song.id);
                }
                return le.a0_2.a;
            case 1:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Song song2 = this.item.song;
                this.changed.setValue(Boolean.TRUE);
                List list2 = this.selectedItems;
                if (booleanValue2) {
                    list2.add(song2.id);
                } else {
                    list2.remove(song2.id);
                }
                return le.a0_2.a;
            case 2:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Song song3 = this.item.song;
                this.changed.setValue(Boolean.TRUE);
                List list3 = this.selectedItems;
                if (booleanValue3) {
                    list3.add(song3.id);
                } else {
                    list3.remove(song3.id);
                }
                return le.a0_2.a;
            case 3:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                Song song4 = this.item.song;
                this.changed.setValue(Boolean.TRUE);
                List list4 = this.selectedItems;
                if (booleanValue4) {
                    list4.add(song4.id);
                } else {
                    list4.remove(song4.id);
                }
                return le.a0_2.a;
            default:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                Song song5 = this.item.song;
                this.changed.setValue(Boolean.TRUE);
                List list5 = this.selectedItems;
                if (booleanValue5) {
                    list5.add(song5.id);
                } else {
                    list5.remove(song5.id);
                }
                return le.a0_2.a;
        }
    }
}
