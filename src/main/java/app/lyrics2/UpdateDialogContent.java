/*
 * Holds two content lambdas behind one Function3, with kind choosing the body; each lambda takes a
 * scope object, a d1.s_2 composer and an int. Kind 0, built by the first constructor, emits an app
 * update card: a column with a title, release notes or a fallback hint, the last-check time,
 * download progress, ready and failure messages and a status line, then a row of buttons. Kind 1,
 * built by the second constructor, emits the buttons of a playlist transfer dialog and switches
 * from a first step to a second step once playlist info is set. Both constructors fill the same
 * loosely typed fields, so each branch casts the fields back to what its own constructor stored.
 * Button handlers are remembered objects bound to the coroutine scope and to shared state holders,
 * so a click changes state that later passes read.
 */
package app.lyrics2;

import android.content.Context;
import android.text.format.Formatter;

import com.pribenia.lanlador.R;

import java.text.DateFormat;
import java.util.Date;

import app.auth.UpdateViewModel;
import app.db.DatabaseTransaction;
import app.db.entities.PlaylistItem;
import source.netease.PlaylistInfo;
import app.tasks.ContentLambda;
import app.tasks.StateResetAction;
import app.playlist.transfer.SectionKt;
import app.playlist.transfer.StartupLauncher;
import app.transfer.TransferMode;
import app.ui.account.SceneActionTask;
import app.ui2.ScopeLaunchAction;
import app.update2.AppRelease;
import app.update2.AppUpdateState;
import app.update2.DownloadFailedState;
import app.update2.DownloadingState;
import app.update2.InstallCheck;
import app.update2.ReadyState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.insets.j_2;
import app.ui.slider.b9_2;
import app.ui.slider.p5_2;
import app.ui.slider.t5_2;

public final class UpdateDialogContent implements Function3 {
    // Selects which of the shared lambda bodies runs
    public final int kind;
    /**
     * Shared slots: what each one holds depends on which constructor ran, and invoke must read it
     * with the cast that matches that constructor.
     */
    public final Object $updateInfo$delegate;
    public final sf.b0_2 $coroutineScope;
    public final Object $updateStatus;
    public final Context $launcher;
    public final Object $latestVersion$delegate;
    /**
     * In kind 0 this holder carries the AppUpdateState; in kind 1 it carries the loaded
     * PlaylistInfo. The other d1.a1_2 fields are reused in the same way.
     */
    public final d1.a1_2 $dismissDialog$delegate;
    public final d1.a1_2 $isDownloadInProgress$delegate;
    public final d1.a1_2 $statusError$delegate;
    public final d1.a1_2 $retryError$delegate;
    public final d1.a1_2 $retryInfo$delegate;
    public final d1.a1_2 $canRetry$delegate;
    public final Object $lastCheckText$delegate;
    public final Object $updateRepository;
    public final Object $updateManager;

