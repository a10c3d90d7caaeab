package hb;

import standin.material.M3;

/** The toplist screen's fixed lazy items (only DispatchedFunction kind 2 uses them): O while loading, Q when empty. */
public final class a_2 {
    private a_2() {
    }

    public static final m1.f_2 O = new m1.f_2((df.g_2) (scope, composer, changed) -> {
        M3.leaf(composer, "CircularProgressIndicator");
        return oe.a0_2.a;
    }, false, 1);

    public static final m1.f_2 Q = new m1.f_2((df.g_2) (scope, composer, changed) -> {
        standin.ui.Texts.basic((e1.s_2) composer, ub.u_2.u(com.pribenia.lanlador.R.string.toplist_empty, (e1.s_2) composer), null, null);
        return oe.a0_2.a;
    }, false, 2);
}
