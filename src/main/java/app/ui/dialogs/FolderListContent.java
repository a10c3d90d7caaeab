/*
 * Builds the body of a folder list dialog inside a column scope. The body has a header row of
 * title text and a scan button, an optional empty-state message, and a box holding a lazy list of
 * hidden folders with a scrollbar. The header text comes from observed states. While scanning, it
 * shows a progress line filled from scannedCount and scanTotal. Otherwise it shows a failure
 * title, or a summary formatted with the hidden folder count and totalFolders, followed by a hint.
 * The shared context, scope and repository feed both the scan button's SuspendActionLambda and the
 * list's HiddenFolderAction; the list's HiddenFolderAction also takes hiddenPaths, scanTag and
 * onRemove.
 */
package app.ui.dialogs;

import app.playback.j0_2;
import app.playback.m0_2;

import account.HiddenFolderAction;

import app.player.actions.ProviderSupplier;

import af.Function0;
import af.Function1;
import af.Function3;

import android.content.Context;

import app.ui.dogsection.w0;

import com.pribenia.lanlador.R;

import app.lyrics2.ItemListKt;

import d1.a1_2;
import d1.c3_2;
import d1.d3_2;
import d1.q1_2;

import app.db.DatabaseTransaction;

import app.ui2.SuspendActionLambda;

import java.util.List;
import java.util.Set;

import le.Unit;

import p2.q0_2;

import sf.CoroutineScope;

import app.util.AppUtils;

import app.ui.insets.b2_2;
import app.ui.insets.h1_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.p5_2;
import app.ui.slider.t0_2;
import app.ui.slider.t5_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

public final class FolderListContent implements Function3 {
    public final Context context;
    public final CoroutineScope scope;
    public final DatabaseTransaction repository;
    /**
     * scanTag goes into both the scan button callback and the list item builder, and a change to
     * it rebuilds both.
     */
    public final String scanTag;
    public final int totalFolders;
    /**
     * These state holders are read through getValue during each invoke, so the header, button and
     * empty message follow their values at that moment.
     */
    public final c3_2 scanning;
    public final c3_2 scannedCount;
    public final c3_2 scanTotal;
    public final c3_2 scanFailed;
    public final a1_2 hiddenFolders;
    public final Set hiddenPaths;
    public final jf.p_2 onRemove;

