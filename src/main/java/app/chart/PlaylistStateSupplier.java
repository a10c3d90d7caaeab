/*
 * Answers a query about its holder on demand, with the question picked by kind. Kind 0 tests
 * whether the index of an entry taken from holder.h().m sits near the count in holder.h().p. Kinds
 * 1 and above return an int read through the holder's d field.
 */
package app.chart;

import app.ui.screens.d0_2;
import app.ui.screens.t_2;
import java.util.List;
import kotlin.jvm.functions.Function0;
import me.n_2;

public final class PlaylistStateSupplier implements Function0 {
    public final int kind;
    public final d0_2 source;

    public PlaylistStateSupplier(d0_2 holder, int kind) {
        this.kind = kind;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                d0_2 holder = this.source;
                int playlistSong = holder.h().p;
                t_2 entry = (t_2)n_2.y0(
                    (List)holder.h().m);
                boolean result = false;
                // An absent entry counts as index 0.
                int idx = entry != null ? entry.a : 0;
                // true once the entry's index reaches the last four positions of the count
                if (playlistSong > 0) {
                    // For example, a count of 10 gives true for an index of 6 or more.
                    result = idx >= playlistSong - 4;
                }

                // This kind returns a Boolean while the others return an Integer, so callers must
                // cast according to kind.
                return result;
            case 1:
                value = this.source.d.b.i();
                break;
            default:
                value = this.source.d.c.i();
                break;
        }
		
		return value;
    }
}
