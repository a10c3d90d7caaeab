// Stand-in for the value app/dispatch/TaskRunner's last kind hands to a q8.b_2's callback.
package q8;

public class h_2 {
}
