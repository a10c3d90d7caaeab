// Stand-in for a 2.0.72 class into which R8 merged static helpers of several libraries: here D is
// Compose ui's Int.sp (a TextUnit, packed as q3.p_2 packs it); R kotlin's firstOrNull(list);
// S Coil's toImmutableMap; h and i TextUnit's checkArithmetic, N its pack(unitType, value).
package gh;

public final class g_2 {
    private g_2() {
    }

    /** Int.sp */
    public static long D(int value) {
        return q3.p_2.sp(value);
    }

    /** Map.toImmutableMap(): the extras a cached image keeps */
    public static java.util.Map S(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** List.firstOrNull() */
    public static Object R(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements */
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, lg.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind,
                typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** TextUnit's checkArithmetic(a): an unspecified unit cannot take part in arithmetic. */
    public static void h(long textUnit) {
        if (((textUnit >>> 32) & 3) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit's checkArithmetic(a, b): both specified, of one unit type. */
    public static void i(long first, long second) {
        h(first);
        h(second);
        if (((first >>> 32) & 3) != ((second >>> 32) & 3)) {
            throw new IllegalArgumentException("Cannot perform operation for " + q3.p_2.d(first) + " and " + q3.p_2.d(second));
        }
    }

    /** TextUnit's pack(unitType, value): the unit type bits with the value's float bits. */
    public static long N(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
