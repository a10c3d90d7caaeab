// Stand-in for Compose animation's SpringSpec under its 2.0.72 name: the spec that an animation of a
// value follows. Nothing is animated in the stand-in; values jump to their targets.
package q;

public final class l_2 {
    public l_2() {
    }
}
