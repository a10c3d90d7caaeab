// Generated shell: stand-in for a Compose animation holder under the name app/radio/SuspendTask gives
// it (id 0 springs its animatable back to 1 with its spec), as the first commit's code reaches it.
package app.radio;

public final class AccountException {
    public q.b_2 animatable;
    public Object animationSpec;
}
