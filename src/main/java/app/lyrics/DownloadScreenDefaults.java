/*
 * Holds a shared default MeasuredPage, built once when the class loads from zeroed layout info,
 * vertical orientation, a coroutine scope and the current density. rememberDownloadState caches a
 * ProviderFactory(0) in the composer's slot and passes it with Session.SAVER to p1.j_2.e to obtain
 * the Session.
 */
package app.lyrics;

import app.ui2.m2_2;

public abstract class DownloadScreenDefaults {
    public static final MeasuredPage Default;

    static {
        PlaceholderLayoutInfo extras = new PlaceholderLayoutInfo(0);

        m2_2 orientation = m2_2.Vertical;

        xd.a_2 scope = tf.e0_2.c(qe.i_2.i);

        q3.d_2 density = v7.w_2.a();

        long constraints = q3.b_2.b(0, 0, 15);
        Default = new MeasuredPage(
                null,
                0,
                false,
                0.0f,
                extras,
                0.0f,
                false,
                scope,
                density,
                constraints,
                ne.s_2.i,
                0,
                0,
                0,
                orientation,
                0,
                0
        );
    }

    public static final Session rememberDownloadState(e1.s_2 composer) {
        Object[] args = new Object[0];
        q0.m_2 saver = Session.SAVER;

        // Both change checks run, because the non-short-circuit | evaluates each composer.d call.
        boolean z = composer.d(0) | composer.d(0);
        Object rv = composer.L();
        // The factory is rebuilt when a change is reported or the slot still holds the empty
        // marker e1.n_2.a. Otherwise the remembered instance is reused.
        if (z || rv == e1.n_2.a) {
            rv = new ProviderFactory(0);
            composer.i0(rv);
        }

        return (Session) p1.j_2.e(args, saver, (bf.a_2) rv, composer, 0);
    }
}
