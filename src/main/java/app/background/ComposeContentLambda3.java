/*
 * Renders one of nineteen small composable bodies (dialog fields and buttons, menu and bottom
 * sheets, list rows, a diagnostic log card, a source list and two quality pickers) behind the
 * single three-argument g entry point. The constructor stores an int kind and up to four inputs in
 * untyped fields. g switches on kind, casts its scope, composer and flags arguments, and hands
 * them to the matching body, which casts the four fields to the types it needs. Most bodies share
 * one shape: the flag bits go to O, callbacks are fetched with L and rebuilt through i0 only when
 * the compared inputs report a change or L yields the e1.n_2.a sentinel, and the result feeds
 * shared composables. Every body returns oe.a0_2.a except kind 9, which returns a modifier.
 */
package app.background;

import android.content.Context;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import java.util.Iterator;
import java.util.List;

import app.database.TransactionalSongDao;
import app.ui.content.LogCleaner;
import album.AlbumComposables;
import album.ComposeContentLambda6;
import app.feed.PlaylistContent;
import app.queue.ui.ActionReferenceFunction;
import components.SettingsComponents;
import dialogs.DialogComposables;
import app.background.StateUpdater;
import effects.Suspend;
import app.runtime.DispatchedFunction;
import ja.PlaylistWrapper;
import lazycontent.LazyListContentLambda;
import models.PrimaryMenuItem;
import models.SecondaryMenuItem;
import app.ui.compose2.RadioPalette;
import app.settings.AppScreens;
import screens.ConfirmValueLambda;
import app.settings.LogCopyAction;
import app.settings.ComposeLambdaDispatcher;
import app.settings.RemoveSourceAction;
import app.feed.ActionAdapter;
import app.background.MultiStepAction;
import textdialogs.TextDialogComposables;
import app.viewmodel.ToplistViewModel;
import app.viewmodel.WebDavViewModel;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.KugouCollectionUiState;
import app.viewmodel.CollectionViewModel;

import z0.b5_2;
import z0.m5_2;
import z0.n7_2;
import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

// Holds the bodies of several composable lambdas; kind selects which one runs.
public final class ComposeContentLambda3 implements df.g_2 {
    /**
     * Selects the branch in g. The first constructor fixes it at 0 and the last at 17, and the two
     * five-argument constructors take it from the caller; any value outside 0 to 17 runs
     * textDialogButtons.
     */
    public final int kind;
    /**
     * The four slots have no fixed meaning of their own: each branch casts them to its own types,
     * so a non-null field of the wrong type for the chosen kind fails with ClassCastException when
     * g runs. For example, kind 0 reads first and second as i3.w_2 values and third and fourth as
     * their df.d_2 callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds kind 0 with each value's callback placed in the slot twoFieldDialogContent reads it
     * from, so the second value lands in second and the first callback in third, not in argument
     * order.
     */
    public ComposeContentLambda3(i3.w_2 firstValue, df.d_2 onFirstValueChange, i3.w_2 secondValue, df.d_2 onSecondValueChange) {
        this.kind = 0;
        this.first = firstValue;
        this.third = onFirstValueChange;
        this.second = secondValue;
        this.fourth = onSecondValueChange;
    }

