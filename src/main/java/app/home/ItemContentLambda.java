/*
 * Renders one playlist entry through GridItemContent or ListItemContent, with branch choosing the
 * variant. Cases 0, 1, 6 and default take an a0.c_2 receiver and call GridItemContent; cases 2 to
 * 5 take a b0.n_2 receiver and call ListItemContent. Within each layout the icon alternates
 * between u3.a_2.l() and u3.m_2.c(). Each case wraps onAction and song in an ItemClickAction with
 * its own code. That object is kept through composer.P and composer.m0 and is rebuilt only when
 * changed is true or P returns d1.n_2.a.
 */
package app.home;

import app.models.Playlist;
import app.ui.ComposableSingletons;

import app.ui.insets.b2_2;

public final class ItemContentLambda implements af.g_2 {
	/**
	 * Picks the case in h and is fixed at construction; any value outside 0 to 6 falls to the
	 * default case.
	 */
	public final int branch;
	public final m7.z_2 onAction;
	public final Playlist song;

	/**
	 * Both constructors store the same three fields and differ only in parameter order, so callers
	 * may use either.
	 */
	public ItemContentLambda(Playlist song, m7.z_2 onAction, int branch) {
		this.branch = branch;
		this.song = song;
		this.onAction = onAction;
	}

	public ItemContentLambda(m7.z_2 onAction, Playlist song, int branch) {
		this.branch = branch;
		this.onAction = onAction;
		this.song = song;
	}

