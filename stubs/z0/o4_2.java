// Stand-in for androidx.compose.material3.NavigationDrawerKt under its 2.0.72 name:
// ModalNavigationDrawer (c), NavigationDrawerItem (d), rememberDrawerState(Closed) (f) and the
// drawer's width (a). An open drawer is a "Drawer" node with its content and a "Scrim" that closes
// it; a closed drawer shows only the screen's content.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class o4_2 {
    private o4_2() {
    }

    /** The drawer sheet's maximum width (dp). */
    public static final float a = 360f;

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content, ..) */
    public static void c(Object drawerContent, Object modifier, u1_2 drawerState, boolean gesturesEnabled,
                         long scrimColor, Object content, Object composer, int changed) {
        Node frame = M3.open(composer, "NavigationDrawer");
        M3.modifier(frame, modifier, composer);
        M3.slot(content, composer);
        if (drawerState.isOpen()) {
            // The drawer is no window: its scrim closes it on a click, and back is left to BackHandlers (the
            // sheet without a drawer state, ModalDrawerSheet's first form, handles none).
            Node scrim = M3.open(composer, "Scrim");
            scrim.contentDescription = "Dismiss";
            scrim.onClick = () -> {
                drawerState.close();
                return kotlin.Unit.INSTANCE;
            };
            M3.close(composer);
            M3.part("Drawer", drawerContent, composer);
        }
        M3.close(composer);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, ..) */
    public static void d(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
                         Object shape, Object colors, Object composer, int changed, int defaults) {
        Node item = M3.open(composer, "DrawerItem");
        item.selected = selected;
        item.onClick = M3.click(onClick);
        M3.modifier(item, modifier, composer);
        M3.slot(icon, composer);
        M3.slot(label, composer);
        M3.slot(badge, composer);
        M3.close(composer);
    }

    /** rememberDrawerState(DrawerValue.Closed) */
    public static u1_2 f(Object composer) {
        e1.s_2 c = (e1.s_2) composer;
        Object state = c.L();
        if (state == e1.n_2.a) {
            state = new u1_2(v1_2.Closed, null);
            c.i0(state);
        }
        return (u1_2) state;
    }
}
