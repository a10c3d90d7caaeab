// Stand-in for kotlin.collections.EmptyList under a name some files use: INSTANCE is the real one.
package collections;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
