// Stand-in for Compose's Color(argb: Int) under the name app/ui/dogsection/MenuItemLambda gives it: the
// colour's packed long (the ARGB bits in the upper half).
package graphics;

public final class IntToLong {
    private IntToLong() {
    }

    public static long convert(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }
}