    public FolderListContent(Context context, CoroutineScope coroutineScope, DatabaseTransaction databaseTransaction, String str, int total, a1_2 scanningState, a1_2 scannedCountState, a1_2 scanTotalState, a1_2 scanFailedState, a1_2 hiddenFoldersState, Set set, jf.p_2 onRemove) {
        this.context = context;
        this.scope = coroutineScope;
        this.repository = databaseTransaction;
        this.scanTag = str;
        this.totalFolders = total;
        this.scanning = scanningState;
        this.scannedCount = scannedCountState;
        this.scanTotal = scanTotalState;
        this.scanFailed = scanFailedState;
        this.hiddenFolders = hiddenFoldersState;
        this.hiddenPaths = set;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.y_2 columnScope = (y.y_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        bf.k_2.f("$this$ColumnWithContentPadding", columnScope);
        // The body runs only when composer.S accepts the flags. The second argument is false only
        // when intValue & 0x11 equals 16, e.g. 16 gives false while 17 gives true. Otherwise
        // composer.V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            r1.i_2 centerVertically = r1.c_2.r;
            y.f_2 headerArrangement = y.j_2.g;
            r1.o_2 modifier = r1.o_2.b;
            r1.r_2 fillWidth = b2_2.d(modifier, 1.0F);
            // The value 20 is the header's padding together with 8 below, and is reused as the
            // size passed to b2_2.n for the indicator drawn while scanning.
            float horizontalPadding = 20;
            r1.r_2 headerModifier = y.d_2.y(fillWidth, horizontalPadding, 8);
            x1_2 rowPolicy = w1_2.a(headerArrangement, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, headerModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // Each layout node here follows the same sequence. The code reads the key hash and
            // locals, resolves the modifier, then calls k with nodeFactory when composer.S is set
            // or p0 otherwise. It then applies measure policy, locals, key hash and modifier
            // through the r2.g_2 setters.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            d1.t_2.I(setMeasurePolicy, composer, rowPolicy);
            r2.e_2 setLocals = r2.g_2.e;
            d1.t_2.I(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            r2.e_2 setKeyHash = r2.g_2.g;
            d1.t_2.z(composer, rowKey, setKeyHash);
            r2.d_2 setCompositeKeyHash = r2.g_2.h;
            d1.t_2.E(setCompositeKeyHash, composer);
            r2.e_2 setModifier = r2.g_2.d;
            d1.t_2.I(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1.0 with the true flag, which the check above requires
            // to be positive.
            h1_2 weight = new h1_2(1.0F, true);
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setMeasurePolicy, composer, columnPolicy);
            d1.t_2.I(setLocals, composer, columnLocals);
            p1.q_2.p(columnKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            d1.t_2.I(setModifier, composer, columnModifier);
            // scanning is read here, again before the button and again before the empty message,
            // each time taking its current value.
            c3_2 scanning = this.scanning;
            boolean isScanning = (Boolean) scanning.getValue();
            c3_2 hiddenFolders = this.hiddenFolders;
            if (isScanning) {
                composer.b0(1115921126);
                String title = u1.f_2.t(R.string.hidden_folders_scanning, composer);
                d3_2 localTypography = u9.a;
                b9_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t9_2) composer.j(localTypography)).k, composer,
                        0, 0, 131070);
                // The progress string is formatted with scannedCount first and scanTotal second,
                // e.g. 12 and 40.
                String subtitle = u1.f_2.u(R.string.hidden_folders_scan_progress,
                        new Object[]{((Number) scannedCount.getValue()).intValue(), ((Number) scanTotal.getValue()).intValue()}, composer);
                w0 subtitleStyle = ((t9_2) composer.j(localTypography)).l;
                b9_2.d(subtitle, null, ((t0_2) composer.j(u0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(1116443290);
                String title;
                // When not scanning, a failed scan replaces the summary title. Otherwise the
                // summary gets the size of the hiddenFolders list and totalFolders, e.g. 3 and 40.
                if ((Boolean) scanFailed.getValue()) {
                    title = p1.q_2.h(composer, 1116499710, R.string.hidden_folders_scan_failed, composer, false);
                } else {
                    composer.b0(1116612519);
                    title = u1.f_2.u(R.string.hidden_folders_summary, new Object[]{((List) hiddenFolders.getValue()).size(), totalFolders}, composer);
                    composer.p(false);
                }
                d3_2 localTypography = u9.a;
                b9_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t9_2) composer.j(localTypography)).k, composer,
                        0, 0, 131070);
                // The hint line appears whenever no scan runs, under either title, in the same
                // secondary color as the progress line.
                String hint = u1.f_2.t(R.string.folder_list_hint, composer);
                w0 hintStyle = ((t9_2) composer.j(localTypography)).l;
                b9_2.d(hint, null, ((t0_2) composer.j(u0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // This closes the text column, so the button emitted next is placed in the header row
            // beside it.
            composer.p(true);
            boolean scanningNow = (Boolean) scanning.getValue();
            Context context = this.context;
            CoroutineScope scope = this.scope;
            DatabaseTransaction repository = this.repository;
            String scanTag = this.scanTag;
            d1.g_2 empty = d1.n_2.a;
            if (scanningNow) {
                composer.b0(136215980);
                p5_2.a(b2_2.n(modifier, horizontalPadding), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                y.d_2.g(composer, b2_2.r(modifier, 12));
                Object onClick = composer.P();
                // The scanning-state callback takes no inputs, so it is built only when the value
                // read back is the sentinel and reused afterwards.
                if (onClick == empty) {
                    onClick = new ProviderSupplier(2);
                    composer.m0(onClick);
                }
                t5_2.s((Function0) onClick, null, false, null, null, null, FolderListDialogKt.scanningButtonContent, composer, 805306374, 510);
                composer.p(false);
            } else {
                composer.b0(136583485);
                // The scan callback is rebuilt when context, scope, repository or scanTag is
                // flagged as changed, and uses branch 7 of SuspendActionLambda.
                boolean changed = composer.h(context) | composer.h(scope) | composer.h(repository) | composer.f(scanTag);
                Object onClick = composer.P();
                if (changed || onClick == empty) {
                    onClick = new SuspendActionLambda(context, scanTag, scope, repository, 7);
                    composer.m0(onClick);
                }
                t5_2.s((Function0) onClick, null, false, null, null, null, FolderListDialogKt.scanButtonContent, composer, 805306368, 510);
                composer.p(false);
            }
            // This closes the header row, so the following content stacks beneath it in the column
            // scope.
            composer.p(true);
            // The empty message shows only when no scan runs and the list is empty; during a scan
            // an empty list shows nothing here.
            if (!(Boolean) scanning.getValue() && ((List) hiddenFolders.getValue()).isEmpty()) {
                composer.b0(-1979432011);
                r1.r_2 emptyModifier = y.d_2.x(b2_2.d(modifier, 1.0F), 24);
                q0_2 emptyPolicy = y.p_2.d(r1.c_2.l, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                q1_2 emptyLocals = composer.l();
                r1.r_2 emptyBoxModifier = r1.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                d1.t_2.I(setMeasurePolicy, composer, emptyPolicy);
                d1.t_2.I(setLocals, composer, emptyLocals);
                p1.q_2.p(emptyKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
                d1.t_2.I(setModifier, composer, emptyBoxModifier);
                String emptyText = u1.f_2.t(R.string.hidden_folders_empty, composer);
                w0 emptyStyle = ((t9_2) composer.j(u9.a)).k;
                b9_2.d(emptyText, null, ((t0_2) composer.j(u0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                // This branch opens and closes a group at once, so both branches leave the group
                // nesting balanced.
                composer.b0(-1978988029);
                composer.p(false);
            }
            // The list box fills the available size, and both the lazy list and the scrollbar are
            // emitted inside it.
            r1.r_2 fillSize = b2_2.c(modifier, 1.0F);
            q0_2 boxPolicy = y.p_2.d(r1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            r1.r_2 boxModifier = r1.a_2.c(composer, fillSize);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(setMeasurePolicy, composer, boxPolicy);
            d1.t_2.I(setLocals, composer, boxLocals);
            p1.q_2.p(boxKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            d1.t_2.I(setModifier, composer, boxModifier);
            // The same listState object is passed to LazyItemList and to Scrollbar, tying the
            // scrollbar to that list.
            j0_2 listState = m0_2.a(composer);
            boolean foldersChanged = composer.f(hiddenFolders);
            Set hiddenPaths = this.hiddenPaths;
            boolean changed1 = foldersChanged | composer.h(hiddenPaths) | composer.f(scanTag);
            jf.p_2 onRemove = this.onRemove;
            // The item builder is rebuilt when any of the seven inputs it captures is flagged as
            // changed, or when nothing was stored yet.
            boolean changed2 = changed1 | composer.f(onRemove) | composer.h(scope) | composer.h(context) | composer.h(repository);
            Object listContent = composer.P();
            if (changed2 || listContent == empty) {
                // Branch 2 of HiddenFolderAction receives the hiddenFolders holder itself rather
                // than its current list.
                HiddenFolderAction hiddenFolderAction = new HiddenFolderAction(hiddenFolders, hiddenPaths, scanTag, onRemove, scope, context, repository, 2);
                composer.m0(hiddenFolderAction);
                listContent = hiddenFolderAction;
            }
            AppUtils.LazyItemList(null, listState, null, null, null, null, false, null, (Function1) listContent, composer, 0, 509);
            ItemListKt.Scrollbar(listState, null, null, composer, 0);
            // This closes the list box.
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
