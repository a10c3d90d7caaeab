/*
 * Renders the button row of an import dialog in one of three states, chosen from resultState and
 * itemsState. With no result and a non-empty item list, only a close button is shown. With no
 * result otherwise, a cancel button and a search button appear. Once a result exists, a back
 * button appears, plus a confirm button that runs LaunchAction. Each action object is cached in a
 * composer slot and recreated only when the slot is empty or a checked key changes. The a1_2
 * holders are read on every pass, so button enablement follows their current values.
 */
package app.libraries2;

import android.content.Context;

import app.database.TransactionalSongDao;

import app.queue.ui.LoginResetAction;
import app.queue.ui.SlotContentRenderer;

import e1.a1_2;

import java.util.List;

import app.feed.SearchAction;

import app.state.StateActions;

import vf.b0_2;

import y.z1_2;

import z0.q5_2;

public final class ImportDialogContent implements df.g_2 {
    public final df.a_2 onDismiss;
    public final b0_2 scope;
    public final TransactionalSongDao repository;
    public final Context context;
    public final df.d_2 onConfirm;
    public final a1_2 resultState;
    public final a1_2 itemsState;
    public final a1_2 enabledState;
    public final a1_2 nameState;
    public final a1_2 errorState;
    public final a1_2 statusState;
    public final a1_2 titleState;
    public final a1_2 busyState;
    public final a1_2 modeState;
    public final a1_2 playlistState;

    public ImportDialogContent(df.a_2 onDismiss, b0_2 scope, TransactionalSongDao repository, Context context, df.d_2 onConfirm, a1_2 resultState, a1_2 itemsState, a1_2 enabledState, a1_2 nameState, a1_2 errorState, a1_2 statusState, a1_2 titleState, a1_2 busyState, a1_2 modeState, a1_2 playlistState) {
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.repository = repository;
        this.context = context;
        this.onConfirm = onConfirm;
        this.resultState = resultState;
        this.itemsState = itemsState;
        this.enabledState = enabledState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.titleState = titleState;
        this.busyState = busyState;
        this.modeState = modeState;
        this.playlistState = playlistState;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        z1_2 rowScope = (z1_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("$this$DefaultDialog", rowScope);
        // composer.O gets the force bit (changed & 1) and whether bits 0x11 differ from 16. When
        // it returns false, the whole body is skipped.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1_2 resultState = this.resultState;
            Object result = resultState.getValue();
            // This is the slot sentinel. A slot value equal to it means no action has been
            // remembered there yet.
            e1.g_2 empty = e1.n_2.a;
            a1_2 itemsState = this.itemsState;
            // This is the first state: no result yet, but items are listed. resultState is read
            // again in the else branch.
            if (result == null && !((List) itemsState.getValue()).isEmpty()) {
                composer.X(-509040250);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateActions(itemsState, 20);
                    composer.i0(closeAction);
                }
                // The close action is remembered with no keys, so it is built once per slot and
                // keeps the itemsState it captured first.
                q5_2.q((df.a_2) closeAction, null, false, null, null, null, JsonFields.closeLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                Object current = resultState.getValue();
                df.a_2 onDismiss = this.onDismiss;
                b0_2 scope = this.scope;
                a1_2 errorState = this.errorState;
                a1_2 titleState = this.titleState;
                // This is the second state: resultState holds no value.
                if (current == null) {
                    composer.X(-508816120);
                    a1_2 enabledState = this.enabledState;
                    // Cancel is disabled while JsonFields.isLoading returns true for enabledState.
                    q5_2.q(onDismiss, null, !JsonFields.isLoading(enabledState), null, null, null, JsonFields.cancelLabel, composer, 805306368, 506);
                    boolean scopeChanged = composer.h(scope);
                    Object onClickFn = composer.L();
                    a1_2 nameState = this.nameState;
                    // Only scope is a rebuild key for the search action. The state holders it
                    // captures are not checked.
                    if (scopeChanged || onClickFn == empty) {
                        onClickFn = new SearchAction(scope, nameState, enabledState, errorState, this.statusState, resultState, titleState);
                        composer.i0(onClickFn);
                    }
                    // Search is enabled only when nf.k_2.s0 returns false for the name text and
                    // enabledState holds false. For example, a name that passes s0 with
                    // enabledState false enables it. SlotContentRenderer kind 14 over enabledState
                    // draws the button content.
                    q5_2.b((df.a_2) onClickFn, null, !nf.k_2.s0((String) nameState.getValue()) && !(Boolean) enabledState.getValue(), null,
                            null, null, null, null, m1.g_2.d(-715089023, new SlotContentRenderer(enabledState, 14), composer), composer, 805306368, 506);
                    composer.p(false);
                } else {
                    // This is the third state: a result is present.
                    composer.X(-507035232);
                    Object loginResetAction = composer.L();
                    if (loginResetAction == empty) {
                        // The back action is remembered with no keys and captures resultState and
                        // errorState.
                        loginResetAction = new LoginResetAction(resultState, errorState, 8);
                        composer.i0(loginResetAction);
                    }
                    df.a_2 onBack = (df.a_2) loginResetAction;
                    a1_2 busyState = this.busyState;
                    // Back is disabled while busyState is true.
                    q5_2.q(onBack, null, !(Boolean) busyState.getValue(), null, null, null, JsonFields.backLabel, composer, 805306374, 506);
                    boolean scopeChanged = composer.h(scope);
                    TransactionalSongDao repository = this.repository;
                    // The confirm action's rebuild keys are scope, repository and context (checked
                    // with h) and onDismiss and onConfirm (checked with f). A change in any of
                    // them recreates LaunchAction. The seven state holders it also captures are
                    // not keys.
                    boolean repositoryChanged = scopeChanged | composer.h(repository);
                    Context context = this.context;
                    boolean contextChanged = repositoryChanged | composer.h(context) | composer.f(onDismiss);
                    df.d_2 onConfirm = this.onConfirm;
                    boolean invalid = contextChanged | composer.f(onConfirm);
                    Object onClickFn = composer.L();
                    a1_2 modeState = this.modeState;
                    a1_2 playlistState = this.playlistState;
                    if (invalid || onClickFn == empty) {
                        onClickFn = new LaunchAction(scope, resultState, busyState, repository, modeState, titleState, playlistState, context, onDismiss, onConfirm, errorState);
                        composer.i0(onClickFn);
                    }
                    // Confirm is enabled when not busy and either the mode is NEW with nf.k_2.s0
                    // false for the title, or the mode is EXISTING with a playlist selected. For
                    // example, busy false, mode EXISTING and playlist null leaves it disabled.
                    q5_2.b((df.a_2) onClickFn, null,
                            !(Boolean) busyState.getValue() && (modeState.getValue() == LxTopListRepository.NEW
                            && !nf.k_2.s0((String) titleState.getValue())
                            || modeState.getValue() == LxTopListRepository.EXISTING && playlistState.getValue() != null), null, null,
                            null, null, null, m1.g_2.d(276610721, new SlotContentRenderer(busyState, 15), composer), composer, 805306368, 506);
                    composer.p(false);
                }
            }
        } else {
            // This is the skip path taken when composer.O returns false.
            composer.R();
        }
        return oe.a0_2.a;
    }
}
