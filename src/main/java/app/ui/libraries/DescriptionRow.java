/*
 * Composable content chosen by kind: the three-argument constructor sets kind 0, the five-argument
 * one sets kind 1, and each stores only the kind. Kind 0 takes a column scope and a description
 * string, works out its dirty flags and may skip its group. Kind 1 takes a row scope and a Funding
 * entry and hands both to ef.k_2.f.
 */
package app.ui.libraries;

import com.mikepenz.aboutlibraries.entity.Funding;

public final class DescriptionRow implements df.h_2 {

    public final int kind;

    public DescriptionRow(tc.e_2 actionCallback, tc.a_2 urlCallback, tc.c_2 libraryCallback, tc.b_2 backCallback, tc.d_2 authorCallback) {
        this.kind = 1;
    }

    public DescriptionRow(tc.e_2 actionCallback, tc.a_2 urlCallback, z0.r9_2 appTheme) {
        this.kind = 0;
    }

    @Override
    public final Object l(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        int dirty;
        switch (this.kind) {
            case 0:
                y.z_2 columnScope = (y.z_2) scopeArg;
                String str = (String) valueArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ef.k_2.f("<this>", columnScope);
                ef.k_2.f("description", str);
                // Bit 4 or 2 records whether the scope changed, and bit 32 or 16 whether the
                // string changed. The group is skipped only when the flags masked with 147 equal
                // 146 and the composer is skipping.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(columnScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(str) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                y.z1_2 rowScope = (y.z1_2) scopeArg;
                Funding funding = (Funding) valueArg;
                e1.s_2 composer2 = (e1.s_2) composerArg;
                ((Number) changedArg).intValue();
                ef.k_2.f("<this>", rowScope);
                ef.k_2.f("funding", funding);
                break;
        }
        return oe.a0_2.a;
    }
}