    /**
     * Kind 0 constructor: $updateInfo$delegate takes the release used in the title,
     * $latestVersion$delegate the DownloadingState, $lastCheckText$delegate the ReadyState,
     * $updateStatus the release offered for download, $updateRepository the view model and
     * $updateManager the e.m_2 launcher.
     */
    public UpdateDialogContent(AppRelease appRelease, DownloadingState downloadingState, Context context, ReadyState readyState, d1.a1_2 state, d1.a1_2 state2, d1.a1_2 state3, d1.a1_2 state4, sf.b0_2 coroutineScope, UpdateViewModel updateViewModel, e.m_2 launcher, AppRelease appRelease2, d1.a1_2 state5, d1.a1_2 state6) {
        this.kind = 0;
        this.$updateInfo$delegate = appRelease;
        this.$latestVersion$delegate = downloadingState;
        this.$launcher = context;
        this.$lastCheckText$delegate = readyState;
        this.$dismissDialog$delegate = state;
        this.$isDownloadInProgress$delegate = state2;
        this.$statusError$delegate = state3;
        this.$retryError$delegate = state4;
        this.$coroutineScope = coroutineScope;
        this.$updateRepository = updateViewModel;
        this.$updateManager = launcher;
        this.$updateStatus = appRelease2;
        this.$retryInfo$delegate = state5;
        this.$canRetry$delegate = state6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // Recover the typed values. release, downloadingState, readyState and
                // downloadableRelease may each be null, and each null selects a different branch
                // below.
                AppRelease release = (AppRelease) this.$updateInfo$delegate;
                DownloadingState downloadingState = (DownloadingState) this.$latestVersion$delegate;
                ReadyState readyState = (ReadyState) this.$lastCheckText$delegate;
                UpdateViewModel updateViewModel = (UpdateViewModel) this.$updateRepository;
                e.m_2 launcher = (e.m_2) this.$updateManager;
                AppRelease downloadableRelease = (AppRelease) this.$updateStatus;
                y.y_2 cardScope = (y.y_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$ElevatedCard", cardScope);
                // Content is built only when composer.S returns true for these bits; (intValue &
                // 17) != 16 is passed as its second argument, and when S returns false the else
                // branch calls V instead.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 paddedModifier = y.d_2.x(modifier, 16);
                    // This spacing value of 8 is passed through j_2.g to both the column here and
                    // the button row further down.
                    float spacing = 8;
                    y.x_2 columnMeasurePolicy = y.v_2.a(j_2.g(spacing), r1.c_2.t, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    d1.q1_2 currentCompositionLocalMap = composer.l();
                    r1.r_2 materializeModifier = r1.a_2.c(composer, paddedModifier);
                    r2.f_2 nodeFactory = r2.g_2.b;
                    // Node setup sequence: f0, then k with the factory or p0 depending on
                    // composer.S, then the measure policy, local map, hash, block and modifier in
                    // that order. The button row repeats this sequence.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r2.e_2 setMeasurePolicy = r2.g_2.f;
                    d1.t_2.I(setMeasurePolicy, composer, columnMeasurePolicy);
                    r2.e_2 setLocalMap = r2.g_2.e;
                    d1.t_2.I(setLocalMap, composer, currentCompositionLocalMap);
                    Integer hash = hashCode;
                    r2.e_2 setHash = r2.g_2.g;
                    d1.t_2.z(composer, hash, setHash);
                    r2.d_2 setBlock = r2.g_2.h;
                    d1.t_2.E(setBlock, composer);
                    r2.e_2 setModifier = r2.g_2.d;
                    d1.t_2.I(setModifier, composer, materializeModifier);
                    String title;
                    // With a known release the title formats its version into app_update_found;
                    // otherwise the generic app_update_title resource is used.
                    if (release != null) {
                        composer.b0(-365295358);
                        title = u1.f_2.u(R.string.app_update_found, new Object[]{release.version}, composer);
                        composer.p(false);
                    } else {
                        title = p1.q_2.h(composer, -365184068, R.string.app_update_title, composer, false);
                    }
                    b9_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t5_2.B(composer).h, composer, 0, 0, 131070);
                    String notes;
                    // Notes resolve in up to three steps: the release's formatted notes, then
                    // app_update_notes_empty if kf.k_2.n0 accepts them, then a fallback hint when
                    // there is no release text at all.
                    if (release != null) {
                        notes = release.formattedNotes();
                    } else {
                        notes = null;
                    }
                    if (notes == null) {
                        composer.b0(-364954607);
                        composer.p(false);
                        notes = null;
                    } else {
                        composer.b0(-364954606);
                        if (kf.k_2.n0(notes)) {
                            notes = u1.f_2.t(R.string.app_update_notes_empty, composer);
                        }
                        composer.p(false);
                    }
                    // Read several times below for lastSuccessAt, isChecking and isLoaded.
                    d1.a1_2 updateState = this.$dismissDialog$delegate;
                    if (notes == null) {
                        composer.b0(1373703373);
                        // With no notes, a positive lastSuccessAt selects
                        // app_update_no_new_version; zero or negative selects
                        // app_update_auto_hint.
                        notes = u1.f_2.t(((AppUpdateState) updateState.getValue()).lastSuccessAt > 0L ? R.string.app_update_no_new_version : R.string.app_update_auto_hint, composer);
                        composer.p(false);
                    } else {
                        composer.b0(1373699808);
                        composer.p(false);
                    }
                    b9_2.d(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, t5_2.B(composer).k, composer, 0, 24960, 110590);
                    long lastSuccessAt = ((AppUpdateState) updateState.getValue()).lastSuccessAt;
                    d1.g_2 emptyMarker = d1.n_2.a;
                    // The last-check line appears only after a successful check. Style 3 is
                    // DateFormat.SHORT for both date and time.
                    if (lastSuccessAt > 0L) {
                        composer.b0(-364479438);
                        boolean changed = composer.e(((AppUpdateState) updateState.getValue()).lastSuccessAt);
                        Object rememberedValue = composer.P();
                        // The formatted text is remembered and rebuilt only when lastSuccessAt
                        // changes or nothing is stored yet, so DateFormat runs once per new
                        // timestamp and not on every pass.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = DateFormat.getDateTimeInstance(3, 3).format(new Date(((AppUpdateState) updateState.getValue()).lastSuccessAt));
                            composer.m0(rememberedValue);
                        }
                        Object[] objArr = new Object[1];
                        Intrinsics.checkNotNull(objArr[0] = (String) rememberedValue);
                        String stringResource = u1.f_2.u(R.string.app_update_last_checked, objArr, composer);
                        c3.w0 textStyle = t5_2.B(composer).l;
                        b9_2.d(stringResource, null, t5_2.z(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-363992211);
                        composer.p(false);
                    }
                    Context context = this.$launcher;
                    // The progress block appears only while a DownloadingState is present.
                    if (downloadingState != null) {
                        long totalBytes = downloadingState.totalBytes;
                        long downloadedBytes = downloadingState.downloadedBytes;
                        composer.b0(-363921655);
                        // Progress is clamped to 0..1. If totalBytes is 0 progress stays 0
                        // until the size is known; e.g. 30 of 120 bytes gives 0.25 and
                        // shows 25 percent.
                        float progress = totalBytes > 0L ? s9.g_2.j((float) downloadedBytes / totalBytes, 0.0F, 1.0F) : 0.0F;
                        boolean changed = composer.c(progress);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            // The provider is replaced whenever progress changes, so the indicator
                            // always reads the current fraction.
                            rememberedValue = (Function0) () -> Float.valueOf(progress);
                            composer.m0(rememberedValue);
                        }
                        Function0 progressProvider = (Function0) rememberedValue;
                        Object[] objArr = new Object[3];
                        p5_2.b(progressProvider, y.b2_2.d(modifier, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // The percentage truncates toward zero: a progress of 0.999 gives 99, so
                        // 100 appears only when progress reaches 1.
                        objArr[0] = (int) (100 * progress);
                        Intrinsics.e("formatFileSize(...)", objArr[1] = Formatter.formatFileSize(context, downloadedBytes));
                        Intrinsics.e("formatFileSize(...)", objArr[2] = Formatter.formatFileSize(context, totalBytes));
                        b9_2.d(u1.f_2.u(R.string.app_update_download_progress, objArr, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t5_2.B(composer).l, composer, 0, 0, 131070);
                        // waitingForNetwork chooses between the waiting message and the
                        // background-download message under the progress text.
                        String stringResource = u1.f_2.t(downloadingState.waitingForNetwork ? R.string.app_update_download_waiting : R.string.app_update_download_background, composer);
                        c3.w0 textStyle = t5_2.B(composer).l;
                        b9_2.d(stringResource, null, t5_2.z(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.b0(-362902995);
                        composer.p(false);
                    }
                    if (readyState != null) {
                        composer.b0(-362867159);
                        b9_2.d(u1.f_2.t(R.string.app_update_download_ready, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t5_2.B(composer).l, composer, 0, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.b0(-362740307);
                        composer.p(false);
                    }
                    d1.a1_2 installState = this.$isDownloadInProgress$delegate;
                    InstallCheck value = (InstallCheck) installState.getValue();
                    // Only a DownloadFailedState shows its message, in color w; any other
                    // InstallCheck, or null, adds nothing.
                    DownloadFailedState downloadFailedState = value instanceof DownloadFailedState ? (DownloadFailedState) value : null;
                    if (downloadFailedState == null) {
                        composer.b0(-362672573);
                        composer.p(false);
                    } else {
                        composer.b0(-362672572);
                        String message = downloadFailedState.message;
                        c3.w0 textStyle = t5_2.B(composer).l;
                        b9_2.d(message, null, t5_2.z(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    d1.a1_2 statusText = this.$statusError$delegate;
                    // The status line is optional. When present, statusIsError chooses color w
                    // over color s.
                    String str = (String) statusText.getValue();
                    d1.a1_2 statusIsError = this.$retryError$delegate;
                    if (str == null) {
                        composer.b0(-362508180);
                        composer.p(false);
                    } else {
                        composer.b0(-362508179);
                        c3.w0 textStyle = t5_2.B(composer).l;
                        long color;
                        if ((Boolean) statusIsError.getValue()) {
                            composer.b0(1651874849);
                            color = t5_2.z(composer).w;
                            composer.p(false);
                        } else {
                            composer.b0(1651876684);
                            color = t5_2.z(composer).s;
                            composer.p(false);
                        }
                        b9_2.d(str, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Row holding the action buttons
                    y.x1_2 rowMeasurePolicy = y.w1_2.a(j_2.g(spacing), r1.c_2.q, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    d1.q1_2 currentCompositionLocalMap2 = composer.l();
                    r1.r_2 materializeModifier2 = r1.a_2.c(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d1.t_2.I(setMeasurePolicy, composer, rowMeasurePolicy);
                    d1.t_2.I(setLocalMap, composer, currentCompositionLocalMap2);
                    p1.q_2.p(hashCode2, composer, setHash, composer, setBlock);
                    d1.t_2.I(setModifier, composer, materializeModifier2);
                    // The first buttons follow a priority order: an active download, then a ready
                    // download, then an offered release. With none of these, no button is added
                    // before refresh.
                    sf.b0_2 coroutineScope = this.$coroutineScope;
                    d1.a1_2 busy = this.$retryInfo$delegate;
                    d1.a1_2 refreshing = this.$canRetry$delegate;
                    // Starts false on every path and becomes true only when all four refresh
                    // checks below pass.
                    boolean refreshEnabled;
                    if (downloadingState != null) {
                        composer.b0(815985968);
                        // Disabled while DialogContent.isBusy reports busy.
                        boolean enabled = !DialogContent.isBusy(busy);
                        // Actions are rebuilt only when the scope or view model instance changes.
                        // ScreenStateProvider variant 0 is used here and variant 1 for the ready
                        // case.
                        boolean changed = composer.h(coroutineScope) | composer.h(updateViewModel);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ScreenStateProvider(coroutineScope, updateViewModel, busy, 0);
                            composer.m0(rememberedValue);
                        }
                        t5_2.s((Function0) rememberedValue, null, enabled, null, null, null, DialogContent.dismissAction, composer, 805306368, 506);
                        composer.p(false);
                        refreshEnabled = false;
                    } else if (readyState != null) {
                        composer.b0(816389433);
                        boolean enabled = !DialogContent.isBusy(busy);
                        // The install action is re-keyed on scope, view model, context and
                        // launcher, because ScopeLaunchAction captures all four together with the
                        // busy and status holders.
                        boolean changed = composer.h(coroutineScope) | composer.h(updateViewModel) | composer.h(context) | composer.h(launcher);
                        Object rememberedValue = composer.P();
                        refreshEnabled = false;
                        if (changed || rememberedValue == emptyMarker) {
                            ScopeLaunchAction scopeLaunchAction = new ScopeLaunchAction(coroutineScope, launcher, updateViewModel, context, busy, statusText, statusIsError);
                            composer.m0(scopeLaunchAction);
                            rememberedValue = scopeLaunchAction;
                        }
                        l1.f_2 composableLambda = l1.g_2.d(-225250595, new ContentLambda(busy, 11), composer);
                        t5_2.b((Function0) rememberedValue, null, enabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                        // This button's enabled flag reads busy's value directly rather than going
                        // through isBusy.
                        boolean dismissEnabled = !(Boolean) busy.getValue();
                        boolean changed2 = composer.h(coroutineScope) | composer.h(updateViewModel);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ScreenStateProvider(coroutineScope, updateViewModel, busy, 1);
                            composer.m0(rememberedValue2);
                        }
                        t5_2.s((Function0) rememberedValue2, null, dismissEnabled, null, null, null, DialogContent.confirmAction, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        refreshEnabled = false;
                        if (downloadableRelease != null) {
                            composer.b0(817138362);
                            // Download needs three conditions: not busy, no check running in
                            // AppUpdateState, and the refreshing flag false.
                            boolean enabled = !DialogContent.isBusy(busy) && !((AppUpdateState) updateState.getValue()).isChecking && !(Boolean) refreshing.getValue();
                            boolean changed = composer.h(coroutineScope) | composer.h(updateViewModel) | composer.h(downloadableRelease);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == emptyMarker) {
                                // SceneActionTask variant 5 receives the release, the busy flag
                                // and both status holders, and is rebuilt when scope, view model
                                // or release changes.
                                SceneActionTask sceneActionTask = new SceneActionTask(coroutineScope, updateViewModel, downloadableRelease, busy, statusText, statusIsError, 5);
                                composer.m0(sceneActionTask);
                                rememberedValue = sceneActionTask;
                            }
                            t5_2.b((Function0) rememberedValue, null, enabled, null, null, null, null, null,
                                    l1.g_2.d(321142046, new SearchResult(busy, installState, 0), composer), composer, 805306368, 506);
                            composer.p(false);
                        } else {
                            composer.b0(818131633);
                            composer.p(false);
                        }
                    }
                    // Refresh needs four conditions: a loaded state, no check running, no refresh
                    // in progress and nothing busy. For example, isLoaded true with isChecking
                    // true keeps the refresh button disabled.
                    if (((AppUpdateState) updateState.getValue()).isLoaded && !((AppUpdateState) updateState.getValue()).isChecking && !(Boolean) refreshing.getValue()
                            && !DialogContent.isBusy(busy)) {
                        refreshEnabled = true;
                    }
                    boolean changed = composer.h(coroutineScope) | composer.h(updateViewModel) | composer.h(context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == emptyMarker) {
                        // SceneActionTask variant 4 receives refreshing, both status holders, the
                        // view model and the context. It is rebuilt only when scope, view model or
                        // context changes.
                        SceneActionTask sceneActionTask = new SceneActionTask(coroutineScope, refreshing, statusText, updateViewModel, context, statusIsError, 4);
                        composer.m0(sceneActionTask);
                        rememberedValue = sceneActionTask;
                    }
                    t5_2.s((Function0) rememberedValue, null, refreshEnabled, null, null, null, l1.g_2.d(-1086676300, new SearchResult(updateState, refreshing, 1), composer), composer,
                            805306368, 506);
                    // The two p(true) calls pair with the row and column setups above, row first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 1 slots: dismiss callback, DatabaseTransaction, result callback, and the
                // transferring, mode and selected-playlist holders, stored in the order the second
                // constructor assigned them.
                Function0 onDismiss = (Function0) this.$updateInfo$delegate;
                DatabaseTransaction database = (DatabaseTransaction) this.$updateStatus;
                Function1 onResult = (Function1) this.$latestVersion$delegate;
                d1.a1_2 transferring = (d1.a1_2) this.$lastCheckText$delegate;
                d1.a1_2 transferMode = (d1.a1_2) this.$updateRepository;
                d1.a1_2 selectedPlaylist = (d1.a1_2) this.$updateManager;
                y.y1_2 rowScope = (y.y1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$DefaultDialog", rowScope);
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // playlistInfoState decides the step: null means the first step (cancel and
                    // submit), non-null means the second step (back and confirm).
                    d1.a1_2 playlistInfoState = this.$dismissDialog$delegate;
                    PlaylistInfo playlistInfo = (PlaylistInfo) playlistInfoState.getValue();
                    sf.b0_2 coroutineScope = this.$coroutineScope;
                    d1.a1_2 errorState = this.$retryError$delegate;
                    d1.a1_2 newPlaylistName = this.$canRetry$delegate;
                    d1.g_2 emptyMarker = d1.n_2.a;
                    if (playlistInfo == null) {
                        composer.b0(2145611725);
                        d1.a1_2 loading = this.$isDownloadInProgress$delegate;
                        // Cancel is disabled while loading is true, so the dialog cannot be
                        // dismissed in the middle of a load.
                        t5_2.s(onDismiss, null, !(Boolean) loading.getValue(), null, null, null, SectionKt.cancelText, composer, 805306368, 506);
                        boolean changed = composer.h(coroutineScope);
                        Object rememberedValue = composer.P();
                        d1.a1_2 inputText = this.$statusError$delegate;
                        if (changed || rememberedValue == emptyMarker) {
                            // The submit action is keyed only on the scope. The state holders it
                            // captures are passed as the same objects on each pass.
                            ScopeLaunchAction scopeLaunchAction = new ScopeLaunchAction(coroutineScope, inputText, loading, errorState, this.$retryInfo$delegate, playlistInfoState, newPlaylistName);
                            composer.m0(scopeLaunchAction);
                            rememberedValue = scopeLaunchAction;
                        }
                        // Submit is enabled only when kf.k_2.n0 rejects the input text and loading
                        // is false.
                        t5_2.b((Function0) rememberedValue, null, !kf.k_2.n0((String) inputText.getValue()) && !(Boolean) loading.getValue(),
                                null, null, null, null, null, l1.g_2.d(-1383875102, new ContentLambda(loading, 16), composer), composer,
                                805306368, 506);
                        composer.p(false);
                    } else {
                        composer.b0(2147372091);
                        Object rememberedValue = composer.P();
                        // Remembered without a key, so the reset action is built once on the first
                        // pass and then reused.
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new StateResetAction(playlistInfoState, errorState, 6);
                            composer.m0(rememberedValue);
                        }
                        // Back is disabled while a transfer runs.
                        t5_2.s((Function0) rememberedValue, null, !(Boolean) transferring.getValue(), null, null, null, SectionKt.backText, composer,
                                805306374, 506);
                        boolean changed = composer.h(coroutineScope) | composer.h(database);
                        Context context = this.$launcher;
                        // The two callbacks are checked with composer.f and the other inputs with
                        // h. A change in any of the five rebuilds the StartupLauncher.
                        boolean changed2 = changed | composer.h(context) | composer.f(onDismiss) | composer.f(onResult);
                        Object rememberedValue2 = composer.P();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            StartupLauncher startupLauncher = new StartupLauncher(coroutineScope, playlistInfoState, transferring, database, transferMode, newPlaylistName, selectedPlaylist, context, onDismiss, onResult, errorState);
                            composer.m0(startupLauncher);
                            rememberedValue2 = startupLauncher;
                        }
                        Function0 onConfirm = (Function0) rememberedValue2;
                        // Confirm needs no transfer running, plus either NEW mode with a name that
                        // kf.k_2.n0 rejects, or EXISTING mode with a selected playlist. For
                        // example, EXISTING with no selection stays disabled.
                        boolean confirmEnabled = !(Boolean) transferring.getValue() && ((TransferMode) transferMode.getValue() == TransferMode.NEW
                                && !kf.k_2.n0((String) newPlaylistName.getValue())
                                || (TransferMode) transferMode.getValue() == TransferMode.EXISTING && (PlaylistItem) selectedPlaylist.getValue() != null);
                        l1.f_2 composableLambda = l1.g_2.d(1527251513, new ContentLambda(transferring, 15), composer);
                        t5_2.b(onConfirm, null, confirmEnabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: the nine state holders fill the remaining slots in argument order, from
     * $dismissDialog$delegate through $updateManager, and the default branch reads them back in
     * that order.
     */
    public UpdateDialogContent(Function0 supplier, sf.b0_2 coroutineScope, DatabaseTransaction databaseTransaction, Context context, Function1 function1, d1.a1_2 mutableState, d1.a1_2 mutableState2, d1.a1_2 mutableState3, d1.a1_2 mutableState4, d1.a1_2 mutableState5, d1.a1_2 mutableState6, d1.a1_2 mutableState7, d1.a1_2 mutableState8, d1.a1_2 mutableState9) {
        this.kind = 1;
        this.$updateInfo$delegate = supplier;
        this.$coroutineScope = coroutineScope;
        this.$updateStatus = databaseTransaction;
        this.$launcher = context;
        this.$latestVersion$delegate = function1;
        this.$dismissDialog$delegate = mutableState;
        this.$isDownloadInProgress$delegate = mutableState2;
        this.$statusError$delegate = mutableState3;
        this.$retryError$delegate = mutableState4;
        this.$retryInfo$delegate = mutableState5;
        this.$canRetry$delegate = mutableState6;
        this.$lastCheckText$delegate = mutableState7;
        this.$updateRepository = mutableState8;
        this.$updateManager = mutableState9;
    }
}
