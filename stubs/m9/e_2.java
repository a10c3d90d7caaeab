// Stand-in for the blocking call that app/background/SuspendTask case 20 runs interruptibly (R8 merged the
// library's runInterruptible body there) under its 2.0.72 name: b(call) runs it. Nothing in the tree makes one.
package m9;

public class e_2 {
    public static Object b(e_2 call) {
        return null;
    }
}
