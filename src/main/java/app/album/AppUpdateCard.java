/*
 * Fills an ElevatedCard with the app's update status and the buttons that act on it. A column with
 * padding 16 and spacing 8 shows a title, the release notes or a fallback hint, the last-check
 * time, download progress, a ready notice, a download failure and a status message, each only when
 * its state calls for it. A row then holds at most one main action, chosen in order downloading,
 * ready or a downloadable release, followed by a check button that is always present. The a1_2
 * state holders are passed into the action objects, so values those actions write are read back
 * here on the next recomposition. Each action and cached value is kept with composer.L and i0, and
 * rebuilt only when its inputs report a change or the slot still holds e1.n_2.a.
 */
package app.album;

import android.content.Context;
import android.text.format.Formatter;

import com.pribenia.lanlador.R;

import app.queue.ui.SlotContentRenderer;

import e1.a1_2;
import e1.s_2;

import app.background.ActionRunnable;

import helpers.PathBuilderKt;

import java.text.DateFormat;
import java.util.Date;

import s1.r_2;

import app.feed.SearchAction;

import app.update.AppRelease;
import app.update.DownloadFailure2;
import app.update.DownloadState;
import app.update.DownloadingState;
import app.update.ReadyState;
import app.update.UpdateConfig;

import app.viewmodel.UpdateViewModel;

import z0.m5_2;
import z0.q5_2;
import z0.z8_2;

