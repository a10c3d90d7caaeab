/*
 * Renders one of two composable list bodies when invoked with four arguments, with the branch
 * chosen by caseIndex. Case 0 draws a numbered song row for one list element, and its click action
 * is rebuilt only when its inputs change. Any other case passes a column scope, a version string
 * and all six stored objects to uc.g_2.b.i. Each branch casts the six Object fields to different
 * types, so the field names do not describe what either branch uses.
 */
package app.ui2;

import java.util.List;

import af.Function0;
import af.Function4;
import bf.Intrinsics;
import la.DownloadEntry;
import le.Unit;
import app.auth.KugouCollectionViewModel;
import app.ui.slider.t9_2;

public final class ListItemLambda implements Function4 {
    public final int caseIndex;
    public final Object items;
    public final Object scrollState;
    public final Object viewModel;
    public final Object navController;
    public final Object actions;
    public final Object title;

    /**
     * Argument order differs from field order: the last int becomes caseIndex and obj to obj6 fill
     * items to title. Callers must pass the types the chosen branch casts to, or invoke throws
     * ClassCastException.
     */
    public ListItemLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.caseIndex = i;
        this.items = obj;
        this.scrollState = obj2;
        this.viewModel = obj3;
        this.navController = obj4;
        this.actions = obj5;
        this.title = obj6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.title;
                d1.a1_2 mutableState2 = (d1.a1_2) this.actions;
                e9.s_2 taggedHolder = (e9.s_2) this.navController;
                KugouCollectionViewModel kugouCollectionViewModel = (KugouCollectionViewModel) this.viewModel;
                a0.c_2 layoutScope = (a0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                d1.s_2 composer = (d1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Compose change flags for the item scope and its index
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(layoutScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Masked value 146 (bits 128, 16 and 2 set, bit 1 clear) skips the row. For
                // example, flags 162 give 130, so the row is drawn.
                if (composer.S(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException.
                    DownloadEntry downloadEntry = (DownloadEntry) ((List) this.items).get(intValue);
                    composer.b0(552064347);
                    m7.z_2 applicationScope = (m7.z_2) this.scrollState;
                    boolean zH = composer.h(kugouCollectionViewModel) | composer.f(taggedHolder) | composer.f(mutableState2);
                    // With index bits 32 the second test is true. With bits 16, (16 ^ 48) = 32 is
                    // not above 32, so the index alone never forces a rebuild.
                    boolean zF = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | zH | composer.f(str);
                    Object objP = composer.P();
                    // A new LoadedListSection is built and stored with m0 only when zF is true or
                    // the slot holds the d1.n_2.a marker; otherwise the stored action is reused.
                    if (zF || objP == d1.n_2.a) {
                        objP = new LoadedListSection(kugouCollectionViewModel, taggedHolder, intValue, str, mutableState2);
                        composer.m0(objP);
                    }
                    // The displayed number is one-based, so element 0 shows 1.
                    ScreenComponents.SongRow(downloadEntry, applicationScope, (Function0) objP, null, intValue + 1, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                y.s_2 columnScope = (y.s_2) obj;
                String str2 = (String) obj2;
                d1.s_2 composer2 = (d1.s_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.f("<this>", columnScope);
                Intrinsics.f("version", str2);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.f(columnScope) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.f(str2) ? 32 : 16;
                }
                // Unlike case 0, the skip needs the masked value 146 and also a true result from
                // composer2.E().
                if ((intValue3 & 147) == 146 && composer2.E()) {
                    composer2.V();
                } else {
                    // Only the scope bits (mask 14) and version bits (mask 112) are forwarded,
                    // combined with the fixed 0x6000000.
                    uc.g_2.b.i(columnScope, str2, (qc.e_2) this.items, (qc.a_2) this.scrollState, (t9_2) this.viewModel, (qc.c_2) this.navController, (qc.b_2) this.actions, (qc.d_2) this.title, composer2, (intValue3 & 112) | ((intValue3 & 14) | 0x6000000));
                }
                return Unit.a;
        }
    }
}
