// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// here androidx.room.Room.databaseBuilder, and material icons; m caches the Rounded.WarningAmber
// icon that the code builds on first use.
package u9;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static v7.s_2 f(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new v7.s_2(context, klass, name);
    }

    // ---- material icons: the cached vectors that the program's own builders fill (h, m),
    // and the getters o (PlaylistAdd), q (Refresh) and j (ArrowUpward, a sort direction).

    public static f2.f_2 h;
    public static f2.f_2 m;

    /** MoreVert (a more-options button's icon) */
    public static f2.f_2 n() {
        return standin.material.M3.icon("Filled.MoreVert");
    }

    public static f2.f_2 o() {
        return standin.material.M3.icon("Filled.PlaylistAdd");
    }

    public static f2.f_2 j() {
        return standin.material.M3.icon("Rounded.ArrowUpward");
    }

    public static f2.f_2 q() {
        return standin.material.M3.icon("Filled.Refresh");
    }

    /** A material icon app/libraries2/DialogContent draws (variants 2, 3), named by its getter. */
    public static f2.f_2 k() {
        return standin.material.M3.icon("u9.d_2.k");
    }

    /** The ContentPaste icon (app/feed/StateContentRenderer's paste button). */
    public static f2.f_2 l() {
        return standin.material.M3.icon("ContentPaste");
    }

    /** RoundRect.isSimple: every corner has the top-left radius */
    public static boolean u(y1.d_2 rect) {
        return rect.e == rect.f && rect.e == rect.g && rect.e == rect.h;
    }
}
