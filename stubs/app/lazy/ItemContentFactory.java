// Stand-in for Compose foundation's LazyLayoutItemContentFactory under the name some files use: the
// saveable state holder (a) and the item provider's source (b).
package app.lazy;

public final class ItemContentFactory {
    public final Object a;
    public final df.a_2 b;

    public ItemContentFactory(Object saveableStateHolder, df.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
