/*
 * Emits a section inside a column scope. It first draws a padded full-width row holding a weighted
 * text column and a scan button. An empty-state box follows when appropriate, then a box holding
 * the folder list. The state holders scanning, scannedCount, totalCount, scanFailed and folderList
 * are read on each call, so the texts, the button variant and the empty message follow their
 * current values. Every node uses the same sequence: b0, then k with the node factory when
 * composer.S is set or l0 otherwise, then the setters for measure policy, locals, hash and
 * modifier, and finally p(true) to close it.
 */
package app.hiddenfolders;

import app.lyrics.j0_2;
import app.lyrics.m0_2;

import android.content.Context;

import com.pribenia.lanlador.R;

import app.codec.v0;

import e1.a1_2;
import e1.a3_2;
import e1.b3_2;
import e1.o1_2;

import java.util.List;
import java.util.Set;

import q2.q0_2;

import y.b2_2;
import y.h1_2;
import y.w1_2;
import y.x1_2;

import z0.a9_2;
import z0.o5_2;
import z0.r0_2;
import z0.s0_2;
import z0.s5;
import z0.s9_2;
import z0.t9_2;

/**
 * Renders the header with the folder summary, the scan button or progress, and the scrollable folder list.
 */
public final class HiddenFoldersContent implements bf.g_2 {
    public final String rootPath;
    public final Context context;
    /**
     * Passed both to the scan button's action and to the list content. The constructor takes it as
     * an ob.h_2, which this assignment requires to be an a1_2.
     */
    public final a1_2 showLoading;
    public final ha.h0_2 settings;
    /**
     * Used only as the second summary argument, after the current folder list size.
     */
    public final int folderCount;
    /**
     * The constructor receives these four as a1_2 and stores them as a3_2, so a1_2 must be
     * assignable to a3_2.
     */
    public final a3_2 scanning;
    public final a3_2 scannedCount;
    public final a3_2 totalCount;
    public final a3_2 scanFailed;
    public final a1_2 folderList;
    public final Set excludedPaths;
    public final i3.h_2 scanner;

