package app.libraries2;

import java.util.List;

/**
 * The screen whose restart lambda is DelegatingLambda kind 2 (nothing else names it): its title, a
 * back button running onBack, and its content. Nothing says how the list is shown apart from the
 * content, so it is not read.
 */
public final class LibraryScreenKt {
    private LibraryScreenKt() {
    }

    public static void LibraryScreen(n7.y_2 navController, String title, List items, df.f_2 content, df.a_2 onBack,
            e1.s_2 composer, int changed, int defaults) {
        standin.ui.Layouts.emit(composer, "Column", null, null, () -> {
            standin.ui.Layouts.emit(composer, "IconButton", null, node -> node.onClick = onBack,
                    () -> standin.ui.Texts.basic(composer, "返回", null, null));
            standin.ui.Texts.basic(composer, title, null, null);
            standin.ui.Layouts.invoke(content, composer);
        });
    }
}
