/*
 * Shows one string in a layout chosen by mode. Mode 0 forwards the text to a search box. Mode 3
 * forwards it to a banner. Modes 1, 4 and 5 pass it to Text with mostly default arguments. Mode 2
 * draws it small, bold and padded in a theme colour. Any other mode draws it full-width in medium
 * weight using a typography style. Modes 0 and 3 forward without a skip check and pass change
 * flags recomputed from the constant 1; every other mode skips when the composer reports nothing
 * to execute.
 */
package app.feed;

import app.runtime.ComposeUpdater;
import app.settings.AppScreens;
import kotlin.Unit;
import layout.LayoutKt;
import layout.ModifierKt;
import material.DimensionsKey;
import material.LocalAppTypography;
import material.TextKt;
import modifier.TextStyles;
import units.Units;

public final class TextContent implements df.f_2 {
    public final int mode;
    public final String text;

    /**
     * The first int is not stored; only text and mode are kept.
     */
    public TextContent(int ignored, String text, int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public final Object n(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        int v = (Integer) second;
        switch (this.mode) {
            case 0:
                Unit result = Unit.INSTANCE;
                // The change flags are built from the constant 1, not from v, so the incoming
                // change bits are not passed on.
                int curChanged = ComposeUpdater.updateChangedFlags(1);
                MusicScreensKt.SearchBox(this.text, composer, curChanged);
                return result;
            case 1:
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This differs from modes 4 and 5 only in the two int arguments 2 and 1 and in its
                // masks.
                TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                return Unit.INSTANCE;
            case 2:
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long fontSize = Units.sp(10);
                h3.k_2 fw = h3.k_2.Bold;
                // The text colour is read from the dimensions local at composition time, so it
                // follows whatever value that local holds.
                z0.r0_2 dimens = (z0.r0_2) composer.consume(DimensionsKey.Key);
                long textColor = dimens.b;
                s1.r_2 paddedModifier = LayoutKt.padding(TextStyles.Companion, 6, 2);
                TextKt.Text(this.text, paddedModifier, textColor, fontSize, fw, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1597488, 27648, 237480);
                return Unit.INSTANCE;
            case 3:
                Unit bannerResult = Unit.INSTANCE;
                int curChanged2 = ComposeUpdater.updateChangedFlags(1);
                AppScreens.showBannerText(this.text, composer, curChanged2);
                return bannerResult;
            case 4:
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Modes 4 and 5 make identical calls.
                TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            case 5:
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                if (!composer.shouldExecute(v & 1, (v & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text style comes from the typography local's k entry.
                z0.r9_2 typo = (z0.r9_2) composer.consume(LocalAppTypography.Key);
                d3.v0 body = typo.k;
                h3.k_2 fw2 = h3.k_2.Medium;
                s1.r_2 fullWidth = ModifierKt.fillMaxWidth2(TextStyles.Companion, 1.0F);
                o3.k_2 config = new o3.k_2(5);
                TextKt.Text(this.text, fullWidth, 0L, 0L, fw2, null, 0L, null, config, 0L, 2, false, 2, 0, null, body, composer, 1572912, 24960, 109500);
                return Unit.INSTANCE;
        }
    }

    /**
     * Equivalent to the three-argument constructor without the unused int.
     */
    public TextContent(String text, int mode) {
        this.mode = mode;
        this.text = text;
    }
}
