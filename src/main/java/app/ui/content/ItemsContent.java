/*
 * Builds one entry of an indexed list from items, reading the selection from the
 * RecommendSheetsUiState held in selectedState. Kind 0 treats items as Platform values and any
 * other kind treats them as LxRecommendTag values. For the entry at index it decides whether that
 * item is selected, keeps a BackgroundTask bound to the view model and the item through L and i0,
 * and passes the flag, that task and a text label (StatusText or InfoText) to o0_2.b.
 */
package app.ui.content;

import app.ui.compose2.BackgroundTask;

import e1.a1_2;

import java.util.List;

import app.lx.source.LxRecommendTag;
import app.lx.source.Platform;

import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;

import z0.o0_2;

public final class ItemsContent implements df.h_2 {
    public final int kind;
    /**
     * Elements must match the kind, Platform for kind 0 and LxRecommendTag otherwise, or the cast
     * throws ClassCastException.
     */
    public final List items;
    public final RecommendSheetsViewModel selector;
    public final a1_2 selectedState;

    public ItemsContent(List list, RecommendSheetsViewModel recommendSheetsViewModel, a1_2 mutableState, int kind) {
        this.kind = kind;
        this.items = list;
        this.selector = recommendSheetsViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    a0.c_2 lazyItemScope = (a0.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    e1.s_2 composer = (e1.s_2) obj3;
                    int flags = ((Number) obj4).intValue();
                    // The bits under mask 6 are filled from f(lazyItemScope) only when the caller
                    // left them clear: 4 when it returns true, 2 otherwise; mask 48 is handled the
                    // same way with d(index), giving 32 or 16.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(lazyItemScope) ? 4 : 2;
                    }
                    if ((flags & 48) == 0) {
                        flags |= composer.d(index) ? 32 : 16;
                    }
                    // When this check fails only R runs and no entry is built.
                    if (composer.O(flags & 1, (flags & 147) != 146)) {
                        // An index outside items throws IndexOutOfBoundsException from List.get.
                        Platform platform = (Platform) this.items.get(index);
                        composer.X(-280219842);
                        // Platform is an enum, since ordinal is called on it, so == compares
                        // constants directly.
                        boolean selected = ((RecommendSheetsUiState) this.selectedState.getValue()).source == platform;
                        RecommendSheetsViewModel recommendSheetsViewModel = this.selector;
                        // Both key checks always run because | does not short-circuit; the task is
                        // rebuilt when either key changed or nothing was stored yet (e1.n_2.a),
                        // and otherwise the stored task is reused.
                        boolean changed = composer.h(recommendSheetsViewModel) | composer.d(platform.ordinal());
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == e1.n_2.a) {
                            rememberedValue = new BackgroundTask(4, recommendSheetsViewModel, platform);
                            composer.i0(rememberedValue);
                        }
                        o0_2.b(selected, (df.a_2) rememberedValue, m1.g_2.d(-1226892184, new StatusText(platform, 0), composer), null, false, null, null, null, null, null, null, composer, 384, 4088);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    a0.c_2 lazyItemScope2 = (a0.c_2) obj;
                    int index2 = ((Number) obj2).intValue();
                    e1.s_2 composer2 = (e1.s_2) obj3;
                    int flags2 = ((Number) obj4).intValue();
                    if ((flags2 & 6) == 0) {
                        flags2 |= composer2.f(lazyItemScope2) ? 4 : 2;
                    }
                    if ((flags2 & 48) == 0) {
                        flags2 |= composer2.d(index2) ? 32 : 16;
                    }
                    if (composer2.O(flags2 & 1, (flags2 & 147) != 146)) {
                        LxRecommendTag lxRecommendTag = (LxRecommendTag) this.items.get(index2);
                        composer2.X(2078848176);
                        // Here selection is decided by ef.k_2.b on the state's selectedTag and
                        // this tag, and the task is keyed on the tag object through f instead of
                        // an ordinal through d; the task code is 5 rather than 4.
                        boolean selected2 = ef.k_2.b(((RecommendSheetsUiState) this.selectedState.getValue()).selectedTag, lxRecommendTag);
                        RecommendSheetsViewModel recommendSheetsViewModel2 = this.selector;
                        boolean changed2 = composer2.h(recommendSheetsViewModel2) | composer2.f(lxRecommendTag);
                        Object rememberedValue2 = composer2.L();
                        if (changed2 || rememberedValue2 == e1.n_2.a) {
                            rememberedValue2 = new BackgroundTask(5, recommendSheetsViewModel2, lxRecommendTag);
                            composer2.i0(rememberedValue2);
                        }
                        o0_2.b(selected2, (df.a_2) rememberedValue2, m1.g_2.d(-541155996, new InfoText(lxRecommendTag, 1), composer2), null, false, null, null, null, null, null, null, composer2, 384, 4088);
                        composer2.p(false);
                    } else {
                        composer2.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
