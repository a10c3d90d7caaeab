/*
 * Renders one list or grid item from items, picked by kind: kind 0 reads a collection and draws it
 * as a collection card, any other kind reads a DownloadEntry and hands it to PlaybackSheet.show.
 * Both paths turn arg4 into a flag word and let composer.S decide whether to draw, calling
 * composer.V otherwise. The index into items arrives as arg2. argument is cast to a different type
 * in each path, so the constructor must receive one that matches the kind it is given.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import cards.CollectionCardContent;
import app.kugou.KugouCollection;
import entries.DownloadEntry;
import playback.PlaybackSheet;
import search.SearchAction;

public final class ChartEntryLambda implements af.h_2 {
    // Selects the body: 0 draws a collection card, otherwise a chart entry.
    public final int kind;
    /**
     * Indexed by arg2. For kinds other than 0 it is cast to ArrayList, so any other List type
     * fails with ClassCastException.
     */
    public final List items;
    public final float width;
    public final Object argument;

    public ChartEntryLambda(List list, float width, Object argument, int kind) {
        this.kind = kind;
        items = list;
        this.width = width;
        this.argument = argument;
    }

    @Override
    public final Object l(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                {
                    a0.c_2 layoutScope = (a0.c_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    d1.s_2 composer = (d1.s_2) arg3;
                    int intValue2 = ((Number) arg4).intValue();
                    int flags;
                    // Worked case: arg4 = 0 with f and d both true gives flags 4 | 32 = 36, and 36
                    // & 0x93 is 0, so S receives (0, true). With arg4 = 146 neither test adds
                    // bits, flags stays 146, and S receives (0, false).
                    if ((intValue2 & 6) == 0) {
                        flags = (composer.f(layoutScope) ? 4 : 2) | intValue2;
                    } else {
                        flags = intValue2;
                    }
                    if ((intValue2 & 0x30) == 0) {
                        flags |= composer.d(intValue) ? 32 : 16;
                    }
                    if (composer.S(flags & 1, (flags & 0x93) != 146)) {
                        KugouCollection kugouCollection = (KugouCollection) items.get(intValue);
                        composer.b0(-1852371434);
                        // The card width is derived from width and the constant 360 through
                        // s9.g_2.h, and the h field of that result is the float passed on.
                        float cardWidth = ((p3.f_2) s9.g_2.h(new p3.f_2(this.width), new p3.f_2(360))).h;
                        ScreenComponents.CardContainer(y.b2_2.r(r1.o_2.b, cardWidth), l1.g_2.d(-372394084, new CollectionCardContent(2, kugouCollection, (m7.z_2) argument), composer), composer, 48);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    b0.n_2 gridScope = (b0.n_2) arg1;
                    int intValue3 = ((Number) arg2).intValue();
                    d1.s_2 composer2 = (d1.s_2) arg3;
                    int intValue4 = ((Number) arg4).intValue();
                    int flags;
                    if ((intValue4 & 6) == 0) {
                        flags = (composer2.f(gridScope) ? 4 : 2) | intValue4;
                    } else {
                        flags = intValue4;
                    }
                    if ((intValue4 & 0x30) == 0) {
                        flags |= composer2.d(intValue3) ? 32 : 16;
                    }
                    // Same flag derivation as kind 0, applied to the grid scope and index.
                    if (composer2.S(flags & 1, (flags & 0x93) != 146)) {
                        DownloadEntry downloadEntry = (DownloadEntry) ((ArrayList) items).get(intValue3);
                        composer2.b0(-889141450);
                        // The SearchAction is built from argument with tag 2 only when P returns
                        // the d1.n_2.a marker. Otherwise the value P returns is reused, and it
                        // must be an af.a_2 for the cast below.
                        Object action = composer2.P();
                        if (action == d1.n_2.a) {
                            action = new SearchAction((d1.a1_2) argument, 2);
                            composer2.m0(action);
                        }
                        PlaybackSheet.show((af.a_2) action, p.f0_2.a(y.b2_2.r(r1.o_2.b, this.width)), true, downloadEntry, composer2, 390);
                        composer2.p(false);
                    } else {
                        composer2.V();
                    }
                    return le.a0_2.a;
                }
        }
    }
}
