// Stand-in for a library holder under its 2.0.72 name whose c is a callback that app/dispatch/TaskRunner's last
// kind hands a value (q8.h_2) to; nothing in the tree makes one.
package q8;

public class b_2 {
    public Object c;
}
