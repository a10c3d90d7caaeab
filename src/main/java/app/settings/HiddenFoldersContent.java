/*
 * Builds the content of a hidden-folders screen inside a padded column: a header row with status
 * text and a scan control, an optional empty-state message, and a scrollable folder list. While
 * isScanning is true, the header shows scanning text with scanned and total counts, plus an
 * indicator beside a button. Otherwise it shows a failure message or a folder summary, a hint, and
 * a button that starts a MultiStepAction of kind 17. The list body is a SyncTask of kind 1 built
 * from the folders state, selection, label, select callback, context, scan state and DAO. Each
 * layout node opened with b0 is closed with p(true) in strict nesting order, and any added node
 * must keep that pairing.
 */
package app.settings;

import a0.j0_2;
import a0.m0_2;

import android.content.Context;

import app.background.MultiStepAction;
import app.database.LibraryDao;
import app.sync.SyncTask;
import app.resources.StringResources;
import app.ui.callbacks.PlayerLambda;
import app.ui.component.Scrollbars;

import com.pribenia.lanlador.R;

import d3.v0;

import e1.a1_2;
import e1.a3_2;
import e1.o1_2;
import e1.z2_2;


import java.util.List;
import java.util.Set;

import q.f0_2;

import q2.q0_2;

import y.c2_2;
import y.x1_2;
import y.y1_2;

import z0.m5_2;
import z0.q5_2;
import z0.r0_2;
import z0.r9_2;
import z0.s0_2;
import z0.t9_2;
import z0.z8_2;

public final class HiddenFoldersContent implements df.g_2 {
    public final String label;
    public final Context context;
    /**
     * Not read here; it is only forwarded to the scan action and the list content, as is scope.
     */
    public final a1_2 scanState;
    public final LibraryDao scope;
    /**
     * Shown as the second number of the summary, beside the current size of the folder list.
     */
    public final int folderCount;
    /**
     * Read three times in one pass: for the status text, for the button choice and for the
     * empty-state check.
     */
    public final z2_2 isScanning;
    public final z2_2 scannedCount;
    public final z2_2 totalCount;
    public final z2_2 scanFailed;
    public final a1_2 folders;
    public final Set selectedPaths;
    public final df.d_2 onSelect;

