// Stand-in for library helpers under a name some files use: readText (kotlin.io.TextStreamsKt, used by
// app/actions/BranchingAction) reads the reader to its end; basicAuth (okhttp3.Credentials.basic, used
// by app/queue/ui/BackgroundCoroutine) is the Basic authorization value; libraryItem (AboutLibraries'
// library row, used by app/libraries2/ItemRenderer) shows the library's name, version and licences;
// material icons: logoutIcon (AutoMirrored.Rounded.Logout) and arrowOutward, the cached Rounded.ArrowOutward
// that the program's own builder fills; icon (Rounded.CheckCircle), the mark of a claimed reward
// (app/feed/RewardStatusContent); AccountRow, a list row's loading placeholder (ListItemPlaceHolder, eight
// of them in app/feed/StateContentRenderer's shimmer).
package app.database;

public final class AccountActions {
    private AccountActions() {
    }

    public static f2.f_2 arrowOutward;

    public static f2.f_2 logoutIcon() {
        return standin.material.M3.icon("AutoMirrored.Rounded.Logout");
    }

    public static f2.f_2 icon() {
        return standin.material.M3.icon("Rounded.CheckCircle");
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    public static String basicAuth(String username, String password, java.nio.charset.Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }

    public static void libraryItem(com.mikepenz.aboutlibraries.entity.Library library, app.libraries.ColorScheme colors,
            s1.r_2 modifier, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "Library", modifier, null, () -> {
            standin.ui.Texts.basic(composer, library.c, null, null);
            if (library.b != null) {
                standin.ui.Texts.basic(composer, library.b, null, null);
            }
            for (Object license : library.licenses) {
                standin.ui.Texts.basic(composer, ((com.mikepenz.aboutlibraries.entity.License) license).name, null, null);
            }
        });
    }

    public static void AccountRow(s1.r_2 modifier, Object thumbnailShape, e1.s_2 composer, int changed) {
        standin.ui.Layouts.emit(composer, "ListItemPlaceholder", modifier, null, () -> {
        });
    }
}
