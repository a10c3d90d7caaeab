// Stand-in for a 2.0.72 class into which R8 merged library helpers: h is kotlin.io's closeFinally, b Coil's
// check that a pixel dimension is positive, a
// Compose's Dialog, j the Rounded.Album icon and m the material icon app/libraries2/DialogContent draws; c and d
// the about screen's link buttons (an icon button of a painter, a button of an icon and a label).
package u3;

public final class f_2 {
    private f_2() {
    }

    /** Coil's Dimension(px) check: the pixels must be positive. */
    public static void b(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    /** closeFinally: closes the resource; a failure in close is added to the cause when there is one. */
    public static void h(java.io.Closeable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            try {
                resource.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** Dialog(onDismissRequest, properties, content): a dialog node with its scrim and the content. */
    public static void a(df.a_2 onDismissRequest, u3.t_2 properties, m1.f_2 content, e1.s_2 composer, int changed) {
        standin.compose.Node dialog = standin.material.M3.open(composer, "Dialog");
        standin.material.M3.scrim(onDismissRequest, composer);
        standin.material.M3.slot(content, composer);
        standin.material.M3.close(composer);
    }

    /** The Rounded.Album icon (a named vector, standin.material.M3). */
    public static f2.f_2 j() {
        return standin.material.M3.icon("Rounded.Album");
    }

    /** A material icon app/libraries2/DialogContent draws (variant 9), named by its getter. */
    public static f2.f_2 m() {
        return standin.material.M3.icon("u3.f_2.m");
    }

    /**
     * ListenableFuture.await(), as app/background/SuspendTaskRunner kind 10 reaches it: the future's value
     * when it is done, else null (no worker runs in this app, so none is pending).
     */
    public static Object g(com.google.common.util.concurrent.ListenableFuture future, Object continuation) {
        if (future == null || !future.isDone()) {
            return null;
        }
        try {
            return future.get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** an icon vector the radio screens build on first use */
    public static f2.f_2 b;

    /** The library icon (app/feed/StateContentRenderer's empty library). */
    public static f2.f_2 o() {
        return standin.material.M3.icon("Library");
    }

    /** c(painter, .., modifier, onClick): an icon button showing painter. */
    public static void c(Object painter, long color, long contentColor, s1.r_2 modifier, df.a_2 onClick, e1.s_2 composer,
                         int changed) {
        standin.compose.Node button = standin.material.M3.open(composer, "IconButton");
        button.onClick = standin.material.M3.click(onClick);
        standin.material.M3.modifier(button, modifier, composer);
        z0.b2_2.a(painter, null, null, 0L, composer, 0, 6);
        standin.material.M3.close(composer);
    }

    /** d(label, icon, .., modifier, onClick): a button showing icon and label. */
    public static void d(String label, f2.f_2 icon, long color, long contentColor, s1.r_2 modifier, df.a_2 onClick,
                         e1.s_2 composer, int changed) {
        standin.compose.Node button = standin.material.M3.open(composer, "Button");
        button.onClick = standin.material.M3.click(onClick);
        button.text = label;
        standin.material.M3.modifier(button, modifier, composer);
        z0.b2_2.b(icon, null, null, 0L, composer, 0, 6);
        standin.material.M3.close(composer);
    }

    /** the WebDAV auto-sync switch's icon (app/ui/content2/SettingsContentLambda) */
    public static f2.f_2 l() {
        return standin.material.M3.icon("Rounded.Sync");
    }

    /** the player menu's advanced entry (app/background/TrackMenuBuilder) */
    public static f2.f_2 t() {
        return standin.material.M3.icon("Rounded.Tune");
    }
}
