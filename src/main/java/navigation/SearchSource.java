package navigation;

/**
 * One of the app's merged navigation-option blocks, by kind: 0 opens the search screen once
 * (launchSingleTop), so that a second tap on the search button does not stack another one.
 */
public final class SearchSource implements df.d_2 {
    private final int kind;

    public SearchSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object options) {
        ((n7.c0_2) options).b = true;
        return oe.a0_2.a;
    }
}
