/*
 * Adapts a navigation controller to a four-argument callback whose integer kind, fixed at
 * construction, selects which screen composable runs for a route. Every branch casts the scope,
 * back-stack entry and composer arguments, passes the first two to ef.k_2.f under their parameter
 * names, then calls the screen with the stored navController and returns the same unit object.
 * Kind 8 does more work. It finds the radio route's entry on the back stack and obtains a
 * RadioViewModel against that entry. It reads category, region, query and favorites arguments from
 * the current entry, with fallbacks, and hands the station list a pop callback built from
 * NavigateOnceAction.
 */
package app.di;

import android.os.BaseBundle;

import app.home.HomeScreensKt;
import app.ui.compose2.RadioNavItem;
import app.ui.compose2.RadioScreensKt;
import app.ui.content.ScreensKt;
import app.ui.content2.SearchComposablesKt;
import app.ui.main.MainScreensKt;
import app.ui.standalone.StandaloneScreenKt;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioService;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.radio.RadioRegions;

import java.util.ListIterator;

/**
 * Kinds 0 to 12 each have their own branch and any other value falls to FourthMainScreen, so an
 * unexpected kind shows that screen rather than failing.
 */
public final class ComposeScreens implements df.h_2 {
    /**
     * Set by the caller and never changed; it is the only thing that distinguishes instances
     * sharing the same controller.
     */
    public final int kind;

    /**
     * Handed unchanged to every screen; in kind 8 it is also searched for the radio entry and
     * captured by the pop callback.
     */
    public final n7.y_2 navController;

