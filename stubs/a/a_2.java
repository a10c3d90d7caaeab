// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.util.SQLiteStatementUtil's column lookups; g is navigation-compose's NavHost;
// LazyColumn and LazyRow of androidx.compose.foundation.lazy; kotlin.ranges' coerceIn and coerceAtMost;
// U is activity-compose's rememberLauncherForActivityResult; S is kotlinx.serialization's
// JsonObjectBuilder.put(key, String); L is kotlin.text's Char.isWhitespace; n is kotlin's
// AutoCloseable.closeFinally(cause). The app's own text helpers merged here: M joins a row's subtitle
// parts, N writes a duration.
package a;

public final class a_2 {
    private a_2() {
    }

    /** joinByBullet(first, second): the parts that are neither null nor empty, joined by " \u2022 " */
    public static String M(String first, String second) {
        boolean hasFirst = first != null && !first.isEmpty();
        boolean hasSecond = second != null && !second.isEmpty();
        return hasFirst && hasSecond ? first + " \u2022 " + second : hasFirst ? first : hasSecond ? second : "";
    }

    /** makeTimeString(milliseconds): "m:ss", or "h:mm:ss" from an hour on; null or negative gives "" */
    public static String N(Long milliseconds) {
        if (milliseconds == null || milliseconds < 0) {
            return "";
        }
        long seconds = milliseconds / 1000;
        return seconds >= 3600 ? String.format(java.util.Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(java.util.Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    /** Char.isWhitespace */
    public static boolean L(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** JsonObjectBuilder.put(key, value) for a String value. */
    public static kotlinx.serialization.json.JsonElement S(b6.m_2 builder, String key, String value) {
        return builder.f(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept in composition over the
     *  activity's result registry (LocalContext's), under a key of its own. */
    public static e.m_2 U(f9.f_2 contract, df.d_2 onResult, e1.s_2 composer) {
        composer.X(-1408504823);
        Object remembered = composer.L();
        e.m_2 launcher;
        if (remembered == e1.n_2.a) {
            d.j_2 activity = (d.j_2) composer.j(t2.o0_2.b);
            launcher = new e.m_2(activity.activityResultRegistry, java.util.UUID.randomUUID().toString(), contract, onResult);
            composer.i0(launcher);
        } else {
            launcher = (e.m_2) remembered;
            launcher.contract = contract;
            launcher.onResult = onResult;
        }
        composer.p(false);
        return launcher;
    }

    /** getColumnIndex: the column's index, also when SQLite quotes the name; -1 when absent. */
    public static int E(e8.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        return -1;
    }

    /** getColumnIndex under its second name. */
    public static int w(e8.c_2 statement, String name) {
        return E(statement, name);
    }

    /** getColumnIndexOrThrow */
    public static int F(e8.c_2 statement, String name) {
        int index = E(statement, name);
        if (index >= 0) return index;
        StringBuilder available = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            available.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enter, exit, popEnter, popExit,
     * builder): builds the graph once (builder registers the destinations), sets it on the controller
     * (which opens the start destination) and composes the current back-stack entry's content inside a
     * "NavHost" node (its handle is the controller), in a group of its own, with the entry as LocalViewModelStoreOwner and
     * LocalLifecycleOwner and its saveable values (p1.l_2.REGISTRY), kept while another entry shows. It reads the back stack, so a navigate or pop recomposes it; while an entry lies
     * below the current one, a back press pops it (BackHandler). Nothing is animated.
     */
    public static void g(n7.y_2 navController, String startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            df.d_2 builder, e1.s_2 composer, int changed) {
        composer.Z(-1811836046);
        Object graph = composer.L();
        if (graph == e1.n_2.a) {
            n7.w_2 graphBuilder = new n7.w_2(startDestination);
            builder.c(graphBuilder);
            graph = graphBuilder.build();
            composer.i0(graph);
        }
        if (navController.b.defaultFactory == null) {
            androidx.lifecycle.b1_2 owner = x4.a_2.a(composer);
            navController.b.defaultFactory = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).b() : new standin.lifecycle.ViewModelFactory(null);
        }
        navController.b.setGraph((n7.v_2) graph);
        java.util.List stack = (java.util.List) navController.b.state.getValue();
        n7.j_2 entry = stack.isEmpty() ? null : (n7.j_2) stack.get(stack.size() - 1);
        // The entry shown last keeps its saveable values when another takes its place (SaveableStateHolder).
        Object shown = composer.L();
        if (shown == e1.n_2.a) {
            shown = new Object[1];
            composer.i0(shown);
        }
        Object[] lastShown = (Object[]) shown;
        if (lastShown[0] != null && lastShown[0] != entry) {
            p1.l_2.registryOf(lastShown[0]).save();
        }
        lastShown[0] = entry;
        // As the library's NavHost does: while an entry lies below the current one, back pops to it.
        android.support.v4.media.session.b_2.a(stack.size() > 1, () -> navController.popBackStack(), composer, 0, 0);
        composer.b0();
        if (composer.S) {
            composer.k(() -> new standin.compose.Node("NavHost"));
        } else {
            composer.l0();
        }
        composer.currentNode().props.put("route", entry == null ? null : entry.i.i.e);
        composer.currentNode().handle = navController;
        if (entry != null) {
            composer.X(entry.m.hashCode());
            e1.t_2.b(new e1.r1_2[] {x4.a_2.LOCAL.a(entry), u4.e_2.a.a(entry), p1.l_2.REGISTRY.a(p1.l_2.registryOf(entry))},
                    (kotlin.jvm.functions.Function2) (c, ignored) -> {
                        ((kotlin.jvm.functions.Function4) entry.i.content).invoke(p.o_2.a, entry, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        composer.r();
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content): every item is composed (standin.ui.Lazy). */
    public static void c(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, df.d_2 content, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Lazy.list("LazyColumn", modifier, state != null ? state : a0.m0_2.a(composer), content, composer);
    }

    /** LazyRow, as LazyColumn. */
    public static void e(s1.r_2 modifier, a0.j0_2 state, y.r1_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object overscrollEffect, df.d_2 content, e1.s_2 composer,
            int changed, int defaults) {
        standin.ui.Lazy.list("LazyRow", modifier, state != null ? state : a0.m0_2.a(composer), content, composer);
    }

    /** coerceIn(value, range), a float within a ClosedFloatingPointRange */
    public static Comparable u(float value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range);
    }

    /** coerceIn(value, minimum, maximum) */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceAtMost(value, maximum) */
    public static Comparable o(Comparable value, Comparable maximum) {
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** RangesKt.until(from, to) */
    public static kotlin.ranges.IntRange a0(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** coerceIn(minimum, maximum) of a Comparable (Dp) */
    @SuppressWarnings("unchecked")
    public static Comparable v(Comparable value, Comparable minimum, Comparable maximum) {
        if (value.compareTo(minimum) < 0) {
            return minimum;
        }
        return value.compareTo(maximum) > 0 ? maximum : value;
    }

    /** Buffer.size (app/radio/SuspendTask id 8, which only the library would start): inert. */
    public static long H(Object buffer) {
        return 0L;
    }

    /** closeFinally: closes, adding a failure of close to the cause when there is one. */
    public static void n(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw a_2.<RuntimeException>rethrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
