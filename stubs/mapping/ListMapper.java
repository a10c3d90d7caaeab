// Stand-in for kotlinx.collections.immutable's toImmutableList under the name app/background/BackgroundTaskCoroutine
// uses: an unmodifiable copy.
package mapping;

public final class ListMapper {
    private ListMapper() {
    }

    public static java.util.List map(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return java.util.Collections.unmodifiableList(list);
    }
}
