/*
 * Provides two composable callbacks chosen by kind. Kind 0 draws the trailing button of a search
 * field: a clear button while the typed text is non-empty, and a search button otherwise. Kind 1
 * forwards a modifier, a text state and a filter to LicenseEntries.EntryList. The three Object
 * fields hold different types for each kind, and p casts them back to match.
 */
package app.licenses;

import app.account.AccountLambda;
import app.actions.ActionCallback;
import app.entries.LicenseEntries;

import e1.a1_2;

import t2.i1_2;

import y.s1_2;

import z0.s5;

public final class SearchFieldContent implements bf.f_2 {
    public final int kind;
    /**
     * For kind 0 this holds the i1_2 field state rather than a modifier.
     */
    public final Object modifier;
    public final Object textState;
    public final Object filterState;

    public SearchFieldContent(s1.r_2 modifier, s1_2 textState, bf.d_2 filterState, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.textState = textState;
        this.filterState = filterState;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i1_2 fieldState = (i1_2) this.modifier;
                a1_2 textState = (a1_2) this.textState;
                a1_2 filterState = (a1_2) this.filterState;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with
                // changed = 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only an empty string selects the search button; any character, even a single
                    // space, selects clear.
                    int length = ((String) textState.getValue()).length();
                    e1.g_2 empty = e1.n_2.a;
                    if (length > 0) {
                        composer.X(1075336460);
                        Object rememberedValue = composer.L();
                        // The clear callback captures textState and filterState and is built only
                        // when composer.L() returns e1.n_2.a.
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionCallback(textState, filterState, 9);
                            composer.i0(rememberedValue);
                        }
                        s5.j((bf.a_2) rememberedValue, null, false, null, null, null, LicenseComponents.clearIcon, composer, 1572870, 62);
                        composer.p(false);
                    } else {
                        composer.X(1075671198);
                        // The search callback also captures fieldState, so it is rebuilt whenever
                        // composer.h reports fieldState as changed, besides the first pass.
                        boolean fieldChanged = composer.h(fieldState);
                        Object rememberedValue = composer.L();
                        if (fieldChanged || rememberedValue == empty) {
                            rememberedValue = new AccountLambda(fieldState, textState, filterState, 1);
                            composer.i0(rememberedValue);
                        }
                        s5.j((bf.a_2) rememberedValue, null, false, null, null, null, LicenseComponents.searchIcon, composer, 1572864, 62);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                s1.r_2 modifier = (s1.r_2) this.modifier;
                s1_2 textState = (s1_2) this.textState;
                bf.d_2 filterState = (bf.d_2) this.filterState;
                e1.s_2 composer = (e1.s_2) composerArg;
                // The second argument of p is not read here; e1.t_2.N always receives 1.
                LicenseEntries.EntryList(modifier, textState, filterState, composer, e1.t_2.N(1));
                return me.a0_2.a;
            }
        }
    }

    public SearchFieldContent(i1_2 modifier, a1_2 textState, a1_2 filterState) {
        this.kind = 0;
        this.modifier = modifier;
        this.textState = textState;
        this.filterState = filterState;
    }
}
