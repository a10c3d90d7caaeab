// Stand-in for a 2.0.72 class into which R8 merged the default size lambdas of expandIn (q_3) and
// shrinkOut (r): both give a zero size (a packed IntSize).
package p;

public final class c_2 {
    private c_2() {
    }

    public static final kotlin.jvm.functions.Function1 q_3 = size -> 0L;
    public static final kotlin.jvm.functions.Function1 r = size -> 0L;
}
