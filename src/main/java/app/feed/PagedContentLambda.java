/*
 * Renders lazy list items in one of two modes, picked by the mode field given at construction. In
 * mode 0 each call draws one song row for a given index and remembers a ListLoadAction as its
 * click handler in the composer. Any other mode takes a string key and passes it, together with
 * the six stored style objects, to an item renderer. Both paths first fill in the changed bits for
 * their two arguments, then either draw or let the composer skip.
 */
package app.feed;

import java.util.List;

import app.viewmodel.CollectionViewModel;
import ef.Intrinsics;
import oe.Unit;
import z0.r9_2;

public final class PagedContentLambda implements df.h_2 {
    public final int mode;
    /**
     * The six payload fields are typed as Object because each mode casts them differently: in mode
     * 0 they are the song list, navigator, view model, list state, state holder and title;
     * otherwise they are text, color, typography, content style, dimension and wrapper objects.
     */
    public final Object items;
    public final Object state;
    public final Object owner;
    public final Object callbacks;
    public final Object viewModel;
    public final Object title;

    public PagedContentLambda(
        Object items, Object state, Object owner, Object callbacks, Object viewModel, Object title,
        int mode
    ) {
        this.mode = mode;
        this.items = items;
        this.state = state;
        this.owner = owner;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch(this.mode) {
            case 0:
                String title = (String) this.title;
                e1.a1_2 mutableState = (e1.a1_2) this.viewModel;
                f9.c_2 libraryData = (f9.c_2) this.callbacks;
                CollectionViewModel collectionViewModel = (CollectionViewModel) this.owner;
                a0.c_2 lazyitemscope = (a0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                e1.s_2 composer1 = (e1.s_2) composerArg;
                int l1 = ((Number) changedArg).intValue();
                // When bits 1 and 2 of the changed mask are both clear, the scope argument's state
                // is unknown, so the composer is asked, and 4 (changed) or 2 (same) is recorded.
                if((l1 & 6) == 0) {
                    l1 |= composer1.f(lazyitemscope) ? 4 : 2;
                }

                // The index argument uses bits 16 and 32 in the same way.
                if((l1 & 48) == 0) {
                    l1 |= composer1.d(index) ? 32 : 16;
                }

                // The row may be skipped only when (l1 & 147) equals 146, i.e. both arguments are
                // marked unchanged and bit 0 is clear; for example l1 = 146 lets O() skip, while
                // l1 = 148 forces drawing.
                if(composer1.O(l1 & 1, (l1 & 147) != 146)) {
                    // The index must lie within the list, or get() throws.
                    na.AudioFileHolder item = (na.AudioFileHolder) ((List) this.items).get(index);
                    composer1.X(-1276406903);
                    n7.y_2 navigator = (n7.y_2) this.state;
                    boolean flag = composer1.h(collectionViewModel) | composer1.f(libraryData) |
                        composer1.f(mutableState);
                    // Recreate the click handler when one of its inputs changed.
                    boolean flag1 = (((l1 & 112) ^ 48) > 32 && composer1.d(index) || (l1 & 48) == 32) | flag |
                        composer1.f(title);
                    // L() reads the remembered slot; a new action is built and stored with i0()
                    // only when an input changed or the slot holds the e1.n_2.a sentinel.
                    Object step = composer1.L();
                    if(flag1 || step == e1.n_2.a) {
                        step = new ListLoadAction(collectionViewModel, libraryData, index, title, mutableState);
                        composer1.i0(step);
                    }
                    df.a_2 function0 = (df.a_2) step;
                    // Rows are numbered from 1, so index 0 is labelled 1.
                    MusicScreensKt.SongItem(item, navigator, function0, null, Integer.valueOf(index + 1), composer1, 0, 8);
                    composer1.p(false);
                } else {
                    composer1.R();
                }
                return Unit.a;

            default:
                y.t_2 lazyitemsscope = (y.t_2) scopeArg;
                String s = (String) indexArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int l = ((Number) changedArg).intValue();
                // Both receiver and key are checked for null before any use.
                Intrinsics.f("<this>", lazyitemsscope);
                Intrinsics.f("version", s);
                if((l & 6) == 0) {
                    l |= composer.f(lazyitemsscope) ? 4 : 2;
                }

                if((l & 48) == 0) {
                    l |= composer.f(s) ? 32 : 16;
                }

                if((l & 147) == 146 && composer.A()) {
                    composer.R();
                } else {
                    tc.e_2 libraryTexts = (tc.e_2) this.items;
                    tc.a_2 colorScheme = (tc.a_2) this.state;
                    r9_2 appTypography = (r9_2) this.owner;
                    tc.c_2 libraryContentStyle = (tc.c_2) this.callbacks;
                    tc.b_2 dimensions = (tc.b_2) this.viewModel;
                    tc.d_2 libraryWrapper = (tc.d_2) this.title;
                    // Only the changed bits of the scope and key are passed on, merged with the
                    // constant 100663296.
                    xc.g_2.b.h(lazyitemsscope, s, libraryTexts, colorScheme, appTypography, libraryContentStyle, dimensions, libraryWrapper, composer, (l & 112) | (l & 14) | 100663296);
                }
                return Unit.a;
        }
    }
}
