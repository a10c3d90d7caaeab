package app.components;

/** A clickable row (only ItemListContent mode 1, which nothing constructs, uses it). */
public final class RowComponentsKt {
    private RowComponentsKt() {
    }

    public static void ClickableRow(s1.r_2 modifier, df.a_2 onClick, boolean selected, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Row", modifier, node -> {
            node.selected = selected;
            node.onClick = onClick;
        }, () -> {
        });
    }
}
