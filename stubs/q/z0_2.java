// Generated shell: stand-in for a Compose animation/scroll state under its 2.0.72 name, as the first
// commit's code reaches it (app/radio/SuspendTask id 11): w1 settles it, at once (nothing scrolls here).
package q;

public final class z0_2 {
    public static Object w1(z0_2 state, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