    /**
     * Arguments land in first to fourth in the order given, with kind last.
     */
    public ComposeContentLambda3(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the i3.w_2 third argument in first, while the first two arguments go to second and
     * third. This overload is more specific than the all-Object one, so any call whose third
     * argument is statically an i3.w_2 resolves here and moves that value into first; kind 9 and
     * textDialogButtons both read first as an i3.w_2.
     */
    public ComposeContentLambda3(Object second, Object third, i3.w_2 first, Object fourth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 17; the label, menu item scope, icon content and click action go to the slots
     * contextMenuItem reads them from.
     */
    public ComposeContentLambda3(df.f_2 label, t.d_2 itemScope, df.g_2 iconContent, df.a_2 onClick) {
        this.kind = 17;
        this.first = label;
        this.second = itemScope;
        this.third = iconContent;
        this.fourth = onClick;
    }

    /**
     * Each private body receives flags cast to Integer and unboxed to int, so a null flags throws
     * NullPointerException there; kind 9 is handled inline and only checks flags for null. The
     * scope cast must match what the caller passes for the chosen kind: kind 7 expects a Boolean,
     * kind 6 an a0.c_2 and kind 17 a t.c_2, for example.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                return twoFieldDialogContent((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 1:
                return dialogButtons((y.z1_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 2:
                return itemDialogButtons((y.z1_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 3:
                return primaryMenuSheet((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 4:
                return bottomSheetBody((y.t_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 5:
                return paletteSheetContent((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 6:
                return mostPlayedArtistsItem((a0.c_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 7:
                return songListHeader((Boolean) scope, (e1.s_2) composerObject, (Integer) flags);
            case 8:
                return secondaryMenuSheet((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 9: {
                z1.r0_2 brush = (z1.r0_2) this.second;
                h0.r0_2 textState = (h0.r0_2) this.third;
                i3.w_2 value = (i3.w_2) this.first;
                i3.p_2 mapping = (i3.p_2) this.fourth;
                s1.r_2 modifier = (s1.r_2) scope;
                e1.s_2 composer = (e1.s_2) composerObject;
                ((Integer) flags).getClass();
                // This X call is closed by the p(false) just before the return, and each inner X
                // by its own p(false). In this class every X is matched by one p on each path, so
                // an early return placed between them would skip the matching p call.
                composer.X(-84507373);
                // The Boolean read through j decides the state object: a new q0.i_2 is built from
                // it and passed to i0 when g reports the flag as changed or L returns the
                // sentinel; otherwise the object from L is reused.
                boolean compositionFlag = (Boolean) composer.j(t2.m1_2.w);
                boolean changedFlag = composer.g(compositionFlag);
                Object animationState = composer.L();
                e1.g_2 empty = e1.n_2.a;
                if (changedFlag || animationState == empty) {
                    animationState = new q0.i_2(compositionFlag);
                    composer.i0(animationState);
                }
                q0.i_2 cursorState = (q0.i_2) animationState;
                // An a value of exactly 16 gives 0 and turns off the drawing path; any other value
                // gives 1.
                int brushSpecified = brush.a == 16L ? 0 : 1;
                s1.r_2 result;
                // All four tests must pass before drawing is attached: the Boolean held by the
                // t2.y1_2 read through j, textState.b(), d3.u0_2.c on the selection packed in
                // value.b, and a brush value other than 16. If any test fails, the else branch
                // returns s1.o_2.b rather than the incoming modifier.
                if ((Boolean) ((t2.y1_2) composer.j(t2.m1_2.t)).c.getValue() && textState.b() && d3.u0_2.c(value.b)
                        && brushSpecified != 0) {
                    composer.X(-707487962);
                    d3.g_2 text = value.a;
                    long selection = value.b;
                    d3.u0_2 selectionKey = new d3.u0_2(selection);
                    boolean changedState = composer.h(cursorState);
                    Object effect = composer.L();
                    if (changedState || effect == empty) {
                        // The Suspend object is keyed only on cursorState, so it is rebuilt only
                        // when h reports a new cursorState. It then goes to e1.t_2.g together with
                        // the text and the selection wrapped in a d3.u0_2.
                        effect = new Suspend(cursorState, null, 2);
                        composer.i0(effect);
                    }
                    e1.t_2.g(text, selectionKey, (df.f_2) effect, composer);
                    // The single | keeps every comparison call running on each pass. With ||, the
                    // calls after the first true one would be skipped, which changes the sequence
                    // of calls the composer receives. The same holds for every changedInputs line
                    // in this class.
                    boolean changedInputs = composer.h(cursorState) | composer.h(mapping) | composer.f(value)
                            | composer.h(textState) | composer.f(brush);
                    Object drawLambda = composer.L();
                    if (changedInputs || drawLambda == empty) {
                        // DispatchLambda kind 4 receives the same five inputs that are compared
                        // above, and w1.g_2.f combines the incoming modifier with it.
                        DispatchLambda lambda = new DispatchLambda(cursorState, mapping, value, textState, brush, 4);
                        composer.i0(lambda);
                        drawLambda = lambda;
                    }
                    result = w1.g_2.f(modifier, (df.d_2) drawLambda);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    result = s1.o_2.b;
                }
                composer.p(false);
                return result;
            }
            case 10:
                return playlistsRowItem((b0.m_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 11:
                return responsiveGrid((y.v_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 12:
                return navigationDialogButtons((y.z1_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 13:
                return secretInputDialogContent((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 14:
                return diagnosticLogCard((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 15:
                return sourceList((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 16:
                return qualityPreferences((y.z_2) scope, (e1.s_2) composerObject, (Integer) flags);
            case 17:
                return contextMenuItem((t.c_2) scope, (e1.s_2) composerObject, (Integer) flags);
            // Reached for kind 18 and for any other value outside 0 to 17, negatives included.
            default:
                return textDialogButtons((y.z1_2) scope, (e1.s_2) composerObject, (Integer) flags);
        }
    }

    /**
     * Lays out two b5_2.a fields with a y.c2_2.e(…, 12) spacer between them. The second O argument
     * is false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 & 0x11 = 16, so
     * false, while 17 gives 17 and 0 gives 0, both true. When O returns false, the body is skipped
     * and R is called instead.
     */
    private Object twoFieldDialogContent(y.z_2 columnScope, e1.s_2 composer, int changed) {
        i3.w_2 firstValue = (i3.w_2) this.first;
        df.d_2 onFirstValueChange = (df.d_2) this.third;
        i3.w_2 secondValue = (i3.w_2) this.second;
        df.d_2 onSecondValueChange = (df.d_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b5_2.a(firstValue, onFirstValueChange, null, false, null, SharedComposables.firstFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
            y.e_2.g(composer, y.c2_2.e(s1.o_2.b, 12));
            b5_2.a(secondValue, onSecondValueChange, null, false, null, SharedComposables.secondFieldLabel, null, null, null, true, 0, 0, null, null, composer, 1572864);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * A dismiss button and a confirm button in a row. The dismiss ResetFlagAction over
     * visibleState is built once, when L yields the sentinel. The confirm MultiStepAction kind 1
     * bundles both actions, visibleState and target. Only firstAction, secondAction and target are
     * compared, so a new visibleState alone rebuilds neither cached action.
     */
    private Object dialogButtons(y.z1_2 rowScope, e1.s_2 composer, int changed) {
        df.a_2 firstAction = (df.a_2) this.first;
        df.a_2 secondAction = (df.a_2) this.second;
        TransactionalSongDao target = (TransactionalSongDao) this.third;
        e1.a1_2 visibleState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object dismissAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (dismissAction == empty) {
                dismissAction = new ResetFlagAction(visibleState, 13);
                composer.i0(dismissAction);
            }
            q5_2.q((df.a_2) dismissAction, null, false, null, null, null, SharedComposables.dismissButtonContent, composer, 805306374, 510);
            boolean changedInputs = composer.f(firstAction) | composer.f(secondAction) | composer.h(target);
            Object confirmAction = composer.L();
            if (changedInputs || confirmAction == empty) {
                MultiStepAction lambda = new MultiStepAction(firstAction, secondAction, visibleState, target, 1);
                composer.i0(lambda);
                confirmAction = lambda;
            }
            q5_2.q((df.a_2) confirmAction, null, false, null, null, null, SharedComposables.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Same shape as dialogButtons, with ResetFlagAction kind 1 and a MultiStepAction kind 4 whose
     * arguments run action, target, visibleState, item. item is compared with f and target with h,
     * and visibleState again takes no part in the comparison.
     */
    private Object itemDialogButtons(y.z1_2 rowScope, e1.s_2 composer, int changed) {
        df.a_2 action = (df.a_2) this.first;
        TransactionalSongDao target = (TransactionalSongDao) this.second;
        PlaylistWrapper item = (PlaylistWrapper) this.third;
        e1.a1_2 visibleState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object dismissAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (dismissAction == empty) {
                dismissAction = new ResetFlagAction(visibleState, 1);
                composer.i0(dismissAction);
            }
            q5_2.q((df.a_2) dismissAction, null, false, null, null, null, SharedComposables.secondDismissButtonContent, composer, 805306374, 510);
            boolean changedInputs = composer.f(action) | composer.h(target) | composer.f(item);
            Object confirmAction = composer.L();
            if (changedInputs || confirmAction == empty) {
                MultiStepAction lambda = new MultiStepAction(action, target, visibleState, item, 4);
                composer.i0(lambda);
                confirmAction = lambda;
            }
            q5_2.q((df.a_2) confirmAction, null, false, null, null, null, SharedComposables.secondConfirmButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Reads the current PrimaryMenuItem from the state on each pass and shows
     * SharedComposables.primaryItemMenu. Its dismiss callback is an ActionReferenceFunction bound
     * to sheetController.dismiss, rebuilt only when f reports a new controller.
     */
    private Object primaryMenuSheet(y.z_2 columnScope, e1.s_2 composer, int changed) {
        n7.y_2 navController = (n7.y_2) this.first;
        va.z_2 router = (va.z_2) this.second;
        BottomSheetController sheetController = (BottomSheetController) this.third;
        // The cast goes through e1.a1_2 although the variable is typed e1.z2_2, so fourth must
        // hold an e1.a1_2 or the cast fails; songListHeader and secondaryMenuSheet do the same.
        e1.z2_2 itemState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PrimaryMenuItem value = (PrimaryMenuItem) itemState.getValue();
            boolean changedController = composer.f(sheetController);
            Object dismiss = composer.L();
            if (changedController || dismiss == e1.n_2.a) {
                dismiss = new ActionReferenceFunction(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 3);
                composer.i0(dismiss);
            }
            SharedComposables.primaryItemMenu(value, navController, router, (df.a_2) dismiss, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Forwards the sheet scope and all four slots to ActionAdapter.bottomSheetContent. When bits 1
     * and 2 of changed are both clear, f on the scope adds 4 if it reports a change and 2
     * otherwise. (changed & 0x13) != 18 is then false only for 18: 16 plus 2 gives 18 and goes to
     * R, while 16 plus 4 gives 20, masked to 16, which runs the body. Only bits 1 to 3 are passed
     * on.
     */
    private Object bottomSheetBody(y.t_2 sheetScope, e1.s_2 composer, int changed) {
        va.z_2 firstRouter = (va.z_2) this.first;
        va.z_2 secondRouter = (va.z_2) this.second;
        df.a_2 onDismiss = (df.a_2) this.third;
        n7.y_2 navController = (n7.y_2) this.fourth;
        if ((changed & 6) == 0) {
            changed |= composer.f(sheetScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            ActionAdapter.bottomSheetContent(sheetScope, firstRouter, secondRouter, onDismiss, navController, composer, changed & 0xe);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Builds a LazyListContentLambda kind 1 from the palette, both states and the callback, with
     * all four compared. It passes the lambda to a.a_2.c with padding from y.e_2.f: 20 in the
     * first, third and fourth positions and 0 in the second.
     */
    private Object paletteSheetContent(y.z_2 columnScope, e1.s_2 composer, int changed) {
        RadioPalette palette = (RadioPalette) this.first;
        e1.a1_2 firstState = (e1.a1_2) this.second;
        e1.a1_2 secondState = (e1.a1_2) this.third;
        df.h_2 callback = (df.h_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float padding = 20;
            y.t1_2 contentPadding = y.e_2.f(padding, 0.0F, padding, padding, 2);
            boolean changedInputs = composer.f(palette) | composer.f(firstState) | composer.f(secondState) | composer.f(callback);
            Object content = composer.L();
            if (changedInputs || content == e1.n_2.a) {
                content = new LazyListContentLambda(palette, firstState, secondState, callback, 1);
                composer.i0(content);
            }
            a.a_2.c(null, null, contentPadding, null, null, null, false, null, (df.d_2) content, composer, 384, 507);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Shows a section title from R.string.most_played_artists above an a.a_2.e row, and each gets
     * its own a0.c_2.a(itemScope, modifier) result. The row content is a LazyListContentLambda
     * kind 2 over the artists state, sheet controller, coroutine scope and nav controller, rebuilt
     * when any of them is reported changed. The changed-bit handling matches bottomSheetBody, with
     * g on the Boolean in place of f.
     */
    private Object mostPlayedArtistsItem(a0.c_2 itemScope, e1.s_2 composer, int changed) {
        e1.z2_2 artistsState = (e1.z2_2) this.first;
        BottomSheetController sheetController = (BottomSheetController) this.second;
        vf.b0_2 coroutineScope = (vf.b0_2) this.third;
        n7.y_2 navController = (n7.y_2) this.fourth;
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String title = ub.u_2.u(R.string.most_played_artists, composer);
            s1.o_2 modifier = s1.o_2.b;
            SettingsComponents.sectionTitle(title, a0.c_2.a(itemScope, modifier), null, null, composer, 0, 28);
            s1.r_2 rowModifier = a0.c_2.a(itemScope, modifier);
            boolean changedInputs = composer.f(artistsState) | composer.f(sheetController) | composer.h(coroutineScope) | composer.h(navController);
            Object content = composer.L();
            if (changedInputs || content == e1.n_2.a) {
                LazyListContentLambda lambda = new LazyListContentLambda(artistsState, sheetController, coroutineScope, navController, 2);
                composer.i0(lambda);
                content = lambda;
            }
            a.a_2.e(rowModifier, null, null, null, null, null, false, null, (df.d_2) content, composer, 0, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * The scope argument here is the compact flag, tested with g to set bit 2 or bit 1. compact
     * selects padding 8 instead of 16 in y.e_2.y, and it replaces the trailing q5_2.i call with a
     * refresh button.
     */
    private Object songListHeader(boolean compact, e1.s_2 composer, int changed) {
        df.a_2 onPlayAll = (df.a_2) this.first;
        CollectionViewModel viewModel = (CollectionViewModel) this.second;
        e1.z2_2 uiState = (e1.a1_2) this.third;
        String headerText = (String) this.fourth;
        if ((changed & 6) == 0) {
            changed |= composer.g(compact) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 fullWidth = y.c2_2.d(modifier, 1.0F);
            float spacing = 12;
            s1.r_2 padded = y.e_2.y(fullWidth, compact ? 8 : 16, spacing);
            // Column arrangement with spacing 12. The node steps that follow (b0, then k with the
            // factory when S is true or l0 otherwise, then the J, z and F setters) are closed by
            // the p(true) at the end of the body.
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(spacing), s1.c_2.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, padded);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
            e1.t_2.J(s2.g_2.e, composer, locals);
            e1.t_2.z(composer, keyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            // The header content is a PlaylistContent kind 1 over uiState, headerText and compact,
            // wrapped by m1.g_2.d under a fixed key; a new PlaylistContent is allocated on every
            // pass.
            y.e_2.a(y.c2_2.d(modifier, 1.0F), null, false,
                    m1.g_2.d(-2005656968, new PlaylistContent(1, uiState, headerText, compact), composer), composer, 3078, 6);
            // The description line appears only when nf.k_2.s0 returns false for it; both branches
            // still open and close an X/p pair, each with its own key.
            if (!nf.k_2.s0(((KugouCollectionUiState) uiState.getValue()).description)) {
                composer.X(-1434446916);
                String subtitle = ((KugouCollectionUiState) uiState.getValue()).description;
                d3.v0 subtitleStyle = ((r9_2) composer.j(t9_2.a)).k;
                z8_2.d(subtitle, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1434313740);
                composer.p(false);
            }
            // Play-all is disabled while loadingAll is true, and y.c2_2.g gives it height 48.
            boolean enabled = !((KugouCollectionUiState) uiState.getValue()).loadingAll;
            s1.r_2 buttonModifier = y.c2_2.d(modifier, 1.0F);
            float buttonHeight = 48;
            q5_2.b(onPlayAll, y.c2_2.g(buttonModifier, buttonHeight, 0.0F, 2), enabled, null, null, null, null, null,
                    AlbumComposables.playAllButtonContent, composer, 805306416, 504);
            // The summary is a fixed prefix, the loaded song count and a fixed ending, with an
            // extra clause before the ending only while hasMore is true. For 25 songs with hasMore
            // false, it is the prefix, 25 and the ending.
            String summary = "\u5df2\u52a0\u8f7d " + ((KugouCollectionUiState) uiState.getValue()).songs.size() + " \u9996"
                    + (((KugouCollectionUiState) uiState.getValue()).hasMore ? "\uff0c\u5217\u8868\u5c1a\u672a\u52a0\u8f7d\u5b8c" : "")
                    + "\u3002\u70b9\u9009\u5355\u66f2\u64ad\u653e\u5f53\u524d\u5df2\u52a0\u8f7d\u5217\u8868\u3002";
            e1.a3_2 typographyLocal = t9_2.a;
            d3.v0 summaryStyle = ((r9_2) composer.j(typographyLocal)).l;
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            z8_2.d(summary, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, summaryStyle, composer, 0, 0, 131066);
            boolean loadingAll = ((KugouCollectionUiState) uiState.getValue()).loadingAll;
            e1.g_2 empty = e1.n_2.a;
            // While loadingAll is true, the column gains an m5_2.c bar, a fixed message and a
            // cancel button bound to viewModel.cancelAll; that binding is rebuilt only when h
            // reports a new view model.
            if (loadingAll) {
                composer.X(-1433699196);
                m5_2.c(y.c2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                z8_2.d("\u6b63\u5728\u8bfb\u53d6\u5b8c\u6574\u5408\u96c6\uff0c\u5b8c\u6210\u540e\u5f00\u59cb\u64ad\u653e\u2026",
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((r9_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                boolean changedViewModel = composer.h(viewModel);
                Object cancelAction = composer.L();
                if (changedViewModel || cancelAction == empty) {
                    ActionReferenceFunction reference = new ActionReferenceFunction(0, viewModel, CollectionViewModel.class, "cancelAll", "cancelAll()V", 0, 0, 29);
                    composer.i0(reference);
                    cancelAction = reference;
                }
                q5_2.q((df.a_2) cancelAction, y.c2_2.g(modifier, buttonHeight, 0.0F, 2), false, null, null, null,
                        AlbumComposables.cancelButtonContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.X(-1433407052);
                composer.p(false);
            }
            // A non-null allError shows AlbumComposables.errorNotice with onPlayAll as its action;
            // null skips it, and the X keys of the two paths differ by one.
            String errorMessage = ((KugouCollectionUiState) uiState.getValue()).allError;
            if (errorMessage == null) {
                composer.X(-1433372798);
                composer.p(false);
            } else {
                composer.X(-1433372797);
                AlbumComposables.errorNotice(errorMessage, onPlayAll, true, composer, 384, 0);
                composer.p(false);
            }
            // Non-compact layouts end with q5_2.i in colour scheme field B. Compact ones instead
            // get a 44-high button bound to viewModel.refresh through an ActionAdapter kind 0.
            if (!compact) {
                composer.X(-1433286679);
                q5_2.i(null, 0.0F, ((z0.r0_2) composer.j(colorSchemeLocal)).B, composer, 0, 3);
                composer.p(false);
            } else {
                composer.X(-1433173498);
                boolean changedViewModel = composer.h(viewModel);
                Object refreshAction = composer.L();
                if (changedViewModel || refreshAction == empty) {
                    ActionAdapter reference = new ActionAdapter(0, viewModel, CollectionViewModel.class, "refresh", "refresh()V", 0, 0, 0);
                    composer.i0(reference);
                    refreshAction = reference;
                }
                q5_2.q((df.a_2) refreshAction, y.c2_2.g(modifier, 44, 0.0F, 2), false, null, null, null,
                        AlbumComposables.refreshButtonContent, composer, 805306416, 508);
                composer.p(false);
            }
            // Closes the column node opened by the b0 call above.
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Mirrors primaryMenuSheet for a SecondaryMenuItem. The dismiss reference is an ActionAdapter
     * kind 14 instead of an ActionReferenceFunction, and the coroutine scope is also passed to
     * SharedComposables.secondaryItemMenu.
     */
    private Object secondaryMenuSheet(y.z_2 columnScope, e1.s_2 composer, int changed) {
        vf.b0_2 coroutineScope = (vf.b0_2) this.first;
        n7.y_2 navController = (n7.y_2) this.second;
        BottomSheetController sheetController = (BottomSheetController) this.third;
        e1.z2_2 itemState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SecondaryMenuItem value = (SecondaryMenuItem) itemState.getValue();
            boolean changedController = composer.f(sheetController);
            Object dismiss = composer.L();
            if (changedController || dismiss == e1.n_2.a) {
                dismiss = new ActionAdapter(0, sheetController, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 14);
                composer.i0(dismiss);
            }
            SharedComposables.secondaryItemMenu(value, coroutineScope, navController, (df.a_2) dismiss, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * A full-width a.a_2.e row with spacing 8 whose content is a LazyListContentLambda kind 5,
     * taking playlists, viewModel, firstState and secondState in that order rather than field
     * order. secondState is handed to the lambda but not compared, so only playlists, firstState
     * or viewModel rebuild it.
     */
    private Object playlistsRowItem(b0.m_2 itemScope, e1.s_2 composer, int changed) {
        List playlists = (List) this.first;
        e1.a1_2 firstState = (e1.a1_2) this.second;
        RecommendSheetsViewModel viewModel = (RecommendSheetsViewModel) this.third;
        e1.a1_2 secondState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y.i_2 spacing = y.k_2.g(8);
            s1.r_2 fullWidth = y.c2_2.d(s1.o_2.b, 1.0F);
            boolean changedInputs = composer.h(playlists) | composer.f(firstState) | composer.h(viewModel);
            Object content = composer.L();
            if (changedInputs || content == e1.n_2.a) {
                LazyListContentLambda lambda = new LazyListContentLambda(playlists, viewModel, firstState, secondState, 5);
                composer.i0(lambda);
                content = lambda;
            }
            a.a_2.e(fullWidth, null, null, spacing, null, null, false, null, (df.d_2) content, composer, 24582, 494);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    private Object responsiveGrid(y.v_2 constraintsScope, e1.s_2 composer, int changed) {
        y.t1_2 contentPadding = (y.t1_2) this.first;
        ToplistViewModel viewModel = (ToplistViewModel) this.second;
        e1.z2_2 itemsState = (e1.z2_2) this.third;
        n7.y_2 navController = (n7.y_2) this.fourth;
        // Starts at 2 and moves to 3 when q3.f_2.a on c() and 840 is zero or more; failing that, a
        // negative result against 600 gives 1. A result that is negative against 840 but not
        // against 600 keeps 2. The count is compared with d, so a new count rebuilds the
        // DispatchedFunction.
        int columns = 2;
        if ((changed & 6) == 0) {
            changed |= composer.f(constraintsScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // Column count follows the available width.
            if (q3.f_2.a(constraintsScope.c(), 840) >= 0) {
                columns = 3;
            } else if (q3.f_2.a(constraintsScope.c(), 600) < 0) {
                columns = 1;
            }
            y.g0_2 fillMaxSize = y.c2_2.c;
            y.i_2 spacing = y.k_2.g(12);
            boolean changedInputs = composer.h(viewModel) | composer.f(itemsState) | composer.d(columns) | composer.h(navController);
            Object content = composer.L();
            if (changedInputs || content == e1.n_2.a) {
                content = new DispatchedFunction(columns, viewModel, itemsState, navController);
                composer.i0(content);
            }
            a.a_2.c(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (df.d_2) content, composer, 24582, 490);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Dismiss uses an ib.v_2 over visibleState, built once when L yields the sentinel. Confirm is
     * a MultiStepAction over target, navController, visibleState and firstState, rebuilt when
     * target, firstState or navController is reported changed; visibleState is compared for
     * neither button.
     */
    private Object navigationDialogButtons(y.z1_2 rowScope, e1.s_2 composer, int changed) {
        TransactionalSongDao target = (TransactionalSongDao) this.first;
        e1.a1_2 firstState = (e1.a1_2) this.second;
        n7.y_2 navController = (n7.y_2) this.third;
        e1.a1_2 visibleState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object dismissAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (dismissAction == empty) {
                dismissAction = new ib.v_2(visibleState, 28);
                composer.i0(dismissAction);
            }
            q5_2.q((df.a_2) dismissAction, null, false, null, null, null, DialogComposables.dismissButtonContent, composer, 805306374, 510);
            boolean changedInputs = composer.h(target) | composer.f(firstState) | composer.h(navController);
            Object confirmAction = composer.L();
            if (changedInputs || confirmAction == empty) {
                // This form of MultiStepAction takes the kind first and a trailing false,
                // unlike the other confirm actions in this class.
                MultiStepAction lambda = new MultiStepAction(15, target, navController, visibleState, firstState, false);
                composer.i0(lambda);
                confirmAction = lambda;
            }
            q5_2.q((df.a_2) confirmAction, null, false, null, null, null, DialogComposables.confirmButtonContent, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * A single b5_2.b text field bound to textState. Input goes through a StateUpdater kind 23
     * that is built once. The keyboard action runs a LibraryTask kind 24 over the view model,
     * textState and dialogState, rebuilt only when h reports a new view model.
     */
    private Object secretInputDialogContent(y.z_2 columnScope, e1.s_2 composer, int changed) {
        WebDavViewModel viewModel = (WebDavViewModel) this.first;
        e1.a1_2 textState = (e1.a1_2) this.second;
        e1.a1_2 visibleTextState = (e1.a1_2) this.third;
        e1.a1_2 dialogState = (e1.a1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String value = (String) textState.getValue();
            // When visibleTextState holds true, the shared i3.e0_2.h transformation is used;
            // otherwise a new i3.q_2 is created on every pass.
            i3.f0_2 transformation = ((Boolean) visibleTextState.getValue()).booleanValue() ? i3.e0_2.h : new i3.q_2();
            h0.q0_2 keyboardOptions = new h0.q0_2(7, 7, 115);
            boolean changedViewModel = composer.h(viewModel);
            Object submit = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (changedViewModel || submit == empty) {
                submit = new LibraryTask(viewModel, textState, dialogState, 24);
                composer.i0(submit);
            }
            df.d_2 onDone = (df.d_2) submit;
            h0.p0_2 keyboardActions = new h0.p0_2(onDone, null, 62);
            Object onValueChange = composer.L();
            if (onValueChange == empty) {
                onValueChange = new StateUpdater(textState, 23);
                composer.i0(onValueChange);
            }
            // The trailing content is a ComposeContentLambda6 kind 10 over visibleTextState,
            // created on every pass and wrapped by m1.g_2.d under a fixed key.
            b5_2.b(value, (df.d_2) onValueChange, null, false, null, null, AppScreens.textFieldLabel, null,
                    m1.g_2.d(-1206169969, new ComposeContentLambda6(visibleTextState, 10), composer), null, false, transformation,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 817889328, 12582912, 0, 8142204);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Builds a column padded 16 that holds a title row with an icon, a description, a row of three
     * buttons and a log box 200 high. Each b0 call is closed by a later p(true) in nested order:
     * the title row first, then the button row, then the box, and the last p(true) closes the
     * column.
     */
    private Object diagnosticLogCard(y.z_2 columnScope, e1.s_2 composer, int changed) {
        Context context = (Context) this.first;
        String logText = (String) this.second;
        String reportText = (String) this.third;
        e1.g1_2 logState = (e1.g1_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 padded = y.e_2.x(modifier, 16);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, padded);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, columnLocals);
            Integer columnHash = columnKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.t_2.z(composer, columnHash, setKeyHash);
            s2.d_2 keyHashUpdate = s2.g_2.h;
            e1.t_2.F(keyHashUpdate, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnModifier);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 titleRowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 titleRowLocals = composer.l();
            s1.r_2 titleRowModifier = s1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, titleRowPolicy);
            e1.t_2.J(setLocals, composer, titleRowLocals);
            q.f0_2.q(titleRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.t_2.J(setModifier, composer, titleRowModifier);
            // The icon vector is built once and cached.
            f2.f_2 descriptionIcon = tg.h_2.g;
            // tg.h_2.g is static, so the stored vector outlives this object and is reused by every
            // later instance and pass.
            if (descriptionIcon == null) {
                f2.e_2 builder = new f2.e_2("Rounded.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = f2.h0_2.a;
                z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                b9.m_2 path = q.f0_2.e(14.59F, 2.59F);
                path.l(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                path.p(6.0F, 2.0F);
                path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.x(16.0F);
                path.l(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                path.p(18.0F, 22.0F);
                path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(20.0F, 8.83F);
                path.l(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                path.q(-4.82F, -4.83F);
                path.j();
                path.r(15.0F, 18.0F);
                path.p(9.0F, 18.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.t(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(6.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                q.f0_2.t(path, 15.0F, 14.0F, 9.0F, 14.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.t(0.45F, -1.0F, 1.0F, -1.0F);
                path.o(6.0F);
                path.l(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.t(-0.45F, 1.0F, -1.0F, 1.0F);
                q.f0_2.t(path, 13.0F, 8.0F, 13.0F, 3.5F);
                path.p(18.5F, 9.0F);
                path.p(14.0F, 9.0F);
                path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j();
                f2.e_2.a(builder, path.a, fill);
                descriptionIcon = builder.b();
                tg.h_2.g = descriptionIcon;
            }
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            // The icon is 22 square, tinted with colour scheme field a, and followed by an 8-wide
            // spacer before the title text.
            long iconTint = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
            z0.b2_2.b(descriptionIcon, null, y.c2_2.m(modifier, 22), iconTint, composer, 432, 0);
            float gap = 8;
            y.e_2.g(composer, y.c2_2.q(modifier, gap));
            e1.a3_2 typographyLocal = t9_2.a;
            d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).h;
            z8_2.d("\u8fd0\u884c\u65f6\u8bca\u65ad\u65e5\u5fd7", null, 0L, 0L, h3.k_2.m, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            composer.p(true);
            y.e_2.g(composer, y.c2_2.e(modifier, 6));
            d3.v0 descriptionStyle = ((r9_2) composer.j(typographyLocal)).l;
            z8_2.d("\u590d\u5236\u6216\u5206\u4eab\u65f6\u4f1a\u9644\u4e0a\u672c\u6b21\u6253\u5f00\u5e94\u7528\u540e\u6700\u8fd1 20 \u6761\u64cd\u4f5c\u4e0e\u961f\u5217\u72b6\u6001\u3002\u65e0\u9700\u7b49\u5230\u95ea\u9000\uff0c\u4e5f\u53ef\u4ee5\u53cd\u9988\u521a\u521a\u9047\u5230\u7684\u64ad\u653e\u95ee\u9898\u3002",
                    null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 6, 0, 131066);
            float sectionGap = 12;
            y.e_2.g(composer, y.c2_2.e(modifier, sectionGap));
            s1.r_2 buttonRowModifier = y.c2_2.d(modifier, 1.0F);
            y.y1_2 buttonRowPolicy = y.x1_2.a(y.k_2.g(gap), s1.c_2.q, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 buttonRowLocals = composer.l();
            s1.r_2 buttonRowMaterialized = s1.a_2.c(composer, buttonRowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, buttonRowPolicy);
            e1.t_2.J(setLocals, composer, buttonRowLocals);
            q.f0_2.q(buttonRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.t_2.J(setModifier, composer, buttonRowMaterialized);
            // Only context and logText are compared, so a changed reportText alone keeps a cached
            // LogCopyAction that still holds the old report; the second button follows the same
            // rule.
            boolean changedFirst = composer.h(context) | composer.f(logText);
            Object firstAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (changedFirst || firstAction == empty) {
                // The last argument picks the behaviour of LogCopyAction: 0 here, 1 for the
                // second button.
                firstAction = new LogCopyAction(context, reportText, logText, 0);
                composer.i0(firstAction);
            }
            df.a_2 onFirstAction = (df.a_2) firstAction;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the first button gets a y.i1_2(1.0F, true) modifier, and it goes through q5_2.h
            // while the other two buttons use q5_2.m and q5_2.q.
            q5_2.h(onFirstAction, new y.i1_2(1.0F, true), false, null, null, null, null, AppScreens.logFirstButtonContent, composer, 805306368, 508);
            boolean changedSecond = composer.h(context) | composer.f(logText);
            Object secondAction = composer.L();
            if (changedSecond || secondAction == empty) {
                secondAction = new LogCopyAction(context, reportText, logText, 1);
                composer.i0(secondAction);
            }
            q5_2.m((df.a_2) secondAction, null, false, null, null, null, null, AppScreens.logSecondButtonContent, composer, 805306368, 510);
            // LogCleaner kind 5 over logState is built only when L yields the sentinel, and this
            // code does not rebuild it afterwards.
            Object thirdAction = composer.L();
            if (thirdAction == empty) {
                thirdAction = new LogCleaner(5, logState);
                composer.i0(thirdAction);
            }
            q5_2.q((df.a_2) thirdAction, null, false, null, null, null, AppScreens.logThirdButtonContent, composer, 805306374, 510);
            composer.p(true);
            y.e_2.g(composer, y.c2_2.e(modifier, sectionGap));
            // The log box is full width and 200 high, shaped with g0.e_2.a(8), given colour scheme
            // field r at alpha 0.5 and padded 8. It is then passed through s.m_2.w twice with
            // s.m_2.v(composer), first with true and then with false.
            s1.r_2 logBoxModifier = s.m_2.w(s.m_2.w(y.e_2.x(s.m_2.h(w1.g_2.b(y.c2_2.e(y.c2_2.d(modifier, 1.0F), 200), g0.e_2.a(gap)),
                    z1.t_2.b(0.5F, ((z0.r0_2) composer.j(colorSchemeLocal)).r), z1.a0_2.b), gap), s.m_2.v(composer), true), s.m_2.v(composer), false);
            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.l();
            s1.r_2 boxModifier = s1.a_2.c(composer, logBoxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocals, composer, boxLocals);
            q.f0_2.q(boxKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            e1.t_2.J(setModifier, composer, boxModifier);
            // An empty logText shows a fixed placeholder instead. Any non-empty text, even
            // whitespace alone, is shown as is, at the size from gh.g_2.D(11).
            String shownLog = logText.length() > 0 ? logText : "(\u6682\u65e0\u8fd0\u884c\u65e5\u5fd7)";
            long fontSize = gh.g_2.D(11);
            z8_2.d(shownLog, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, fontSize, null, h3.e_2.d, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 24576, 0, 261994);
            // The first p(true) closes the box and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Emits one row per source, with a 1-high line after every row but the last; an empty list
     * emits nothing. Each row holds a text column with the name, an optional badge and an optional
     * version line. A select button follows only on unselected rows, and a remove button on every
     * row.
     */
    private Object sourceList(y.z_2 columnScope, e1.s_2 composer, int changed) {
        List sources = (List) this.first;
        String selectedId = (String) this.second;
        df.d_2 onSelect = (df.d_2) this.third;
        df.d_2 onRemove = (df.d_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Iterator iterator = sources.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only turn negative once the counter wraps past Integer.MAX_VALUE. That
                // case calls gf.b_2.z0 and then throws NullPointerException through throw null.
                if (index < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                EvleVanItem item = (EvleVanItem) next;
                String id = item.id;
                String version = item.version;
                // With no selection the first source counts as selected.
                boolean selected;
                // Negating the test, a row is selected when ef.k_2.b(id, selectedId) is true, or
                // when it sits at index 0 and nf.k_2.s0(selectedId) is true. A row at index 2 can
                // therefore be selected only through the first test.
                if (!ef.k_2.b(id, selectedId) && (!nf.k_2.s0(selectedId) || index != 0)) {
                    selected = false;
                } else {
                    selected = true;
                }
                s1.o_2 modifier = s1.o_2.b;
                s1.r_2 fullWidth = y.c2_2.d(modifier, 1.0F);
                // selected is compared with g, so a row whose selection flips gets a new
                // ActionLambda kind 1 carrying the new flag.
                boolean changedItem = composer.g(selected) | composer.f(onSelect) | composer.f(item);
                Object clickAction = composer.L();
                e1.g_2 empty = e1.n_2.a;
                if (changedItem || clickAction == empty) {
                    clickAction = new ActionLambda(1, onSelect, item, selected);
                    composer.i0(clickAction);
                }
                // The ActionLambda goes into s.m_2.o on the full-width modifier before y.e_2.y
                // adds 16 and 14.
                s1.r_2 rowModifier = y.e_2.y(s.m_2.o(fullWidth, false, null, (df.a_2) clickAction, 15), 16, 14);
                s1.i_2 centerVertically = s1.c_2.r;
                y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.o1_2 rowLocals = composer.l();
                s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                s2.h_2.d.getClass();
                s2.f_2 nodeFactory = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                s2.e_2 setMeasurePolicy = s2.g_2.f;
                e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                s2.e_2 setLocals = s2.g_2.e;
                e1.t_2.J(setLocals, composer, rowLocals);
                Integer rowHash = rowKeyHash;
                s2.e_2 setKeyHash = s2.g_2.g;
                e1.t_2.z(composer, rowHash, setKeyHash);
                s2.d_2 keyHashUpdate = s2.g_2.h;
                e1.t_2.F(keyHashUpdate, composer);
                s2.e_2 setModifier = s2.g_2.d;
                e1.t_2.J(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.i1_2 textColumnWeight = new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                y.y_2 textColumnPolicy = y.w_2.a(y.k_2.e, s1.c_2.t, composer, 6);
                int textColumnKeyHash = Long.hashCode(composer.T);
                e1.o1_2 textColumnLocals = composer.l();
                s1.r_2 textColumnModifier = s1.a_2.c(composer, textColumnWeight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy);
                e1.t_2.J(setLocals, composer, textColumnLocals);
                q.f0_2.q(textColumnKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                e1.t_2.J(setModifier, composer, textColumnModifier);
                float gap = 8;
                y.y1_2 nameRowPolicy = y.x1_2.a(y.k_2.g(gap), centerVertically, composer, 54);
                int nameRowKeyHash = Long.hashCode(composer.T);
                e1.o1_2 nameRowLocals = composer.l();
                s1.r_2 nameRowModifier = s1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, nameRowPolicy);
                e1.t_2.J(setLocals, composer, nameRowLocals);
                q.f0_2.q(nameRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
                e1.t_2.J(setModifier, composer, nameRowModifier);
                String name = item.name;
                e1.a3_2 typographyLocal = t9_2.a;
                // The name style copies typography field h with only h3.k_2.l swapped in. The name
                // gets y.i1_2 with 1.0F and false, while the text column above uses true.
                d3.v0 nameStyle = d3.v0.a(((r9_2) composer.j(typographyLocal)).h, 0L, 0L, h3.k_2.l, null, 0L, null, 0L, null, null, 16777211);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                z8_2.d(name, new y.i1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), 0L, 0L, null, null, 0L,
                        null, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110588);
                // Only selected rows get the n7_2.a badge, drawn with shape g0.e_2.a(12) and
                // colour scheme field c.
                if (selected) {
                    composer.X(2051679596);
                    long badgeColor = ((z0.r0_2) composer.j(z0.s0_2.a)).c;
                    n7_2.a(null, g0.e_2.a(12), badgeColor, 0L, 0.0F, 0.0F, null, AppScreens.selectedBadgeContent, composer, 12582912, 121);
                    composer.p(false);
                } else {
                    composer.X(2052381219);
                    composer.p(false);
                }
                composer.p(true);
                // A version line appears only when version is non-null and nf.k_2.s0 returns false
                // for it. The version passes through nf.k_2.z0 with "v" and then with "V" before
                // being appended to a fixed prefix, and it is drawn in colour scheme field f.
                if (version != null && !nf.k_2.s0(version)) {
                    composer.X(-205461840);
                    y.e_2.g(composer, y.c2_2.e(modifier, 2));
                    String versionText = "\u7248\u672c\uff1av".concat(nf.k_2.z0(nf.k_2.z0(version, "v"), "V"));
                    d3.v0 versionStyle = ((r9_2) composer.j(typographyLocal)).l;
                    z8_2.d(versionText, null, ((z0.r0_2) composer.j(z0.s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, versionStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(-205039961);
                    composer.p(false);
                }
                composer.p(true);
                y.e_2.g(composer, y.c2_2.q(modifier, gap));
                // Selected rows show no select button. Its action is a RemoveSourceAction kind 0
                // over onSelect, while the remove button below uses kind 1 over onRemove.
                if (!selected) {
                    composer.X(-850261747);
                    boolean changedSelect = composer.f(onSelect) | composer.f(item);
                    Object selectAction = composer.L();
                    if (changedSelect || selectAction == empty) {
                        selectAction = new RemoveSourceAction(onSelect, item, 0);
                        composer.i0(selectAction);
                    }
                    q5_2.h((df.a_2) selectAction, y.c2_2.e(modifier, 34), false, null, null, null, z0.w_2.b, AppScreens.selectButtonContent, composer, 805306416,
                            380);
                    composer.p(false);
                } else {
                    composer.X(-849508323);
                    composer.p(false);
                }
                boolean changedRemove = composer.f(onRemove) | composer.f(item);
                Object removeAction = composer.L();
                if (changedRemove || removeAction == empty) {
                    removeAction = new RemoveSourceAction(onRemove, item, 1);
                    composer.i0(removeAction);
                }
                u2.a_2.b((df.a_2) removeAction, null, null, false, null, null, AppScreens.removeButtonContent, composer, 1572864, 62);
                composer.p(true);
                // With 3 sources, the line follows rows 0 and 1 only; sources.size() is called
                // again on every iteration.
                if (index < sources.size() - 1) {
                    composer.X(-1458759876);
                    y.q_2.a(s.m_2.h(y.c2_2.e(y.c2_2.d(modifier, 1.0F), 1), z1.t_2.b(0.5F, ((z0.r0_2) composer.j(z0.s0_2.a)).r),
                            z1.a0_2.b), composer, 0);
                    composer.p(false);
                } else {
                    composer.X(-1458447551);
                    composer.p(false);
                }
                index = nextIndex;
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Each of the two list preferences gets a new list from pe.n_2.o0 and a new
     * ComposeLambdaDispatcher on every pass; first and third hold the current values, and second
     * and fourth the matching callbacks.
     */
    private Object qualityPreferences(y.z_2 columnScope, e1.s_2 composer, int changed) {
        String firstQuality = (String) this.first;
        df.d_2 onFirstQualityChange = (df.d_2) this.second;
        String secondQuality = (String) this.third;
        df.d_2 onSecondQualityChange = (df.d_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Both preferences offer the same four quality values in this order. They differ only
            // in title, icon, current value, the ComposeLambdaDispatcher kind and the change callback.
            SettingsComponents.listPreference(null, AppScreens.firstQualityTitle, AppScreens.firstQualityIcon, firstQuality,
                    pe.n_2.o0(new String[]{"128k", "320k", "flac", "flac24bit"}), new ComposeLambdaDispatcher(8), onFirstQualityChange, null,
                    true, composer, 100688304, 129);
            SettingsComponents.listPreference(null, AppScreens.secondQualityTitle, AppScreens.secondQualityIcon, secondQuality,
                    pe.n_2.o0(new String[]{"128k", "320k", "flac", "flac24bit"}), new ComposeLambdaDispatcher(9), onSecondQualityChange, null,
                    true, composer, 100688304, 129);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Gets the label text from label.n(composer, 0) and calls x.a_2.c with a message when
     * nf.k_2.s0 returns true for it. It then forwards the text, a fixed TRUE, the menu scope, the
     * icon and the click action to t.b_2.a.k. The shift binds tighter than the mask, so bits 1 to
     * 3 of changed move to bits 10 to 12: 4 gives 2048, which passes 0x1c00, and 18 gives 9216,
     * masked to 1024.
     */
    private Object contextMenuItem(t.c_2 menuScope, e1.s_2 composer, int changed) {
        df.f_2 label = (df.f_2) this.first;
        t.d_2 itemScope = (t.d_2) this.second;
        df.g_2 iconContent = (df.g_2) this.third;
        df.a_2 onClick = (df.a_2) this.fourth;
        if ((changed & 6) == 0) {
            changed |= composer.f(menuScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String labelText = (String) label.n(composer, 0);
            if (nf.k_2.s0(labelText)) {
                x.a_2.c("Label must not be blank");
            }
            // Throws NullPointerException when the t.d_2 slot is null; the scope object is used
            // for nothing else.
            itemScope.getClass();
            Boolean enabled = Boolean.TRUE;
            Integer itemFlags = changed << 9 & 0x1c00;
            t.b_2.a.k(labelText, enabled, menuScope, iconContent, onClick, composer, itemFlags);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * The dismiss button gets onDismiss directly. The confirm button receives valid in its third
     * argument, computed on every pass from isValid applied to value.a.i. Confirm runs a
     * ConfirmValueLambda kind 13 over onDismiss, onConfirm and value, rebuilt when any of the
     * three is reported changed; isValid is not compared.
     */
    private Object textDialogButtons(y.z1_2 rowScope, e1.s_2 composer, int changed) {
        df.a_2 onDismiss = (df.a_2) this.second;
        df.d_2 isValid = (df.d_2) this.third;
        i3.w_2 value = (i3.w_2) this.first;
        df.d_2 onConfirm = (df.d_2) this.fourth;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            q5_2.q(onDismiss, null, false, null, null, null, TextDialogComposables.dismissButtonContent, composer, 805306368, 510);
            boolean valid = (Boolean) isValid.c(value.a.i);
            boolean changedInputs = composer.f(onDismiss) | composer.f(onConfirm) | composer.f(value);
            Object confirmAction = composer.L();
            if (changedInputs || confirmAction == e1.n_2.a) {
                confirmAction = new ConfirmValueLambda(onDismiss, onConfirm, value, 13);
                composer.i0(confirmAction);
            }
            q5_2.q((df.a_2) confirmAction, null, valid, null, null, null, TextDialogComposables.confirmButtonContent, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
