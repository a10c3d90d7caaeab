// Stand-in for kotlin.collections.EmptyList under a name some files use: INSTANCE and h are the real one.
package callbacks;

public final class EmptyList {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final kotlin.collections.EmptyList h = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
