/*
 * Function4 that emits two nested nodes. The outer node takes the Modifier from the second
 * argument, and the inner one holds the R.string.songs text, followed by a trailing icon action.
 * When QueueContent.isSelectionActive(showDialog) is true, the icon's action is a
 * SelectionExitAction. Otherwise, when dismissState is false, the action is a StateToggleAction on
 * dismissState, and when dismissState is true no icon call is made. The fourth argument is a flag
 * int, updated from the modifier before S decides between running the body and calling V.
 */
package app.playback3;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.common.StateToggleAction;
import app.selection.SelectionExitAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

import app.ui.slider.b9_2;

public final class SongsScreenContent implements Function4 {
    public final CoroutineScope coroutineScope;
    public final State isSyncing;
    public final PlayerConnection playerConnection;
    public final MutableState dismissState;
    public final MutableState showDialog;
    public final MutableState listState;
    public final Function0 onDismiss;

    public SongsScreenContent(CoroutineScope coroutineScope, MutableState isSyncing, PlayerConnection playerConnection,
            MutableState dismissState, MutableState showDialog, MutableState listState, Function0 onDismiss) {
        this.coroutineScope = coroutineScope;
        this.isSyncing = isSyncing;
        this.playerConnection = playerConnection;
        this.dismissState = dismissState;
        this.showDialog = showDialog;
        this.listState = listState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Modifier modifier = (Modifier) object2;
        d1.s_2 composer = (d1.s_2) object3;
        int changed = (Integer) object4;
        // Record whether the modifier changed since the last composition
        if ((changed & 0x30) == 0) {
            // An incoming 0 becomes 32 or 16 depending on composer.f(modifier).
            changed |= composer.f(modifier) ? 32 : 16;
        }
        // When changed is 144, the second argument is false; when S returns false, only V is
        // called.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            y.f_2 arrangement = y.j_2.g;
            r1.i_2 verticalAlignment = r1.c_2.r;
            // The incoming modifier is wrapped by y.b2_2.d with 1.0F and then by y.d_2.y with 20
            // and 8.
            Modifier rowModifier = y.d_2.y(y.b2_2.d(modifier, 1.0F), 20, 8);
            y.x1_2 rowPolicy = y.w1_2.a(arrangement, verticalAlignment, composer, 54);
            // The hash of composer.T is taken before f0 and later given to d1.t_2.z with
            // setKeyHash. The inner node repeats this with its own columnKeyHash.
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.q1_2 localMap = composer.l();
            Modifier materializedRow = r1.a_2.c(composer, rowModifier);
            r2.f_2 nodeConstructor = r2.g_2.b;
            composer.f0();
            // composer.S chooses the path: k with nodeConstructor when it is true, p0 otherwise.
            // Either path is followed by the same setter sequence.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            // Setter order: measure policy, local map, key hash, then modifier. The inner node
            // keeps this order but makes one p1.q_2.p call with the key hash, setKeyHash and
            // keyHashUpdater in place of the separate z and E calls.
            d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            d1.t_2.I(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.z(composer, keyHash, setKeyHash);
            r2.d_2 keyHashUpdater = r2.g_2.h;
            d1.t_2.E(keyHashUpdater, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, materializedRow);
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.q1_2 columnLocalMap = composer.l();
            // The inner node uses plain Modifier.Companion, not the incoming modifier.
            Modifier materializedColumn = r1.a_2.c(composer, Modifier.Companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
            d1.t_2.I(setLocalMap, composer, columnLocalMap);
            p1.q_2.p(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
            d1.t_2.I(setModifier, composer, materializedColumn);
            b9_2.d(u1.f_2.t(R.string.songs, composer), null, 0L, dh.g_2.w(24), g3.k_2.m, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, null, composer, 1597440, 24960, 241582);
            // Two p(true) calls follow the two f0 calls. This one comes after the text, and the
            // other comes after the icon branches, so the icon code runs between them.
            composer.p(true);
            MutableState showDialog = this.showDialog;
            boolean selectionActive = QueueContent.isSelectionActive(showDialog);
            d1.g_2 empty = d1.n_2.a;
            // Each of the three branches opens with b0 using its own constant and ends with
            // p(false).
            if (selectionActive) {
                composer.b0(-206477719);
                e2.f_2 icon = u3.o_2.m();
                CoroutineScope coroutineScope = this.coroutineScope;
                // h is used for coroutineScope and playerConnection, and f for isSyncing. The
                // results are joined with | so each call runs.
                boolean scopeChanged = composer.h(coroutineScope);
                State isSyncing = this.isSyncing;
                boolean invalid = scopeChanged | composer.f(isSyncing);
                PlayerConnection playerConnection = this.playerConnection;
                boolean invalidAll = invalid | composer.h(playerConnection);
                Object action = composer.P();
                // Rebuild the remembered click action only when its inputs changed
                if (invalidAll || action == empty) {
                    // listState and onDismiss are passed in but are not part of the check, so a
                    // change in either alone does not rebuild the action.
                    SelectionExitAction exitAction = new SelectionExitAction(coroutineScope, playerConnection, isSyncing,
                            listState, this.onDismiss, showDialog);
                    composer.m0(exitAction);
                    action = exitAction;
                }
                u1.g_2.d(icon, null, 0L, false, (Function0) action, composer, 0, 30);
                composer.p(false);
            } else {
                MutableState dismissState = this.dismissState;
                // The cast requires dismissState to hold a non-null Boolean; otherwise unboxing
                // throws NullPointerException.
                if (!(Boolean) dismissState.getValue()) {
                    composer.b0(-205826409);
                    e2.f_2 icon = u0.b_2.v();
                    boolean stateChanged = composer.f(dismissState);
                    Object action = composer.P();
                    // Only dismissState feeds this check, so a new StateToggleAction is made only
                    // when f(dismissState) is true or P returned the d1.n_2.a sentinel.
                    if (stateChanged || action == empty) {
                        action = new StateToggleAction(dismissState, 15);
                        composer.m0(action);
                    }
                    u1.g_2.d(icon, null, 0L, false, (Function0) action, composer, 0, 30);
                    composer.p(false);
                } else {
                    // No selection and dismissState true: only b0 and p(false) run, with no icon
                    // call.
                    composer.b0(-205618833);
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
