package app.queue.ui;

import java.util.List;

/**
 * branch picks how the three captured objects are read. Branch 0 treats collection, item and state
 * as feedback, selection and key. Branches 1 and 2 treat them as list, entity and flag.
 */
public final class SelectionToggleAction implements df.d_2 {
    public final int branch;
    public final Object collection;
    public final Object item;
    public final Object state;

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
                    ja.f_2 entity = ((ja.g_2) item).a;
                    List selection = (List) collection;
                    ((e1.a1_2) state).setValue(Boolean.TRUE);
                    if (checked) {
                        selection.add(Long.valueOf(entity.a));
                    } else {
                        // Long.valueOf forces List.remove(Object). A bare long would call
                        // remove(int) and delete by position. Only the first equal element is
                        // removed, and add does not check for duplicates.
                        selection.remove(Long.valueOf(entity.a));
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    boolean checked = (Boolean) p0;
                    ja.o_2 entry = (ja.o_2) item;
                    List selection = (List) collection;
                    ((e1.a1_2) state).setValue(Boolean.TRUE);
                    if (checked) {
                        selection.add(ib.m_2.f(entry));
                    } else {
                        selection.remove(ib.m_2.f(entry));
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
