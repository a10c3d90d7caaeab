/*
 * Header callback whose kind picks one of two headers; target and dependency hold different types
 * for each kind. Kind 0 takes a d1.a1_2 state and an ApplicationScope. It builds a node step by
 * step through the composer and fills it with ItemListKt.filterChipRow over four filters, each
 * paired with a resource label. Any other kind takes an ActionHost and a Context and draws one
 * ItemListKt.headerLabel. Both kinds test the change mask before drawing and call composer.V
 * otherwise.
 */
package app.tasks;

import android.content.Context;

import app.auth.ActionHost;
import app.core.PlaylistSink;
import app.lyrics2.ItemListKt;
import app.media2.LibraryFilter2;

import com.pribenia.lanlador.R;

import bf.Intrinsics;
import af.Function4;
import le.Pair;
import le.Unit;
import m7.ApplicationScope;
import r1.Modifier;

import java.util.List;

public final class StickyHeaderLambda implements Function4 {
    public final int kind;
    public final Object target;
    public final Object dependency;

    public StickyHeaderLambda(int kind, Object target, Object dependency) {
        this.kind = kind;
        this.target = target;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (kind) {
            case 0:
                {
                    d1.a1_2 state = (d1.a1_2) target;
                    ApplicationScope viewModel = (ApplicationScope) this.dependency;
                    a0.c_2 layoutScope = (a0.c_2) first;
                    ((Integer) second).getClass();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = (Integer) fourth;
                    Intrinsics.f("$this$stickyHeader", layoutScope);
                    // The second argument is false only when changed & 0x81 is exactly 128.
                    // Changed 128 gives false, while 0 or 129 give true.
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        // The background uses the n color of the y0.t0_2 read through composer.j,
                        // with the y1.b0_2.b shape.
                        long color = ((y0.t0_2) composer.j(y0.u0_2.a)).n;
                        y1.l0_2 shape = y1.b0_2.b;
                        Modifier modifier = s.m_2.h(r1.o_2.b, color, shape);
                        y.x1_2 insets = y.w1_2.a(y.j_2.a, r1.c_2.q, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        d1.q1_2 compositionLocals = composer.l();
                        Modifier composed = r1.a_2.c(composer, modifier);
                        r2.h_2.d.getClass();
                        r2.f_2 factory = r2.g_2.b;
                        composer.f0();
                        // This is the boolean field composer.S, not the method used above. It
                        // chooses between composer.k(factory) and composer.p0().
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        // The d1.t_2 calls then pass, in this order, the insets, the composer.l()
                        // locals, the hash of composer.T and the composed modifier, each with its
                        // r2.g_2 key.
                        d1.t_2.I(r2.g_2.f, composer, insets);
                        d1.t_2.I(r2.g_2.e, composer, compositionLocals);
                        d1.t_2.z(composer, hashCode, r2.g_2.g);
                        d1.t_2.E(r2.g_2.h, composer);
                        d1.t_2.I(r2.g_2.d, composer, composed);
                        // Four filter/label pairs are built in a fixed order: LIKED, LIBRARY,
                        // DOWNLOADED, RECENT. Each label is read from a string resource through
                        // u1.f_2.t.
                        Pair[] contentValues = new Pair[4];
                        LibraryFilter2 liked = LibraryFilter2.LIKED;
                        String likedLabel = u1.f_2.t(R.string.filter_liked, composer);
                        contentValues[0] = new Pair(liked, likedLabel);
                        LibraryFilter2 library = LibraryFilter2.LIBRARY;
                        String libraryLabel = u1.f_2.t(R.string.filter_library, composer);
                        contentValues[1] = new Pair(library, libraryLabel);
                        LibraryFilter2 downloaded = LibraryFilter2.DOWNLOADED;
                        String downloadedLabel = u1.f_2.t(R.string.filter_downloaded, composer);
                        contentValues[2] = new Pair(downloaded, downloadedLabel);
                        LibraryFilter2 recent = LibraryFilter2.RECENT;
                        String recentLabel = u1.f_2.t(R.string.filter_recently_played, composer);
                        contentValues[3] = new Pair(recent, recentLabel);
                        List filters = me.m_2.n0(contentValues);
                        boolean changedOne = composer.f(state) | composer.h(viewModel);
                        Object value = composer.P();
                        // The PlaylistSink of kind 3 over viewModel and state is rebuilt and
                        // stored through composer.m0 only when either of them changed, or when the
                        // slot still holds d1.n_2.a.
                        if (changedOne || value == d1.n_2.a) {
                            value = new PlaylistSink(3, viewModel, state);
                            composer.m0(value);
                        }
                        // RECENT is always the second argument, whatever state holds; 48 and 24
                        // are passed as given.
                        ItemListKt.filterChipRow(filters, recent, (af.d_2) value, null, null, composer, 48, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionHost host = (ActionHost) target;
                    Context context = (Context) this.dependency;
                    a0.c_2 layoutScope = (a0.c_2) first;
                    ((Integer) second).getClass();
                    d1.s_2 composer = (d1.s_2) third;
                    int changed = (Integer) fourth;
                    Intrinsics.f("$this$stickyHeader", layoutScope);
                    if (composer.S(changed & 1, (changed & 0x81) != 128)) {
                        Intrinsics.c(host);
                        // The label text is SearchCache.titleFor(context, host). Its background
                        // uses the p color of the same y0.t0_2 value with the y1.b0_2.b shape, and
                        // this kind has no f0/p pairing.
                        ItemListKt.headerLabel(SearchCache.titleFor(context, host),
                                s.m_2.h(y.b2_2.d(r1.o_2.b, 1.0F), ((y0.t0_2) composer.j(y0.u0_2.a)).p, y1.b0_2.b), null, null,
                                composer, 0, 28);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