    public ComposeScreens(n7.y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The $changed integer is unboxed but not used by any branch, and every screen call except
     * homeScreen's passes 0 right after the composer.
     */
    @Override
    public final Object l(Object $this$composable, Object it, Object $composer, Object $changed) {
        int kind$iv = this.kind;
        n7.y_2 navController$iv = this.navController;
        kotlin.Unit unit = oe.a0_2.a;
        switch (kind$iv) {
            case 0: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                // Kinds 0, 1, 7 and the default share this call shape (controller, two nulls,
                // composer, 0, 6); only the MainScreensKt function differs.
                MainScreensKt.FirstMainScreen(navController$iv, null, null, composer, 0, 6);
                return unit;
            }
            case 1: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                MainScreensKt.SecondMainScreen(navController$iv, null, null, composer, 0, 6);
                return unit;
            }
            case 2: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                ScreensKt.ToplistScreen(navController$iv, null, composer, 0);
                return unit;
            }
            case 3: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                ScreensKt.RecommendSheetsScreen(navController$iv, null, composer, 0);
                return unit;
            }
            case 4: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                HomeScreensKt.recentScreen(navController$iv, null, composer, 0);
                return unit;
            }
            case 5: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                ScreensKt.LoginScreen(navController$iv, null, composer, 0);
                return unit;
            }
            case 6: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                // StandaloneScreen is the only call here with no null argument between the
                // controller and the composer.
                StandaloneScreenKt.StandaloneScreen(navController$iv, composer, 0);
                return unit;
            }
            case 7: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                MainScreensKt.ThirdMainScreen(navController$iv, null, null, composer, 0, 6);
                return unit;
            }
            case 8: {
                p.o_2 scope = (p.o_2) $this$composable;
                n7.j_2 entry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", scope);
                ef.k_2.f("entry", entry);
                // The category, region, query and favorites arguments are read from this entry,
                // the one being shown, not from the radio parent found below.
                q7.c_2 entryState = entry.o;
                // The back stack is searched only when composer.f reports the entry changed or the
                // value read by composer.L() is the e1.n_2.a marker; otherwise the value already
                // read is used as the parent without a search.
                boolean entryChanged = composer.f(entry);
                Object parentEntry = composer.L();
                e1.g_2 empty = e1.n_2.a;
                if (entryChanged || parentEntry == empty) {
                    String str = RadioNavItem.RADIO.route;
                    ef.k_2.f("route", str);
                    q7.e_2 controllerImpl = navController$iv.b;
                    controllerImpl.getClass();
                    pe.m_2 backQueue = controllerImpl.f;
                    // Starts the iterator at index backQueue.b() and steps backward with
                    // previous(), so the first match found is the one highest on the stack.
                    ListIterator iterator = backQueue.listIterator(backQueue.b());
                    // Latest back stack entry whose destination matches the radio route
                    n7.j_2 match = null;
                    while (iterator.hasPrevious()) {
                        n7.j_2 candidate = (n7.j_2) iterator.previous();
                        // Each candidate's destination is asked to match the radio route, given
                        // that candidate's own argument bundle from candidate.o.a().
                        if (candidate.i.e(str, candidate.o.a())) {
                            match = candidate;
                            break;
                        }
                    }
                    // No radio entry on the stack means the composition throws, with a message
                    // naming the route and the controller's current destination.
                    if (match == null) {
                        StringBuilder sb = new StringBuilder("No destination with route ");
                        sb.append(str);
                        sb.append(" is on the NavController's back stack. The current destination is ");
                        sb.append(controllerImpl.h());
                        throw new IllegalArgumentException(sb.toString());
                    }
                    // The match is passed to composer.i0 and also used directly as the parent for
                    // this pass.
                    composer.i0(match);
                    parentEntry = match;
                }
                n7.j_2 parent = (n7.j_2) parentEntry;
                // The RadioViewModel is requested against the radio parent entry rather than the
                // current entry, using a factory from x8.q_2.g built for that parent.
                ed.f_2 factory = x8.q_2.g(parent, composer);
                // Extras come from parent.c(); w4.a_2.b is used only if parent is null.
                w4.b_2 extras = parent != null ? parent.c() : w4.a_2.b;
                RadioViewModel radioPlayerController = (RadioViewModel) u0.b_2.z(ef.x_2.a(RadioViewModel.class), parent, factory, extras, composer);
                // Category defaults to 0, which BaseBundle.getInt also returns for a missing key.
                // A nonzero id is kept only if RadioService.findById finds it: 12 with no match
                // becomes null and category stays 0, while 0 itself skips the lookup.
                int category = 0;
                BaseBundle categoryBundle = entryState.a();
                if (categoryBundle != null) {
                    Integer num = Integer.valueOf(categoryBundle.getInt("category"));
                    if (num.intValue() != 0) {
                        if (RadioService.findById(num.intValue()) == null) {
                            num = null;
                        }
                    }
                    if (num != null) {
                        category = num.intValue();
                    }
                }
                BaseBundle regionBundle = entryState.a();
                // Region defaults to 全国 and is replaced only by a string listed in
                // RadioRegions.REGIONS; a missing key (null from getString) or an unlisted name
                // keeps the default.
                String region = "全国";
                if (regionBundle != null) {
                    String string = regionBundle.getString("region");
                    if (string != null && !RadioRegions.REGIONS.contains(string)) {
                        string = null;
                    }
                    if (string != null) {
                        region = string;
                    }
                }
                BaseBundle queryBundle = entryState.a();
                // A missing bundle or missing key yields an empty query, so the screen never
                // receives null.
                String query = queryBundle != null ? queryBundle.getString("query") : null;
                if (query == null) {
                    query = "";
                }
                BaseBundle favoritesBundle = entryState.a();
                // Favorites is false unless the bundle exists and holds true; getBoolean returns
                // false for a missing key.
                boolean favorites = favoritesBundle != null && favoritesBundle.getBoolean("favorites");
                // The non-short-circuit | makes both composer.h calls run every time. A new pop
                // callback is built when either call reports a change or the read slot holds the
                // e1.n_2.a marker.
                boolean changed = composer.h(navController$iv) | composer.h(entry);
                Object popAction = composer.L();
                if (changed || popAction == empty) {
                    // Kind 1 takes NavigateOnceAction's default branch, which calls
                    // navController.e() only while this entry is still the controller's current
                    // one, so a repeated trigger after leaving does not pop a second screen.
                    popAction = new NavigateOnceAction(navController$iv, entry, 1);
                    composer.i0(popAction);
                }
                RadioScreensKt.RadioStationListScreen(radioPlayerController, category, region, query, favorites, (df.a_2) popAction, composer, 0);
                return unit;
            }
            case 9: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                HomeScreensKt.settingsOverlay(navController$iv, null, 0, composer, 0);
                return unit;
            }
            case 10: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                // homeScreen is the only call given true and 48 after the composer instead of 0.
                HomeScreensKt.homeScreen(navController$iv, true, null, composer, 48);
                return unit;
            }
            case 11: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                HomeScreensKt.mostPlayedScreen(navController$iv, null, composer, 0);
                return unit;
            }
            case 12: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                SearchComposablesKt.showOnlineSearchScreen(navController$iv, null, composer, 0);
                return unit;
            }
            default: {
                p.o_2 composable = (p.o_2) $this$composable;
                n7.j_2 backStackEntry = (n7.j_2) it;
                e1.s_2 composer = (e1.s_2) $composer;
                ((Integer) $changed).intValue();
                int stable = MainActivity.$stable;
                ef.k_2.f("$this$composable", composable);
                ef.k_2.f("it", backStackEntry);
                MainScreensKt.FourthMainScreen(navController$iv, null, null, composer, 0, 6);
                return unit;
            }
        }
    }
}
