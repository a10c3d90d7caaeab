// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them): here
// material icons, m caching the Rounded.Warning icon that the code builds on first use; u is
// Room's withTransaction(database, block): the suspend block runs inside one transaction on the
// database's connection, on the calling thread; f is OkHttp's MediaType.get.
package ub;

public final class a_2 {
    /** OkHttp's MediaType.get(text) (the Companion's get), merged into this class. */
    public static vg.r_2 f(String mediaType) {
        return new vg.r_2(okhttp3.MediaType.get(mediaType));
    }

    public a_2() {
    }

    public static f2.f_2 m;

    /** withTransaction, as a function reference reaches it: the same as u */
    public static Object b(v7.u_2 database, df.d_2 block, kotlin.coroutines.Continuation continuation) {
        return u(database, block, continuation);
    }

    public static Object u(v7.u_2 database, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return database.perform(false, true, connection -> {
            try {
                return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, inner) -> block.invoke(inner));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        });
    }

    /** Icons.Rounded.Info */
    public static f2.f_2 j() {
        return standin.material.M3.icon("Rounded.Info");
    }

    /** the Rounded.Equalizer icon (the player's sound effects: app/queue/ui/PlayerIconContent mode 3) */
    public static f2.f_2 k() {
        return standin.material.M3.icon("Rounded.Equalizer");
    }

    /** the Rounded.PlayArrow icon (the folder menu's play) */
    public static f2.f_2 l() {
        return standin.material.M3.icon("Rounded.PlayArrow");
    }

    /** the Rounded.PlaylistPlay icon (the folder menu's play next) */
    public static f2.f_2 m() {
        return standin.material.M3.icon("Rounded.PlaylistPlay");
    }

    /** an icon vector the radio screens build on first use */
    public static f2.f_2 b;

    /** icon vectors ComposableSlotRenderer builds on first use (cases 7 and 11) */
    public static f2.f_2 i;
    public static f2.f_2 k;
}
