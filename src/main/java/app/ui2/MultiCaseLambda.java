/*
 * Captures the arguments of one of seven calls and replays them when invoked with a d1.s_2 and an
 * Integer. caseId picks the callee: ListItem, ClickableSettingItem, ArtistItemOverlay, InfoCard,
 * y0.h_2.d, v2_2.b, or ChipsRow for any other value. Three constructors fix caseId to 4, 1 and 6;
 * the generic one takes it as a parameter, so its callers must pass values whose runtime types fit
 * that case's casts. In every case intArg1 reaches d1.t_2.M with bit 0 forced on, and intArg2
 * passes through unchanged.
 */
package app.ui2;

import java.util.List;

import app.ui.slider.b6_2;
import app.ui.slider.t9_2;
import app.ui.slider.v2_2;

public final class MultiCaseLambda implements af.Function2 {
    public final int caseId;
    /**
     * Typed as le.Function so it can hold the Function0 or Function3 of most cases or the l1.f_2
     * of cases 3 and 5; each case casts it to what it needs.
     */
    public final le.Function arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int intArg1;
    public final int intArg2;

    public MultiCaseLambda(af.Function0 arg0, r1.r_2 arg1, t3.q_2 arg2, l1.f_2 arg3, int intArg1, int intArg2) {
        this.caseId = 4;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    @Override // af.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = d1.t_2.M(this.intArg1 | 1);
                // Passes arg1, arg2 and arg3 as Strings and the callback from arg0 last.
                ScreenComponents.ListItem((String) this.arg1, (String) this.arg2, (String) this.arg3, (af.Function0) this.arg0, composer, changedFlags, this.intArg2);
                return le.Unit.INSTANCE;
            case 1:
                d1.s_2 settingComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Passes arg3 before arg2. The case 1 constructor stores its second parameter in
                // arg3 and its third in arg2, so the callee receives them in the constructor's
                // order.
                app.lyrics2.SettingsComponents.ClickableSettingItem((String) this.arg1, (r1.r_2) this.arg3, (String) this.arg2, (af.Function0) this.arg0, settingComposer, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
            case 2:
                ha.ArtistItem artistItem = (ha.ArtistItem) this.arg1;
                r1.r_2 modifier = (r1.r_2) this.arg2;
                af.Function3 function3 = (af.Function3) this.arg3;
                // arg0 carries a second Function3 here, passed after the one in arg3.
                af.Function3 function32 = (af.Function3) this.arg0;
                d1.s_2 artistComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                va.ItemComponents.ArtistItemOverlay(artistItem, modifier, function3, function32, artistComposer, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
            case 3:
                d1.s_2 composer2 = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                wa.InfoCardKt.InfoCard((r1.r_2) this.arg1, (r1.d_2) this.arg2, (y.i_2) this.arg3, (l1.f_2) this.arg0, composer2, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
            case 4:
                d1.s_2 composer3 = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                y0.h_2.d((af.Function0) this.arg0, (r1.r_2) this.arg1, (t3.q_2) this.arg2, (l1.f_2) this.arg3, composer3, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
            case 5:
                // The three slots are cast to y0.t0_2, b6_2 and t9_2, so a generic-constructor
                // caller using caseId 5 must supply exactly these types.
                y0.t0_2 colorScheme = (y0.t0_2) this.arg1;
                b6_2 shapes = (b6_2) this.arg2;
                t9_2 typography = (t9_2) this.arg3;
                l1.f_2 content = (l1.f_2) this.arg0;
                d1.s_2 themeComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                v2_2.b(colorScheme, shapes, typography, content, themeComposer, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
            // Reached by caseId 6 from the List constructor, and by any id outside 0 to 5 from the
            // generic constructor.
            default:
                d1.s_2 chipsComposer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                ya.ChipsKt.ChipsRow((List) this.arg1, (r1.r_2) this.arg2, (af.Function0) this.arg0, (af.Function2) this.arg3, chipsComposer, d1.t_2.M(this.intArg1 | 1), this.intArg2);
                return le.Unit.INSTANCE;
        }
    }

    /**
     * The only constructor that accepts caseId, and the only way to reach cases 0, 2, 3 and 5.
     */
    public MultiCaseLambda(Object arg1, Object arg2, Object arg3, le.Function arg0, int intArg1, int intArg2, int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    /**
     * The parameter order (String, modifier, String, callback) differs from the field order; arg3
     * and arg2 are filled crosswise so that case 1 can pass arg1, arg3, arg2.
     */
    public MultiCaseLambda(String arg1, r1.r_2 arg3, String arg2, af.Function0 arg0, int intArg1, int intArg2) {
        this.caseId = 1;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }

    public MultiCaseLambda(List arg1, r1.r_2 arg2, af.Function0 arg0, af.Function2 arg3, int intArg1, int intArg2) {
        this.caseId = 6;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg3 = arg3;
        this.intArg1 = intArg1;
        this.intArg2 = intArg2;
    }
}
