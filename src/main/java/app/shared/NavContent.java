package app.shared;

/**
 * The Kugou home's "search" item (app/feed/LoginScreen, kind 7): a search entry that opens the Kugou
 * search screen (route kugou/search).
 */
public final class NavContent implements df.f_2 {
    public final n7.y_2 navController;
    public final int kind;

    public NavContent(n7.y_2 navController, int kind, byte unused) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        e1.s_2 composer = (e1.s_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            df.a_2 onClick = () -> {
                n7.y_2.c(this.navController, "kugou/search");
                return oe.a0_2.a;
            };
            m1.f_2 content = new m1.f_2((df.g_2) (scope, c, ch) -> {
                z0.b2_2.b(standin.material.M3.icon("Rounded.Search"), null, null, 0L, (e1.s_2) c, 48, 12);
                z0.z8_2.d("搜索歌曲、歌手", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) c, 6, 0, 262142);
                return oe.a0_2.a;
            }, false, 932217492);
            z0.q5_2.m(onClick, y.c2_2.d(s1.o_2.b, 1.0F), true, null, null, null, null, content, composer, 0, 508);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
