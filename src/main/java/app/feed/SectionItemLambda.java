/*
 * Draws one song row per index of a lazy list, in one of two modes that differ only in the click
 * action's variant, the label and the call flags. Each call marks whether the scope and index
 * changed, then either draws the row or lets the composer skip. The click handler is a
 * ResultsSection built from the list state, the index and the state holder. It is remembered in
 * the composer and rebuilt only when one of those inputs changes.
 */
package app.feed;

import java.util.List;

import oe.Unit;

public final class SectionItemLambda implements df.h_2 {
    /**
     * Mode 0 builds ResultsSection variant 1 and passes a fixed label; any other value builds
     * variant 0 without a label.
     */
    public final int mode;
    public final List items;
    public final n7.y_2 player;
    public final f9.c_2 callbacks;
    public final e1.a1_2 actions;

    public SectionItemLambda(
        List items, n7.y_2 player, f9.c_2 callbacks, e1.a1_2 actions, int mode
    ) {
        this.mode = mode;
        this.items = items;
        this.player = player;
        this.callbacks = callbacks;
        this.actions = actions;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0:
                a0.c_2 lazyitemscope = (a0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer1 = (e1.s_2) composerArg;
                int l = ((Number) changedArg).intValue();
                // If the scope's changed bits are unset, the composer is asked and 4 (changed) or
                // 2 (same) is recorded; the index uses 32 or 16.
                if((l & 6) == 0) {
                    l |= composer1.f(lazyitemscope) ? 4 : 2;
                }

                if((l & 48) == 0) {
                    l |= composer1.d(index) ? 32 : 16;
                }

                // Drawing is skipped only when (l & 147) equals 146, meaning both arguments are
                // unchanged and bit 0 is clear.
                if(composer1.O(l & 1, (l & 147) != 146)) {
                    // The index must be inside the list, or get() throws.
                    na.AudioFileHolder item = (na.AudioFileHolder) this.items.get(index);
                    composer1.X(1357037521);
                    f9.c_2 libraryData = this.callbacks;
                    boolean flag = composer1.f(libraryData);
                    e1.a1_2 mutableState = this.actions;
                    boolean flag1 = composer1.f(mutableState);
                    // Recreate the click handler when one of its inputs changed.
                    boolean flag2 = flag | flag1 |
                        (((l & 112) ^ 48) > 32 && composer1.d(index) || (l & 48) == 32);
                    // A new handler is created and stored with i0() when an input changed or the
                    // slot still holds the e1.n_2.a sentinel.
                    Object idx = composer1.L();
                    if(flag2 || idx == e1.n_2.a) {
                        idx = new ResultsSection(libraryData, index, mutableState, 1);
                        composer1.i0(idx);
                    }
                    df.a_2 function0 = (df.a_2) idx;
                    // Passes the fixed label and no row number, with flags 3072 and 16.
                    MusicScreensKt.SongItem(item, this.player, function0, "本地音乐", null, composer1, 3072, 16);
                    composer1.p(false);
                } else {
                    composer1.R();
                }
                return Unit.a;

            default:
                a0.c_2 lazyitemscope1 = (a0.c_2) scopeArg;
                int index1 = ((Number) indexArg).intValue();
                e1.s_2 composer2 = (e1.s_2) composerArg;
                int l1 = ((Number) changedArg).intValue();
                if((l1 & 6) == 0) {
                    l1 |= composer2.f(lazyitemscope1) ? 4 : 2;
                }

                if((l1 & 48) == 0) {
                    l1 |= composer2.d(index1) ? 32 : 16;
                }

                if(composer2.O(l1 & 1, (l1 & 147) != 146)) {
                    na.AudioFileHolder item1 = (na.AudioFileHolder) this.items.get(index1);
                    // Its group key differs from mode 0, so the composer tracks the two modes as
                    // separate groups.
                    composer2.X(-278921714);
                    f9.c_2 libraryData1 = this.callbacks;
                    boolean flag3 = composer2.f(libraryData1);
                    e1.a1_2 mutableState1 = this.actions;
                    boolean flag4 = composer2.f(mutableState1);
                    boolean flag5 = flag3 | flag4 | (((l1 & 112) ^ 48) > 32 && composer2.d(index1) || (l1 & 48) == 32);
                    Object idx1 = composer2.L();
                    if(flag5 || idx1 == e1.n_2.a) {
                        idx1 = new ResultsSection(libraryData1, index1, mutableState1, 0);
                        composer2.i0(idx1);
                    }
                    df.a_2 function01 = (df.a_2) idx1;
                    // Passes neither label nor row number, with flags 0 and 24.
                    MusicScreensKt.SongItem(item1, this.player, function01, null, null, composer2, 0, 24);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.a;
        }
    }
}
