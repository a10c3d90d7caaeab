package app.queue.ui;

/**
 * The queue slot under the main screen's title bar, as only app/ui/GridContentLambda case 1 calls it
 * (b(sheet state, nav controller, modifier, composer, changed), when the player sheet is not shown):
 * nothing says what it draws, so it draws nothing; it only opens and closes its group.
 */
public final class a2_2 {
    private a2_2() {
    }

    public static void b(va.z_2 sheet, n7.y_2 navController, s1.r_2 modifier, e1.s_2 composer, int changed) {
        composer.X(-1);
        composer.p(false);
    }
}
