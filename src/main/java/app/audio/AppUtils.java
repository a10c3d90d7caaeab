/*
 * Static helpers for the package: hash-combining steps of the form (hash + seed) * multiplier,
 * string and StringBuilder assembly, a null-parameter check that throws naming its caller, and
 * release(), which picks a cleanup call from the resource's runtime type. The methods keep no
 * state and can be called in any order. release sends every failure, including its own
 * IllegalArgumentException for unknown types, through rethrow, so checked exceptions escape
 * unwrapped.
 */
package app.audio;

import android.content.res.TypedArray;
import android.database.Cursor;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import check.IntChecks;

import core.Entry;
import core.EntryItem;

import format.SignUtils;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import media.Logs;

import strings.StringJoin;

import styling.StyleSpec;

public abstract class AppUtils {
    /**
     * The entry is wrapped in a new EntryItem, so signUtils receives the wrapper rather than the
     * entry itself.
     */
    public static void addEntry(Entry entry, SignUtils signUtils) {
        signUtils.add(new EntryItem(entry));
    }

    /**
     * The sum is taken before scaling, and Math.round rounds half up: (1.2 + 0.3) * 3 = 4.5 gives
     * 5. Results beyond the int range saturate at Integer.MIN_VALUE or MAX_VALUE.
     */
    public static int roundedProduct(float f, float f2, float f3) {
        return Math.round((f + f2) * f3);
    }

    /**
     * One step of a chained hash: the running hash i is added to the float's hash and the sum is
     * multiplied by i2. With i = 0 and i2 = 31 the result is Float.hashCode(f) * 31, and overflow
     * wraps silently.
     */
    public static int hashFloat(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Same chaining step as hashFloat, with Long.hashCode folding the high and low 32 bits
     * together by XOR.
     */
    public static int hashLong(int i2, int i3, long j) {
        return (Long.hashCode(j) + i2) * i3;
    }

    /**
     * List.hashCode depends on element order and on each element's hash, and a null list throws
     * NullPointerException.
     */
    public static int hashList(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so true with i = 0 and i2 = 31 yields
     * 38161.
     */
    public static int hashBoolean(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * The result is built from style's builder with other merged in, so which side wins a conflict
     * is decided by merge.
     */
    public static StyleSpec mergeStyles(StyleSpec style, StyleSpec other) {
        return style.toBuilder().merge(other).build();
    }

    /**
     * The char goes last, after both strings: "a", "b", '!' gives "ab!".
     */
    public static String concatChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    /**
     * Built in the order str, i, str2, i2: "w=", 3, ", h=", 4 gives "w=3, h=4".
     */
    public static String concatTwoInts(int i, int i2, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String concatInt(int i, String str) {
        return new StringBuilder(str).append(i).toString();
    }

    public static String concatIntString(int i, String str, String str2) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * The text is appended to the caller's builder, so sb keeps it after the call, and the
     * returned string is the builder's whole content.
     */
    public static String appendLongString(long j, String str, StringBuilder sb) {
        sb.append(j);
        sb.append(str);
        return sb.toString();
    }

    public static String concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5).toString();
    }

    /**
     * Float.toString formatting applies here, so 2.0f appends "2.0", not "2".
     */
    public static String appendFloatChar(StringBuilder sb, float f, char c) {
        sb.append(f);
        sb.append(c);
        return sb.toString();
    }

    public static String appendIntChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending after str, i, str2,
     * i2, str3.
     */
    public static StringBuilder builderTwoInts(int i, int i2, String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    public static StringBuilder builderInt(int i, String str, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        return sb;
    }

    public static StringBuilder builderStrings(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return sb;
    }

    /**
     * Each of the five ints is verified in argument order.
     */
    public static void verifyAll(int i, int i2, int i3, int i4, int i5) {
        IntChecks.verify(i);
        IntChecks.verify(i2);
        IntChecks.verify(i3);
        IntChecks.verify(i4);
        IntChecks.verify(i5);
    }

    // A zero flag means the named parameter was null: throw naming the calling method
    public static void checkParameter(int i, String str) {
        if (i != 0) {
            return;
        }
        // Finds the first stack frame of the class named below, skips all of its consecutive
        // frames, and treats the next frame as the caller named in the message. That class must be
        // on the stack, otherwise the index runs past the array end.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        String name = ef.k_2.class.getName();
        int index = 0;
        while (!stackTrace[index].getClassName().equals(name)) {
            index++;
        }
        while (stackTrace[index].getClassName().equals(name)) {
            index++;
        }
        StackTraceElement stackTraceElement = stackTrace[index];
        NullPointerException nullPointerException = new NullPointerException(StringJoin.start("Parameter specified as non-null is null: method ", stackTraceElement.getClassName(), ".", stackTraceElement.getMethodName(), ", parameter ").append(str).toString());
        ef.k_2.j(nullPointerException, ef.k_2.class.getName());
        throw nullPointerException;
    }

    /**
     * str2 is passed as Logs.log's first argument, and the message is str with i appended.
     */
    public static void logInt(int i, String str, String str2) {
        Logs.log(str2, str + i);
    }

    /**
     * Both ints are autoboxed into the raw map, and if str equals str2 the second put overwrites
     * the first.
     */
    public static void putTwo(int i, HashMap map, String str, int i2, String str2) {
        map.put(str, i);
        map.put(str2, i2);
    }

    public static void release(Cursor cursor) {
        try {
            // AutoCloseable is tested first, so a resource matching several branches is only
            // closed.
            if (cursor instanceof AutoCloseable) {
                cursor.close();
                return;
            }
            if (cursor instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) cursor;
                // The common pool is left running; any other executor is shut down and awaited.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean interrupted = false;
                    // The body always returns, so it runs at most once and is skipped for an
                    // executor that is already terminated.
                    while (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        while (!terminated) {
                            try {
                                // Waits in one-day slices until termination. The first interrupt
                                // escalates to shutdownNow, later interrupts are absorbed, and the
                                // thread's interrupt flag is restored before returning.
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            if (cursor instanceof TypedArray) {
                ((TypedArray) cursor).recycle();
                return;
            }
            if (cursor instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) cursor).release();
                return;
            }
            if ((Object) cursor instanceof MediaDrm) {
                ((MediaDrm) (Object) cursor).release();
                return;
            }
            throw new IllegalArgumentException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void logConcat(String str, String str2, String str3) {
        Logs.log(str3, str + str2);
    }

    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked or not. The RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) thrown;
    }
}
