/*
 * Renders the text of the update dialog for a ReleaseInfo and picks the content from kind. Kind 0
 * draws a single a9_2.d text built from app_update_found, formatted with the release version.
 * Other kinds open a layout node that holds the release notes, a y.d_2.g call and the
 * app_update_prompt_hint text, in that order. In both branches, when composer.O returns false,
 * only composer.R runs.
 */
package app.player;

import com.pribenia.lanlador.R;

import e1.t_2;

import update.ReleaseInfo;

import y.j_2;

import z0.a9_2;

public final class UpdateDialogContent implements bf.f_2 {
    public final int kind;
    public final ReleaseInfo release;

    public UpdateDialogContent(ReleaseInfo release, int kind) {
        this.kind = kind;
        this.release = release;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // Unlike the three-argument bodies in this package, this test masks changed with 3
                // and compares it with 2.
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    // The version is the only value formatted into app_update_found.
                    a9_2.d(ha.x_2.A(R.string.app_update_found, new Object[]{this.release.version}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return me.a0_2.a;
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.R();
                } else {
                    y.x_2 measurePolicy = y.v_2.a(j_2.c, s1.c_2.u, composer2, 0);
                    int compositeKeyHash = Long.hashCode(composer2.T);
                    e1.o1_2 localMap = composer2.l();
                    s1.o_2 modifier1 = s1.o_2.b;
                    s1.r_2 modifier = s1.a_2.c(composer2, modifier1);
                    s2.h_2.d.getClass();
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer2.b0();
                    // Create the layout node when inserting, otherwise reuse the existing one
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    t_2.J(s2.g_2.f, composer2, measurePolicy);
                    t_2.J(s2.g_2.e, composer2, localMap);
                    t_2.z(composer2, compositeKeyHash, s2.g_2.g);
                    t_2.F(s2.g_2.h, composer2);
                    t_2.J(s2.g_2.d, composer2, modifier);
                    composer2.X(-1837523135);
                    // notes is read once from releaseNotes. It is replaced with the
                    // app_update_notes_empty string when lf.k_2.f1 returns true for it.
                    String notes = this.release.releaseNotes();
                    if (lf.k_2.f1(notes)) {
                        notes = ha.x_2.z(R.string.app_update_notes_empty, composer2);
                    }
                    composer2.p(false);
                    // Unlike the two text calls around it, this one passes 2 and 6 where they pass
                    // 0, and it uses different trailing integers.
                    a9_2.d(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, null, composer2, 0, 24960, 241662);
                    // The gap between the notes and the hint comes from y.b2_2.e applied to the
                    // base modifier with 12.
                    y.d_2.g(composer2, y.b2_2.e(modifier1, 12));
                    a9_2.d(ha.x_2.z(R.string.app_update_prompt_hint, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    composer2.p(true);
                }
                return me.a0_2.a;
        }
    }
}
