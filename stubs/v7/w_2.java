// Stand-in for kotlin.ResultKt under its 2.0.72 name: D(..) is throwOnFailure(..), which rethrows the
// exception that a failed resume carries; k(..) is createFailure(..), the failed result to resume with.
// (R8 merged navigation-compose's NavGraphBuilder.composable into it: h; Hilt's Contexts.getApplication: r;
// and aboutlibraries-compose's Libraries list: c.)
package v7;

public final class w_2 {
    private w_2() {
    }

    /** TextFieldValue.getSelectedText: the text between the selection's ends. */
    public static d3.g_2 t(i3.w_2 value) {
        int start = d3.u0_2.f(value.b), end = d3.u0_2.e(value.b);
        return new d3.g_2(value.a.i.substring(Math.min(start, end), Math.max(start, end)));
    }

    /**
     * Libraries(libraries, ...): a "Libraries" list with one clickable row a library, its name,
     * handing the library to onLibraryClick.
     */
    public static void c(java.util.List libraries, s1.r_2 modifier, s1.r_2 shadowModifier, Object listState,
            Object contentPadding, Object padding, Object dimensions, Object header, Object licenseItem,
            Object libraryItem, Object copyrights, Object donatePlea, Object footer, df.d_2 onLibraryClick,
            e1.s_2 composer, int changed, int changed1) {
        standin.ui.Layouts.emit(composer, "Libraries", modifier, null, () -> {
            for (Object library : libraries) {
                standin.ui.Layouts.emit(composer, "Library", null,
                        node -> node.onClick = () -> onLibraryClick.c(library),
                        () -> standin.ui.Texts.basic(composer,
                                ((com.mikepenz.aboutlibraries.entity.Library) library).c, null, null));
            }
        });
    }

    /** WorkSpecKt.generationalId(spec) */
    public static f9.j_2 q(f9.o_2 spec) {
        return new f9.j_2(spec.a, spec.generation);
    }

    /** WorkSpecKt.generationalId(spec) */
    public static f9.j_2 q(x8.a0_2.Spec spec) {
        return new f9.j_2(spec.a, spec.generation);
    }

    /**
     * visibleLinesAverageMainAxisSize(layoutInfo), as app/ui/GridScrollInfo reads a grid's: nothing is
     * measured here (a visible item, b0.s_2, holds no size), so 0.
     */
    public static int E(b0.r_2 layoutInfo) {
        return 0;
    }

    /** throwOnFailure */
    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Hilt's Contexts.getApplication(context): the Application behind a context or its wrappers. */
    public static android.app.Application r(android.content.Context context) {
        android.content.Context current = context;
        while (!(current instanceof android.app.Application)) {
            if (!(current instanceof android.content.ContextWrapper) || ((android.content.ContextWrapper) current).getBaseContext() == null) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        return (android.app.Application) current;
    }

    /** NavGraphBuilder.composable(route, arguments, content): arguments default to none (mask bit 2). */
    public static void h(n7.w_2 graph, String route, java.util.List arguments, Object content, int mask) {
        graph.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** Whether the window is wide enough for the landscape player (at least 600 dp, as t9.g_2.z takes). */
    public static boolean M(android.content.Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
