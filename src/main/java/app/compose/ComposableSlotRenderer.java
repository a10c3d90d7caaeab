/*
 * Dispatches one two-argument callback, n, to one of twenty-nine numbered branches or a default,
 * chosen by the final mode field set at construction. Most branches take an e1.s_2 composer first
 * and an Integer second, test the low bits of that Integer through composer.O, then either emit an
 * icon through b2_2.b or a resource string through z8_2.d, or call composer.R instead, and return
 * the shared unit value. Three icon branches build their vector image lazily and keep it in a
 * static field, so later calls reuse the same object. The other branches are plain functions of
 * their arguments: character lookups, array packing, a halved difference, string building, span
 * objects, and a counting step over coroutine context elements.
 */
package app.compose;

import com.pribenia.lanlador.R;

import java.util.WeakHashMap;

import y.g2_2;
import y.p2_2;

import z0.b2_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

import z1.r0_2;

public final class ComposableSlotRenderer implements df.f_2 {
    /**
     * Chosen once by a constructor; values 0 to 28 pick a numbered branch in n, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int mode;

    /**
     * Whatever value i holds, instances built this way always run the case 25 branch; the (int,
     * byte) constructor is the way to choose another mode.
     */
    public ComposableSlotRenderer(int i) {
        this.mode = 25;
    }

