/*
 * Stores every argument of ContentGroup.Content and replays them as a single call when invoked
 * with a composer. The int given to invoke is cast and dropped. The change value is d1.t_2.M(flags
 * | 1), and mask passes through unchanged.
 */
package app.lyrics2;

import java.util.ArrayList;

import af.Function0;
import af.Function2;
import le.Unit;

public final class ForwardingComposable implements Function2 {

    public final ArrayList items;
    public final int index;
    public final m7.z_2 applicationScope;
    public final Function0 extra;
    public final ya.z_2 navigationHost;
    public final y.y1_2 listItemScope;
    public final Function0 content;
    public final Function0 leading;
    public final int flags;
    public final int mask;
    public final Function0 trailing;

    /**
     * Argument order matches the Content call, with flags and mask in place of the composer and
     * change value.
     */
    public ForwardingComposable(y.y1_2 listItemScope, m7.z_2 applicationScope, ArrayList items, int index, Function0 leading, Function0 trailing, ya.z_2 navigationHost, Function0 content, Function0 extra, int flags, int mask) {
        this.listItemScope = listItemScope;
        this.applicationScope = applicationScope;
        this.items = items;
        this.index = index;
        this.leading = leading;
        this.trailing = trailing;
        this.navigationHost = navigationHost;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        final d1.s_2 composer = (d1.s_2) o1;
        ((Integer) o2).getClass();
        // OR-ing with 1 sets the lowest bit whatever flags holds; for example, flags 6 gives M(7),
        // and flags 7 also gives M(7).
        final int changed = d1.t_2.M(flags | 1);

        ContentGroup.Content(listItemScope, this.applicationScope, this.items, this.index, this.leading, this.trailing, this.navigationHost, this.content, this.extra, composer, changed, this.mask);

        return Unit.INSTANCE;
    }
}
