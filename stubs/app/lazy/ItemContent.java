// Stand-in for Compose foundation's SkippableItem (one lazy item's content) under the name some files
// use: inert, the item is composed by the lazy list stand-ins themselves.
package app.lazy;

public final class ItemContent {
    private ItemContent() {
    }

    public static void d(ItemProvider provider, Object saveableStateHolder, int index, Object key, e1.s_2 composer, int changed) {
    }
}
