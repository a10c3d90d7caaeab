/*
 * Supplies three composable content bodies, chosen by the kind each constructor fixes. Each body
 * takes a layout scope, a composer and an integer of change flags. Kind 0 shows the radio station
 * list, kind 1 passes a connection-mode value together with an InstallException content block, and
 * kind 2 lays out three dialog buttons labelled top, middle and bottom. Callback objects are
 * cached in composer slots and rebuilt only when one of their inputs reports a change, so repeated
 * compositions reuse the same instance. All kinds share the same fields, so what each field holds
 * depends on which constructor filled it.
 */
package app.tasks;

import android.content.Context;

import app.auth.LyricsViewModel;
import app.db.DatabaseTransaction;
import app.dialogs.DialogButtonContents;
import app.dialogs.ToggleStateAction;
import app.downloads.DownloadEntry;
import app.media2.ConnectionMode;
import app.radio3.PlaybackState;
import app.radio3.RadioViewModel;
import app.ui2.MultiActionTask;

import com.pribenia.lanlador.radio.RadioStation;

import java.util.List;

import app.ui.slider.g6_2;
import app.ui.slider.t5_2;

public final class ComposableActions implements af.g_2 {
    /**
     * Set only by the constructors: 0 by the radio one, 1 by the connection one and 2 by the
     * dialog one. In h, any value other than 0 and 1 runs the dialog body.
     */
    public final int kind;
    public final d1.a1_2 state;
    /**
     * Holds the view model for kind 0, a navigation controller for kind 1 and the action given to
     * the middle button for kind 2.
     */
    public final Object source;
    public final Object scope;
    public final Object holder;
    /**
     * Despite its name, this holds the PlaybackState holder for kind 0, a second callback for kind
     * 1 and a second navigation controller for kind 2.
     */
    public final Object playbackState;
    public final Object extra;
    /**
     * Kind 0 reads it as the selected index. Kinds 1 and 2 pass the state object itself on to
     * InstallException and to the bottom button's task.
     */
    public final d1.a1_2 auxState;
    public final Object dependency;

