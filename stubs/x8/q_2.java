// Stand-in for a 2.0.72 class holding static helpers of several libraries (R8 merged them): here g is
// hilt-navigation-compose's createHiltViewModelFactory(owner), p is Hilt's EntryPoints.get(component,
// entryPoint), a the unit density, f an image for a draw-cache scope (a blank square bitmap; nothing is drawn); C and D are Media3's Util.handlePlayPauseButtonAction(player). t is the app's songCountText; v is Room's getLastInsertedRowId(connection).
package x8;

public final class q_2 {
    private q_2() {
    }

    /** Density(1f): the unit density that app/ui/GridDefaults' empty grid state holds. */
    public static q3.d_2 a() {
        return new q3.d_2();
    }

    /** createHiltViewModelFactory: for a navigation entry, the activity's Hilt factory over the entry's
     *  default factory; null for any other owner (viewModel() then takes the owner's default). */
    public static ed.f_2 g(androidx.lifecycle.ViewModelStoreOwner owner, e1.s_2 composer) {
        if (owner instanceof n7.j_2) {
            androidx.lifecycle.x0 hostFactory = ((n7.j_2) owner).b();
            if (hostFactory instanceof ed.f_2) {
                return (ed.f_2) hostFactory;
            }
        }
        return null;
    }

    /** EntryPoints.get(component, entryPoint): the component, which implements the entry point. */
    public static Object p(Object component, Class entryPoint) {
        if (component instanceof components.GeneratedComponentManager) {
            component = ((components.GeneratedComponentManager) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }

    /** An image for a draw cache scope: a square bitmap twice the radius wide (nothing is drawn on it). */
    public static z1.f_2 f(w1.d_2 scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(2 * radius));
        return new z1.f_2(android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Util.handlePlayPauseButtonAction: play when the play button shows (not playing, idle or ended:
     *  an idle player is prepared, an ended one starts its item again), else pause. */
    public static boolean C(z4.d1_2 player) {
        j5.f0_2 p = (j5.f0_2) player;
        boolean showPlay = !p.o() || p.e() == 1 || p.e() == 4;
        if (!showPlay) {
            p.J();
            return true;
        }
        if (p.e() == 1) p.b();
        else if (p.e() == 4) p.V(p.k0());
        p.i0();
        return true;
    }

    /** The same play/pause toggle under the name the player controls use. */
    public static boolean D(z4.d1_2 player) {
        return C(player);
    }

    /** value.toString(radix) */
    public static String F(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /**
     * The app's songCountText(count, selectedCount) (R8 put it here): the count of songs (plural n_song),
     * after "selectedCount / " when selectedCount is positive.
     */
    public static String t(int count, int selectedCount, e1.s_2 composer, int changed) {
        String songs = ub.u_2.t(com.pribenia.lanlador.R.plurals.n_song, count, new Object[]{count}, composer);
        return selectedCount > 0 ? selectedCount + " / " + songs : songs;
    }

    /** Room's getLastInsertedRowId(connection): the row id of the last insert on the connection */
    public static long v(e8.a_2 connection) {
        try (e8.c_2 statement = connection.w0("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }
}
