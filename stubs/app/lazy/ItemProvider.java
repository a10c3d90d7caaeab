// Stand-in for Compose foundation's LazyLayoutItemProvider under the name some files use: the item
// count (a), the key at an index (b) and the index of a key (e, -1 where absent).
package app.lazy;

public interface ItemProvider {
    int a();

    Object b(int index);

    int e(Object key);
}
