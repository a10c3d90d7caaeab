// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.coroutines.FlowUtil.createFlow, and material icons.
package u2;

public final class a_2 {
    private a_2() {
    }

    /**
     * createFlow(db, inTransaction, tableNames, block): a Flow that runs block on collection and
     * again after every write to one of the tables.
     */
    public static yf.g_2 i(v7.u_2 database, boolean inTransaction, String[] tableNames, df.d_2 block) {
        return invalidation.TableFlow.create(database, inTransaction, tableNames, block);
    }

    // ---- material icons: the cached vector that the program's own builder fills (c), and
    // the getters o (Favorite) and r (Lock); FilledIconButton (b).

    public static f2.f_2 c;

    public static f2.f_2 o() {
        return standin.material.M3.icon("Filled.Favorite");
    }

    public static f2.f_2 r() {
        return standin.material.M3.icon("Filled.Lock");
    }

    /** The sleep timer button's icon (its caller titles it R.string.sleep_timer). */
    public static f2.f_2 t() {
        return standin.material.M3.icon("Filled.Timer");
    }

    /**
     * FilledIconButton(onClick, modifier, shape, enabled, colors, interactionSource, content, ..): an
     * "IconButton" node like IconButton's (z0.q5_2.j).
     */
    public static void b(Object onClick, Object modifier, Object shape, boolean enabled, Object colors,
                         Object interactionSource, Object content, Object composer, int changed, int defaults) {
        standin.compose.Node button = standin.material.M3.open(composer, "IconButton");
        button.onClick = standin.material.M3.click(onClick);
        button.enabled = standin.material.M3.flag(enabled, defaults, 3);
        standin.material.M3.modifier(button, modifier, composer);
        standin.material.M3.slot(content, composer);
        standin.material.M3.close(composer);
    }

    /** the Rounded.Save icon (the folder menu's M3U export) */
    public static f2.f_2 s() {
        return standin.material.M3.icon("Rounded.Save");
    }

    /** A material icon app/libraries2/DialogContent draws (variant 7), named by its getter. */
    public static f2.f_2 l() {
        return standin.material.M3.icon("u2.a_2.l");
    }

    /**
     * CallbackToFutureAdapter.getFuture(resolver), as app/background/SuspendTaskRunner kind 10 reaches it:
     * no worker runs in this app, so there is no future to attach.
     */
    public static ac.c0_2 p(Object resolver) {
        return null;
    }

    /**
     * An icon button drawn as its icon (the sort direction toggle, a queue row's remove button):
     * (icon, modifier, tint, enabled, onClick, ..); enabled defaults to true.
     */
    public static void e(f2.f_2 icon, s1.r_2 modifier, long tint, boolean enabled, df.a_2 onClick, e1.s_2 composer,
                         int changed, int defaults) {
        standin.compose.Node button = standin.material.M3.open(composer, "IconButton");
        button.onClick = standin.material.M3.click(onClick);
        button.enabled = standin.material.M3.flag(enabled, defaults, 3);
        standin.material.M3.modifier(button, modifier, composer);
        z0.b2_2.b(icon, null, null, tint, composer, 0, 0);
        standin.material.M3.close(composer);
    }
}
