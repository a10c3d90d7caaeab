package app.util;

/**
 * The six-block section layout whose restart lambda is HomeSectionContent kind 1 (nothing else
 * names it): the blocks one under another, under the modifier. Nothing says how the style places
 * them, so it is not read.
 */
public final class JsonParser {
    private JsonParser() {
    }

    public static void SectionLayout(m1.f_2 first, m1.f_2 second, m1.f_2 third, m1.f_2 fourth, m1.f_2 fifth, m1.f_2 sixth,
            s1.r_2 modifier, app.libraries.LibraryContentStyle style, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Column", modifier, null, () -> {
            for (m1.f_2 block : new m1.f_2[] {first, second, third, fourth, fifth, sixth}) {
                standin.ui.Layouts.invoke(block, composer);
            }
        });
    }
}
