/*
 * Builds the body of the automatic-sync card: a switch for sync mode, then an entry that starts a
 * sync. The switch shows autoSync and reports changes through a SyncSwitchCallback built from
 * timeout, enabled, scope and snackbarHost, and it is disabled while enabledState holds true. The
 * entry shows dirName and is disabled when backupEnabled is true. Clicking it runs
 * ConfirmSyncAction kind 0, which sets that same enabledState to true before starting work, so a
 * sync from here disables the switch until something clears the state. Both callbacks are kept
 * across passes and rebuilt only when a checked input changes.
 */
package app.hiddenfolders;

import app.dispatch2.ValueSetter;

import app.player.SettingsWidgets;

import app.search2.MediaSyncRepository;

import app.ui.home.ClickLambda;

import bf.Function0;
import bf.Function1;
import bf.Function3;

import cf.Intrinsics;

import e1.Composer;
import e1.MutableState;

import me.Unit;

import tf.CoroutineScope;

import z0.e7_2;

public final class AutoSyncSettingsContent implements Function3 {
    public final boolean autoSync;
    public final ValueSetter timeout;
    public final boolean enabled;
    public final CoroutineScope scope;
    public final e7_2 snackbarHost;
    public final boolean backupEnabled;
    public final String dirName;
    public final MediaSyncRepository viewModel;
    public final MutableState enabledState;
    public final MutableState intervalState;

    public AutoSyncSettingsContent(boolean autoSync, ValueSetter timeout, boolean enabled, CoroutineScope scope, e7_2 snackbarHost, boolean backupEnabled, String dirName, MediaSyncRepository viewModel, MutableState enabledState, MutableState intervalState) {
        this.autoSync = autoSync;
        this.timeout = timeout;
        this.enabled = enabled;
        this.scope = scope;
        this.snackbarHost = snackbarHost;
        this.backupEnabled = backupEnabled;
        this.dirName = dirName;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
        this.intervalState = intervalState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        y.y_2 cardScope = (y.y_2) receiver;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changed;
        Intrinsics.f("$this$ElevatedCard", cardScope);
        Unit unit = Unit.a;
        // When composer.O returns false, nothing is emitted and only composer.R runs; both widgets
        // are built on the true path alone.
        if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
            m1.f_2 switchTitle = ScreenComposables.composableSlot36;
            m1.f_2 switchIcon = ScreenComposables.composableSlot37;
            MutableState mutableState = this.enabledState;
            boolean entryEnabled = true;
            // The switch is interactive only while enabledState holds false; the sync actions in
            // this package set it to true, so a running sync greys the switch out.
            boolean switchEnabled = !((Boolean) mutableState.getValue()).booleanValue();
            ValueSetter valueSetter = this.timeout;
            boolean changedSetter = composer.f(valueSetter);
            boolean enabled = this.enabled;
            boolean changedEnabled = changedSetter | composer.g(enabled);
            CoroutineScope coroutineScope = this.scope;
            boolean changedScope = changedEnabled | composer.h(coroutineScope);
            e7_2 snackbarHostState = this.snackbarHost;
            boolean changedSnackbar = changedScope | composer.f(snackbarHostState);
            Object remembered = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The stored callback is reused unless one of the four checks reports a change or the
            // value read back is e1.n_2.a; in that case a new SyncSwitchCallback with kind 0 is
            // stored in its place.
            if (changedSnackbar || remembered == empty) {
                remembered = new SyncSwitchCallback(valueSetter, enabled, coroutineScope, snackbarHostState, 0);
                composer.i0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            SettingsWidgets.switchPreference(null, switchTitle, "开启同步模式后，启动应用、回到前台及歌单变更时自动与桌面端同步", switchIcon, switchEnabled, this.autoSync, onCheckedChange, composer, 3504, 1);
            // entryEnabled starts true and only a true backupEnabled turns it off; the switch's
            // enablement is decided separately, from enabledState.
            if (this.backupEnabled) {
                entryEnabled = false;
            }
            m1.f_2 entryTitle = ScreenComposables.composableSlot38;
            m1.f_2 entryIcon = m1.g_2.d(520313051, new ClickLambda(this.intervalState, 9), composer);
            // These checks drop the ValueSetter and add the repository, since the entry action is
            // built from the repository rather than the setter; enabledState is captured without
            // being checked.
            boolean changedKeys = composer.g(enabled) | composer.h(coroutineScope) | composer.f(snackbarHostState);
            MediaSyncRepository mediaSyncRepository = this.viewModel;
            boolean changedRepository = changedKeys | composer.h(mediaSyncRepository);
            Object rememberedAction = composer.L();
            if (changedRepository || rememberedAction == empty) {
                // Kind 0 makes ConfirmSyncAction post a snackbar message when enabled is false,
                // and otherwise set enabledState to true and start BackupSyncTask kind 1.
                rememberedAction = new ConfirmSyncAction(enabled, coroutineScope, snackbarHostState, this.enabledState, mediaSyncRepository, 0);
                composer.i0(rememberedAction);
            }
            SettingsWidgets.preferenceEntry(null, entryTitle, this.dirName, entryIcon, null, (Function0) rememberedAction, entryEnabled, composer, 24624, 41);
        } else {
            composer.R();
        }
        return unit;
    }
}
