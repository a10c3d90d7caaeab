/*
 * Implements a two-argument callback that, when the check on its int flags passes, emits one
 * layout node through the composer. It builds several composable lambdas from the captured state
 * and hands them to q4_2.c together with the navigator from q4_2.f. It then decides whether
 * showUpdate goes to ua.e0_2.e as true, and if the player connection yields a prompt it calls
 * ua.e0_2.L with two actions bound to the activity. All inputs are captured once by the
 * constructor and read only inside p; when the check fails, p just calls composer.R. Each
 * composer.X group opened below is closed by a matching p(false).
 */
package app.localscan;

import app.home.o2;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.PlayerConnection;

import e1.a3_2;
import e1.j1_2;
import e1.o1_2;

import java.util.List;

import y.b2_2;

import z0.b7_2;
import z0.e7_2;
import z0.q4_2;
import z0.u1_2;
import z0.v1_2;

public final class MainContent implements bf.f_2 {
    public final MainActivity activity;
    public final List items;
    public final boolean enabled;
    public final String currentRoute;
    public final h2.a_2 searchState;
    public final m7.r0_2 navController;
    public final e7_2 mediaState;
    public final float topPadding;
    public final ua.b0_2 navHostState;
    public final e1.a1_2 layoutState;
    public final a3_2 playerState;
    public final n7.y_2 settingsState;
    public final za.a0_2 scrollState;
    public final boolean isExpanded;
    public final tf.b0_2 coroutineScope;

    /**
     * Stores each argument unchanged; the parameter order differs from the field declaration
     * order, so positional callers must follow this signature, for example navHostState comes
     * fourth and playerState last.
     */
    public MainContent(MainActivity activity, boolean enabled, String currentRoute, ua.b0_2 navHostState, za.a0_2 scrollState, e7_2 mediaState, n7.y_2 settingsState, m7.r0_2 navController, List items, e1.a1_2 layoutState, float topPadding, h2.a_2 searchState, boolean isExpanded, tf.b0_2 coroutineScope, a3_2 playerState) {
        this.activity = activity;
        this.enabled = enabled;
        this.currentRoute = currentRoute;
        this.navHostState = navHostState;
        this.scrollState = scrollState;
        this.mediaState = mediaState;
        this.settingsState = settingsState;
        this.navController = navController;
        this.items = items;
        this.layoutState = layoutState;
        this.topPadding = topPadding;
        this.searchState = searchState;
        this.isExpanded = isExpanded;
        this.coroutineScope = coroutineScope;
        this.playerState = playerState;
    }

