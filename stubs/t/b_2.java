// Generated shell: stand-in for a Compose foundation class under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here) but a.k, a context menu item.
package t;

public final class b_2 {
    /** The context menu's item composer (a ContextMenuScope's item function). */
    public static final Menu a = new Menu();
    public static java.lang.Object b;
    public b_2() {
    }

    public static final class Menu {
        /** item(label, enabled, scope, leadingIcon, onClick, ..): a "MenuItem" node with its label and click (no icon). */
        public void k(String label, Boolean enabled, c_2 scope, df.g_2 leadingIcon, df.a_2 onClick, e1.s_2 composer, Integer changed) {
            standin.compose.Node item = standin.material.M3.open(composer, "MenuItem");
            item.text = label;
            item.enabled = enabled;
            item.onClick = standin.material.M3.click(onClick);
            standin.material.M3.close(composer);
        }
    }
}