    public HiddenFoldersContent(String label, Context context, a1_2 scanState, LibraryDao scope, int folderCount,
            a1_2 isScanning, a1_2 scannedCount, a1_2 totalCount, a1_2 scanFailed, a1_2 folders, Set selectedPaths,
            df.d_2 onSelect) {
        this.label = label;
        this.context = context;
        this.scanState = scanState;
        this.scope = scope;
        this.folderCount = folderCount;
        this.isScanning = isScanning;
        this.scannedCount = scannedCount;
        this.totalCount = totalCount;
        this.scanFailed = scanFailed;
        this.folders = folders;
        this.selectedPaths = selectedPaths;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        y.z_2 columnScope = (y.z_2) p1;
        e1.s_2 composer = (e1.s_2) p2;
        int intValue = (Integer) p3;
        ef.k_2.f("$this$ColumnWithContentPadding", columnScope);
        // When bit 16 of intValue is set and bit 1 is clear and the composer allows skipping, R()
        // skips the whole body.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        // Header row: status texts on the left, scan button on the right.
        s1.i_2 verticalAlignment = s1.c_2.r;
        y.g_2 horizontalArrangement = y.k_2.g;
        s1.o_2 modifier = s1.o_2.b;
        // The header takes the full width, padded by 20 and 8.
        s1.r_2 fillWidth = c2_2.d(modifier, 1.0F);
        float horizontalPadding = 20;
        s1.r_2 headerModifier = y.e_2.y(fillWidth, horizontalPadding, 8);
        y1_2 rowPolicy = x1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        // Every layout node repeats this sequence: read the composite key hash and the local map,
        // materialize the modifier, create a node when inserting (composer.S) or reuse the
        // existing one, then set the policy, locals, key and modifier.
        int hashCode = Long.hashCode(composer.T);
        o1_2 localMap = composer.l();
        s1.r_2 materializedRow = s1.a_2.c(composer, headerModifier);
        s2.h_2.d.getClass();
        s2.f_2 nodeFactory = s2.g_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        s2.e_2 measurePolicySetter = s2.g_2.f;
        e1.t_2.J(measurePolicySetter, composer, rowPolicy);
        s2.e_2 localMapSetter = s2.g_2.e;
        e1.t_2.J(localMapSetter, composer, localMap);
        Integer compositeKey = hashCode;
        s2.e_2 keySetter = s2.g_2.g;
        e1.t_2.z(composer, compositeKey, keySetter);
        s2.d_2 keyHandler = s2.g_2.h;
        e1.t_2.F(keyHandler, composer);
        s2.e_2 modifierSetter = s2.g_2.d;
        e1.t_2.J(modifierSetter, composer, materializedRow);
        // The weight is the constant 1.0, so this check never fails. The column then fills the row
        // space the button does not use.
        if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
        }
        y.i1_2 weight = new y.i1_2(1.0F, true);
        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
        int columnHash = Long.hashCode(composer.T);
        o1_2 columnLocalMap = composer.l();
        s1.r_2 materializedColumn = s1.a_2.c(composer, weight);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        e1.t_2.J(measurePolicySetter, composer, columnPolicy);
        e1.t_2.J(localMapSetter, composer, columnLocalMap);
        f0_2.q(columnHash, composer, keySetter, composer, keyHandler);
        e1.t_2.J(modifierSetter, composer, materializedColumn);
        z2_2 scanning = this.isScanning;
        // Snapshot of the state for the status text; the button block reads the state again below.
        boolean scanningValue = (Boolean) scanning.getValue();
        z2_2 folderList = this.folders;
        if (scanningValue) {
            composer.X(1115921126);
            String scanningText = StringResources.stringResource(R.string.hidden_folders_scanning, composer);
            a3_2 localTypography = t9_2.a;
            z8_2.d(scanningText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(localTypography)).k,
                    composer, 0, 0, 131070);
            // Shows the scanned and total counts as ints, so both states must hold Numbers.
            String progressText = StringResources.formatStringResource(R.string.hidden_folders_scan_progress,
                    new Object[]{((Number) this.scannedCount.getValue()).intValue(), ((Number) this.totalCount.getValue()).intValue()},
                    composer);
            v0 bodyStyle = ((r9_2) composer.j(localTypography)).l;
            z8_2.d(progressText, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.X(1116443290);
            String summary;
            if ((Boolean) this.scanFailed.getValue()) {
                // After a failed scan, the failure text replaces the summary entirely; the hint is
                // still shown below it.
                summary = f0_2.h(composer, 1116499710, R.string.hidden_folders_scan_failed, composer, false);
            } else {
                composer.X(1116612519);
                // Example: 12 folders in the list and folderCount 30 become the two arguments 12
                // and 30 of hidden_folders_summary.
                summary = StringResources.formatStringResource(R.string.hidden_folders_summary,
                        new Object[]{((List) folderList.getValue()).size(), this.folderCount}, composer);
                composer.p(false);
            }
            a3_2 localTypography = t9_2.a;
            z8_2.d(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(localTypography)).k,
                    composer, 0, 0, 131070);
            String hintText = StringResources.stringResource(R.string.folder_list_hint, composer);
            v0 bodyStyle = ((r9_2) composer.j(localTypography)).l;
            z8_2.d(hintText, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            composer.p(false);
        }
        // Closes the weighted text column so the button lands in the row beside it.
        composer.p(true);
        boolean scanningNow = (Boolean) scanning.getValue();
        String label = this.label;
        Context context = this.context;
        a1_2 scanState = this.scanState;
        LibraryDao scope = this.scope;
        e1.g_2 empty = e1.n_2.a;
        if (scanningNow) {
            composer.X(136215980);
            // While scanning, an indicator of size 20 sits to the left of the button, with a
            // 12-wide spacer between them.
            m5_2.a(c2_2.m(modifier, horizontalPadding), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            y.e_2.g(composer, c2_2.q(modifier, 12));
            // This PlayerLambda(11) callback has no keys, so it is built once and then reused
            // while its slot persists.
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new PlayerLambda(11);
                composer.i0(onClick);
            }
            q5_2.q((df.a_2) onClick, null, false, null, null, null, AppScreens.scanningButtonContent, composer, 805306374, 510);
            composer.p(false);
        } else {
            composer.X(136583485);
            // The scan callback is rebuilt only when label, context, scanState or scope changes.
            boolean changed = composer.f(label) | composer.h(context) | composer.f(scanState) | composer.h(scope);
            Object onClick = composer.L();
            if (changed || onClick == empty) {
                MultiStepAction multiStepAction = new MultiStepAction(17, label, context, scanState, scope, false);
                composer.i0(multiStepAction);
                onClick = multiStepAction;
            }
            q5_2.q((df.a_2) onClick, null, false, null, null, null, AppScreens.scanButtonContent, composer, 805306368, 510);
            composer.p(false);
        }
        // Closes the header row.
        composer.p(true);
        // The empty message appears only when no scan runs and the folder list is empty. The other
        // branch emits an empty group, so both branches open and close one group.
        if ((Boolean) scanning.getValue() || !((List) folderList.getValue()).isEmpty()) {
            composer.X(-1978988029);
            composer.p(false);
        } else {
            composer.X(-1979432011);
            s1.r_2 emptyModifier = y.e_2.x(c2_2.d(modifier, 1.0F), 24);
            q0_2 emptyBoxPolicy = y.q_2.d(s1.c_2.l, false);
            int emptyBoxHash = Long.hashCode(composer.T);
            o1_2 emptyBoxLocalMap = composer.l();
            s1.r_2 materializedEmptyBox = s1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(measurePolicySetter, composer, emptyBoxPolicy);
            e1.t_2.J(localMapSetter, composer, emptyBoxLocalMap);
            f0_2.q(emptyBoxHash, composer, keySetter, composer, keyHandler);
            e1.t_2.J(modifierSetter, composer, materializedEmptyBox);
            String emptyText = StringResources.stringResource(R.string.hidden_folders_empty, composer);
            v0 emptyStyle = ((r9_2) composer.j(t9_2.a)).k;
            z8_2.d(emptyText, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    emptyStyle, composer, 0, 0, 131066);
            // Closes the box node, then its group.
            composer.p(true);
            composer.p(false);
        }
        // Folder list with a scrollbar drawn over it.
        s1.r_2 listModifier = c2_2.c(modifier, 1.0F);
        q0_2 listBoxPolicy = y.q_2.d(s1.c_2.h, false);
        int listBoxHash = Long.hashCode(composer.T);
        o1_2 listBoxLocalMap = composer.l();
        s1.r_2 materializedListBox = s1.a_2.c(composer, listModifier);
        composer.b0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.l0();
        }
        e1.t_2.J(measurePolicySetter, composer, listBoxPolicy);
        e1.t_2.J(localMapSetter, composer, listBoxLocalMap);
        f0_2.q(listBoxHash, composer, keySetter, composer, keyHandler);
        e1.t_2.J(modifierSetter, composer, materializedListBox);
        // The list and the scrollbar share one list state, so the scrollbar follows the list's
        // scroll position.
        j0_2 listState = m0_2.a(composer);
        boolean foldersChanged = composer.f(folderList);
        Set selectedPaths = this.selectedPaths;
        boolean listChanged = foldersChanged | composer.h(selectedPaths) | composer.f(label);
        df.d_2 onSelect = this.onSelect;
        // A change in any of these seven inputs rebuilds the list content; otherwise the stored
        // SyncTask is reused.
        boolean anyChanged = listChanged | composer.f(onSelect) | composer.h(context) | composer.f(scanState) | composer.h(scope);
        Object listContent = composer.L();
        if (anyChanged || listContent == empty) {
            SyncTask folderListContent = new SyncTask(folderList, selectedPaths, label, onSelect, context, scanState,
                    scope, 1);
            composer.i0(folderListContent);
            listContent = folderListContent;
        }
        a.a_2.c(null, listState, null, null, null, null, false, null, (df.d_2) listContent, composer, 0, 509);
        Scrollbars.lazyListScrollbar(listState, null, null, composer, 0);
        // Closes the list box, the last node left open.
        composer.p(true);
        return oe.a0_2.a;
    }
}