    /**
     * Kind 0 reads stationsState, indexState, stationState and playbackStateHolder in the body;
     * extraState only reaches the StationClickHandler.
     */
    public ComposableActions(RadioViewModel radioViewModel, sf.b0_2 coroutineScope, g6_2 sheetState, d1.a1_2 stationsState, d1.a1_2 indexState, d1.a1_2 stationState, d1.a1_2 playbackStateHolder, d1.a1_2 extraState) {
        this.kind = 0;
        this.source = radioViewModel;
        this.scope = coroutineScope;
        this.holder = sheetState;
        this.state = stationsState;
        this.auxState = indexState;
        this.dependency = stationState;
        this.playbackState = playbackStateHolder;
        this.extra = extraState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RadioViewModel radioViewModel = (RadioViewModel) this.source;
                sf.b0_2 coroutineScope = (sf.b0_2) this.scope;
                g6_2 sheetState = (g6_2) this.holder;
                d1.c3_2 stationState = (d1.c3_2) this.dependency;
                d1.c3_2 playbackStateHolder = (d1.a1_2) this.playbackState;
                d1.a1_2 extraState = (d1.a1_2) this.extra;
                y.y_2 columnScope = (y.y_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = (Integer) obj3;
                // Example: flags 16 give 16 & 0x11 equal to 16, so the call is S(0, false); flags
                // 17 give S(1, true). When S returns false the body is skipped through V(). Each
                // kind uses the same check.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    List list = (List) this.state.getValue();
                    int intValue2 = ((Number) this.auxState.getValue()).intValue();
                    RadioStation radioStation = (RadioStation) stationState.getValue();
                    PlaybackState playbackState = (PlaybackState) playbackStateHolder.getValue();
                    // Bitwise or rather than ||, so every input is checked on each pass, even
                    // after an earlier one has reported a change.
                    boolean changed = composer.h(radioViewModel) | composer.h(coroutineScope) | composer.f(sheetState);
                    Object onClick = composer.P();
                    // The handler is built on the first pass, when the slot holds the empty marker
                    // d1.n_2.a, and again whenever the view model, scope or sheet state changes.
                    // Otherwise the instance cached through P() is kept; extraState is not one of
                    // the keys.
                    if (changed || onClick == d1.n_2.a) {
                        onClick = new StationClickHandler(radioViewModel, coroutineScope, sheetState, extraState);
                        composer.m0(onClick);
                    }
                    // Receives the four values read above plus the cached click handler, passed as
                    // an af.d_2.
                    RadioScreenKt.StationList(list, intValue2, radioStation, playbackState, (af.d_2) onClick, composer, 0);
                } else {
                    composer.V();
                }
                return le.a0_2.a;
            }
            case 1: {
                h3.w_2 navController = (h3.w_2) this.source;
                m7.z_2 scopeValue = (m7.z_2) this.scope;
                af.d_2 function1 = (af.d_2) this.holder;
                af.d_2 function12 = (af.d_2) this.playbackState;
                Context context = (Context) this.extra;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.dependency;
                y.y_2 columnScope = (y.y_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer2.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // The connection mode is read from state on each pass. The InstallException
                    // block receives auxState as a state object rather than its current value,
                    // alongside the navigation controller, callbacks, context and transaction.
                    p.c0_2.e((ConnectionMode) this.state.getValue(), y.d_2.H(y.b2_2.c, new xd.a_2(2)), null, "", l1.g_2.d(818572174, new InstallException(navController, scopeValue, function1, function12, this.auxState, context, databaseTransaction), composer2), composer2, 27648);
                } else {
                    composer2.V();
                }
                return le.a0_2.a;
            }
            default: {
                af.a_2 action = (af.a_2) this.source;
                Context context = (Context) this.scope;
                h3.w_2 navController = (h3.w_2) this.holder;
                h3.w_2 navController2 = (h3.w_2) this.playbackState;
                LyricsViewModel lyricsViewModel = (LyricsViewModel) this.extra;
                DownloadEntry downloadEntry = (DownloadEntry) this.dependency;
                y.y1_2 rowScope = (y.y1_2) obj;
                d1.s_2 composer3 = (d1.s_2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer3.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    d1.a1_2 state = this.state;
                    boolean changed = composer3.f(state);
                    Object firstAction = composer3.P();
                    d1.g_2 empty = d1.n_2.a;
                    // The toggle depends only on state, so it is rebuilt only when that state
                    // object changes or the slot is empty.
                    if (changed || firstAction == empty) {
                        firstAction = new ToggleStateAction(state, 1);
                        composer3.m0(firstAction);
                    }
                    t5_2.s((af.a_2) firstAction, null, false, null, null, null, DialogButtonContents.top, composer3, 805306368, 510);
                    // This 8-unit spacer is added twice, once between the top and middle buttons
                    // and once between the middle and bottom buttons.
                    float spacing = 8;
                    r1.o_2 modifier = r1.o_2.b;
                    y.d_2.g(composer3, y.b2_2.r(modifier, spacing));
                    // The middle button's task is keyed on the state, the action, the context and
                    // both navigation controllers; a change in any of them rebuilds its
                    // MultiActionTask.
                    boolean changed2 = composer3.f(state) | composer3.f(action) | composer3.h(context) | composer3.f(navController) | composer3.f(navController2);
                    Object secondAction = composer3.P();
                    if (changed2 || secondAction == empty) {
                        MultiActionTask multiActionTask = new MultiActionTask(action, context, state, navController, navController2);
                        composer3.m0(multiActionTask);
                        secondAction = multiActionTask;
                    }
                    t5_2.s((af.a_2) secondAction, null, false, null, null, null, DialogButtonContents.middle, composer3, 805306368, 510);
                    y.d_2.g(composer3, y.b2_2.r(modifier, spacing));
                    boolean changed3 = composer3.h(lyricsViewModel) | composer3.f(downloadEntry) | composer3.f(navController2) | composer3.f(navController);
                    d1.a1_2 auxState = this.auxState;
                    // The bottom button's keys add auxState to the view model, the download entry
                    // and both controllers. It uses the MultiActionTask constructor that ends with
                    // 11.
                    boolean changed4 = changed3 | composer3.f(auxState);
                    Object thirdAction = composer3.P();
                    if (changed4 || thirdAction == empty) {
                        MultiActionTask multiActionTask2 = new MultiActionTask(lyricsViewModel, downloadEntry, navController2, navController, auxState, 11);
                        composer3.m0(multiActionTask2);
                        thirdAction = multiActionTask2;
                    }
                    t5_2.s((af.a_2) thirdAction, null, false, null, null, null, DialogButtonContents.bottom, composer3, 805306368, 510);
                } else {
                    composer3.V();
                }
                return le.a0_2.a;
            }
        }
    }

    /**
     * Kind 1 constructor: the second callback is stored in the field named playbackState and the
     * context in the one named extra.
     */
    public ComposableActions(d1.a1_2 connectionState, h3.w_2 navController, m7.z_2 scopeValue, af.d_2 function1, af.d_2 function12, d1.a1_2 auxState, Context context, DatabaseTransaction databaseTransaction) {
        this.kind = 1;
        this.state = connectionState;
        this.source = navController;
        this.scope = scopeValue;
        this.holder = function1;
        this.playbackState = function12;
        this.auxState = auxState;
        this.extra = context;
        this.dependency = databaseTransaction;
    }

    /**
     * Kind 2 constructor: the second navigation controller is stored in playbackState and the
     * lyrics view model in extra.
     */
    public ComposableActions(d1.a1_2 state, af.a_2 action, Context context, h3.w_2 navController, h3.w_2 navController2, LyricsViewModel lyricsViewModel, DownloadEntry downloadEntry, d1.a1_2 auxState) {
        this.kind = 2;
        this.state = state;
        this.source = action;
        this.scope = context;
        this.holder = navController;
        this.playbackState = navController2;
        this.extra = lyricsViewModel;
        this.dependency = downloadEntry;
        this.auxState = auxState;
    }
}
