package app.feed;

import com.pribenia.lanlador.R;

/**
 * Composable lambdas R8 merged under this name, as the navigation drawer (MainScreenLambda's drawer)
 * makes them: kinds 3, 4 and 5 the playlists, settings and about items' labels (bold while the item
 * is the current route's), kind 2 the about item's badge, shown while a newer release is out.
 */
public final class AppDatabase implements df.f_2 {
    public final int kind;
    public final boolean flag;

    public AppDatabase(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object n(Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (this.kind == 2) {
            if (this.flag) {
                standin.material.M3.leaf(composer, "Badge");
            }
            return oe.a0_2.a;
        }
        int label = this.kind == 3 ? R.string.playlists : this.kind == 4 ? R.string.settings : R.string.about;
        z0.z8_2.d(ub.u_2.u(label, composer), null, 0L, 0L, this.flag ? h3.k_2.m : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        return oe.a0_2.a;
    }
}