public final class AppUpdateCard implements df.g_2 {
    public final AppRelease release;
    public final DownloadingState downloading;
    public final Context context;
    public final ReadyState ready;
    public final a1_2 configState;
    public final a1_2 downloadState;
    public final a1_2 messageState;
    public final a1_2 messageIsErrorState;
    public final vf.b0_2 scope;
    public final UpdateViewModel viewModel;
    public final e.m_2 launcher;
    public final AppRelease downloadableRelease;
    public final a1_2 startingDownloadState;
    public final a1_2 checkingState;
    public AppUpdateCard(AppRelease release, DownloadingState downloading, Context context, ReadyState ready, a1_2 configState, a1_2 downloadState, a1_2 messageState, a1_2 messageIsErrorState, vf.b0_2 scope, UpdateViewModel viewModel, e.m_2 launcher, AppRelease downloadableRelease, a1_2 startingDownloadState, a1_2 checkingState) {
        this.release = release;
        this.downloading = downloading;
        this.context = context;
        this.ready = ready;
        this.configState = configState;
        this.downloadState = downloadState;
        this.messageState = messageState;
        this.messageIsErrorState = messageIsErrorState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.downloadableRelease = downloadableRelease;
        this.startingDownloadState = startingDownloadState;
        this.checkingState = checkingState;
    }
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 cardScope = (y.z_2) obj;
        s_2 composer = (s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        ef.k_2.f("$this$ElevatedCard", cardScope);
        // Content is emitted unless the flag bits equal 16 under mask 17; otherwise composer.R
        // runs in the else branch.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s1.o_2 baseModifier = s1.o_2.b;
            r_2 paddedModifier = y.e_2.x(baseModifier, 16);
            float spacing = 8;
            // The column spaces its children 8 apart and uses start alignment s1.c_2.t.
            y.y_2 columnPolicy = y.w_2.a(y.k_2.g(spacing), s1.c_2.t, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // The column node comes from nodeFactory when composer.S is set, and l0 is called
            // otherwise. The measure policy, locals, key hash and modifier are then applied in
            // that order. The row below repeats the same sequence.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.t_2.z(composer, columnKeyHashValue, setKeyHash);
            s2.d_2 applyKeyHash = s2.g_2.h;
            e1.t_2.F(applyKeyHash, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnModifier);
            AppRelease release = this.release;
            String title;
            // With a found release, the title includes its version; otherwise the generic update
            // title is used.
            if (release != null) {
                composer.X(-365295358);
                title = ub.u_2.v(R.string.app_update_found, new Object[]{release.version}, composer);
                composer.p(false);
            } else {
                title = PathBuilderKt.groupedStringResource(composer, -365184068, R.string.app_update_title, composer, false);
            }
            z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q5_2.A(composer).h, composer, 0, 0, 131070);
            String notes = release != null ? release.formatNotes() : null;
            if (notes == null) {
                composer.X(-364954607);
                composer.p(false);
                notes = null;
            } else {
                composer.X(-364954606);
                // When nf.k_2.s0 holds for the formatted notes, they are replaced by the
                // empty-notes string, so a release always yields some text here.
                if (nf.k_2.s0(notes)) {
                    notes = ub.u_2.u(R.string.app_update_notes_empty, composer);
                }
                composer.p(false);
            }
            a1_2 configState = this.configState;
            // Notes are still null only when there is no release or formatNotes returned null. A
            // timestamp above zero then means a check has run and nothing new was found; otherwise
            // the auto-check hint is shown.
            if (notes == null) {
                composer.X(1373703373);
                notes = ub.u_2.u(((UpdateConfig) configState.getValue()).lastCheckedAt > 0L ? R.string.app_update_no_new_version : R.string.app_update_auto_hint, composer);
                composer.p(false);
            } else {
                composer.X(1373699808);
                composer.p(false);
            }
            z8_2.d(notes, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, q5_2.A(composer).k, composer, 0, 24960, 110590);
            long lastCheckedAt = ((UpdateConfig) configState.getValue()).lastCheckedAt;
            e1.g_2 empty = e1.n_2.a;
            // The last-checked line appears only for a positive timestamp. The formatted text is
            // cached and reformatted only when composer.e reports that the timestamp changed.
            // Format style 3 is DateFormat.SHORT for both date and time.
            if (lastCheckedAt > 0L) {
                composer.X(-364479438);
                boolean timeChanged = composer.e(((UpdateConfig) configState.getValue()).lastCheckedAt);
                Object formattedTime = composer.L();
                if (timeChanged || formattedTime == empty) {
                    formattedTime = DateFormat.getDateTimeInstance(3, 3).format(new Date(((UpdateConfig) configState.getValue()).lastCheckedAt));
                    composer.i0(formattedTime);
                }
                String lastChecked = ub.u_2.v(R.string.app_update_last_checked, new Object[]{(String) formattedTime}, composer);
                d3.v0 lastCheckedStyle = q5_2.A(composer).l;
                z8_2.d(lastChecked, null, q5_2.y(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lastCheckedStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-363992211);
                composer.p(false);
            }
            DownloadingState downloading = this.downloading;
            Context context = this.context;
            if (downloading != null) {
                long totalBytes = downloading.totalBytes;
                long downloadedBytes = downloading.downloadedBytes;
                composer.X(-363921655);
                // The downloaded-to-total ratio is passed to a.a_2.q with bounds 0 and 1. For
                // example, 25 of 100 bytes gives 0.25.
                float progress = a.a_2.q((float) downloadedBytes / totalBytes, 0.0f, 1.0f);
                boolean progressChanged = composer.c(progress);
                Object progressProvider = composer.L();
                // The progress provider is rebuilt only when the float changes, so the indicator
                // keeps the same lambda between frames at the same progress.
                if (progressChanged || progressProvider == empty) {
                    progressProvider = (df.a_2) () -> Float.valueOf(progress);
                    composer.i0(progressProvider);
                }
                m5_2.b((df.a_2) progressProvider, y.c2_2.d(baseModifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                // The percentage is truncated by the int cast: 0.999 shows as 99. The two byte
                // counts are formatted by Formatter.formatFileSize using the captured context.
                z8_2.d(ub.u_2.v(R.string.app_update_download_progress, new Object[]{Integer.valueOf((int) (progress * 100)), Formatter.formatFileSize(context, downloadedBytes), Formatter.formatFileSize(context, totalBytes)}, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q5_2.A(composer).l, composer, 0, 0, 131070);
                // The status line says the download is waiting when waitingForNetwork is set, and
                // otherwise that it runs in the background.
                String downloadStatus = ub.u_2.u(downloading.waitingForNetwork ? R.string.app_update_download_waiting : R.string.app_update_download_background, composer);
                d3.v0 downloadStatusStyle = q5_2.A(composer).l;
                z8_2.d(downloadStatus, null, q5_2.y(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, downloadStatusStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-362902995);
                composer.p(false);
            }
            ReadyState ready = this.ready;
            if (ready != null) {
                composer.X(-362867159);
                z8_2.d(ub.u_2.u(R.string.app_update_download_ready, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q5_2.A(composer).l, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(-362740307);
                composer.p(false);
            }
            a1_2 downloadState = this.downloadState;
            DownloadState state = (DownloadState) downloadState.getValue();
            // Only a DownloadFailure2 state shows text. Its message is drawn in color w, the same
            // color used for error messages below.
            DownloadFailure2 failure = state instanceof DownloadFailure2 ? (DownloadFailure2) state : null;
            if (failure == null) {
                composer.X(-362672573);
                composer.p(false);
            } else {
                composer.X(-362672572);
                String failureMessage = failure.message;
                d3.v0 failureStyle = q5_2.A(composer).l;
                z8_2.d(failureMessage, null, q5_2.y(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, failureStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            a1_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            a1_2 messageIsErrorState = this.messageIsErrorState;
            if (message == null) {
                composer.X(-362508180);
                composer.p(false);
            } else {
                composer.X(-362508179);
                d3.v0 messageStyle = q5_2.A(composer).l;
                long messageColor;
                // An error flag colors the message with w; otherwise it uses s, the same color as
                // the other secondary lines.
                if (((Boolean) messageIsErrorState.getValue()).booleanValue()) {
                    composer.X(1651874849);
                    messageColor = q5_2.y(composer).w;
                    composer.p(false);
                } else {
                    composer.X(1651876684);
                    messageColor = q5_2.y(composer).s;
                    composer.p(false);
                }
                z8_2.d(message, null, messageColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The action row spaces buttons 8 apart with vertical alignment s1.c_2.q and uses the
            // unpadded base modifier.
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(spacing), s1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            r_2 rowModifier = s1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocals, composer, rowLocals);
            // The row applies its key hash through PathBuilderKt.updateCompositeKeyHash instead of
            // the inline z and F calls used for the column.
            PathBuilderKt.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            e1.t_2.J(setModifier, composer, rowModifier);
            vf.b0_2 scope = this.scope;
            UpdateViewModel viewModel = this.viewModel;
            a1_2 startingDownloadState = this.startingDownloadState;
            a1_2 checkingState = this.checkingState;
            // The branches are exclusive in this order: an active download wins over a ready file,
            // which wins over a downloadable release. With none of these, no main button is drawn.
            if (downloading != null) {
                composer.X(815985968);
                // Buttons are disabled while a download is being started, which prevents a second
                // start request.
                boolean enabled = !EmptyStateKt.isStartingDownload(startingDownloadState);
                boolean inputsChanged = composer.h(scope) | composer.h(viewModel);
                Object action = composer.L();
                if (inputsChanged || action == empty) {
                    // Variant 0 of AlbumLaunchAction is the downloading-state action. The ready
                    // branch uses variant 1 with the same inputs.
                    action = new AlbumLaunchAction(scope, viewModel, startingDownloadState, 0);
                    composer.i0(action);
                }
                q5_2.q((df.a_2) action, null, enabled, null, null, null, EmptyStateKt.downloadingButtonLabel, composer, 805306368, 506);
                composer.p(false);
            } else if (ready != null) {
                composer.X(816389433);
                boolean enabled = !EmptyStateKt.isStartingDownload(startingDownloadState);
                e.m_2 launcher = this.launcher;
                boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(context) | composer.h(launcher);
                Object installAction = composer.L();
                if (inputsChanged || installAction == empty) {
                    // The install action also receives the launcher, the context and the message
                    // states, so it can report its own outcome through the status message above.
                    installAction = new SearchAction(scope, launcher, viewModel, context, startingDownloadState, messageState, messageIsErrorState);
                    composer.i0(installAction);
                }
                q5_2.b((df.a_2) installAction, null, enabled, null, null, null, null, null, m1.g_2.d(-225250595, new SlotContentRenderer(startingDownloadState, 11), composer), composer, 805306368, 506);
                // This button reads startingDownloadState directly rather than through
                // EmptyStateKt.isStartingDownload.
                boolean secondaryEnabled = !((Boolean) startingDownloadState.getValue()).booleanValue();
                boolean secondaryInputsChanged = composer.h(scope) | composer.h(viewModel);
                Object secondaryAction = composer.L();
                if (secondaryInputsChanged || secondaryAction == empty) {
                    secondaryAction = new AlbumLaunchAction(scope, viewModel, startingDownloadState, 1);
                    composer.i0(secondaryAction);
                }
                q5_2.q((df.a_2) secondaryAction, null, secondaryEnabled, null, null, null, EmptyStateKt.readyButtonLabel, composer, 805306368, 506);
                composer.p(false);
            } else {
                AppRelease downloadableRelease = this.downloadableRelease;
                if (downloadableRelease != null) {
                    composer.X(817138362);
                    // Starting a download is also blocked while a check is running, whether the
                    // config reports checking or the local checkingState flag is set.
                    boolean enabled = !EmptyStateKt.isStartingDownload(startingDownloadState) && !((UpdateConfig) configState.getValue()).checking && !((Boolean) checkingState.getValue()).booleanValue();
                    boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(downloadableRelease);
                    Object downloadAction = composer.L();
                    if (inputsChanged || downloadAction == empty) {
                        downloadAction = new ActionRunnable(scope, viewModel, downloadableRelease, startingDownloadState, messageState, messageIsErrorState);
                        composer.i0(downloadAction);
                    }
                    // The button label is UpdateActionContent variant 0, which switches between
                    // download, retry and starting text from the same two states.
                    q5_2.b((df.a_2) downloadAction, null, enabled, null, null, null, null, null, m1.g_2.d(321142046, new UpdateActionContent(startingDownloadState, downloadState, 0), composer), composer, 805306368, 506);
                    composer.p(false);
                } else {
                    composer.X(818131633);
                    composer.p(false);
                }
            }
            // Checking needs canCheck from the config, no check already running by either flag,
            // and no download being started.
            boolean checkEnabled = ((UpdateConfig) configState.getValue()).canCheck && !((UpdateConfig) configState.getValue()).checking && !((Boolean) checkingState.getValue()).booleanValue() && !EmptyStateKt.isStartingDownload(startingDownloadState);
            boolean checkInputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(context);
            Object checkAction = composer.L();
            if (checkInputsChanged || checkAction == empty) {
                // This ActionRunnable constructor, with variant 7, gets the checking flag and the
                // message states, so the check can mark itself running and post its result.
                checkAction = new ActionRunnable(scope, checkingState, messageState, viewModel, context, messageIsErrorState, 7);
                composer.i0(checkAction);
            }
            q5_2.q((df.a_2) checkAction, null, checkEnabled, null, null, null, m1.g_2.d(-1086676300, new UpdateActionContent(configState, checkingState, 1), composer), composer, 805306368, 506);
            // The first p(true) closes the row and the second closes the column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
