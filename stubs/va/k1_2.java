// Stand-in for a 2.0.72 class into which R8 merged small lambdas told apart by an int (RadioScreensKt passes
// variant 10 to consumeWindowInsets; ScrollElement keeps one as its source): it only holds its variant.
package va;

public final class k1_2 {
    public final int variant;

    public k1_2(int variant) {
        this.variant = variant;
    }
}
