package b1;

/**
 * Kind 27 only (app/hiddenfolders/ScreenComposables removing a folder): the predicate that matches
 * an item whose text is the target.
 */
public final class d0_2 implements df.d_2 {
    private final String target;
    private final int kind;

    public d0_2(String target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return String.valueOf(item).equals(target);
    }
}
