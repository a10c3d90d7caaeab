// Stand-in for androidx.compose.ui.focus.FocusRequester under its 2.0.72 name: a(requester) is
// requestFocus(); the requester remembers that it asked.
package x1;

public final class u_2 {
    public boolean requested;

    public static void a(u_2 requester) {
        requester.requested = true;
    }
}
