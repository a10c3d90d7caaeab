package ab;

import app.ui.compose2.RadioLoaderAction;
import app.ui.compose2.RadioPalette;

/**
 * One of the app's merged composable slots of the radio screens (app/ui/compose2/RadioScreensKt), by
 * kind: 7 the top bar's title (the text in the palette's ink), 8 the search field's clear button (sets
 * the text empty), 9 its search button (submits), 10 the home screen's favorites button (opens the
 * favorite stations' list).
 */
public final class q1_2 implements df.f_2 {
    private final int kind;
    private final Object value;
    private final RadioPalette palette;

    public q1_2(int kind, Object value, RadioPalette palette) {
        this.kind = kind;
        this.value = value;
        this.palette = palette;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        switch (kind) {
            case 7:
                z0.z8_2.d((String) value, null, palette.ink, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, null, composer, 0, 0, 131066);
                break;
            case 8: {
                df.d_2 onValueChange = (df.d_2) value;
                df.a_2 clear = () -> onValueChange.c("");
                z0.q5_2.j(clear, null, false, null, null, null, icon(standin.material.M3.icon("Rounded.Close"), "清除"),
                        composer, 0, 62);
                break;
            }
            case 9:
                z0.q5_2.j(value, null, false, null, null, null, icon(u0.a_2.n(), "搜索"), composer, 0, 62);
                break;
            default:
                z0.q5_2.j(new RadioLoaderAction(1, (df.h_2) value), null, false, null, null, null,
                        icon(u2.a_2.o(), "电台收藏"), composer, 0, 62);
                break;
        }
        return oe.a0_2.a;
    }

    private df.f_2 icon(f2.f_2 image, String description) {
        return (c, ch) -> {
            z0.b2_2.b(image, description, null, palette.ink, c, 0, 4);
            return oe.a0_2.a;
        };
    }
}
