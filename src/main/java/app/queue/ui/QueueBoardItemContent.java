/*
 * Draws one entry of the queue board for a given index: l unboxes its arguments and calls invoke.
 * invoke reads the ItemRecord at that index and builds its key from the record id and
 * "queue-board:". It then hands u9.d_2.a a ReorderableItemRenderer carrying the index, the record
 * and all the shared states and callbacks held in the fields. Every entry drawn by one instance
 * shares the same state objects, so an update through one is seen by all.
 */
package app.queue.ui;

import java.util.List;

public final class QueueBoardItemContent implements df.h_2 {
    public final e1.a1_2 dragState;
    public final app.background.BottomSheetController actions;
    public final uh.z_2 scope;
    public final n7.y_2 host;
    public final e1.g1_2 listState;
    public final e1.a1_2 pageState;
    public final df.a_2 onItemClick;
    public final df.a_2 onDragEnd;
    public final e1.a1_2 selectedState;
    public final e1.a1_2 hoverState;
    public final e1.a1_2 editState;
    public final List items;

    public QueueBoardItemContent(List items, uh.z_2 scope, app.background.BottomSheetController actions, n7.y_2 host, e1.a1_2 pageState, e1.g1_2 listState, e1.a1_2 selectedState, e1.a1_2 hoverState, df.a_2 onItemClick, e1.a1_2 dragState, df.a_2 onDragEnd, e1.a1_2 editState) {
        this.items = items;
        this.scope = scope;
        this.actions = actions;
        this.host = host;
        this.pageState = pageState;
        this.listState = listState;
        this.selectedState = selectedState;
        this.hoverState = hoverState;
        this.onItemClick = onItemClick;
        this.dragState = dragState;
        this.onDragEnd = onDragEnd;
        this.editState = editState;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        invoke((a0.c_2) itemScope, ((Number) index).intValue(), (e1.s_2) composer, ((Number) changed).intValue());
        return oe.a0_2.a;
    }

    public final void invoke(a0.c_2 itemScope, int index, e1.s_2 composer, int changed) {
        int dirty;
        // Bits 2 and 4 come from composer.f(itemScope) and bits 16 and 32 from composer.d(index),
        // unless changed already set them. Example: changed 0, f true, d false gives dirty 20; 20
        // & 147 is 16, not 146, so the entry is drawn.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
            composer.R();
            return;
        }
        // index must lie within items, or get throws.
        na.ItemRecord itemRecord = (na.ItemRecord) this.items.get(index);
        composer.X(-516381929);
        pb.p_2 windowMode = pb.p_2.WINDOW;
        String key = a5.g_2.k(itemRecord.id, "queue-board:");
        df.a_2 onDragEnd = this.onDragEnd;
        e1.a1_2 editState = this.editState;
        app.background.BottomSheetController actions = this.actions;
        n7.y_2 host = this.host;
        e1.a1_2 pageState = this.pageState;
        e1.g1_2 listState = this.listState;
        e1.a1_2 selectedState = this.selectedState;
        e1.a1_2 hoverState = this.hoverState;
        df.a_2 onItemClick = this.onItemClick;
        e1.a1_2 dragState = this.dragState;
        u9.d_2.a(itemScope, this.scope, key, null, false, null, m1.g_2.d(833264280, new ReorderableItemRenderer(index, itemRecord, actions, host, pageState, listState, selectedState, hoverState, onItemClick, dragState, onDragEnd, editState), composer), composer, (dirty & 14) | 1572864, 28);
        composer.p(false);
    }
}