	@Override
	public final Object h(Object arg1, Object arg2, Object arg3) {
		// Case to ItemClickAction code: case 0 uses 1, case 1 uses 2, case 2 uses 3, case 3 uses
		// 0, case 4 uses 5, case 5 uses 7, case 6 uses 6 and default uses 4; keep this mapping
		// when adding or reordering cases.
		switch (branch) {
			case 0: {
				final a0.c_2 $this$item = (a0.c_2)arg1;
				final d1.s_2 composer = (d1.s_2)arg2;
				final int i = (int) arg3;
				bf.k_2.f("$this$item", $this$item);
				// If bits 0x6 of the incoming flags are clear, 4 or 2 is ORed in depending on
				// composer.f for the receiver; bits already set are kept. Example: i = 0 with f
				// true gives n = 4, then n & 0x13 = 0, which differs from 0x12, so S gets true; i
				// = 0x12 keeps n = 0x12, so n & 0x13 = 0x12 and S gets false.
				int n = i;
				if ((i & 0x6) == 0x0) {
					n = (i | (composer.f($this$item) ? 4 : 2));
				}
				// The else branch calls composer.V instead of GridItemContent, so no item content
				// is emitted on that path.
				if (composer.S(n & 0x1, (n & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.a_2.l();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					// The non-short-circuit | makes both checks run on every pass, so the composer
					// always sees both onAction and song.
					final boolean changed = composer.h(this.onAction) | composer.f(this.song);
					Object action = composer.P();
					// A new ItemClickAction is built only when changed is true or the stored slot
					// holds d1.n_2.a; otherwise the object returned by P is reused as the click
					// action.
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 1);
						composer.m0(action);
					}
					// The click action goes into s.m_2.o together with the modifier from b2_2.d
					// with 1.0f, and the result is combined with the receiver through a0.c_2.a
					// before GridItemContent receives it.
					ComposableSingletons.GridItemContent(this.song, icon, a0.c_2.a($this$item, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), null, composer, 0);
				} else {
					composer.V();
				}
				return le.a0_2.a;
			}
			case 1: {
				final a0.c_2 $this$item = (a0.c_2)arg1;
				final d1.s_2 composer = (d1.s_2)arg2;
				final int i = (int) arg3;
				bf.k_2.f("$this$item", $this$item);
				int n = i;
				boolean b = true;
				// Same flag logic as case 0, written with a flag variable; n comes out identical.
				if ((i & 0x6) == 0x0) {
					if (!composer.f($this$item)) {
						b = false;
					}
					n = (i | (b ? 4 : 2));
				}
				if (composer.S(n & 0x1, (n & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.m_2.c();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer.h(this.onAction) | composer.f(this.song);
					Object action = composer.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 2);
						composer.m0(action);
					}
					ComposableSingletons.GridItemContent(this.song, icon, a0.c_2.a($this$item, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), null, composer, 0);
				} else {
					composer.V();
				}
				return le.a0_2.a;
			}
			case 2: {
				final b0.n_2 $this$itemIndexed = (b0.n_2)arg1;
				final d1.s_2 composer2 = (d1.s_2)arg2;
				final int i = (int)arg3;
				// List cases also check the receiver under the label "$this$item", and they pass
				// true and 3072 to ListItemContent where the grid cases pass null and 0.
				bf.k_2.f("$this$item", $this$itemIndexed);
				int n2 = i;
				if ((i & 0x6) == 0x0) {
					n2 = (i | (composer2.f($this$itemIndexed) ? 4 : 2));
				}
				if (composer2.S(n2 & 0x1, (n2 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.a_2.l();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer2.h(this.onAction) | composer2.f(this.song);
					Object action = composer2.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 3);
						composer2.m0(action);
					}
					// The b0.n_2 receiver combines the modifier through b0.n_2.a, the list
					// counterpart of a0.c_2.a in the grid cases.
					ComposableSingletons.ListItemContent(this.song, icon, b0.n_2.a($this$itemIndexed, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), true, composer2, 3072);
				} else {
					composer2.V();
				}
				return le.a0_2.a;
			}
			case 3: {
				final b0.n_2 $this$itemIndexed = (b0.n_2)arg1;
				final d1.s_2 composer2 = (d1.s_2)arg2;
				final int i = (int)arg3;
				bf.k_2.f("$this$item", $this$itemIndexed);
				int n2 = i;
				boolean b = true;
				if ((i & 0x6) == 0x0) {
					if (!composer2.f($this$itemIndexed)) {
						b = false;
					}
					n2 = (i | (b ? 4 : 2));
				}
				if (composer2.S(n2 & 0x1, (n2 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.m_2.c();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer2.h(this.onAction) | composer2.f(this.song);
					Object action = composer2.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 0);
						composer2.m0(action);
					}
					ComposableSingletons.ListItemContent(this.song, icon, b0.n_2.a($this$itemIndexed, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), true, composer2, 3072);
				} else {
					composer2.V();
				}
				return le.a0_2.a;
			}
			case 4: {
				final b0.n_2 $this$itemIndexed = (b0.n_2)arg1;
				final d1.s_2 composer2 = (d1.s_2)arg2;
				final int i = (int)arg3;
				bf.k_2.f("$this$item", $this$itemIndexed);
				int n2 = i;
				if ((i & 0x6) == 0x0) {
					n2 = (i | (composer2.f($this$itemIndexed) ? 4 : 2));
				}
				if (composer2.S(n2 & 0x1, (n2 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.a_2.l();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer2.h(this.onAction) | composer2.f(this.song);
					Object action = composer2.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 5);
						composer2.m0(action);
					}
					ComposableSingletons.ListItemContent(this.song, icon, b0.n_2.a($this$itemIndexed, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), true, composer2, 3072);
				} else {
					composer2.V();
				}
				return le.a0_2.a;
			}
			case 5: {
				final b0.n_2 $this$itemIndexed = (b0.n_2)arg1;
				final d1.s_2 composer2 = (d1.s_2)arg2;
				final int i = (int)arg3;
				bf.k_2.f("$this$item", $this$itemIndexed);
				int n2 = i;
				if ((i & 0x6) == 0x0) {
					n2 = (i | (composer2.f($this$itemIndexed) ? 4 : 2));
				}
				if (composer2.S(n2 & 0x1, (n2 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.m_2.c();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer2.h(this.onAction) | composer2.f(this.song);
					Object action = composer2.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 7);
						composer2.m0(action);
					}
					ComposableSingletons.ListItemContent(this.song, icon, b0.n_2.a($this$itemIndexed, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), true, composer2, 3072);
				} else {
					composer2.V();
				}
				return le.a0_2.a;
			}
			case 6: {
				final a0.c_2 $this$item2 = (a0.c_2)arg1;
				final d1.s_2 composer3 = (d1.s_2)arg2;
				final int j = (int) arg3;
				bf.k_2.f("$this$item", $this$item2);
				int n3 = j;
				if ((j & 0x6) == 0x0) {
					n3 = (j | (composer3.f($this$item2) ? 4 : 2));
				}
				if (composer3.S(n3 & 0x1, (n3 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.a_2.l();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer3.h(this.onAction) | composer3.f(this.song);
					Object action = composer3.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 6);
						composer3.m0(action);
					}
					ComposableSingletons.GridItemContent(this.song, icon, a0.c_2.a($this$item2, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), null, composer3, 0);
				} else {
					composer3.V();
				}
				return le.a0_2.a;
			}
			// Reached for branch 7 and for any value not matched above, including negatives; it
			// renders like case 1 but with action code 4.
			default: {
				final a0.c_2 $this$item2 = (a0.c_2)arg1;
				final d1.s_2 composer3 = (d1.s_2)arg2;
				final int j = (int)arg3;
				bf.k_2.f("$this$item", $this$item2);
				int n3 = j;
				boolean b = true;
				if ((j & 0x6) == 0x0) {
					if (!composer3.f($this$item2)) {
						b = false;
					}
					n3 = (j | (b ? 4 : 2));
				}
				if (composer3.S(n3 & 0x1, (n3 & 0x13) != 0x12)) {
					final e2.f_2 icon = u3.m_2.c();
					final r1.r_2 modifier = b2_2.d(r1.o_2.b, 1.0f);
					final boolean changed = composer3.h(this.onAction) | composer3.f(this.song);
					Object action = composer3.P();
					if (changed || action == d1.n_2.a) {
						action = new ItemClickAction(this.onAction, this.song, 4);
						composer3.m0(action);
					}
					ComposableSingletons.GridItemContent(this.song, icon, a0.c_2.a($this$item2, s.m_2.o(modifier, false, null, (af.a_2) action, 15)), null, composer3, 0);
				} else {
					composer3.V();
				}
				return le.a0_2.a;
			}
		}
	}
}
