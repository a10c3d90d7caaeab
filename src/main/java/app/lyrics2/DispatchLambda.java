/*
 * Packs many unrelated two-argument callbacks into one class: id picks a branch, and captured
 * holds the single object that branch casts and uses. Most branches take a composer and an int of
 * change bits and either draw from the captured object or call composer.V(). Others pack layout
 * values into p3.k_2, forward to a store, fold a count over context elements, or build a Pair. Ids
 * 0 to 13 have their own branches, and every other id falls to the SongItem branch. The second
 * constructor fixes id at 10.
 */
package app.lyrics2;

import com.pribenia.lanlador.R;

import java.util.List;
import java.util.Map;

import af.Function2;
import app.components.ComposableSingletons;
import app.entities.Album;
import app.entities.AlbumItem;
import app.entities.AlbumWithSongs;
import app.entities.Playlist;
import app.entities.SongItem;
import app.media2.LayoutDimens;
import source.netease.MusicSource;
import bf.Intrinsics;
import le.Pair;
import le.Unit;

public final class DispatchLambda implements Function2 {
    /**
     * Any value outside 0 to 13 runs the default branch, which casts captured to SongItem.
     */
    public final int id;
    /**
     * Its runtime type must match the branch for id, for example MenuItem for 0, u.f3_2 for 1 and
     * AlbumItem for 2; a mismatch throws ClassCastException.
     */
    public final Object captured;

