// Stand-in for a WorkManager internal under its 2.0.72 name, as R8 merged the constraint tracking into
// app/background/SuspendTaskRunner (kind 11): a(constraints, spec, continuation) awaits the reason the
// constraints stopped holding. No worker runs in this app, so it suspends for good.
package i9;

public final class f_2 {
    private f_2() {
    }

    public static Object a(Object constraints, Object workSpec, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