    /**
     * The whole body, including every value kept in composer slots, runs only inside the first
     * branch, and both branches return me.a0_2.a.
     */
    @Override
    public final Object p(Object composerObject, Object changedObject) {
        e1.s_2 composer = (e1.s_2) composerObject;
        int intValue = (Integer) changedObject;
        int marker = MainActivity.Z;
        // The second argument is false only when bits 0–1 equal 2: intValue 2 gives false, while
        // 0, 1 or 3 give true; the first argument is bit 0 alone.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            y.f0_2 weight = b2_2.c;
            s1.c_2 horizontal = s1.c_2.i;
            q2.q0_2 measurePolicy = y.p_2.d(horizontal, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 currentCompositionLocalMap = composer.l();
            s1.r_2 modifier = s1.a_2.c(composer, weight);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // Either k(nodeFactory) or l0 runs, chosen by composer.S, before the five e1.t_2 calls
            // pass the measure policy, local map, key hash and modifier, in that order with F
            // between hash and modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, measurePolicy);
            e1.t_2.J(s2.g_2.e, composer, currentCompositionLocalMap);
            e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, modifier);
            v1_2 closed = v1_2.Closed;
            u1_2 bottomSheetNavigator = q4_2.f(composer);
            m7.r0_2 navController = this.navController;
            n7.y_2 settingsState = this.settingsState;
            String currentRoute = this.currentRoute;
            List items = this.items;
            e1.a1_2 layoutState = this.layoutState;
            MainActivity activity = this.activity;
            // The header lambda captures the navigator from q4_2.f; it does not go to q4_2.c
            // directly, only through the b0.h_2 wrapper at the end of that call, together with
            // staticContent.
            m1.f_2 headerContent = m1.g_2.d(196702401, new t_2(navController, settingsState, currentRoute, items, layoutState, bottomSheetNavigator, activity), composer);
            ua.b0_2 navHostState = this.navHostState;
            h2.a_2 searchState = this.searchState;
            boolean isExpanded = this.isExpanded;
            m1.g_2.d(-1125445864, new u_2(this.topPadding, navHostState, items, layoutState, settingsState, searchState, isExpanded), composer);
            m1.f_2 staticContent = m1.g_2.d(-1540604983, new d3.h0_2(14), composer);
            boolean enabled = this.enabled;
            tf.b0_2 coroutineScope = this.coroutineScope;
            a3_2 playerState = this.playerState;
            e7_2 mediaState = this.mediaState;
            m1.f_2 sheetContent = m1.g_2.d(-1978675499, new t_2(navHostState, layoutState, settingsState, searchState, coroutineScope, bottomSheetNavigator, playerState), composer);
            // Passing !enabled makes that argument true exactly when enabled is false; the same
            // enabled value also goes into the b0.h_2 wrapper.
            q4_2.c(sheetContent, null, bottomSheetNavigator, !enabled, 0L, m1.g_2.d(-1762526736, new b0.h_2(headerContent, settingsState, navController, navHostState, coroutineScope, bottomSheetNavigator, layoutState, enabled, staticContent, mediaState, 1), composer), composer, 196614);
            nb.y_2 playerTheme = (nb.y_2) playerState.getValue();
            qb.c_2 update = (qb.c_2) activity.N.getValue();
            boolean showUpdate = false;
            // showUpdate can become true only if activity values O, P and Q all read true;
            // otherwise the route and sheet checks are skipped and it stays false.
            if ((Boolean) activity.O.getValue() && (Boolean) activity.P.getValue() && (Boolean) activity.Q.getValue()) {
                n7.j_2 entry = (n7.j_2) layoutState.getValue();
                n7.u_2 destination;
                String route;
                if (entry != null && (destination = entry.j) != null) {
                    route = (String) destination.j.e;
                } else {
                    route = null;
                }
                // onRoute first compares the current entry's route with currentRoute; if that
                // fails, layoutState is read again and compared with o2.f.c, so either route
                // qualifies. A missing entry or destination yields a null route.
                boolean onRoute = cf.k_2.b(route, currentRoute);
                if (!onRoute) {
                    n7.j_2 latestEntry = (n7.j_2) layoutState.getValue();
                    n7.u_2 latestDestination;
                    String latestRoute;
                    if (latestEntry != null && (latestDestination = latestEntry.j) != null) {
                        latestRoute = (String) latestDestination.j.e;
                    } else {
                        latestRoute = null;
                    }
                    onRoute = cf.k_2.b(latestRoute, o2.f.c);
                }
                // Only shown when neither bottom sheet is open and nothing else is displayed
                if (onRoute && navHostState.j() && (v1_2) ((j1_2) bottomSheetNavigator.b.i).getValue() == closed
                        && (v1_2) ((e1.h0_2) bottomSheetNavigator.b.j).getValue() == closed
                        && !(Boolean) this.scrollState.b.getValue()
                        && (b7_2) mediaState.b.getValue() == null) {
                    showUpdate = true;
                }
            }
            boolean settingsChanged = composer.h(settingsState);
            Object cachedAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // A new db.c_2 action is built only when settingsState changed or the slot read by L
            // holds the empty marker, and is then written back with i0; otherwise the stored
            // object is reused.
            if (settingsChanged || cachedAction == empty) {
                cachedAction = new db.c_2(settingsState, 1);
                composer.i0(cachedAction);
            }
            ua.e0_2.e(playerTheme, update, showUpdate, (bf.a_2) cachedAction, composer, 0);
            PlayerConnection connection = activity.l();
            // A null connection and a connection whose r is null both lead to the null branch,
            // where no state is derived from a flow.
            wf.o0_2 promptFlow = connection != null ? connection.r : null;
            a3_2 promptState;
            if (promptFlow == null) {
                composer.X(-681597469);
                composer.p(false);
                promptState = null;
            } else {
                composer.X(1224938974);
                promptState = e1.t_2.o(promptFlow, composer);
                composer.p(false);
            }
            // When there is no flow state, a holder made by t_2.B(null) is stored in the slot on
            // the first run, so promptState is never null at the getValue call below.
            if (promptState == null) {
                composer.X(-681545357);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = e1.t_2.B(null);
                    composer.i0(remembered);
                }
                promptState = (e1.a1_2) remembered;
            } else {
                composer.X(1224937710);
            }
            composer.p(false);
            na.h_2 prompt = (na.h_2) promptState.getValue();
            // A null prompt emits nothing; otherwise the two v_2 actions, tagged 0 and 1, are each
            // cached in their own slot and rebuilt only when activity changes or the slot is
            // empty.
            if (prompt == null) {
                composer.X(-681442128);
                composer.p(false);
            } else {
                composer.X(-681442127);
                boolean activityChanged = composer.h(activity);
                Object firstCached = composer.L();
                if (activityChanged || firstCached == empty) {
                    firstCached = new v_2(activity, 0);
                    composer.i0(firstCached);
                }
                bf.a_2 primaryAction = (bf.a_2) firstCached;
                boolean activityChangedAgain = composer.h(activity);
                Object secondCached = composer.L();
                if (activityChangedAgain || secondCached == empty) {
                    secondCached = new v_2(activity, 1);
                    composer.i0(secondCached);
                }
                ua.e0_2.L(prompt, primaryAction, (bf.a_2) secondCached, composer, 0);
                composer.p(false);
            }
            // An empty group keyed -679259820 precedes p(true), the only p call with true in this
            // method.
            composer.X(-679259820);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
