// Stand-in for a 2.0.72 class of androidx.core's TraceCompat: a is the value read around its trace
// sections (app/concurrent/EmojiInitTask).
package c4;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
