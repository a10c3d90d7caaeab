// Stand-in for kotlin.collections.EmptySet under a name some files use: INSTANCE is the real one.
package collections;

public final class EmptySet {
    public static final kotlin.collections.EmptySet INSTANCE = kotlin.collections.EmptySet.INSTANCE;

    private EmptySet() {
    }
}
