package ab;

/**
 * One of the app's merged one-argument lambdas, by kind: 1 hands a text field's new text on to its
 * onValueChange (app/ui/compose2/RadioScreensKt.RadioSearchField).
 */
public final class b1_2 implements df.d_2 {
    private final int kind;
    private final df.d_2 onValueChange;

    public b1_2(int kind, df.d_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object c(Object value) {
        onValueChange.c(value);
        return oe.a0_2.a;
    }
}
