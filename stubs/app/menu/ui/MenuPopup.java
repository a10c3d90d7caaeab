// Stand-in for Compose foundation's default text context menu popup under the name some files use:
// inert (no text selection menu is shown).
package app.menu.ui;

public final class MenuPopup {
    private MenuPopup() {
    }

    public static void a(app.menu.MenuController controller, app.menu.MenuData data, e1.s_2 composer, int changed) {
    }
}
