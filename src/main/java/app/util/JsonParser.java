package app.util;

/**
 * The six-slot layout of a library's row (aboutlibraries' LibraryScaffoldLayout: app/libraries/LibraryItemContent
 * calls it, and HomeSectionContent kind 1 is its restart): the first four slots one under another in a column,
 * each handed the ColumnScope, then the last two in a flow row, each handed the FlowRowScope, as the slots
 * (app/libraries/LibrarySlotContent) take them, under the modifier. Nothing says how the style places them,
 * so it is not read.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static void SectionLayout(m1.f_2 first, m1.f_2 second, m1.f_2 third, m1.f_2 fourth, m1.f_2 fifth, m1.f_2 sixth,
            s1.r_2 modifier, app.libraries.LibraryContentStyle style, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Column", modifier, null, () -> {
            for (m1.f_2 block : new m1.f_2[] {first, second, third, fourth}) {
                standin.ui.Layouts.invoke(block, y.z_2.a, composer);
            }
            standin.ui.Layouts.emit(composer, "FlowRow", null, null, () -> {
                standin.ui.Layouts.invoke(fifth, y.t0_2.a, composer);
                standin.ui.Layouts.invoke(sixth, y.t0_2.a, composer);
            });
        });
    }
}
