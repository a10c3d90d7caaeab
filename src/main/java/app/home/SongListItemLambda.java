/*
 * Draws one row of a song list for a given index: it reads songs.get(index) and renders it with
 * FolderListItem and a click action, an ActionTask2 kept through composer.P and composer.m0 and
 * rebuilt only when song or navigator changes or the slot holds d1.n_2.a.
 */
package app.home;

import app.data.Identifiable;
import app.navigation.NavigationHost;
import app.tasks.ActionTask2;
import app.ui.ComposableSingletons;

import java.util.ArrayList;

public final class SongListItemLambda implements af.h_2 {
	public final ArrayList<Identifiable> songs;
	public final boolean isLocalSearch;
	public final m7.z_2 navigator;
	public final NavigationHost callbacks;
	public final d1.a1_2 searchState;

	public SongListItemLambda(final ArrayList<Identifiable> songs, final boolean isLocalSearch, final m7.z_2 navigator, final NavigationHost callbacks, final d1.a1_2 searchState) {
		this.songs = songs;
		this.isLocalSearch = isLocalSearch;
		this.navigator = navigator;
		this.callbacks = callbacks;
		this.searchState = searchState;
	}

	@Override
	public final Object l(final Object $this$item, final Object i_boxed, final Object composer, final Object n) {
		final a0.c_2 $this$item2 = (a0.c_2)$this$item;
		final int n2 = ((Number) i_boxed).intValue();
		final d1.s_2 composer2 = (d1.s_2)composer;
		final int n3 = ((Number) n).intValue();
		int n4 = n3;
		if ((n3 & 0x6) == 0x0) {
			n4 = (n3 | (composer2.f($this$item2) ? 4 : 2));
		}
		// Bits 0x30 carry the index state: 32 or 16 from composer.d(n2), added only when the
		// caller left them clear. The later check compares n4 & 0x93 against 0x92.
		if ((n3 & 0x30) == 0x0) {
			n4 |= (composer2.d(n2) ? 32 : 16);
		}
		if (composer2.S(n4 & 0x1, (n4 & 0x93) != 0x92)) {
			// n2 must be a valid index into songs, or get throws IndexOutOfBoundsException.
			final Identifiable song = this.songs.get(n2);
			composer2.b0(1760770133);
			// In local search, the row whose key equals df.b_2.r applied to the state's root key
			// is skipped: only the b0 and p calls run and nothing is drawn.
			if (this.isLocalSearch && bf.k_2.b(song.getKey(), df.b_2.r(((Identifiable) searchState.getValue()).getRootKey()))) {
				composer2.b0(1761626383);
				composer2.p(false);
			}
			else {
				composer2.b0(1760897945);
				String c = null;
				// The subtitle is passed only for songs with no entries; otherwise c stays null.
				if (song.entries.isEmpty()) {
					c = song.getSubtitle();
				}
				final boolean changed = composer2.h(song) | composer2.h(this.navigator);
				Object p4 = composer2.P();
				if (changed || p4 == d1.n_2.a) {
					final ActionTask2 action = new ActionTask2(2, song, this.navigator, false);
					composer2.m0(action);
					p4 = action;
				}
				final r1.r_2 y = a0.c_2.a($this$item2, s.m_2.q(r1.o_2.b, null, (af.a_2)p4, 255));
				ComposableSingletons.FolderListItem(song, y, c, this.callbacks, this.navigator, composer2, 196608);
				composer2.p(false);
			}
			// Pairs with the outer b0 call; each branch above pairs its own b0 with one p(false)
			// first, so the calls stay balanced.
			composer2.p(false);
		}
		else {
			composer2.V();
		}
		return le.a0_2.a;
	}
}
