// Stand-in for the placement lambda that R8 merged as kind 17 of a merged class (the 2.0.71
// app/support/LambdaDispatcher's kind 17 is another lambda), as app/coroutine2/ConstraintsMeasurePolicy
// hands it to layout(): the policy has no children, so it places nothing.
package layout;

public final class LambdaDispatcher implements df.d_2 {
    private final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object placementScope) {
        return oe.a0_2.a;
    }
}