    public HiddenFoldersContent(String rootPath, Context context, ob.h_2 showLoading, ha.h0_2 settings, int folderCount,
            a1_2 scanning, a1_2 scannedCount, a1_2 totalCount, a1_2 scanFailed, a1_2 folderList, Set excludedPaths,
            i3.h_2 scanner) {
        this.rootPath = rootPath;
        this.context = context;
        this.showLoading = showLoading;
        this.settings = settings;
        this.folderCount = folderCount;
        this.scanning = scanning;
        this.scannedCount = scannedCount;
        this.totalCount = totalCount;
        this.scanFailed = scanFailed;
        this.folderList = folderList;
        this.excludedPaths = excludedPaths;
        this.scanner = scanner;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y.y_2 columnScope = (y.y_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$ColumnWithContentPadding", columnScope);
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear. For example,
        // changed = 16 gives false, while 0 or 17 gives true. When O returns false, the whole body
        // is skipped through R().
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            s1.i_2 rowAlignment = s1.c_2.s;
            y.f_2 rowArrangement = y.j_2.g;
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 fillWidth = b2_2.d(modifier, 1.0F);
            // The same 20 later sizes the progress indicator, so changing it affects both the row
            // padding and the indicator.
            float padding = 20;
            s1.r_2 rowModifier = y.d_2.y(fillWidth, padding, 8);
            x1_2 rowPolicy = w1_2.a(rowArrangement, rowAlignment, composer, 54);
            // The hash is read from composer.T before the node opens and is written through
            // setHash after it; each nested node below repeats this capture.
            int rowHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // Opens the row node. composer.S chooses between creating the node with the factory
            // and calling l0, and the four setters follow in the same order for every node in this
            // method.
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
            Integer rowHashBoxed = rowHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.t_2.z(composer, rowHashBoxed, setHash);
            s2.d_2 hashSetter = s2.g_2.h;
            e1.t_2.F(hashSetter, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            h1_2 weight = new h1_2(1.0F, true);
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            s1.r_2 columnMaterialized = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            // Passes the same setHash and hashSetter that the row used through e1.t_2.z and
            // e1.t_2.F.
            ph.b_2.q(columnHash, composer, setHash, composer, hashSetter);
            e1.t_2.J(setModifier, composer, columnMaterialized);
            a3_2 scanning = this.scanning;
            boolean isScanning = (Boolean) scanning.getValue();
            a1_2 folderList = this.folderList;
            // While a scan runs, the column shows the scanning title and a progress line.
            // Otherwise it shows either a failure or a summary title, followed by a hint.
            if (isScanning) {
                composer.X(1115921126);
                String title = ha.x_2.z(R.string.hidden_folders_scanning, composer);
                b3_2 typographyLocal = t9_2.a;
                a9_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s9_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                // The arguments are scannedCount and then totalCount, each unboxed through
                // Number.intValue; for example, 12 of 40 becomes the format arguments 12 and 40.
                String subtitle = ha.x_2.A(R.string.hidden_folders_scan_progress,
                        new Object[]{((Number) scannedCount.getValue()).intValue(),
                                ((Number) totalCount.getValue()).intValue()}, composer);
                v0 subtitleStyle = ((s9_2) composer.j(typographyLocal)).l;
                a9_2.d(subtitle, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(1116443290);
                String title;
                // Failure takes priority, so the summary is formatted only when scanFailed is
                // false. The failure branch passes its group key 1116499710 to ph.b_2.h, while the
                // summary branch opens 1116612519 inline.
                if ((Boolean) scanFailed.getValue()) {
                    title = ph.b_2.h(composer, 1116499710, R.string.hidden_folders_scan_failed, composer, false);
                } else {
                    composer.X(1116612519);
                    // Example: three listed folders and a folderCount of 10 give the arguments 3
                    // and 10.
                    title = ha.x_2.A(R.string.hidden_folders_summary,
                            new Object[]{((List) folderList.getValue()).size(), folderCount}, composer);
                    composer.p(false);
                }
                b3_2 typographyLocal = t9_2.a;
                a9_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((s9_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                String hint = ha.x_2.z(R.string.folder_list_hint, composer);
                v0 hintStyle = ((s9_2) composer.j(typographyLocal)).l;
                a9_2.d(hint, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the column node; the button below becomes its sibling inside the row.
            composer.p(true);
            boolean showProgress = (Boolean) scanning.getValue();
            String rootPath = this.rootPath;
            Context context = this.context;
            a1_2 showLoading = this.showLoading;
            ha.h0_2 settings = this.settings;
            e1.g_2 empty = e1.n_2.a;
            // During a scan, an indicator and a 12-wide spacer come before the button. The
            // button's hb.e_2 action is guarded only by the empty check, so it is created once.
            if (showProgress) {
                composer.X(136215980);
                o5_2.a(b2_2.m(modifier, padding), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                y.d_2.g(composer, b2_2.q(modifier, 12));
                Object onClick = composer.L();
                if (onClick == empty) {
                    onClick = new hb.e_2(12);
                    composer.i0(onClick);
                }
                s5.q((bf.a_2) onClick, null, false, null, null, null, ScreenComposables.scanningButtonLabel, composer,
                        805306374, 510);
                composer.p(false);
            } else {
                composer.X(136583485);
                // The scan action is rebuilt whenever rootPath, context, showLoading or settings
                // compares as changed; | ensures every comparison call runs.
                boolean inputsChanged = composer.f(rootPath) | composer.h(context) | composer.f(showLoading)
                        | composer.h(settings);
                Object onClick = composer.L();
                if (inputsChanged || onClick == empty) {
                    onClick = new ab.a1_2(rootPath, context, showLoading, settings, 11);
                    composer.i0(onClick);
                }
                s5.q((bf.a_2) onClick, null, false, null, null, null, ScreenComposables.scanButtonLabel, composer,
                        805306368, 510);
                composer.p(false);
            }
            // Closes the row; the following nodes are its siblings in the enclosing column scope.
            composer.p(true);
            // The empty message appears only when no scan is running and the folder list is empty,
            // for example after a finished scan that found nothing. The other branch opens and
            // closes an empty group under its own key.
            if ((Boolean) scanning.getValue() || !((List) folderList.getValue()).isEmpty()) {
                composer.X(-1978988029);
                composer.p(false);
            } else {
                // Nothing scanned and nothing found: show the empty-state message.
                composer.X(-1979432011);
                // Full width with padding 24 around the message.
                s1.r_2 emptyModifier = y.d_2.x(b2_2.d(modifier, 1.0F), 24);
                q0_2 emptyPolicy = y.p_2.d(s1.c_2.m, false);
                int emptyHash = Long.hashCode(composer.T);
                o1_2 emptyLocals = composer.l();
                s1.r_2 emptyMaterialized = s1.a_2.c(composer, emptyModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, emptyPolicy);
                e1.t_2.J(setLocals, composer, emptyLocals);
                ph.b_2.q(emptyHash, composer, setHash, composer, hashSetter);
                e1.t_2.J(setModifier, composer, emptyMaterialized);
                String emptyText = ha.x_2.z(R.string.hidden_folders_empty, composer);
                v0 emptyStyle = ((s9_2) composer.j(t9_2.a)).k;
                a9_2.d(emptyText, null, ((r0_2) composer.j(s0_2.a)).f, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, emptyStyle, composer, 0, 0, 131066);
                // Two closes: p(true) ends the box node and p(false) ends the group opened by X.
                composer.p(true);
                composer.p(false);
            }
            // The list box is emitted whether or not the empty message was shown, and always after
            // it.
            s1.r_2 listModifier = b2_2.c(modifier, 1.0F);
            q0_2 listPolicy = y.p_2.d(s1.c_2.i, false);
            int listHash = Long.hashCode(composer.T);
            o1_2 listLocals = composer.l();
            s1.r_2 listMaterialized = s1.a_2.c(composer, listModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, listPolicy);
            e1.t_2.J(setLocals, composer, listLocals);
            ph.b_2.q(listHash, composer, setHash, composer, hashSetter);
            e1.t_2.J(setModifier, composer, listMaterialized);
            // The same listState goes to a.a_2.E and to ua.e0_2.u, so both work on one state
            // object.
            j0_2 listState = m0_2.a(composer);
            Set excludedPaths = this.excludedPaths;
            i3.h_2 scanner = this.scanner;
            // The content is rebuilt when any of these seven inputs compares as changed, including
            // excludedPaths and scanner, which the header does not use. It is constructed with the
            // constant 1 as its last argument.
            boolean itemsChanged = composer.f(folderList) | composer.h(excludedPaths) | composer.f(rootPath)
                    | composer.f(scanner) | composer.h(context) | composer.f(showLoading) | composer.h(settings);
            Object listContent = composer.L();
            if (itemsChanged || listContent == empty) {
                fa.j_2 content = new fa.j_2(folderList, excludedPaths, rootPath, scanner, context, showLoading,
                        settings, 1);
                composer.i0(content);
                listContent = content;
            }
            a.a_2.E(null, listState, null, null, null, null, false, null, (bf.d_2) listContent, composer, 0, 509);
            ua.e0_2.u(listState, null, null, composer, 0);
            // Closes the list box, the last node this call emits.
            composer.p(true);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
