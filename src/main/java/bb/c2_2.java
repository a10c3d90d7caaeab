package bb;

import app.ui.compose2.RadioPalette;
import com.pribenia.lanlador.radio.OnlineStations;
import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * One of the app's merged composable slots of the radio screens (app/ui/compose2/RadioScreensKt), by
 * kind: 1 the top bar's back button (the icon with its label, calling onBack), 2 the station list's
 * refresh button (loads the category's online stations again; only for a list that has a category key,
 * and not while it loads).
 */
public final class c2_2 implements df.f_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final RadioPalette palette;
    private final int kind;

    public c2_2(Object first, Object second, Object third, RadioPalette palette, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        if (kind == 1) {
            f2.f_2 icon = (f2.f_2) second;
            String label = (String) third;
            z0.q5_2.j(first, null, false, null, null, null, (df.f_2) (c, ch) -> {
                z0.b2_2.b(icon, label, null, palette.ink, (e1.s_2) c, 0, 4);
                return oe.a0_2.a;
            }, composer, 0, 62);
        } else {
            Integer categoryKey = (Integer) first;
            RadioViewModel viewModel = (RadioViewModel) second;
            OnlineStations stations = (OnlineStations) third;
            if (categoryKey != null) {
                df.a_2 refresh = () -> {
                    viewModel.loadDirectory(categoryKey, true);
                    return oe.a0_2.a;
                };
                z0.q5_2.j(refresh, null, !stations.isLoading, null, null, null, (df.f_2) (c, ch) -> {
                    z0.b2_2.b(u9.d_2.q(), "刷新", null, palette.ink, (e1.s_2) c, 0, 4);
                    return oe.a0_2.a;
                }, composer, 0, 58);
            }
        }
        return oe.a0_2.a;
    }
}
