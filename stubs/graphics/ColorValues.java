// Stand-in for a packed colour value (a Color's long) under the name app/ui/dogsection/MenuItemLambda gives
// it: defaultValue is the unspecified colour.
package graphics;

public final class ColorValues {
    public static final long defaultValue = 16L;
    public final long value;

    public ColorValues(long value) {
        this.value = value;
    }
}
