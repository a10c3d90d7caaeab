// Stand-in for a 2.0.72 class that holds static helpers of several libraries (R8 merged them):
// w is androidx.room.RoomSQLiteQuery.copyFrom; K(id, changed, composer) is Compose's painterResource(id),
// a painter named by the resource's entry name; s is Media3's Assertions.checkState; j caches an icon vector.
package ub;

import android.content.Context;

public final class l_2 {
    private l_2() {
    }

    /** The cached Rounded.PlayCircle vector, built once by PlayerDestination. */
    public static f2.f_2 j;

    /** RoomSQLiteQuery.copyFrom(supportSQLiteQuery) */
    public static v7.a0_2 w(q0.l_2 query) {
        return new v7.a0_2(query.sql, query.bindArgs);
    }

    public static e2.b_2 K(int id, int changed, e1.s_2 composer) {
        Context context = (Context) composer.j(t2.o0_2.b);
        return new e2.a_2(id, context.getResources().getResourceEntryName(id));
    }

    /** Media3's Assertions.checkState(expression) */
    public static void s(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight */
    public static f2.f_2 y() {
        return standin.material.M3.icon("AutoMirrored.Rounded.KeyboardArrowRight");
    }

    /** Icons.Rounded.Radio */
    public static f2.f_2 G() {
        return standin.material.M3.icon("Rounded.Radio");
    }

    /** the Rounded.QueueMusic icon (the folder menu's add to queue) */
    public static f2.f_2 E() {
        return standin.material.M3.icon("Rounded.QueueMusic");
    }

    /** the music icon (the music category, the national music station) */
    public static f2.f_2 D() {
        return standin.material.M3.icon("Rounded.MusicNote");
    }

    /** the check icon (app/background/ComposeContentWrapper kind 1, a download's finished state) */
    public static f2.f_2 F() {
        return standin.material.M3.icon("Rounded.Check");
    }

    /** the icon that app/compose/ComposableSlotRenderer (mode 21) shows; which icon it is is in no file */
    public static f2.f_2 z() {
        return standin.material.M3.icon("ub.l_2.z");
    }

    /** the Rounded.MoreVert icon (a settings row's more-options button) */
    public static f2.f_2 C() {
        return standin.material.M3.icon("Rounded.MoreVert");
    }

    /** the cached backup vector that app/ui/content2/SettingsContentLambda builds once */
    public static f2.f_2 c;

    /** The Rounded.CheckCircle icon, as the toplist's header shows it. */
    public static f2.f_2 B() {
        return standin.material.M3.icon("Rounded.CheckCircle");
    }
}
