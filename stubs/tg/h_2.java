// Stand-in for a 2.0.72 class into which R8 merged material icons: the cached vectors that the
// program's own icon builders fill (b, c, d, g, k) and the getters h (Radio) and l (LibraryAdd).
package tg;

import standin.material.M3;

public final class h_2 {
    private h_2() {
    }

    public static f2.f_2 b;
    public static f2.f_2 c;
    public static f2.f_2 d;
    public static f2.f_2 g;
    public static f2.f_2 k;

    public static f2.f_2 h() {
        return M3.icon("Filled.Radio");
    }

    public static f2.f_2 l() {
        return M3.icon("Filled.LibraryAdd");
    }

    /** Icons.Rounded.SwapHoriz */
    public static f2.f_2 o() {
        return M3.icon("Rounded.SwapHoriz");
    }

    /** A node's suspend step (app/radio/SuspendTask id 22, which only the library would start): inert. */
    public static Object d(Object node, Object arg, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** awaitClose(onClose) on a ProducerScope (app/background/SuspendBlock kind 6, WorkManager's constraint flow). */
    public static Object c(Object scope, Object onClose, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose((kotlinx.coroutines.channels.ProducerScope<?>) scope,
                (kotlin.jvm.functions.Function0) onClose, (kotlin.coroutines.Continuation) continuation);
    }

    /** the clear icon (the radio search field's "clear search" action) */
    public static f2.f_2 i() {
        return standin.material.M3.icon("Rounded.Clear");
    }
}
