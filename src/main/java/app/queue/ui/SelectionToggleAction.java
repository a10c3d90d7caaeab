/*
 * Toggle handler that adds a key to a selection when its Boolean argument is true and removes it
 * when false. branch fixes what the three Object fields hold. Branch 0 calls a(27) on collection
 * as h2.a_2 and edits the q1.o_2 in item with the String in state. Branch 1 and every other value
 * first set the e1.a1_2 in state to TRUE, then edit the List in collection.
 */
package app.queue.ui;

import java.util.List;

public final class SelectionToggleAction implements df.d_2 {
    public final int branch;
    public final Object collection;
    public final Object item;
    public final Object state;

    /**
     * Arguments must match the branch's casts, or c() throws ClassCastException.
     */
    public SelectionToggleAction(Object collection, Object item, Object state, int branch) {
        this.branch = branch;
        this.collection = collection;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object c(Object p0) {
        switch (branch) {
            case 0:
                {
                    boolean checked = (Boolean) p0;
                    String key = (String) state;
                    q1.o_2 selection = (q1.o_2) item;
                    ((h2.a_2) collection).a(27);
                    if (checked) {
                        selection.add(key);
                    } else {
                        selection.remove(key);
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    boolean checked = (Boolean) p0;
                    ja.EventEntity entity = ((ja.EventWithSong) item).event;
                    List selection = (List) collection;
                    ((e1.a1_2) state).setValue(Boolean.TRUE);
                    if (checked) {
                        // Boxing as Long matches the stored elements; remove deletes only the
                        // first equal element.
                        selection.add(Long.valueOf(entity.id));
                    } else {
                        selection.remove(Long.valueOf(entity.id));
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    boolean checked = (Boolean) p0;
                    ja.PlaylistSong entry = (ja.PlaylistSong) item;
                    List selection = (List) collection;
                    ((e1.a1_2) state).setValue(Boolean.TRUE);
                    if (checked) {
                        // Removal works only if keyOf returns an equal key for the same entry.
                        selection.add(dialogs.DialogParts.keyOf(entry));
                    } else {
                        selection.remove(dialogs.DialogParts.keyOf(entry));
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
