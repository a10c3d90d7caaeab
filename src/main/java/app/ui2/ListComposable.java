/*
 * Sends q to one of three render functions based on kind, using arg1 as the composer and ignoring
 * arg2. The list constructor always sets kind 0, while the string constructor takes kind from its
 * caller. Kind 0 passes the fixed 7 through d1.t_2.M, the other kinds pass index | 1, and every
 * kind gives count as the final argument.
 */
package app.ui2;

import java.util.List;

public final class ListComposable implements af.f_2 {
    public final boolean flag;
    public final int index;
    public final int count;
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * itemCount is stored as index and totalMs as count, and both go to FilterChips.
     */
    public ListComposable(List items, int itemCount, boolean visible,
                          af.d_2 onClick, int unused, int totalMs) {
        kind = 0;
        this.first = items;
        this.index = itemCount;
        this.flag = visible;
        this.second = onClick;
        this.count = totalMs;
    }

    /**
     * line1Y is stored as index, sent later as index | 1, and line2Y as count. The kind argument
     * picks either MessageText (1) or the section renderer (any value other than 0 or 1).
     */
    public ListComposable(String line, Object state, boolean visible,
                          int line1Y, int line2Y, int kind) {
        this.kind = kind;
        this.first = line;
        this.second = state;
        this.flag = visible;
        this.index = line1Y;
        this.count = line2Y;
    }

    @Override
    public final Object q(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                List chips = (List) first;
                af.d_2 onClick = (af.d_2) second;
                d1.s_2 $composer = (d1.s_2) arg1;
                // This call alone uses the constant 7 instead of index | 1, because index holds
                // the item count here.
                ScreenComponents.FilterChips(chips, index, flag, onClick,
                        $composer, d1.t_2.M(7), count);
                break;
            case 1:
                String text = (String) first;
                af.a_2 onSupply = (af.a_2) second;
                d1.s_2 $composer2 = (d1.s_2) arg1;
                ScreenComponents.MessageText(text, onSupply, flag, $composer2,
                        d1.t_2.M(index | 1), count);
                break;
            // Every kind other than 0 or 1 ends up here, so a wrong kind renders a section rather
            // than failing.
            default:
                String title = (String) first;
                r1.r_2 modifier = (r1.r_2) second;
                d1.s_2 $composer3 = (d1.s_2) arg1;
                app.playlist.transfer.SectionKt.showSection(title, modifier, flag, $composer3,
                        d1.t_2.M(index | 1), count);
                break;
        }
        return le.a0_2.a;
    }
}
