package app.buttons;

/**
 * The sort button of app/queue/ui/ComposeContentLambda2's default kind (no caller builds it): an
 * outlined button showing the sort order and its trailing icon, then the content given.
 */
public final class SortButtons {
    private SortButtons() {
    }

    public static void sortDescOutlinedButton(app.sorting.SortOrder sortOrder, f2.f_2 trailingIcon, s1.r_2 modifier, df.g_2 content,
                                              e1.s_2 composer, int changed) {
        standin.material.M3.open(composer, "OutlinedButton");
        z0.z8_2.d(String.valueOf(sortOrder), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        z0.IconKt.b(trailingIcon, null, null, 0L, composer, 0, 12);
        standin.material.M3.close(composer);
        content.g(y.a2_2.a, composer, 0);
    }
}
