// Stand-in for an unattributed 2.0.72 class (pb.p_2): a value WINDOW that the queue board's reorderable list
// reads, and what app/background/SuspendBlock kind 5 collects a lazy list's interactions for (b1.d1_2 kind
// 2). What it does with them is in no file.
package pb;

public final class p_2 {
    public static final p_2 WINDOW = new p_2();
}
