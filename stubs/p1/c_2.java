// Stand-in for a 2.0.72 class into which R8 merged small lambdas told apart by an int (RadioStationContent
// passes variant 29 as a spaced arrangement's alignment): it only holds its variant.
package p1;

public final class c_2 {
    public final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }
}
