/*
 * Handles a Boolean check-state change by adding a key to, or removing it from, a collection. Its
 * mode decides how the three untyped fields are read. Modes 0 and 1 read owner as a wrapper
 * holding an id, selection as a List and state as a d1.a1_2 set to true. Any other mode swaps the
 * roles: state is a DownloadEntry, owner is a p1.o_2 collection and selection is a g2.a_2 that
 * receives a(27).
 */
package app.tasks;

import downloads.DownloadEntry;
import entities.DatabaseRow;
import entities.ItemInfo;
import entities.ItemWrapper;
import entities.SongItem;
import java.util.List;

/**
 * Adds an item to or removes it from a selection when its check state changes.
 */
public final class SelectionToggleListener implements af.d_2 {
    public final Object selection;
    public final Object owner;
    public final Object state;
    /**
     * 0 means a database row, 1 means a song item, and any other value means a download entry.
     */
    public final int mode;

    public SelectionToggleListener(Object selection, Object owner, Object state, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object c(Object isChecked) {
        switch (this.mode) {
            case 0:
                // Unboxing a null isChecked would throw NullPointerException.
                boolean setChecked = (Boolean) isChecked;
                DatabaseRow item = ((ItemWrapper) this.owner).row;
                List selection = (List) this.selection;

                d1.a1_2 selectionState = (d1.a1_2) this.state;
                // True is written for both checking and unchecking, before the list changes.
                selectionState.setValue(true);
                if (setChecked) {
                    // List.add does not check for duplicates, so a second true for the same item
                    // adds its id again.
                    selection.add(item.id);
                } else {
                    selection.remove(item.id);
                }
                return le.a0_2.a;
            case 1:
                boolean setChecked2 = (Boolean) isChecked;
                SongItem item2 = ((ItemInfo) this.owner).songItem;
                List selection2 = (List) this.selection;

                d1.a1_2 selectionState2 = (d1.a1_2) this.state;
                selectionState2.setValue(true);
                if (setChecked2) {
                    selection2.add(item2.entity.id);
                } else {
                    selection2.remove(item2.entity.id);
                }
                return le.a0_2.a;
            default:
                boolean setChecked3 = (Boolean) isChecked;
                // In this branch, state and selection hold the entry and the flag object, the
                // reverse of the cases above.
                DownloadEntry item3 = (DownloadEntry) this.state;
                p1.o_2 selection3 = (p1.o_2) this.owner;

                g2.a_2 selectionState3 = (g2.a_2) this.selection;
                selectionState3.a(27);
                if (setChecked3) {
                    // The key is the entry's hashCode, boxed. Two entries with equal hash codes
                    // share one key.
                    selection3.add(Integer.valueOf(item3.hashCode()));
                } else {
                    selection3.remove(Integer.valueOf(item3.hashCode()));
                }
                return le.a0_2.a;
        }
    }
}
