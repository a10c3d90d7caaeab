package menu;

/**
 * The chip row of app/queue/ui/ComposeLambda's entry card (kind 10 there): the entry's title and,
 * when it has one, its tag, each as a text in the row.
 */
public final class ChipRowContent implements df.g_2 {
    public final z0.r0_2 colorScheme;
    public final String title;
    public final String tag;
    public final int kind;

    public ChipRowContent(z0.r0_2 colorScheme, String title, String tag, int kind) {
        this.colorScheme = colorScheme;
        this.title = title;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        standin.ui.Texts.basic((e1.s_2) composer, title, null, null);
        if (tag != null && !tag.isEmpty()) {
            standin.ui.Texts.basic((e1.s_2) composer, tag, null, null);
        }
        return oe.a0_2.a;
    }
}
