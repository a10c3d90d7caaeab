// Stand-in for a hash helper of the 2.0.71/2.0.72 builds (an R8 outline of data-class hashCode).
package ph;

public final class b_2 {
    private b_2() {
    }

    /** an R8 outline of string concatenation: first + second + third */
    public static String y(String first, String second, String third) {
        return first + second + third;
    }

    /** (hash + value's hash) * multiplier */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
