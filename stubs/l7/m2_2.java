// Stand-in for androidx.media3.session.MediaSession.ConnectionResult under its 2.0.72 name: the
// session commands and player commands a controller is granted. e and f are the default session
// commands (for a session, and for a library session with its browse commands), g the default player
// commands.
package l7;

import java.util.Collections;

public final class m2_2 {
    public static final x4_2 e = new x4_2(Collections.emptySet());
    public static final x4_2 f = new x4_2(Collections.unmodifiableSet(new java.util.HashSet<>(
            java.util.Arrays.asList(50000, 50001, 50002, 50003, 50004, 50005, 50006))));
    public static final z4.z0_2 g = new z4.z0_2(new z4.s_2(allPlayerCommands()));

    public final x4_2 sessionCommands;
    public final z4.z0_2 playerCommands;
    public final Object customLayout;
    public final Object sessionExtras;

    public m2_2(x4_2 sessionCommands, z4.z0_2 playerCommands, Object customLayout, Object sessionExtras) {
        this.sessionCommands = sessionCommands;
        this.playerCommands = playerCommands;
        this.customLayout = customLayout;
        this.sessionExtras = sessionExtras;
    }

    /** Every player command code (Player.COMMAND_*, 1 to 35). */
    private static java.util.Set<Integer> allPlayerCommands() {
        java.util.Set<Integer> all = new java.util.HashSet<>();
        for (int command = 1; command <= 35; command++) {
            all.add(command);
        }
        return all;
    }
}
