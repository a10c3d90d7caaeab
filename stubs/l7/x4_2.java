// Stand-in for androidx.media3.session.SessionCommands under its 2.0.72 name: the custom and library
// command codes a controller may send.
package l7;

import java.util.Set;

public final class x4_2 {
    public final Set<Integer> commands;

    public x4_2(Set<Integer> commands) {
        this.commands = commands;
    }
}