    /**
     * Arguments are untyped and each branch casts them to what it needs, so passing the wrong
     * types for the current mode fails with ClassCastException, or with NullPointerException when
     * a null is unboxed to a number.
     */
    @Override
    public final Object n(Object first, Object second) {
        // Returned unchanged by the default branch when the element is not a bg.v_2.
        Object other = first;
        // Shared return value of every branch that only emits content or calls composer.R.
        kotlin.Unit unit = oe.a0_2.a;
        switch (this.mode) {
            // first is not read; the two i() values from state.e, b then c in that order, are
            // packed into an array and handed to pe.n_2.o0, whose result is returned.
            case 0: {
                Integer[] pairToMapping = new Integer[2];
                a0.j0_2 state = (a0.j0_2) second;
                pairToMapping[0] = state.e.b.i();
                pairToMapping[1] = state.e.c.i();
                return pe.n_2.o0(pairToMapping);
            }
            case 1: {
                // The insets lookup sits between composer.X and composer.p(false), and the l field
                // read there is the return value; the second argument is not used.
                e1.s_2 composer = (e1.s_2) first;
                composer.X(1249718784);
                WeakHashMap holders = p2_2.w;
                g2_2 insets = y.d_2.e(composer).l;
                composer.p(false);
                return insets;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                // composer.O receives bit 0 of dirty and whether the low two bits differ from 2:
                // dirty 2 gives (0, false), dirty 3 gives (1, true), dirty 0 gives (0, true). When
                // O returns false nothing is emitted and composer.R runs instead; the same test
                // guards the later composer branches.
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Emits the icon from u3.f_2.m() with the fixed trailing arguments 48 and 12;
                    // cases 12 and 14 repeat this branch exactly.
                    b2_2.b(u3.f_2.m(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                // Same as case 2 except that the icon comes from u0.a_2.n().
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    b2_2.b(u0.a_2.n(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // The string resource is resolved through ub.u_2.u with the composer and
                    // passed as the first argument of z8_2.d; every other argument stays null,
                    // zero or false, and cases 5, 6, 10, 13 and 15 differ only in the resource id.
                    z8_2.d(ub.u_2.u(R.string.search_lyrics, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.song_title, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.song_artists, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Built once, then cached
                    f2.f_2 icon = ub.a_2.k;
                    // The null check is the only guard, so the path below is built by the first
                    // call that finds ub.a_2.k unset, and the result is written back to that same
                    // static field.
                    if (icon == null) {
                        // The absolute coordinates used below, such as (7, 12), (12, 2) and (12,
                        // 20), fall within the 24 units passed here for each dimension.
                        f2.e_2 builder = new f2.e_2("Rounded.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.h0_2.a;
                        r0_2 fill = new r0_2(z1.t_2.b);
                        b9.m_2 path = q.f0_2.e(7.0F, 12.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(8.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.p(8.0F, 11.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.j();
                        path.r(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.t(3.59F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.59F, 8.0F, 8.0F);
                        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        // The command list path.a goes to the builder with a single fill, and
                        // builder.b() returns the f2.f_2 that is cached and then drawn.
                        f2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        ub.a_2.k = icon;
                    }
                    b2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Built once, then cached
                    f2.f_2 icon = u0.b_2.e;
                    // Same lazy scheme as case 7 but cached in u0.b_2.e; only the first segment
                    // differs, while the two segments starting at (12, 2) and (12, 20) repeat case
                    // 7's commands exactly.
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.h0_2.a;
                        r0_2 fill = new r0_2(z1.t_2.b);
                        b9.m_2 path = q.f0_2.e(12.0F, 7.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.x(3.0F);
                        path.p(8.0F, 11.0F);
                        path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.t(0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(3.0F);
                        path.x(3.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.t(1.0F, -0.45F, 1.0F, -1.0F);
                        path.x(-3.0F);
                        path.o(3.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.t(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.o(-3.0F);
                        path.p(13.0F, 8.0F);
                        path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.j();
                        path.r(12.0F, 2.0F);
                        path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.t(4.48F, 10.0F, 10.0F, 10.0F);
                        path.t(10.0F, -4.48F, 10.0F, -10.0F);
                        path.s(17.52F, 2.0F, 12.0F, 2.0F);
                        path.j();
                        path.r(12.0F, 20.0F);
                        path.l(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.t(3.59F, -8.0F, 8.0F, -8.0F);
                        path.t(8.0F, 3.59F, 8.0F, 8.0F);
                        path.t(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.j();
                        f2.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        u0.b_2.e = icon;
                    }
                    b2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Same as case 2 except that the icon comes from u2.a_2.t().
                    b2_2.b(u2.a_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.sleep_timer, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Built once, then cached
                    f2.f_2 icon = ub.a_2.i;
                    // Builds three paths, handPath, dialPath and plusPath, each with its own r0_2
                    // fill of the same color value, and adds them to the builder one after another
                    // in that order.
                    if (icon == null) {
                        f2.e_2 builder = new f2.e_2("Rounded.MoreTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = f2.h0_2.a;
                        long color = z1.t_2.b;
                        r0_2 handFill = new r0_2(color);
                        b9.m_2 handPath = q.f0_2.e(10.75F, 8.0F);
                        handPath.k(10.34F, 8.0F, 10.0F, 8.34F, 10.0F, 8.75F);
                        handPath.x(4.69F);
                        handPath.l(0.0F, 0.35F, 0.18F, 0.67F, 0.47F, 0.85F);
                        handPath.q(3.64F, 2.24F);
                        handPath.l(0.33F, 0.2F, 0.76F, 0.11F, 0.97F, -0.21F);
                        handPath.l(0.23F, -0.34F, 0.12F, -0.8F, -0.23F, -1.01F);
                        handPath.p(11.5F, 13.3F);
                        handPath.w(8.75F);
                        handPath.k(11.5F, 8.34F, 11.16F, 8.0F, 10.75F, 8.0F);
                        handPath.j();
                        f2.e_2.a(builder, handPath.a, handFill);
                        // A separate r0_2 is created from the same color rather than reusing
                        // handFill.
                        r0_2 dialFill = new r0_2(color);
                        b9.m_2 dialPath = q.f0_2.e(17.92F, 12.0F);
                        dialPath.l(0.05F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
                        dialPath.l(0.0F, 3.9F, -3.1F, 7.0F, -7.0F, 7.0F);
                        dialPath.t(-7.0F, -3.1F, -7.0F, -7.0F);
                        dialPath.l(0.0F, -3.9F, 3.1F, -7.0F, 7.0F, -7.0F);
                        dialPath.l(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
                        dialPath.w(4.23F);
                        dialPath.k(12.36F, 4.08F, 11.69F, 4.0F, 11.0F, 4.0F);
                        dialPath.l(-5.0F, 0.0F, -9.0F, 4.0F, -9.0F, 9.0F);
                        dialPath.t(4.0F, 9.0F, 9.0F, 9.0F);
                        dialPath.t(9.0F, -4.0F, 9.0F, -9.0F);
                        dialPath.l(0.0F, -0.34F, -0.02F, -0.67F, -0.06F, -1.0F);
                        dialPath.n(17.92F);
                        dialPath.j();
                        f2.e_2.a(builder, dialPath.a, dialFill);
                        r0_2 plusFill = new r0_2(color);
                        // Unlike the other two paths this one is created directly with new
                        // b9.m_2(2, false), and its first point is set by r(22, 5) rather than by
                        // q.f0_2.e.
                        b9.m_2 plusPath = new b9.m_2(2, false);
                        plusPath.r(22.0F, 5.0F);
                        plusPath.o(-2.0F);
                        plusPath.w(3.0F);
                        plusPath.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        plusPath.t(-1.0F, 0.45F, -1.0F, 1.0F);
                        plusPath.x(2.0F);
                        plusPath.o(-2.0F);
                        plusPath.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        plusPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        plusPath.o(2.0F);
                        plusPath.x(2.0F);
                        plusPath.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        plusPath.t(1.0F, -0.45F, 1.0F, -1.0F);
                        plusPath.w(7.0F);
                        plusPath.o(2.0F);
                        plusPath.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        plusPath.k(23.0F, 5.45F, 22.55F, 5.0F, 22.0F, 5.0F);
                        plusPath.j();
                        f2.e_2.a(builder, plusPath.a, plusFill);
                        icon = builder.b();
                        ub.a_2.i = icon;
                    }
                    b2_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    b2_2.b(u3.f_2.m(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.edit_playlist, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    b2_2.b(u3.f_2.m(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    z8_2.d(ub.u_2.u(R.string.edit_song, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                // Emits nothing: only the status test runs, composer.R is called when it fails,
                // and unit is returned either way.
                if (!composer.O(dirty & 1, (dirty & 3) != 2)) {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                CharSequence charSequence = (CharSequence) first;
                int index = (Integer) second;
                ef.k_2.f("s", charSequence);
                // charAt throws IndexOutOfBoundsException when index is negative or not below the
                // sequence length; the char is returned boxed as a Character.
                return charSequence.charAt(index);
            }
            case 18: {
                yd.u_2 match = (yd.u_2) first;
                int index = (Integer) second;
                ef.k_2.f("m", match);
                // Reads from the match's a text under the same bounds rule, so an index past its
                // length throws.
                return match.a.charAt(index);
            }
            case 19: {
                // Neither argument is read; each call builds a fresh b0.d_2 from w8.a0_2.b(1), the
                // same shape IndexedItemFactory builds from its start value.
                long span = w8.a0_2.b(1);
                return new b0.d_2(span);
            }
            case 20: {
                Integer[] pairToMapping = new Integer[2];
                // Same packing as case 0, reading b then c from gridState.d instead of state.e.
                b0.c0_2 gridState = (b0.c0_2) second;
                pairToMapping[0] = gridState.d.b.i();
                pairToMapping[1] = gridState.d.c.i();
                return pe.n_2.o0(pairToMapping);
            }
            case 21: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Passes a value read through composer.j(s0_2.a) in place of the 0L the other
                    // icon branches use, with 4 instead of 12 as the last argument; z0.r0_2 is
                    // written out because the imported r0_2 is z1.r0_2.
                    b2_2.b(ub.l_2.z(), null, null, ((z0.r0_2) composer.j(s0_2.a)).q_3, composer, 48, 4);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 22: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    b2_2.b(ub.l_2.C(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Same as case 2 except that the icon comes from tg.h_2.h().
                    b2_2.b(tg.h_2.h(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                e1.s_2 composer = (e1.s_2) first;
                int dirty = (Integer) second;
                if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                    // Unlike the other text branches, the sixteenth argument carries the g field
                    // read through composer.j(t9_2.a), and the last argument is 131070 rather than
                    // 262142.
                    z8_2.d(ub.u_2.u(R.string.search, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(t9_2.a)).g, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                e1.s_2 composer = (e1.s_2) first;
                // The second argument is not read; N(1) is computed first and passed with s1.o_2.b
                // and the composer to bb.a_2.d.
                int changed = e1.t_2.N(1);
                bb.a_2.d(s1.o_2.b, composer, changed);
                return unit;
            }
            case 26:
                // Each Float is halved before the subtraction: first 10 and second 4 give 5 - 2 =
                // 3.0.
                return (Float) first / 2.0F - (Float) second / 2.0F;
            case 27: {
                int index = (Integer) first;
                oe.p_2 pair = (oe.p_2) second;
                ef.k_2.f("<destruct>", pair);
                // The key joins pair.h and the index with an underscore, so h "row" and index 3
                // give "row_3".
                Object component = pair.h;
                ef.k_2.e("component1(...)", component);
                return component + "_" + index;
            }
            case 28: {
                na.ItemRecord item = (na.ItemRecord) second;
                ef.k_2.f("item", item);
                pb.p_2 window = pb.p_2.WINDOW;
                // Only item.id and the literal "queue-board:" reach a5.g_2.k, whose result is
                // returned; first is not read.
                return a5.g_2.k(item.id, "queue-board:");
            }
            default: {
                // Counts bg.v_2 elements; a count of 0 yields the element itself
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // The cast above throws ClassCastException for anything that is not an Element;
                // elements that are not bg.v_2 leave first unchanged as the result.
                if (element instanceof bg.v_2) {
                    Integer previous;
                    if (first instanceof Integer) {
                        previous = (Integer) first;
                    } else {
                        previous = null;
                    }
                    // A missing count starts at 1 before the increment, so a null or non-Integer
                    // first gives 2, a first of 2 gives 3, and a first of 0 returns the element.
                    int count;
                    if (previous != null) {
                        count = previous;
                    } else {
                        count = 1;
                    }
                    if (count == 0) {
                        other = element;
                    } else {
                        count++;
                        other = count;
                    }
                }
                return other;
            }
        }
    }

    /**
     * The byte only separates this overload from the one-int constructor; mode is stored as given.
     */
    public ComposableSlotRenderer(int mode, byte unused) {
        this.mode = mode;
    }
}
