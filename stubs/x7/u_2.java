// Stand-in for a library's suspending source under its 2.0.72 name, as R8 merged a lambda
// reading it into app/viewmodel/CoroutineStateMachine (case 25: the value fetched into a holder): a() is the
// suspending read; nothing in the tree makes one.
package x7;

public class u_2 {
    /** the suspending read */
    public Object a(Object continuation) {
        return null;
    }
}