    public DispatchLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {

        switch (id) {
            case 0: {
                final MenuItem item = (MenuItem) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;
                // The composable branches share this test: S receives the low bit of changed and
                // whether its two low bits differ from 2. For example, changed = 2 passes 0 and
                // false, while changed = 3 passes 1 and true. When S returns false, only V is
                // called.
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    y0.e2_2.b(item.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                final u.f3_2 target = (u.f3_2) captured;
                final float floatValue = (Float) o1;
                final float floatValue1 = (Float) o2;
                // The two floats reach only the new u.e3_2, which is handed to sf.e0_2.z with
                // target.C0(); this branch returns Boolean.TRUE in every case.
                sf.e0_2.z(target.C0(), null, null, new u.e3_2(target, floatValue, floatValue1, null), 3);
                return Boolean.TRUE;
            }

            case 2: {
                final AlbumItem item = (AlbumItem) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;

                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    final Playlist playlist = item.playlist;
                    final String subtitle = playlist.subtitle;
                    // A non-null playlist subtitle goes through l8.a_2.G; otherwise me.n_2.l0 is
                    // applied to item.songs.
                    ComposableSingletons.PlaylistThumbnail(playlist, (subtitle != null) ? l8.a_2.G(subtitle) : me.n_2.l0(item.songs), 0.0F, null, 0.0F, 0L, composer, 0, 60);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                final e2.f_2 item = (e2.f_2) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;

                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    final float size = LayoutDimens.size48Alias;
                    final r1.r_2 modifier = y.b2_2.n(r1.o_2.b, size);

                    // Combines modifier with the y0.u0_2.g result for the composer's y0.u0_2.a
                    // value and 128, and with g0.e_2.a applied to LayoutDimens.size6.
                    final r1.r_2 clickable = s.m_2.h(modifier, y0.u0_2.g((y0.t0_2) composer.j(y0.u0_2.a), 128), g0.e_2.a(LayoutDimens.size6));

                    final p2.q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
                    final int hashCode = Long.hashCode(composer.T);
                    d1.q1_2 scope = composer.l();
                    final r1.r_2 modified = r1.a_2.c(composer, clickable);

                    r2.h_2.d.getClass();
                    final r2.f_2 factory = r2.g_2.b;
                    composer.f0();
                    // Same node setup as the other composable branches: k with factory when
                    // composer.S is true and p0 otherwise, then the r2.g_2 setters in fixed order.
                    // p(true) comes after the child is drawn.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }

                    d1.t_2.I(r2.g_2.f, composer, boxPolicy);
                    d1.t_2.I(r2.g_2.e, composer, scope);
                    d1.t_2.z(composer, hashCode, r2.g_2.g);
                    d1.t_2.E(r2.g_2.h, composer);
                    d1.t_2.I(r2.g_2.d, composer, modified);

                    // The inner size is half of size plus 4; for example, a size of 48 gives 48/2
                    // + 4 = 28.
                    final r1.r_2 padded = y.b2_2.n(r1.o_2.b, size / 2 + 4);
                    final r1.j_2 rowAlignment = r1.c_2.l;

                    y0.e2_2.b(item, null, y.t_2.a.a(padded, rowAlignment), 0L, composer, 48, 8);

                    composer.p(true);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }

            case 4: {
                final vd.c0_2 store = (vd.c0_2) captured;
                final String key = (String) o1;
                final List values = (List) o2;
                Intrinsics.f("key", key);
                Intrinsics.f("values", values);
                // Forwards the key and list unchanged to store.i.M0.
                store.i.M0(key, values);
                return Unit.INSTANCE;
            }

            case 5: {
                final wf.u_2 collector = (wf.u_2) captured;
                int count = (Integer) o1;
                final pe.f_2 element = (pe.f_2) o2;
                final pe.g_2 key = element.getKey();
                // Folds a running count: o1 is the count so far, and o2 is one element, compared
                // with the collector's own element for the same key, found through collector.l.s0.
                final pe.f_2 found = collector.l.s0(key);

                // For key sf.y_2.i, the element is walked up its parents instead of compared
                // directly. For any other key, a mismatch sets the count to Integer.MIN_VALUE and
                // a match adds one. For example, starting from 0, three matches give 3, but a
                // mismatch followed by two matches gives Integer.MIN_VALUE + 2.
                if (key == sf.y_2.i) {
                    final sf.h1_2 expected = (sf.h1_2) found;

                    // Walk up the parent chain of the emitting job until the collector's job is reached
                    sf.h1_2 current = (sf.h1_2) element;
                    while (true) {
                        if (current == null) {
                            current = null;
                            break;
                        }

                        // The walk stops at expected or at the first element that is not a yf.p_2;
                        // a yf.p_2 with no handle from sf.o1_2.i ends the walk at null.
                        if (current == expected || !(current instanceof yf.p_2)) {
                            break;
                        }

                        yf.p_2 job = (yf.p_2) current;
                        final sf.o_2 handle = (sf.o_2) sf.o1_2.i.get(job);
                        if (handle != null) {
                            current = handle.getParent();
                            continue;
                        }

                        current = null;
                    }

                    final sf.h1_2 jobName = current;
                    // Ending anywhere other than expected throws IllegalStateException with this
                    // message. If expected is null and the walk ends at null, no exception is
                    // thrown.
                    if (jobName != expected) {
                        String message = ("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + jobName + ", expected child of " + expected + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(message);
                    }

                    // A successful walk adds one only when expected is non-null; with both sides
                    // null the count stays as it was.
                    if (expected != null) {
                        count += 1;
                    }
                } else if (element != found) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }

                return count;
            }

            case 6: {
                final MusicSource source = (MusicSource) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    // Draws source.name with dh.g_2.w(13); every other argument is null, zero or
                    // false, apart from the trailing ints 24576, 0 and 262126.
                    y0.b9_2.d(source.name, null, 0L, dh.g_2.w(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262126);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                final r1.h_2 combiner = (r1.h_2) captured;
                final p3.m_2 m = (p3.m_2) o1;
                final p3.n_2 n = (p3.n_2) o2;
                long l = 0 & 0xffffffffL;

                // The upper half of m.a goes to the combiner, and its result fills the upper 32
                // bits while the lower 32 stay zero. For example, m.a = 0x0000006400000032 passes
                // 100, and a result of 40 gives 40L << 32.
                long bits = (long) combiner.a(0, (int) (m.a >> 32), n) << 32;
                return new p3.k_2(bits | l);
            }

            case 8: {
                final r1.i_2 combiner = (r1.i_2) captured;
                final p3.m_2 m = (p3.m_2) o1;
                final p3.n_2 n = (p3.n_2) o2;
                // Mirror of case 7 on the lower half. Masking with 0xffffffffL keeps a negative
                // result from sign-extending into the upper half; for example, -1 becomes
                // 0x00000000ffffffffL.
                long l = 0xffffffffL & combiner.a(0, (int) (m.a & 0xffffffffL));
                final long bits = (long) 0 << 32;
                return new p3.k_2(bits | l);
            }

            case 9: {
                final r1.j_2 alignment = (r1.j_2) captured;
                final p3.m_2 m = (p3.m_2) o1;
                final p3.n_2 n = (p3.n_2) o2;

                // Unlike cases 7 and 8, the alignment gets the whole packed m.a, and its long
                // result is wrapped as is.
                long offset = alignment.a(0L, m.a, n);
                return new p3.k_2(offset);
            }

            case 10: {
                final y0.e3_2 renderer = (y0.e3_2) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                ((Integer) o2).getClass();

                // The Integer argument is cast and dropped; renderer.a always receives M(1) and
                // the composer.
                renderer.a(d1.t_2.M(1), composer);
                return Unit.INSTANCE;
            }

            case 11: {
                final y0.g6_2 holder = (y0.g6_2) captured;
                final p3.m_2 m = (p3.m_2) o1;
                final p3.a_2 a = (p3.a_2) o2;

                final float f1 = p3.a_2.h(a.a);

                // The builder fills registry through c. The map registry.a then becomes both the
                // a1.j1_2 wrapper and the set of keys checked below.
                c0.f1_2 builder = new c0.f1_2(f1, m, holder, 5);

                a1.x0_2 registry = new a1.x0_2();
                builder.c(registry);

                Map entries = registry.a;
                a1.j1_2 anchors = new a1.j1_2(entries);


                // Picks a value from the current ordinal. Ordinal 0 gives Hidden. Ordinal 1 gives
                // Expanded if it is a key in entries, else Hidden. Ordinal 2 tries
                // PartiallyExpanded, then Expanded, then Hidden. For example, ordinal 2 with
                // entries holding only Hidden and Expanded yields Expanded. Any other ordinal
                // throws i5.o0_2.
                final int ordinal = (((y0.h6_2) ((d1.h0_2) holder.d.i).getValue()).ordinal());
                y0.h6_2 value;

                switch (ordinal) {
                    case 0: {
                        value = y0.h6_2.Hidden;
                        break;
                    }
                    case 1: {
                        value = y0.h6_2.Expanded;
                        if (!entries.containsKey(value)) {
                            value = y0.h6_2.Hidden;
                        }
                        break;
                    }
                    case 2: {
                        value = y0.h6_2.PartiallyExpanded;
                        if (!entries.containsKey(value)) {
                            value = y0.h6_2.Expanded;
                            if (!entries.containsKey(value)) {
                                value = y0.h6_2.Hidden;
                            }
                        }
                        break;
                    }
                    default: {
                        throw new i5.o0_2();
                    }
                }

                return new Pair(anchors, value);
            }

            case 12: {

                final y0.t7_2 state = (y0.t7_2) captured;
                final p3.m_2 m = (p3.m_2) o1;
                final p3.a_2 a = (p3.a_2) o2;
                // Builds the spec from m with the constant 24 and pairs it with the current
                // y0.u7_2 read from state.a.j.
                u.b0_2 spec = u.k_2.a(new s.q_2(24, m));
                y0.u7_2 sheetState = (y0.u7_2) ((d1.h0_2) state.a.j).getValue();
                return new Pair(spec, sheetState);
            }

            case 13: {

                final Album album = ((AlbumWithSongs) captured).album;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    // The drawable and the value passed as tint both depend on album.likedDate.
                    // When it is set, favorite is paired with the value read through y0.u0_2.a;
                    // otherwise favorite_border is paired with the value read through y0.f1_2.a.
                    final d2.b_2 painter = u0.c_2.p(album.likedDate != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);

                    final long tint;

                    if (album.likedDate != null) {
                        // Each branch calls b0 once with its own literal before the shared
                        // p(false) below.
                        composer.b0(1761634083);
                        tint = ((y0.t0_2) composer.j(y0.u0_2.a)).w;
                    } else {
                        composer.b0(1761635013);
                        tint = ((y1.t_2) composer.j(y0.f1_2.a)).a;
                    }

                    composer.p(false);

                    y0.e2_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }

            default: {

                final SongItem item = (SongItem) captured;
                final d1.s_2 composer = (d1.s_2) o1;
                final int changed = (Integer) o2;
                if (composer.S(changed & 1, ((changed & 3) != 2))) {
                    // Same pattern as case 13, but keyed on item.song.liked. This branch also
                    // serves every id above 13 or below 0, so all of those require a SongItem in
                    // captured.
                    final d2.b_2 painter = u0.c_2.p(item.song.liked ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);

                    final long tint;

                    if (item.song.liked) {
                        composer.b0(-2061769058);
                        tint = ((y0.t0_2) composer.j(y0.u0_2.a)).w;
                    } else {
                        composer.b0(-2061768128);
                        tint = ((y1.t_2) composer.j(y0.f1_2.a)).a;
                    }

                    composer.p(false);

                    y0.e2_2.a(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.V();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes id at 10, so captured must be the y0.e3_2 that case 10 casts.
     */
    public DispatchLambda(y0.e3_2 renderer, int unused) {
        this.id = 10;
        this.captured = renderer;
    }
}
