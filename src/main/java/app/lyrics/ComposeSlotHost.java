/*
 * Collects content entries into the slots list that k() exposes, wrapping each one as a
 * KeyTypeEntry of a key function, a type function and a composable lambda. The static helpers and
 * addKeyedContent all go through addItem, which builds the wrappers and appends them as
 * single-item intervals. addKeyedContent also creates slotTable on first use, records the current
 * slots.j in it, and captures that same value for the wrapped content.
 */
package app.lyrics;

public final class ComposeSlotHost extends c0.q_2 {
    public final b3.a_2 slots = new b3.a_2();

    public n.v_2 slotTable;

    public ComposeSlotHost(bf.d_2 block) {
        super();
        block.c(this);
    }

    /**
     * When bit 1 of mask is set, the label is dropped and the item gets a null key. The type is
     * always null.
     */
    public static void addContent(ComposeSlotHost composeSlotHost, String label, bf.g_2 content, int mask) {
        composeSlotHost.addItem((mask & 1) != 0 ? null : label, null, content);
    }

    public static void addComposable(ComposeSlotHost composeSlotHost, String label, m1.f_2 composableLambda, int mask) {
        composeSlotHost.addKeyedContent((mask & 1) != 0 ? null : label, null, composableLambda);
    }

    @Override
    public final b3.a_2 k() {
        return this.slots;
    }

    public final void addItem(Object key, Object type, bf.g_2 content) {
        // A null key gives no key function at all. Otherwise kind 0 returns the same key for every
        // index.
        final IndexedLabelFunction labelFunction = key != null ? new IndexedLabelFunction(0, key) : null;
        IndexedLabelFunction keyFunction = new IndexedLabelFunction(0, type);
        ItemContentLambda itemContent = new ItemContentLambda(0, content);

        m1.f_2 f = new m1.f_2(itemContent, true, -857469575);

        KeyTypeEntry element = new KeyTypeEntry(
                labelFunction,
                keyFunction,
                f
        );
        // Every call appends the entry as an interval of one item.
        this.slots.b(1, element);
    }

    public final void addEntry(int count, bf.d_2 key, bf.d_2 type, m1.f_2 content) {
        this.slots.b(count, new KeyTypeEntry(key, type, content));
    }

    public final void addKeyedContent(Object key, Integer type, m1.f_2 contentLambda) {
        n.v_2 slotTable = this.slotTable;
        // slotTable is created only once and then reused by later calls.
        if (slotTable == null) {
            slotTable = new n.v_2();
            this.slotTable = slotTable;
        }

        b3.a_2 slots = this.slots;
        // slots.j is read before addItem appends. The value recorded in slotTable and captured by
        // ElevatedCardContent therefore reflects the slots before this item is added.
        slotTable.a(slots.j);
        int i = slots.j;

        ElevatedCardContent c1 = new ElevatedCardContent(contentLambda, i, 0);

        this.addItem(key, type, new m1.f_2(c1, true, -1588696110));
    }
}
