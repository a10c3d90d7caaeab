// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here kotlin.collections.CollectionsKt (listOf, mutableListOf, indices, lastIndex,
// throwIndexOverflow), kotlin.math.MathKt (roundToInt, roundToLong) and
// androidx.room.util.TableInfo.read, androidx.compose.foundation.pager's HorizontalPager, and ui-tooling's
// ComposableInvoker.invokeComposable (j0).
package gf;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** CollectionsKt.listOf(element) */
    public static List m0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** CollectionsKt.indices */
    public static kotlin.ranges.IntRange g0(java.util.Collection<?> items) {
        return kotlin.collections.CollectionsKt.getIndices(items);
    }

    /** CollectionsKt.lastIndex */
    public static int h0(List<?> items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }

    /** CollectionsKt.listOf(vararg elements) */
    public static List n0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.mutableListOf(vararg elements) */
    public static java.util.ArrayList o0(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** MathKt.roundToInt(Double) */
    public static int u0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToInt(Float) */
    public static int v0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** MathKt.roundToLong(Double) */
    public static long w0(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** CollectionsKt.throwIndexOverflow: an index of a forEachIndexed loop passed Int.MAX_VALUE */
    public static void z0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** TableInfo.read(connection, tableName) */
    public static a8.k_2 r0(e8.a_2 connection, String tableName) {
        return a8.k_2.read(connection, tableName);
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * ..., pageContent) in the argument order R8 gave it: every page is composed (standin.ui.Pager). */
    public static void G(float pageSpacing, int beyondViewportPageCount, int changed, Object contentPadding, d0.b_2 state,
            e1.s_2 composer, Object pageSize, m1.f_2 pageContent, Object flingBehavior, Object key, s1.r_2 modifier,
            Object pageNestedScrollConnection, Object snapPosition, Object verticalAlignment, boolean reverseLayout) {
        standin.ui.Pager.pager(composer, "HorizontalPager", state, modifier, pageContent);
    }

    /** IntSize.toSize(): the two ints of a packed size as floats */
    public static long A0(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * ComposableInvoker.invokeComposable(className, methodName, composer, args): calls the static
     * composable of that name with the arguments, the composer and changed 0.
     */
    public static void j0(String className, String methodName, e1.s_2 composer, Object... args) {
        try {
            for (java.lang.reflect.Method method : Class.forName(className).getDeclaredMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length + 2) {
                    Object[] all = java.util.Arrays.copyOf(args, args.length + 2, Object[].class);
                    all[args.length] = composer;
                    all[args.length + 1] = 0;
                    method.setAccessible(true);
                    method.invoke(null, all);
                    return;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("no composable " + className + "." + methodName);
    }

    /** Attaches what the block gives (a throwable, or null) to the failure as a suppressed one. */
    public static void B0(Throwable failure, kotlin.jvm.functions.Function0 block) {
        Object extra = block.invoke();
        if (extra instanceof Throwable && extra != failure) {
            failure.addSuppressed((Throwable) extra);
        }
    }
}
