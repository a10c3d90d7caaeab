package app.rows;

/**
 * A search history row (LibraryScreenContent classId 3): the entry's text, which runs onClick when clicked,
 * then two icon buttons running the second and third actions (nothing names their icons: Close and NorthWest
 * stand for them).
 */
public final class ListRows {
    private ListRows() {
    }

    public static void entryRow(s1.r_2 modifier, String title, df.a_2 onClick, df.a_2 second, df.a_2 third, e1.s_2 composer,
            int changed) {
        standin.ui.Layouts.emit(composer, "HistoryItem", modifier, node -> node.onClick = onClick, () -> {
            standin.ui.Texts.basic(composer, title, null, null);
            u2.a_2.e(standin.material.M3.icon("Rounded.Close"), null, 0L, true, second, composer, 0, 0);
            u2.a_2.e(standin.material.M3.icon("Rounded.NorthWest"), null, 0L, true, third, composer, 0, 0);
        });
    }
}
