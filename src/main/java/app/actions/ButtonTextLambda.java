package app.actions;

import bf.Function3;
import com.pribenia.lanlador.R;
import me.Unit;
import z0.a9_2;
import z0.i6_2;
import z0.n6_2;
import z0.s9_2;
import z0.t9_2;
import z0.x6;
import z1.t_2;
import app.player.e0_2;

/**
 * Composable lambdas picked by kind: 0 draws a slider tinted with color, 1 draws the retry label,
 * and any other value draws the show-more label.
 */
public final class ButtonTextLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                x6 sliderState = (x6) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                int i = (Integer) obj3;
                // derive the "changed" bits for the slider state when the caller did not supply them
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }
                // Mask 0x13 keeps bits 0, 1 and 4; the value 18 (bits 1 and 4) sends the call to
                // the else branch.
                if (composer.O(i & 1, (i & 0x13) != 18)) {
                    n6_2 defaults = n6_2.a;
                    // The inactive track is derived from color with factor 0.25; the active track
                    // uses color itself.
                    long inactiveTrack = t_2.b(0.25F, color);
                    long unspecified = t_2.g;
                    i6_2 sliderColors = n6_2.f((z0.r0_2) composer.j(z0.s0_2.a));
                    // 16L is the unspecified colour; such slots take the theme default
                    long thumbColor = unspecified != 16L ? unspecified : sliderColors.a;
                    long activeTrackColor = color == 16L ? sliderColors.b : color;
                    long activeTickColor = unspecified != 16L ? unspecified : sliderColors.c;
                    long inactiveTrackColor = inactiveTrack == 16L ? sliderColors.d : inactiveTrack;
                    long inactiveTickColor = unspecified != 16L ? unspecified : sliderColors.e;
                    long disabledThumbColor = unspecified != 16L ? unspecified : sliderColors.f;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : sliderColors.g;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : sliderColors.h;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : sliderColors.i;
                    // The condition here is inverted but has the same effect as the lines above:
                    // when unspecified is 16L the theme value is used.
                    long disabledInactiveTickColor = unspecified == 16L ? sliderColors.j : unspecified;
                    i6_2 adjusted = new i6_2(
                            thumbColor,
                            activeTrackColor,
                            activeTickColor,
                            inactiveTrackColor,
                            inactiveTickColor,
                            disabledThumbColor,
                            disabledActiveTrackColor,
                            disabledActiveTickColor,
                            disabledInactiveTrackColor,
                            disabledInactiveTickColor);
                    // Precedence makes this 0xC08 | (i & 0xE), which keeps bits 1-3 of the
                    // incoming flags.
                    e0_2.M(sliderState, null, adjusted, 3, composer, 0xC08 | i & 0xE, 2);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj2;
                int i = (Integer) obj3;
                // Mask 17 keeps bits 0 and 4; the value 16 sends the call to the else branch.
                if (composer.O(i & 1, (i & 17) != 16)) {
                    String label = ha.x_2.z(R.string.retry, composer);
                    d3.v0 textColor = ((s9_2) composer.j(t9_2.a)).l;
                    a9_2.d(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                e1.s_2 composer = (e1.s_2) obj2;
                int i = (Integer) obj3;
                if (composer.O(i & 1, (i & 17) != 16)) {
                    String label = ha.x_2.z(R.string.tap_show_more, composer);
                    d3.v0 textColor = ((s9_2) composer.j(t9_2.a)).l;
                    a9_2.d(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor, composer, 0, 0, 131066);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public final int kind;
    public final long color;

    public ButtonTextLambda(long color, int kind) {
        this.kind = kind;
        this.color = color;
    }
}
