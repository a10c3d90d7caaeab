/*
 * Routes a navigation destination to its screen composable. It stores a navigator, a params object
 * and a route index, and checks the receiver and back-stack entry on each call. It then calls the
 * one screen the index selects, passing the stored navigator and params together with the composer
 * from the third argument. Screens therefore get the params fixed at construction, not anything
 * read from the entry. Every branch returns Unit. Indexes outside 0 to 25, negatives included,
 * show the open-source licenses screen.
 */
package app.localscan;

import com.pribenia.lanlador.MainActivity;

import app.hiddenfolders.HiddenFolderRoutes;
import app.hiddenfolders.ScreenComposables;
import app.home.HomeScreensKt;
import app.rows.RowRoutes;
import app.ui.content2.SearchComposablesKt;
import app.ui.main.MainScreensKt;
import app.feed.MusicScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NavRouteLambda implements Function4 {
	public final int routeIndex;
	public final n7.y_2 navigator;
	public final qd.c_2 params;

	public NavRouteLambda(n7.y_2 navigator, qd.c_2 params, int routeIndex) {
		this.routeIndex = routeIndex;
		this.navigator = navigator;
		this.params = params;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		n7.y_2 navigator = this.navigator;
		qd.c_2 params = this.params;
		p.o_2 composable = (p.o_2) p1;
		n7.j_2 entry = (n7.j_2) p2;
		e1.s_2 composer = (e1.s_2) p3;
		((Integer) p4).intValue();
		int marker = MainActivity.initMarker;
		ef.k_2.f("$this$composable", composable);
		ef.k_2.f("it", entry);
		switch (this.routeIndex) {
			case 0: {
                MusicScreensKt.KugouHomeScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 1: {
                MusicScreensKt.KugouSearchScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 2: {
                MusicScreensKt.KugouPlaylistsScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 3: {
                MusicScreensKt.KugouCollectionScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 4: {
                MusicScreensKt.KugouAccountScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 5: {
                // The null third argument and the trailing int arguments are passed as given for
                // each screen. Their count differs per callee, so they must match that screen's
                // signature when changed.
                RowRoutes.queueRows(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 6: {
                // Uses the fields directly, which are the same values as the locals above.
                RowRoutes.albumRows(this.navigator, this.params, null, composer, 0, 4);
                return Unit.INSTANCE;
			}
			case 7: {
                SearchComposablesKt.showOnlinePlaylistScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 8: {
                HomeScreensKt.historyScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 9: {
				// The three artist routes differ only in the two booleans, passing (true, true),
				// (false, true) and (true, false). No route passes (false, false).
				MainScreensKt.ArtistScreen(navigator, params, null, true, true, composer, 0, 4);
				return Unit.INSTANCE;
			}
			case 10: {
				MainScreensKt.ArtistScreen(navigator, params, null, false, true, composer, 0, 4);
				return Unit.INSTANCE;
			}
			case 11: {
				MainScreensKt.ArtistScreen(navigator, params, null, true, false, composer, 0, 4);
				return Unit.INSTANCE;
			}
			case 12: {
                MainScreensKt.LocalPlaylistScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 13: {
                // This row list takes an extra false and null before the composer, followed by two
                // trailing ints. Keep them in this order if the callee changes.
                RowRoutes.songRowList(this.navigator, this.params, null, false, null, composer, 0, 28);
                return Unit.INSTANCE;
			}
			case 14: {
                MainScreensKt.AutoPlaylistScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 15: {
				ScreenComposables.PlaceholderScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 16: {
				ScreenComposables.AboutScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 17: {
				ScreenComposables.EqualizerScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 18: {
				ScreenComposables.MusicSourceScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 19: {
				ScreenComposables.BatteryOptimizationScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 20: {
				ScreenComposables.PreferenceScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 21: {
                ScreenComposables.BackupSyncScreen(navigator, params, null, composer, 0);
                return Unit.INSTANCE;
			}
			case 22: {
                // Routes 22 and 23 call MusicFolderScreen with identical arguments, so the two
                // indexes show the same screen.
                ScreenComposables.MusicFolderScreen(navigator, params, composer, 0);
                return Unit.INSTANCE;
			}
			case 23: {
                ScreenComposables.MusicFolderScreen(navigator, params, composer, 0);
                return Unit.INSTANCE;
			}
			case 24: {
				ScreenComposables.CrashLogScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			case 25: {
				HiddenFolderRoutes.HiddenFolderScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
			default: {
				ScreenComposables.OpenSourceLicensesScreen(navigator, params, composer, 0);
				return Unit.INSTANCE;
			}
		}
	}
}
