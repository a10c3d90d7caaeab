// Stand-in for androidx.media3.common.Player.Commands under its 2.0.72 name: the set (a) of player
// command codes a controller may use.
package z4;

public final class z0_2 {
    public final s_2 a;

    public z0_2(s_2 flags) {
        this.a = flags;
    }
}
