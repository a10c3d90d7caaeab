// Stand-in for a 2.0.72 class of merged static helpers; here kotlinx.serialization's
// BuiltinSerializersKt.getNullable, as s(..), activity-compose's BackHandler, as a(..), and Ktor's
// caseInsensitive(text), as k(..); Compose foundation's LazyList, as c(..).
package android.support.v4.media.session;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    /** DataStore's runMigrations(migrations, api): the DataStore stand-in (k4/f_2) runs none, so this shell is inert. */
    public static Object e(java.util.List migrations, k4.j_2 api, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DataStore migrations: the DataStore stand-in k4/f_2 runs none");
    }

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, ..., content): the lazy layout that LazyColumn
     * and LazyRow run (app/compose/LayoutApplier restarts it), composed as they are here.
     */
    public static void c(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, boolean reverseLayout, u.p1_2 flingBehavior,
            boolean userScrollEnabled, s.h_2 overscrollEffect, s1.d_2 horizontalAlignment, y.j_2 verticalArrangement,
            s1.i_2 verticalAlignment, y.h_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, e1.s_2 composer,
            int changed, int changed1, int defaults) {
        standin.ui.Lazy.list("LazyList", modifier, state, content, composer);
    }

    /** BackHandler(enabled = true, onBack): while composed and enabled, the activity's back press runs the
     *  latest onBack instead of leaving (the callback added last goes first). */
    public static void a(boolean enabled, df.a_2 onBack, e1.s_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        composer.X(-361453782);
        Object remembered = composer.L();
        e.g_2 callback;
        if (remembered == e1.n_2.a) {
            callback = new e.g_2((d.j_2) composer.j(t2.o0_2.b), enabled, onBack);
            composer.i0(callback);
        } else {
            callback = (e.g_2) remembered;
        }
        callback.d = onBack;
        callback.enabled = enabled;
        composer.p(false);
    }

    public static jg.a_2 s(jg.a_2 serializer) {
        return new jg.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** getNullable of a serializer the library made (an enum's, through its companion). */
    public static jg.a_2 s(kotlinx.serialization.KSerializer serializer) {
        return new jg.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Offset.round(): the packed offset with each coordinate rounded, as a packed IntOffset */
    /** CoroutineContext.plus: the two contexts joined. */
    public static kotlin.coroutines.CoroutineContext z(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static long G(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >>> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** Ktor's caseInsensitive(text): the case-insensitive map key of text. */
    public static fe.c_2 k(String text) {
        return new fe.c_2(text);
    }
}
