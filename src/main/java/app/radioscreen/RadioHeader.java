/*
 * Composes the radio home list's header: a search field bound to the searchQuery state, then a
 * button labelled with the selected region that opens the region dialog by setting
 * showRegionDialog to true. When the composer reports nothing to do, the body is skipped.
 */
package app.radioscreen;

import app.ui.compose2.RadioPalette;
import app.ui.compose2.RadioScreensKt;

/**
 * The radio home list's first item (app/background/MediaMenuBuilder kind 1): the station search
 * field (typing writes searchQuery, the search action runs onSubmit) and the region button, which
 * shows the selected region and opens the region dialog. In no build; written from its caller.
 */
public final class RadioHeader implements df.g_2 {
    private final e1.a1_2 searchQuery;
    private final RadioPalette palette;
    private final df.a_2 onSubmit;
    private final t2.l2_2 keyboard;
    private final e1.a1_2 showRegionDialog;
    private final e1.a1_2 selectedRegion;

    public RadioHeader(e1.a1_2 searchQuery, RadioPalette palette, df.a_2 onSubmit, t2.l2_2 keyboard,
            e1.a1_2 showRegionDialog, e1.a1_2 selectedRegion) {
        this.searchQuery = searchQuery;
        this.palette = palette;
        this.onSubmit = onSubmit;
        this.keyboard = keyboard;
        this.showRegionDialog = showRegionDialog;
        this.selectedRegion = selectedRegion;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed & 17 equal to 16 the arguments are known unchanged, so O may decline to
        // compose and the else branch skips the group through R.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            df.d_2 onValueChange = value -> {
                searchQuery.setValue(value);
                return oe.a0_2.a;
            };
            // The field reads the query at each composition, so every value written through
            // onValueChange comes back as the field's new text.
            RadioScreensKt.RadioSearchField((String) searchQuery.getValue(), onValueChange, palette, s1.o_2.b,
                    onSubmit, composer, 3072);
            df.a_2 openRegions = () -> {
                showRegionDialog.setValue(Boolean.TRUE);
                return oe.a0_2.a;
            };
            // String.valueOf turns a null region into the text "null" instead of throwing.
            String region = String.valueOf(selectedRegion.getValue());
            m1.f_2 label = new m1.f_2((df.g_2) (row, c, ch) -> {
                z0.z8_2.d(region, null, palette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, (e1.s_2) c, 0, 0, 262138);
                return oe.a0_2.a;
            }, false, 0);
            // openRegions is the button's click and label its content, drawn in the palette's
            // accent colour.
            z0.q5_2.q(openRegions, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
