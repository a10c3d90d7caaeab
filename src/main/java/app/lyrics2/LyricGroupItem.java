/*
 * Renders one row of a list of LyricGroup items. l receives a scope, an index, a composer and
 * flags, and looks up the group at that index. The group counts as selected when the index equals
 * selectedIndex, and it is handed to ItemListKt.LyricGroupRow with a click action that is built
 * only when showTranslation is true.
 */
package app.lyrics2;

import java.util.ArrayList;

public final class LyricGroupItem implements af.h_2 {
    public final ArrayList items;
    public final af.a_2 header;
    public final LyricStyle style;
    public final boolean showTranslation;
    public final d1.a1_2 onSelect;
    public final af.d_2 onClick;
    public final d1.c3_2 selectedIndex;

    public LyricGroupItem(ArrayList list, af.a_2 header, LyricStyle lyricStyle, boolean z10, d1.a1_2 onSelect, af.d_2 onClick, d1.c3_2 selectedIndex) {
        this.items = list;
        this.header = header;
        this.style = lyricStyle;
        this.showTranslation = z10;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int iIntValue;
        af.a_2 clickAction;
        a0.c_2 itemScope = (a0.c_2) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        d1.s_2 composer = (d1.s_2) obj3;
        int iIntValue3 = ((Number) obj4).intValue();
        // Bits under mask 6 and mask 48 are filled in only when the caller left them zero: from
        // composer.f(itemScope) as 4 or 2, and from composer.d(index) as 32 or 16. Bits the caller
        // already supplied are kept.
        if ((iIntValue3 & 6) == 0) {
            iIntValue = (composer.f(itemScope) ? 4 : 2) | iIntValue3;
        } else {
            iIntValue = iIntValue3;
        }
        if ((iIntValue3 & 48) == 0) {
            iIntValue |= composer.d(iIntValue2) ? 32 : 16;
        }
        // When composer.S returns false the row is not built at all and composer.V is called
        // instead; an index outside items would make get throw before anything is drawn.
        if (composer.S(iIntValue & 1, (iIntValue & 147) != 146)) {
            LyricGroup lyricGroup = (LyricGroup) this.items.get(iIntValue2);
            composer.b0(1923842405);
            boolean z10 = iIntValue2 == ((Number) this.selectedIndex.getValue()).intValue();
            if (this.showTranslation) {
                composer.b0(1924067340);
                d1.a1_2 selectState = this.onSelect;
                // The stored ab.v2_2 is rebuilt only when composer.f reports a change for
                // selectState, onClick or the group, or when the stored value is d1.n_2.a.
                // Otherwise the same click object is reused.
                boolean zChanged = composer.f(selectState) | composer.f(this.onClick) | composer.f(lyricGroup);
                Object objRememberedValue = composer.P();
                if (zChanged || objRememberedValue == d1.n_2.a) {
                    objRememberedValue = new ab.v2_2(this.onClick, lyricGroup, selectState, 10);
                    composer.m0(objRememberedValue);
                }
                clickAction = (af.a_2) objRememberedValue;
                composer.p(false);
            } else {
                composer.b0(1924241590);
                composer.p(false);
                // When showTranslation is false, LyricGroupRow receives null for its click action,
                // and the branch still opens with composer.b0 and closes with composer.p(false)
                // like the other one.
                clickAction = null;
            }
            ItemListKt.LyricGroupRow(lyricGroup, z10, this.header, this.style, clickAction, composer, 384);
            composer.p(false);
        } else {
            composer.V();
        }
        return le.a0_2.a;
    }
}
