// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.ViewInfo.read and kotlin.collections.SetsKt.build, and the base of
// androidx.core's window-insets controller implementations (f4.*; H and G), and zxing's QR code
// writer (n), and DataStore's PreferencesKt.edit (m).
package m8;

public class a_2 {
    /** Base of the window-insets controllers (f4.*): H and G set the light status and navigation bars. */
    public a_2() {
    }

    /** ViewInfo.read(connection, viewName) */
    /** QRCodeWriter().encode(content, QR_CODE, width, height, hints) */
    public static mc.b_2 n(String content, int width, int height, java.util.Map hints) {
        java.util.Map<com.google.zxing.EncodeHintType, Object> real = new java.util.EnumMap<>(com.google.zxing.EncodeHintType.class);
        for (Object entry : hints.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            real.put(((lc.a_2) e.getKey()).real(), e.getValue());
        }
        try {
            return new mc.b_2(new com.google.zxing.qrcode.QRCodeWriter().encode(content, com.google.zxing.BarcodeFormat.QR_CODE, width, height, real));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** PreferencesKt.edit(dataStore, transform): the edit runs to its end before this returns. */
    public static n4.b_2 m(k4.f_2 dataStore, kotlin.jvm.functions.Function1<n4.b_2, kotlin.Unit> transform) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dataStore.edit((prefs, c) -> transform.invoke((n4.b_2) prefs), (kotlin.coroutines.Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }

    /** PreferencesKt.edit(dataStore, transform, continuation) as a suspending call: transform is a suspend block. */
    public static Object m(k4.f_2 dataStore, kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return dataStore.edit(transform, continuation);
    }

    public static a8.l_2 E(e8.a_2 connection, String viewName) {
        return a8.l_2.read(connection, viewName);
    }

    /** SetsKt.build(builder): the set that buildSet filled (the builder itself) */
    public static java.util.Set f(java.util.Set builder) {
        return builder;
    }

    public void H(boolean light) {
    }

    public void G(boolean light) {
    }

    /** SetsKt.minus(set, element) */
    public static java.util.LinkedHashSet u(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** SetsKt.plus(set, element) */
    public static java.util.LinkedHashSet z(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** SetsKt.plus(set, elements) */
    public static java.util.Set y(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}
