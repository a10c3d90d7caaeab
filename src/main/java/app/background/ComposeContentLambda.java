/*
 * Gathers the bodies of many composable lambdas in one class: an instance stores an integer
 * variant plus three captured values, and g switches on the variant to the branch that casts those
 * values to its own types and emits the UI. Variants 12 and 15 to 22 run private methods, 0 to 11,
 * 13 and 14 are inline cases, and any other value takes the default branch. Most branches share
 * one shape: a skip check on the change bits, callbacks kept between calls and rebuilt only when
 * their inputs report a change, and layout nodes opened and closed in matched pairs. Constructors
 * only fill fields, so the slot that holds each value must match the casts of the branch the
 * variant selects.
 */
package app.background;

import android.content.Context;
import android.net.Uri;

import app.queue.ui.LinkOpener;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import java.text.DateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import z0.q5_2;
import z0.r9_2;
import z0.t9_2;
import z0.u3_2;
import z0.z8_2;

/**
 * Composable lambda bodies; {@code variant} selects which one runs.
 */
public final class ComposeContentLambda implements df.g_2 {
    /**
     * Chooses the branch g runs and is set once by a constructor; variants 18 and 20 have their
     * own constructors, the others take it as an argument.
     */
    public final int variant;
    /**
     * The three captured inputs have no fixed types: each branch casts them differently, e.g.
     * variant 13 reads first as a WebDavViewModel while variant 16 reads it as a Context, so a
     * value put in the wrong slot fails only at that cast when g runs.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Builds variant 18. The slots follow the casts in downloadDialogButtons: the scope goes to
     * first, the DownloadUtil to second and the dialog state to third.
     */
    public ComposeContentLambda(e1.a1_2 dialogState, vf.b0_2 coroutineScope, DownloadUtil downloadUtil) {
        variant = 18;
        third = dialogState;
        first = coroutineScope;
        second = downloadUtil;
    }

    /**
     * Variant 12. Draws a clickable logo, a title row, a version row, the update block fed by the
     * UpdateViewModel, a row of two link buttons that both wrap the uriHandler, and three
     * full-width cards separated by fixed spacers. The navController is only handed to the first
     * card's SettingsContent, and the scope argument is not read.
     */
    private final Object aboutContent(Object scopeArg, Object composerArg, Object changedArg) {
        app.viewmodel.UpdateViewModel updateInfo = (app.viewmodel.UpdateViewModel) first;
        t2.v0 uriHandler = (t2.v0) second;
        n7.y_2 navController = (n7.y_2) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Skip check used by every branch without a scope receiver. The second argument is false
        // only when the 16 bit is set and the 1 bit is clear: changed = 16 gives 16 & 0x11 = 16,
        // so false, while 17 and 0 both give true. When composer.O returns false the body is
        // skipped and composer.R runs instead.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            e2.b_2 logo = ub.l_2.K(R.drawable.app_logo, 6, composer);
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 logoShape = w1.g_2.b(y.c2_2.m(modifier, 108), g0.e_2.a);
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            s1.r_2 logoBackground = s.m_2.h(logoShape, z0.s0_2.g((z0.r0_2) composer.j(colorSchemeLocal), u3_2.a),
                    z1.a0_2.b);
            // The logo click handler has no inputs, so it is built only when the holder read back
            // equals empty and is then passed to composer.i0; later calls reuse that same ba.l_2
            // object.
            Object logoClick = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (logoClick == empty) {
                logoClick = new ba.l_2(23);
                composer.i0(logoClick);
            }
            s.m_2.c(logo, null, s.m_2.o(logoBackground, false, null, (df.a_2) logoClick, 15), null, null, 0.0F, null,
                    composer, 56, 120);
            s1.i_2 verticalAlignment = s1.c_2.q;
            y.d_2 startArrangement = y.k_2.a;
            // Every layout node here follows one sequence: a policy, a hash from composer.T, the
            // current locals and the modifier from s1.a_2.c, then composer.b0, composer.k with the
            // node factory when composer.S is set or composer.l0 otherwise, and the setters for
            // policy, locals, hash and modifier. The node stays open for its children until the
            // matching composer.p(true).
            y.y1_2 titleRowPolicy = y.x1_2.a(startArrangement, verticalAlignment, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            e1.o1_2 titleRowLocals = composer.l();
            s1.r_2 titleRowModifier = s1.a_2.c(composer, modifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.t_2.J(setPolicy, composer, titleRowPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, titleRowLocals);
            Integer titleRowKey = titleRowHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.t_2.z(composer, titleRowKey, setHash);
            s2.d_2 updateNode = s2.g_2.h;
            e1.t_2.F(updateNode, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, titleRowModifier);
            String appName = ub.u_2.u(R.string.app_name, composer);
            e1.a3_2 typographyLocal = t9_2.a;
            d3.v0 titleStyle = ((r9_2) composer.j(typographyLocal)).e;
            h3.k_2 titleWeight = h3.k_2.m;
            float small = 8;
            float tiny = 4;
            z8_2.d(appName, y.e_2.B(modifier, 0.0F, small, 0.0F, tiny, 5), 0L, 0L, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 1572912, 0, 131004);
            // Closes the title row; the version row opened next is its sibling, not its child.
            composer.p(true);
            y.y1_2 versionRowPolicy = y.x1_2.a(startArrangement, s1.c_2.r, composer, 48);
            int versionRowHash = Long.hashCode(composer.T);
            e1.o1_2 versionRowLocals = composer.l();
            s1.r_2 versionRowModifier = s1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setPolicy, composer, versionRowPolicy);
            e1.t_2.J(setLocals, composer, versionRowLocals);
            // Same node sequence as the title row, except the hash and update steps go through
            // q.f0_2.q instead of separate e1.t_2.z and e1.t_2.F calls.
            q.f0_2.q(versionRowHash, composer, setHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, versionRowModifier);
            d3.v0 versionStyle = ((r9_2) composer.j(typographyLocal)).h;
            z8_2.d("2.0.72 (272) | core", null, ((z0.r0_2) composer.j(colorSchemeLocal)).f, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 131066);
            y.e_2.g(composer, y.c2_2.q(modifier, tiny));
            // This composer.X is followed at once by composer.p(false), so the group it opens is
            // empty; the composer.p(true) after it closes the version row.
            composer.X(-2121903242);
            composer.p(false);
            composer.p(true);
            y.e_2.g(composer, y.c2_2.e(modifier, tiny));
            float medium = 16;
            // The update block receives the UpdateViewModel from first, padded by 16 and 12.
            va.c0_2.a(updateInfo, y.e_2.y(modifier, medium, 12), composer, 48);
            y.g_2 centerArrangement = y.k_2.e;
            s1.r_2 linksPadding = y.e_2.z(modifier, 0.0F, medium, 1);
            y.y1_2 linksPolicy = y.x1_2.a(centerArrangement, verticalAlignment, composer, 6);
            int linksHash = Long.hashCode(composer.T);
            e1.o1_2 linksLocals = composer.l();
            s1.r_2 linksModifier = s1.a_2.c(composer, linksPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setPolicy, composer, linksPolicy);
            e1.t_2.J(setLocals, composer, linksLocals);
            q.f0_2.q(linksHash, composer, setHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, linksModifier);
            e2.b_2 githubIcon = ub.l_2.K(R.drawable.github, 6, composer);
            s1.r_2 githubPadding = y.e_2.z(modifier, small, 0.0F, 2);
            // The first link button (R.drawable.github) gets a new LinkOpener when composer.h
            // reports a new uriHandler or nothing is stored yet. The wiki button below follows the
            // same rule and differs only in the LinkOpener selector, 3 instead of 2.
            boolean handlerChanged = composer.h(uriHandler);
            Object githubClick = composer.L();
            if (handlerChanged || githubClick == empty) {
                githubClick = new LinkOpener(uriHandler, 2);
                composer.i0(githubClick);
            }
            u3.f_2.c(githubIcon, 0L, 0L, githubPadding, (df.a_2) githubClick, composer, 24646);
            String wikiLabel = ub.u_2.u(R.string.wiki, composer);
            f2.f_2 wikiIcon = ha.x_2.o();
            s1.r_2 wikiPadding = y.e_2.z(modifier, small, 0.0F, 2);
            boolean handlerChangedForWiki = composer.h(uriHandler);
            Object wikiClick = composer.L();
            if (handlerChangedForWiki || wikiClick == empty) {
                wikiClick = new LinkOpener(uriHandler, 3);
                composer.i0(wikiClick);
            }
            u3.f_2.d(wikiLabel, wikiIcon, 0L, 0L, wikiPadding, (df.a_2) wikiClick, composer, 24576);
            // Closes the links row opened with the centered arrangement.
            composer.p(true);
            y.e_2.g(composer, y.c2_2.e(modifier, medium));
            s1.r_2 cardsPadding = y.e_2.z(modifier, medium, 0.0F, 2);
            y.y_2 cardsPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int cardsHash = Long.hashCode(composer.T);
            e1.o1_2 cardsLocals = composer.l();
            s1.r_2 cardsModifier = s1.a_2.c(composer, cardsPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setPolicy, composer, cardsPolicy);
            e1.t_2.J(setLocals, composer, cardsLocals);
            q.f0_2.q(cardsHash, composer, setHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, cardsModifier);
            // Three cards fill the width in a column, each followed by a spacer of 16: the first
            // wraps SettingsContent with the navController, the second z0_2 with the uriHandler,
            // the third content read from the static field kb.n_2.h.
            q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(1404041366, new app.settings.SettingsContent(navController, 0), composer),
                    composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, medium));
            q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(1048512959, new z0_2(12, uriHandler), composer),
                    composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, medium));
            q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, kb.n_2.h, composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, medium));
            // Another empty X/p(false) pair; the composer.p(true) after it closes the cards
            // column.
            composer.X(-700016175);
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // Every branch in this class returns the shared value oe.a0_2.a; the result carries no
        // data.
        return oe.a0_2.a;
    }

    /**
     * Variant 15. Emits two q5_2.q entries: the first takes an ib.v_2 built on the dialog state
     * with content lb.c_2.C, the second a kb.g_2 built on the scope, the dialog state and the
     * g5.x_2 target under selector 2.
     */
    private final Object taskDialogButtons(Object scopeArg, Object composerArg, Object changedArg) {
        vf.b0_2 coroutineScope = (vf.b0_2) first;
        g5.x_2 target = (g5.x_2) second;
        e1.a1_2 dialogState = (e1.a1_2) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object onDismiss = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The dismiss handler is created once and never rebuilt, because its only input, the
            // dialog state, is not checked for changes here.
            if (onDismiss == empty) {
                onDismiss = new ib.v_2(dialogState, 29);
                composer.i0(onDismiss);
            }
            q5_2.q((df.a_2) onDismiss, null, false, null, null, null, lb.c_2.C, composer, 805306374, 510);
            // Confirm is rebuilt when the scope or the target reports a change; the dialog state
            // is captured but is not part of this check.
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(target);
            Object onConfirm = composer.L();
            if (inputsChanged || onConfirm == empty) {
                onConfirm = new kb.g_2(coroutineScope, dialogState, target, 2);
                composer.i0(onConfirm);
            }
            q5_2.q((df.a_2) onConfirm, null, false, null, null, null, lb.c_2.D, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 16. Shows a description, a bordered row with the selected path, a pick entry that
     * starts the launcher, a tooltip, and a rejection notice when the selection matches one of the
     * paths parsed from comparePaths. The selection lives in the selectedUri state from third, and
     * the result callback p2_2 is built with that state and the context.
     */
    private final Object mainPathPromptContent(Object scopeArg, Object composerArg, Object changedArg) {
        Context context = (Context) first;
        String comparePaths = (String) second;
        e1.a1_2 selectedUri = (e1.a1_2) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The result callback is rebuilt whenever the context changes; the contract i.a_2(2)
            // is a new object on each call and is not among the checked inputs.
            i.a_2 contract = new i.a_2(2);
            boolean contextChanged = composer.h(context);
            Object onResult = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (contextChanged || onResult == empty) {
                onResult = new p2_2(context, selectedUri, 1);
                composer.i0(onResult);
            }
            e.m_2 launcher = a.a_2.U(contract, (df.d_2) onResult, composer);
            // The comparison list is parsed from the comparePaths string on every call, and its
            // Uri values are later compared only as text.
            ArrayList paths = UriFileUtilsKt.f(comparePaths);
            // 0 when the selected path starts with one of the listed paths, else 1
            int allowed;
            // Three ways out of this block: a match sets allowed = 0 and breaks past the fallback,
            // while an empty list or a loop with no match falls through to allowed = 1. With no
            // listed paths the selection is therefore always treated as allowed.
            search: {
                if (!paths.isEmpty()) {
                    int size = paths.size();
                    int index = 0;
                    while (index < size) {
                        Object element = paths.get(index);
                        index++;
                        Uri path = (Uri) element;
                        // Listed paths longer than the selected text are skipped. String.valueOf
                        // turns a null selection into the text "null", which is then compared like
                        // any other value.
                        if (String.valueOf((Uri) selectedUri.getValue()).length() >= path.toString().length()) {
                            // The texts are read again for the prefix test. A listed path of 20
                            // characters against a selection of 15 never gets here because of the
                            // length guard above.
                            String selectedText = String.valueOf((Uri) selectedUri.getValue());
                            String pathText = path.toString();
                            if (nf.k_2.h0(selectedText, pathText, false)) {
                                allowed = 0;
                                break search;
                            }
                        }
                    }
                }
                allowed = 1;
            }
            String description = ub.u_2.u(R.string.dl_main_path_description, composer);
            e1.a3_2 typographyLocal = t9_2.a;
            d3.v0 bodyStyle = ((r9_2) composer.j(typographyLocal)).l;
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 descriptionPadding = y.e_2.z(modifier, 4, 0.0F, 2);
            e1.z2_2 selectedState = selectedUri;
            z8_2.d(description, descriptionPadding, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 48, 0, 131068);
            float small = 8;
            y.e_2.g(composer, y.e_2.z(modifier, 0.0F, small, 1));
            s1.r_2 fillWidth = y.c2_2.d(modifier, 1.0F);
            float medium = 16;
            s1.r_2 padded = y.e_2.x(fillWidth, medium);
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            s1.r_2 bordered = s.m_2.j(padded, 2, z1.t_2.b(0.5F, ((z0.r0_2) composer.j(colorSchemeLocal)).a),
                    g0.e_2.a(ga.g_2.j));
            long backgroundColor;
            // allowed 1 uses the plain color z1.t_2.f, while allowed 0 reads the scheme's y color
            // between composer.X and composer.p(false). Each branch opens its own composer.X key.
            if (allowed != 0) {
                composer.X(-128618993);
                composer.p(false);
                backgroundColor = z1.t_2.f;
            } else {
                composer.X(-128617614);
                backgroundColor = ((z0.r0_2) composer.j(colorSchemeLocal)).y;
                composer.p(false);
            }
            // The row modifier layers fill width, padding 16, the s.m_2.j decoration with the
            // scheme's a color at alpha 0.5, and then the chosen background, in that order.
            s1.r_2 rowBackground = s.m_2.h(bordered, backgroundColor, z1.a0_2.b);
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.q, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, rowBackground);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.t_2.J(setPolicy, composer, rowPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.t_2.z(composer, rowKey, setHash);
            s2.d_2 updateNode = s2.g_2.h;
            e1.t_2.F(updateNode, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, rowModifier);
            Uri value = (Uri) selectedState.getValue();
            // With no selection the row holds only an empty group; otherwise the path text is
            // drawn inside it.
            if (value == null) {
                composer.X(-1084288794);
                composer.p(false);
            } else {
                composer.X(-1084288793);
                // UriFileUtilsKt.a gives the display text for the Uri; when it returns null the
                // raw Uri string is shown instead, so an unresolved Uri still appears.
                String displayPath = UriFileUtilsKt.a(context, value);
                if (displayPath == null) {
                    displayPath = value.toString();
                }
                d3.v0 pathStyle = ((r9_2) composer.j(typographyLocal)).l;
                z8_2.d(displayPath, y.e_2.x(modifier, small), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, pathStyle, composer, 48, 0, 131068);
                composer.p(false);
            }
            composer.p(true);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setPolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            q.f0_2.q(columnHash, composer, setHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, columnModifier);
            // The pick handler wraps the launcher in n2_2 with selector 3 and is rebuilt when the
            // launcher reference changes; variant 17 uses selector 2 of the same class.
            boolean launcherChanged = composer.h(launcher);
            Object onPick = composer.L();
            if (launcherChanged || onPick == empty) {
                onPick = new n2_2(launcher, 3);
                composer.i0(onPick);
            }
            q5_2.b((df.a_2) onPick, null, false, null, null, null, null, null, lb.c_2.o, composer, 805306368, 510);
            // The tooltip is always shown; its third argument is false, while the rejection notice
            // below uses the same za.g_2.m call with true.
            za.g_2.m(ub.u_2.u(R.string.scan_paths_tooltip, composer), y.e_2.z(modifier, 0.0F, medium, 1), false,
                    composer, 48, 4);
            // The notice appears only when allowed is 0, that is, when the prefix search matched.
            if (allowed == 0) {
                composer.X(1431234238);
                za.g_2.m(ub.u_2.u(R.string.scanner_rejected_dir, composer), y.e_2.B(modifier, 0.0F, small, 0.0F, 0.0F, 13),
                        true, composer, 432, 0);
                composer.p(false);
            } else {
                composer.X(1431457748);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 17. Edits the list of scan paths held in pathsRef.h: each path gets a row tinted on
     * a match with a listed path and a trailing remove entry, followed by an add entry that starts
     * the launcher, a tooltip and, if any selected path matches, a rejection notice. The launcher
     * callback h0.f1_2 and each row's gb.n1_2 are built with pathsRef, the same holder this body
     * iterates.
     */
    private final Object scanPathsPromptContent(Object scopeArg, Object composerArg, Object changedArg) {
        ef.w_2 pathsRef = (ef.w_2) first;
        Context context = (Context) second;
        String comparePaths = (String) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        s1.h_2 horizontalAlignment = s1.c_2.t;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The launcher callback is a new h0.f1_2 on each call; unlike variant 16, no stored
            // holder is consulted before building it.
            e.m_2 launcher = a.a_2.U(new i.a_2(2), new h0.f1_2(23, pathsRef, context), composer);
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 listModifier = s.m_2.j(y.e_2.z(modifier, 0.0F, 12, 1), 2,
                    z1.t_2.b(0.5F, ((z0.r0_2) composer.j(z0.s0_2.a)).a), g0.e_2.a(ga.g_2.j));
            y.y_2 listPolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composer, 0);
            int listHash = Long.hashCode(composer.T);
            e1.o1_2 listLocals = composer.l();
            s1.r_2 listNodeModifier = s1.a_2.c(composer, listModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, listPolicy);
            e1.t_2.J(s2.g_2.e, composer, listLocals);
            e1.t_2.z(composer, listHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, listNodeModifier);
            composer.X(-1592348020);
            // Rows are emitted in the iteration order of pathsRef.h; an empty list leaves only the
            // enclosing column and group.
            Iterator paths = ((Iterable) pathsRef.h).iterator();
            e1.g_2 empty;
            while (true) {
                boolean hasNext = paths.hasNext();
                // empty is assigned on each pass so it is set even when the loop ends at once; it
                // is read after the loop for the add entry's handler.
                empty = e1.n_2.a;
                if (!hasNext) {
                    break;
                }
                Uri path = (Uri) paths.next();
                // The comparison list is parsed again for every row. Unlike variant 16 there is no
                // length guard, so each listed path is tried against this row's text directly.
                List compareList = pe.o_2.t1(UriFileUtilsKt.f(comparePaths));
                // 0 when this path starts with one of the listed paths, else 1
                int allowed;
                // Flow: when the iterator runs out, break scan falls to allowed = 1; a match ends
                // the do-while, sets allowed = 0 and breaks out of check. An empty list also ends
                // at allowed = 1.
                check: {
                    scan: {
                        if (!compareList.isEmpty()) {
                            Iterator compareIterator = compareList.iterator();
                            String pathText;
                            String compareText;
                            do {
                                if (!compareIterator.hasNext()) {
                                    break scan;
                                }
                                Uri compareUri = (Uri) compareIterator.next();
                                pathText = path.toString();
                                compareText = compareUri.toString();
                            } while (!nf.k_2.h0(pathText, compareText, false));
                            allowed = 0;
                            break check;
                        }
                    }
                    allowed = 1;
                }
                s1.r_2 rowPadding = y.e_2.z(modifier, 8, 0.0F, 2);
                long backgroundColor;
                // Same tint rule as variant 16: z1.t_2.f when allowed is 1, the scheme's y color
                // when it is 0.
                if (allowed != 0) {
                    composer.X(-424877151);
                    composer.p(false);
                    backgroundColor = z1.t_2.f;
                } else {
                    composer.X(-424875772);
                    backgroundColor = ((z0.r0_2) composer.j(z0.s0_2.a)).y;
                    composer.p(false);
                }
                s1.r_2 rowBackground = s.m_2.h(rowPadding, backgroundColor, z1.a0_2.b);
                // The row click handler has no inputs and is stored once; it is the same
                // ba.l_2(23) as the logo handler of variant 12.
                Object rowClick = composer.L();
                if (rowClick == empty) {
                    rowClick = new ba.l_2(23);
                    composer.i0(rowClick);
                }
                s1.r_2 rowModifier = s.m_2.o(rowBackground, false, null, (df.a_2) rowClick, 15);
                y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.q, composer, 0);
                int rowHash = Long.hashCode(composer.T);
                e1.o1_2 rowLocals = composer.l();
                s1.r_2 rowNodeModifier = s1.a_2.c(composer, rowModifier);
                s2.f_2 rowFactory = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                e1.t_2.J(s2.g_2.e, composer, rowLocals);
                e1.t_2.z(composer, rowHash, s2.g_2.g);
                e1.t_2.F(s2.g_2.h, composer);
                e1.t_2.J(s2.g_2.d, composer, rowNodeModifier);
                // Same display rule as variant 16: the resolved text, or the raw Uri string on
                // null.
                String displayPath = UriFileUtilsKt.a(context, path);
                if (displayPath == null) {
                    displayPath = path.toString();
                }
                d3.v0 pathStyle = ((r9_2) composer.j(t9_2.a)).l;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                z8_2.d(displayPath, new y.i1_2(1.0F, true).d(new y.m2_2()), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, pathStyle, composer, 0, 0, 131068);
                // Each row's trailing u2.a_2.b entry is built with pathsRef and that row's own
                // path, and a new gb.n1_2 is created on every call rather than read from a holder.
                u2.a_2.b(new gb.n1_2(14, pathsRef, path), null, null, false, null, null, lb.c_2.v, composer, 1572864, 62);
                // Closes this row's node before the next path starts its own.
                composer.p(true);
            }
            // composer.p(false) closes the group opened by composer.X before the loop, then
            // composer.p(true) closes the list column.
            composer.p(false);
            composer.p(true);
            y.y_2 buttonsPolicy = y.w_2.a(y.k_2.c, horizontalAlignment, composer, 0);
            int buttonsHash = Long.hashCode(composer.T);
            e1.o1_2 buttonsLocals = composer.l();
            s1.r_2 buttonsModifier = s1.a_2.c(composer, modifier);
            s2.f_2 buttonsFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(buttonsFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, buttonsPolicy);
            e1.t_2.J(s2.g_2.e, composer, buttonsLocals);
            e1.t_2.z(composer, buttonsHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, buttonsModifier);
            // The add handler is rebuilt when the launcher changes and uses n2_2 selector 2.
            boolean launcherChanged = composer.h(launcher);
            Object onPick = composer.L();
            if (launcherChanged || onPick == empty) {
                onPick = new n2_2(launcher, 2);
                composer.i0(onPick);
            }
            q5_2.b((df.a_2) onPick, null, false, null, null, null, null, null, lb.c_2.w, composer, 805306368, 510);
            String tooltip = ub.u_2.u(R.string.scan_paths_tooltip, composer);
            float small = 8;
            za.g_2.m(tooltip, y.e_2.B(modifier, 0.0F, small, 0.0F, 0.0F, 13), false, composer, 48, 4);
            // Each listed path is tried against every Uri in a snapshot of pathsRef.h taken
            // through q1.p_2.f. Example: listed [A, B] and selection [C, D] tries A with C and D,
            // then B with C and D, and the first match shows the notice and breaks out of warning.
            List compareList = pe.o_2.t1(UriFileUtilsKt.f(comparePaths));
            // Show the rejection notice if any selected path starts with a listed path
            warning: {
                if (!compareList.isEmpty()) {
                    candidates: for (Uri compareUri : (List<Uri>) compareList) {
                        q1.o_2 selectedPaths = (q1.o_2) pathsRef.h;
                        i1.c_2 snapshot = q1.p_2.f(selectedPaths).c;
                        // An empty snapshot skips straight to the next listed path; continue
                        // candidates does the same once a snapshot is exhausted without a match.
                        if (snapshot == null || !snapshot.isEmpty()) {
                            Iterator selectedIterator = snapshot.iterator();
                            String selectedText;
                            String compareText;
                            do {
                                if (!selectedIterator.hasNext()) {
                                    continue candidates;
                                }
                                selectedText = ((Uri) selectedIterator.next()).toString();
                                compareText = compareUri.toString();
                            } while (!nf.k_2.h0(selectedText, compareText, false));
                            composer.X(1077675512);
                            za.g_2.m(ub.u_2.u(R.string.scanner_rejected_dir, composer),
                                    y.e_2.B(modifier, 0.0F, small, 0.0F, 0.0F, 13), true, composer, 432, 0);
                            composer.p(false);
                            break warning;
                        }
                    }
                }
                // Reached when no pair matched or the comparison list is empty; an empty
                // X/p(false) group is emitted in place of the notice.
                composer.X(1077899022);
                composer.p(false);
            }
            // Closes the buttons column.
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 18, made by the first constructor. Dismiss runs an lb.e_2 on the dialog state;
     * confirm runs a kb.g_2 with the scope, the dialog state and the DownloadUtil under selector
     * 3.
     */
    private final Object downloadDialogButtons(Object scopeArg, Object composerArg, Object changedArg) {
        e1.a1_2 dialogState = (e1.a1_2) third;
        vf.b0_2 coroutineScope = (vf.b0_2) first;
        DownloadUtil downloadUtil = (DownloadUtil) second;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Unlike variants 15 and 19, dismiss here is rebuilt whenever composer.f reports a
            // changed dialog state, not only on the first call.
            boolean stateChanged = composer.f(dialogState);
            Object onDismiss = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (stateChanged || onDismiss == empty) {
                onDismiss = new lb.e_2(dialogState, 0);
                composer.i0(onDismiss);
            }
            q5_2.q((df.a_2) onDismiss, null, false, null, null, null, lb.c_2.x, composer, 805306368, 510);
            // All three captured values gate the confirm handler, so a new state object, scope or
            // DownloadUtil each lead to a new kb.g_2.
            boolean inputsChanged = composer.f(dialogState) | composer.h(coroutineScope) | composer.h(downloadUtil);
            Object onConfirm = composer.L();
            if (inputsChanged || onConfirm == empty) {
                onConfirm = new kb.g_2(coroutineScope, dialogState, downloadUtil, 3);
                composer.i0(onConfirm);
            }
            q5_2.q((df.a_2) onConfirm, null, false, null, null, null, lb.c_2.y_3, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 19. Same two-entry layout as variant 15 but for an n9.f_2 target: dismiss uses
     * ib.v_2 selector 27 instead of 29, confirm uses kb.g_2 selector 1, and again only the scope
     * and target gate confirm.
     */
    private final Object resourceDialogButtons(Object scopeArg, Object composerArg, Object changedArg) {
        vf.b0_2 coroutineScope = (vf.b0_2) first;
        n9.f_2 target = (n9.f_2) second;
        e1.a1_2 dialogState = (e1.a1_2) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Object onDismiss = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (onDismiss == empty) {
                onDismiss = new ib.v_2(dialogState, 27);
                composer.i0(onDismiss);
            }
            q5_2.q((df.a_2) onDismiss, null, false, null, null, null, lb.c_2.H, composer, 805306374, 510);
            boolean inputsChanged = composer.h(coroutineScope) | composer.h(target);
            Object onConfirm = composer.L();
            if (inputsChanged || onConfirm == empty) {
                onConfirm = new kb.g_2(coroutineScope, dialogState, target, 1);
                composer.i0(onConfirm);
            }
            q5_2.q((df.a_2) onConfirm, null, false, null, null, null, lb.c_2.I, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 20. A horizontal drag moves an offset state; past 40 percent of the box width the
     * first action's icon is shown at full scale and haptics.a is called, past 80 percent the
     * second action, if present, takes over. The content from third is drawn with a position
     * lambda on the same offset, and drag end goes to va.e_2 with both thresholds and both
     * actions.
     */
    private final Object swipeActionsBox(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Pair secondAction = (kotlin.Pair) first;
        kotlin.Pair firstAction = (kotlin.Pair) second;
        m1.f_2 content = (m1.f_2) third;
        y.v_2 boxScope = (y.v_2) scopeArg;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Receiver variants add their own bits: if neither 2 nor 4 is set, 4 is added when
        // composer.f reports a changed box scope and 2 otherwise. Then 0x13 is used: changed = 16
        // becomes 18 with an unchanged scope and 18 & 0x13 = 18 gives false; with 20 the result is
        // 16 and the body runs.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            h2.a_2 haptics = (h2.a_2) composer.j(t2.m1_2.l);
            Object scopeHolder = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (scopeHolder == empty) {
                // The coroutine scope is obtained from e1.t_2.q once and stored, so every later
                // call reuses the same scope.
                scopeHolder = e1.t_2.q(composer);
                composer.i0(scopeHolder);
            }
            vf.b0_2 coroutineScope = (vf.b0_2) scopeHolder;
            float iconSize = 150;
            Object offsetHolder = composer.L();
            if (offsetHolder == empty) {
                // Offset starts at 0.0 and stage at 0; both holders are created once and shared by
                // the drag handlers and the drawing code below.
                offsetHolder = new e1.f1_2(0.0F);
                composer.i0(offsetHolder);
            }
            e1.f1_2 offset = (e1.f1_2) offsetHolder;
            Object stageHolder = composer.L();
            if (stageHolder == empty) {
                stageHolder = new e1.g1_2(0);
                composer.i0(stageHolder);
            }
            e1.g1_2 stage = (e1.g1_2) stageHolder;
            float maxWidth = boxScope.c();
            // Thresholds scale with the box width: maxWidth 1000 gives 400 and 800. A new width
            // changes composer.c(maxWidth) and so rebuilds the handlers that captured the old
            // values.
            float firstThreshold = maxWidth * 0.4F;
            float secondThreshold = maxWidth * 0.8F;
            boolean widthChanged = composer.c(maxWidth);
            Object onDelta = composer.L();
            if (widthChanged || onDelta == empty) {
                // The drag delta handler is built with the offset state and maxWidth, so a width
                // change replaces it.
                onDelta = new app.queue.ui.SliderLambda(offset, maxWidth, 3);
                composer.i0(onDelta);
            }
            u.o1_2 draggableState = u.m1_2.b((df.d_2) onDelta, composer);
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 fillWidth = y.c2_2.d(modifier, 1.0F);
            u.k2_2 orientation = u.k2_2.Horizontal;
            // Six inputs gate the drag-stop handler. offsetState and fullThreshold are assigned in
            // both branches, so the code below reads the same names whether the handler was reused
            // or rebuilt.
            boolean inputsChanged = composer.c(secondThreshold) | composer.f(secondAction) | composer.f(firstAction)
                    | composer.h(haptics) | composer.h(coroutineScope) | composer.c(firstThreshold);
            Object cachedStop = composer.L();
            e1.f1_2 offsetState;
            Object onDragStopped;
            float fullThreshold;
            if (!inputsChanged && cachedStop != empty) {
                offsetState = offset;
                fullThreshold = secondThreshold;
                onDragStopped = cachedStop;
            } else {
                onDragStopped = new va.e_2(offsetState = offset, fullThreshold = secondThreshold, secondAction,
                        firstAction, haptics, coroutineScope, firstThreshold, null);
                composer.i0(onDragStopped);
            }
            // The drag modifier wraps the full-width modifier with the draggable state and the
            // drag-stop handler, and it becomes the outer box's modifier.
            s1.r_2 dragModifier = u.m1_2.a(fillWidth, draggableState, orientation, false, null, false, null,
                    (df.g_2) onDragStopped, false, 188);
            s1.j_2 topStart = s1.c_2.h;
            q2.q0_2 outerPolicy = y.q_2.d(topStart, false);
            int outerHash = Long.hashCode(composer.T);
            e1.o1_2 outerLocals = composer.l();
            s1.r_2 outerModifier = s1.a_2.c(composer, dragModifier);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setPolicy = s2.g_2.f;
            e1.t_2.J(setPolicy, composer, outerPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, outerLocals);
            Integer outerKey = outerHash;
            s2.e_2 setHash = s2.g_2.g;
            e1.t_2.z(composer, outerKey, setHash);
            s2.d_2 updateNode = s2.g_2.h;
            e1.t_2.F(updateNode, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, outerModifier);
            // Haptic feedback once the swipe crosses the first threshold
            if (offsetState.i() >= firstThreshold && (stage.i() != 1 && offsetState.i() < fullThreshold)) {
                haptics.a(27);
                stage.j(1);
            }
            float currentOffset = offsetState.i();
            y.u_2 box = y.u_2.a;
            // Stage walk at width 1000: offset 500 with stage 0 gives one haptics.a(27) and stage
            // 1; 850 with a second action gives haptics.a(17) and stage 2; back at 600 the check
            // above sets stage 1 with another 27; below 400 stage returns to 0. Zero or negative
            // offsets draw no icons and leave stage as it was.
            if (currentOffset > 0.0F) {
                composer.X(-2114975321);
                // Stage 2 needs a second action. The haptic call happens only on the step into
                // stage 2, while stage.j(2) repeats on every call past the threshold.
                if (secondAction != null && offsetState.i() >= fullThreshold) {
                    if (stage.i() < 2) {
                        haptics.a(17);
                    }
                    stage.j(2);
                }
                if (offsetState.i() < firstThreshold) {
                    stage.j(0);
                }
                e1.a3_2 colorSchemeLocal = z0.s0_2.a;
                long primaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
                long onPrimaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).b;
                // firstAction.getFirst() is read whenever the offset is positive, so firstAction must be
                // non-null. secondAction may be null, and then only one icon appears.
                f2.f_2 firstIcon = (f2.f_2) firstAction.getFirst();
                // The first icon gets scale 1.0 while stage is 1 and 0.6 otherwise, plus a size of
                // 150; the second icon follows the same rule for stage 2.
                s1.r_2 firstSize = y.c2_2.c(y.c2_2.q(w1.g_2.a(modifier, stage.i() == 1 ? 1.0F : 0.6F), iconSize), 1.0F);
                s1.j_2 centerStart = s1.c_2.k;
                s1.r_2 firstAligned = box.a(firstSize, centerStart);
                boolean widthChangedForFirst = composer.c(maxWidth);
                Object firstOffset = composer.L();
                if (widthChangedForFirst || firstOffset == empty) {
                    // The icon's position lambda depends on maxWidth and the offset state and is
                    // rebuilt when the width changes; the second icon's va.c_2 also takes
                    // iconSize.
                    firstOffset = new app.queue.ui.SliderLambda(maxWidth, offsetState, 4);
                    composer.i0(firstOffset);
                }
                va.c0_2.n(y.e_2.u(firstAligned, (df.d_2) firstOffset), primaryColor, onPrimaryColor, firstIcon, composer,
                        0);
                // Without a second action only an empty group is emitted here, so a single icon
                // shows.
                if (secondAction == null) {
                    composer.X(-2113768864);
                    composer.p(false);
                } else {
                    composer.X(-2113768863);
                    long secondaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).f;
                    long onSecondaryColor = ((z0.r0_2) composer.j(colorSchemeLocal)).g;
                    f2.f_2 secondIcon = (f2.f_2) secondAction.getFirst();
                    s1.r_2 secondAligned = box.a(
                            y.c2_2.c(y.c2_2.q(w1.g_2.a(modifier, stage.i() == 2 ? 1.0F : 0.6F), iconSize), 1.0F),
                            centerStart);
                    boolean widthChangedForSecond = composer.c(maxWidth);
                    Object secondOffset = composer.L();
                    if (widthChangedForSecond || secondOffset == empty) {
                        secondOffset = new va.c_2(maxWidth, offsetState, iconSize);
                        composer.i0(secondOffset);
                    }
                    va.c0_2.n(y.e_2.u(secondAligned, (df.d_2) secondOffset), secondaryColor, onSecondaryColor,
                            secondIcon, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-2112547835);
                composer.p(false);
            }
            // The content's position lambda is stored once with the offset state object, which is
            // itself created only once above.
            Object contentOffset = composer.L();
            if (contentOffset == empty) {
                contentOffset = new e1.n2_2(offsetState, 1);
                composer.i0(contentOffset);
            }
            s1.r_2 contentBackground = s.m_2.h(y.c2_2.d(y.e_2.u(modifier, (df.d_2) contentOffset), 1.0F),
                    ((z0.r0_2) composer.j(z0.s0_2.a)).p, z1.a0_2.b);
            q2.q0_2 innerPolicy = y.q_2.d(topStart, false);
            int innerHash = Long.hashCode(composer.T);
            e1.o1_2 innerLocals = composer.l();
            s1.r_2 innerModifier = s1.a_2.c(composer, contentBackground);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setPolicy, composer, innerPolicy);
            e1.t_2.J(setLocals, composer, innerLocals);
            q.f0_2.q(innerHash, composer, setHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, innerModifier);
            // The caller's content runs with the box scope, then the two composer.p(true) calls
            // close the inner content box and the outer drag box in that order.
            content.g(box, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 21. Passes y_2.f a play action over the item and connection, a select action over
     * the item, a dismiss bound to the menu, and content built from the connection and item.
     */
    private final Object playerMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        BottomSheetController menu = (BottomSheetController) first;
        PlayerConnection connection = (PlayerConnection) second;
        na.AudioFileHolder item = (na.AudioFileHolder) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean menuChanged = composer.f(menu);
            Object dismissHolder = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (menuChanged || dismissHolder == empty) {
                // Bound reference to BottomSheetController.dismiss on this menu; it is rebuilt
                // when composer.f reports a different menu and reaches y_2.f as a plain df.a_2.
                app.common.MethodReference dismissRef = new app.common.MethodReference(0, menu, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 20);
                composer.i0(dismissRef);
                dismissHolder = dismissRef;
            }
            ef.i_2 dismissFunction = (ef.i_2) dismissHolder;
            // The play and content holders depend on both the connection and the item, while the
            // select holder depends on the item alone.
            boolean inputsChanged = composer.h(connection) | composer.f(item);
            Object playHolder = composer.L();
            if (inputsChanged || playHolder == empty) {
                playHolder = new r1.d_2(9, item, connection);
                composer.i0(playHolder);
            }
            df.a_2 onPlay = (df.a_2) playHolder;
            boolean itemChanged = composer.f(item);
            Object selectHolder = composer.L();
            if (itemChanged || selectHolder == empty) {
                selectHolder = new n0.j_2(28, item);
                composer.i0(selectHolder);
            }
            df.a_2 onSelect = (df.a_2) selectHolder;
            df.a_2 onDismiss = (df.a_2) dismissFunction;
            boolean contentInputsChanged = composer.h(connection) | composer.f(item);
            Object contentHolder = composer.L();
            if (contentInputsChanged || contentHolder == empty) {
                contentHolder = new q.m1_2(19, connection, item);
                composer.i0(contentHolder);
            }
            y_2.f(onPlay, onSelect, onDismiss, null, (df.d_2) contentHolder, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Variant 22. Passes the MediaTrack, the navController and a dismiss reference for the menu to
     * y_2.m; the reference is rebuilt only when the menu changes.
     */
    private final Object itemMenuContent(Object scopeArg, Object composerArg, Object changedArg) {
        ja.MediaTrack source = (ja.MediaTrack) first;
        n7.y_2 navController = (n7.y_2) second;
        BottomSheetController menu = (BottomSheetController) third;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean menuChanged = composer.f(menu);
            Object dismissHolder = composer.L();
            if (menuChanged || dismissHolder == e1.n_2.a) {
                app.common.MethodReference dismissRef = new app.common.MethodReference(0, menu, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 24);
                composer.i0(dismissRef);
                dismissHolder = dismissRef;
            }
            y_2.m(source, null, null, navController, (df.a_2) (ef.i_2) dismissHolder, composer, 0, 14);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Entry point for every instance: reads variant and dispatches. receiver is used only by
     * variants 5, 10, 11 and 20, and composerArg and changedArg are cast first in each branch that
     * emits UI.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Shared locals are read once before the switch so every case can use the same names.
        int kind = variant;
        s1.o_2 modifier = s1.o_2.b;
        e1.g_2 empty = e1.n_2.a;
        kotlin.Unit unit = oe.a0_2.a;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        boolean defaultFalse = false;
        switch (kind) {
            // Variant 0. Each z_2 entry gets its own column: an entry with a non-null d list
            // becomes a nested menu of those children, any other entry a single item with icon b,
            // a label from c0_2 and a click handler.
            case 0:
                {
                    Iterable entries = (List) firstValue;
                    df.a_2 onDismiss = (df.a_2) secondValue;
                    e1.a1_2 menuState = (e1.a1_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        for (z_2 entry : (Iterable<z_2>) entries) {
                            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            e1.o1_2 columnLocals = composer.l();
                            s1.o_2 itemModifier = s1.o_2.b;
                            s1.r_2 columnModifier = s1.a_2.c(composer, itemModifier);
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                            e1.t_2.J(s2.g_2.e, composer, columnLocals);
                            e1.t_2.z(composer, columnHash, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, columnModifier);
                            // Nested entries close through an a0.o_2 built on the menu state
                            // alone; it is stored once and not rebuilt.
                            if (entry.d != null) {
                                composer.X(598582663);
                                List children = entry.d;
                                Object onClose = composer.L();
                                if (onClose == empty) {
                                    onClose = new a0.o_2(menuState, 8);
                                    composer.i0(onClose);
                                }
                                y_2.a(children, itemModifier, (df.a_2) onClose,
                                        m1.g_2.d(1434577325, new c0_2(entry, 0), composer), composer, 3504, 0);
                                composer.p(false);
                            } else {
                                composer.X(599578383);
                                df.f_2 icon = entry.b;
                                m1.f_2 label = m1.g_2.d(824060367, new c0_2(entry, 1), composer);
                                // Leaf click handlers are rebuilt when the entry or onDismiss
                                // changes, and they also capture the menu state.
                                boolean inputsChanged = composer.h(entry) | composer.f(onDismiss);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new a0.p_2(entry, onDismiss, menuState, 2);
                                    composer.i0(onClick);
                                }
                                z0.l_2.b(label, (df.a_2) onClick, null, icon, null, false, null, null, composer, 6, 500);
                                composer.p(false);
                            }
                            composer.p(true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 1. For each fixed minute mark it finds the next wall-clock time whose minute
            // equals the mark, makes a k3_2 option from the minutes until then, and lays out those
            // options, ordered by comparator g2_2, together with a custom option.
            case 1:
                {
                    e1.f1_2 selectedValue = (e1.f1_2) firstValue;
                    df.a_2 onDismiss = (df.a_2) secondValue;
                    PlayerConnection connection = (PlayerConnection) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The marks 15, 30, 45 and 60 all lie in range, so the check below never
                        // throws for this list.
                        Iterable intervals = pe.n_2.o0(new Long[]{15L, 30L, 45L, 60L});
                        composer.X(2139691708);
                        int capacity = pe.p_2.C0(intervals, 10);
                        ArrayList options = new ArrayList<>(capacity);
                        for (Number interval : (Iterable<Number>) intervals) {
                            long minuteMark = interval.longValue();
                            // Accepted range is 1 to 60 inclusive; 0 or 61 throw
                            // IllegalArgumentException.
                            if (1L > minuteMark || minuteMark >= 61L) {
                                throw new IllegalArgumentException("Interval must be between 1 and 60 minutes");
                            }
                            // Next time whose minute-of-hour equals the interval
                            LocalDateTime now = LocalDateTime.now();
                            // At 10:10, mark 30 gives delta 20 and 10:30, and mark 60 gives delta
                            // 50 and 11:00. At 10:45, mark 30 gives delta -15, so one hour is
                            // added and 15 minutes removed: 11:30. At 10:30, mark 30 gives delta 0
                            // and 11:30. The seconds of now are kept, since only hours and minutes
                            // are added.
                            long delta = minuteMark - now.getMinute();
                            LocalDateTime target;
                            if (delta > 0L) {
                                target = now.plusMinutes(delta);
                            } else if (delta < 0L) {
                                target = now.plusHours(1L).plusMinutes(minuteMark - now.getMinute());
                            } else {
                                target = now.plusHours(1L);
                            }
                            // Style 3 is DateFormat.SHORT for the default locale, and the millis
                            // use the system default zone, so the text shows local clock time.
                            DateFormat timeInstance = DateFormat.getTimeInstance(3, Locale.getDefault());
                            long targetMillis = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                            String formattedTime = timeInstance.format(new Date(targetMillis));
                            // Whole minutes between now and the target; because both keep the same
                            // seconds, 10:10:30 to 10:30:30 gives 20. The value goes into the k3_2
                            // and into p1_2.
                            float minutesUntil = ChronoUnit.MINUTES.between(now, target);
                            m1.f_2 optionContent = m1.g_2.d(-976834222, new p1_2(minutesUntil, selectedValue, formattedTime),
                                    composer);
                            options.add(new k3_2(minutesUntil, optionContent));
                        }
                        // Closes the group opened before the loop with composer.X.
                        composer.p(false);
                        List sortedOptions = pe.o_2.m1(options, new g2_2());
                        // The custom option, keyed by Float.MAX_VALUE, is created only while the
                        // holder is empty and then reused, so its ComposeLambda3 keeps the
                        // onDismiss and connection from that first call.
                        Object customOption = composer.L();
                        if (customOption == empty) {
                            ComposeLambda3 customContent = new ComposeLambda3(0, onDismiss, connection);
                            m1.f_2 customLambda = new m1.f_2(customContent, true, -25963935);
                            customOption = new k3_2(Float.MAX_VALUE, customLambda);
                            composer.i0(customOption);
                        }
                        // pe.o_2.c1 receives the custom option and the sorted list; each element
                        // of its result is then placed in its own box with padding 4.
                        ArrayList allOptions = pe.o_2.c1((k3_2) customOption, sortedOptions);
                        int size = allOptions.size();
                        int index = 0;
                        while (index < size) {
                            Object element = allOptions.get(index);
                            index++;
                            k3_2 option = (k3_2) element;
                            s1.r_2 optionPadding = y.e_2.z(modifier, 4, 0.0F, 2);
                            q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                            int boxHash = Long.hashCode(composer.T);
                            e1.o1_2 boxLocals = composer.l();
                            s1.r_2 boxModifier = s1.a_2.c(composer, optionPadding);
                            s2.f_2 nodeFactory = s2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                            e1.t_2.J(s2.g_2.e, composer, boxLocals);
                            e1.t_2.z(composer, boxHash, s2.g_2.g);
                            e1.t_2.F(s2.g_2.h, composer);
                            e1.t_2.J(s2.g_2.d, composer, boxModifier);
                            y.j0_2.f(0, option.i, composer, true);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 2. Shows one u2.a_2.b entry only while playlist.a.d is false; its handler
            // e_2 takes the dao and the state, and its content l2_2 reads the same state.
            case 2:
                {
                    ja.PlaylistWrapper playlist = (ja.PlaylistWrapper) firstValue;
                    app.database.TransactionalSongDao handler = (app.database.TransactionalSongDao) secondValue;
                    e1.z2_2 state = (e1.z2_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        if (!playlist.a.d) {
                            composer.X(-719284015);
                            boolean inputsChanged = composer.h(handler) | composer.f(state);
                            Object onClick = composer.L();
                            if (inputsChanged || onClick == empty) {
                                onClick = new e_2(6, handler, state);
                                composer.i0(onClick);
                            }
                            u2.a_2.b((df.a_2) onClick, null, null, false, null, null,
                                    m1.g_2.d(-1378456462, new l2_2(state, 0), composer), composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.X(-718632457);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 3. Dismiss uses j2_2 selector 0 on the dialog state and is created once;
            // confirm uses a0.p_2 selector 9 over both states and the DownloadUtil, rebuilt only
            // when the util changes.
            case 3:
                {
                    DownloadUtil util = (DownloadUtil) firstValue;
                    e1.a1_2 dialogState = (e1.a1_2) thirdValue;
                    e1.a1_2 otherState = (e1.a1_2) secondValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new j2_2(dialogState, 0);
                            composer.i0(onDismiss);
                        }
                        q5_2.q((df.a_2) onDismiss, null, false, null, null, null, y_2.B, composer, 805306374, 510);
                        boolean utilChanged = composer.h(util);
                        Object onConfirm = composer.L();
                        if (utilChanged || onConfirm == empty) {
                            onConfirm = new a0.p_2(dialogState, otherState, util, 9);
                            composer.i0(onConfirm);
                        }
                        q5_2.q((df.a_2) onConfirm, null, false, null, null, null, y_2.C, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 4. Like variant 3 but over a list of items: dismiss uses j2_2 selector 17,
            // and confirm is rebuilt when the list or the util changes.
            case 4:
                {
                    ArrayList items = (ArrayList) firstValue;
                    DownloadUtil util = (DownloadUtil) secondValue;
                    e1.a1_2 dialogState = (e1.a1_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new j2_2(dialogState, 17);
                            composer.i0(onDismiss);
                        }
                        q5_2.q((df.a_2) onDismiss, null, false, null, null, null, y_2.F, composer, 805306374, 510);
                        boolean inputsChanged = composer.h(items) | composer.h(util);
                        Object onConfirm = composer.L();
                        if (inputsChanged || onConfirm == empty) {
                            onConfirm = new a0.p_2(items, dialogState, util, 12);
                            composer.i0(onConfirm);
                        }
                        q5_2.q((df.a_2) onConfirm, null, false, null, null, null, y_2.G, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 5. Lays out a grid through nb.e_2.b inside a box scope, using cells
            // b0.b_2(1), a snapping fling behavior over the grid state, scrolling taken from
            // settings.l(), and item content from SliderLambda with the items and box width.
            case 5:
                {
                    b0.c0_2 gridState = (b0.c0_2) firstValue;
                    va.z_2 settings = (va.z_2) secondValue;
                    ArrayList items = (ArrayList) thirdValue;
                    y.v_2 boxScope = (y.v_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float maxWidth = boxScope.c();
                        boolean stateChanged = composer.f(gridState);
                        Object layoutHolder = composer.L();
                        // The snap layout is rebuilt with a new a0.b0_2 when the grid state
                        // changes.
                        if (stateChanged || layoutHolder == empty) {
                            a0.b0_2 positionInLayout = new a0.b0_2(26, (byte) 0);
                            layoutHolder = new nb.c_2(gridState, positionInLayout);
                            composer.i0(layoutHolder);
                        }
                        v.l_2 snapLayout = (v.l_2) layoutHolder;
                        b0.b_2 cells = new b0.b_2(1);
                        float velocityThreshold = v.k_2.a;
                        q3.c_2 density = (q3.c_2) composer.j(t2.m1_2.h);
                        q.s_2 decaySpec = p.i1_2.a(composer);
                        // The fling behavior is rebuilt when the snap layout, the decay spec or
                        // the density reports a change; the snap spec is created only inside that
                        // block.
                        boolean layoutChanged = composer.f(snapLayout) | composer.f(decaySpec);
                        boolean anyChanged = composer.f(density) | layoutChanged;
                        Object flingHolder = composer.L();
                        if (anyChanged || flingHolder == empty) {
                            q.c1_2 snapSpec = q.c_2.r(0.0F, 400.0F, null, 5);
                            flingHolder = new v.g_2(snapLayout, decaySpec, snapSpec);
                            composer.i0(flingHolder);
                        }
                        v.g_2 flingBehavior = (v.g_2) flingHolder;
                        boolean scrollEnabled = settings.l();
                        y.g0_2 fillSize = y.c2_2.c;
                        // Grid content depends on the items and the width, so either change
                        // rebuilds it.
                        boolean itemsChanged = composer.f(items) | composer.c(maxWidth);
                        Object gridContent = composer.L();
                        if (itemsChanged || gridContent == empty) {
                            gridContent = new app.queue.ui.SliderLambda(items, maxWidth, 0);
                            composer.i0(gridContent);
                        }
                        nb.e_2.b(cells, fillSize, gridState, null, null, null, flingBehavior, scrollEnabled, null,
                                (df.d_2) gridContent, composer, 48);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 6. A full-width row padded by the system insets from y.d_2.e holds one
            // u2.a_2.b entry whose bb.n_2 handler receives the settings, the connection and the
            // haptics, rebuilt when any of them changes.
            case 6:
                {
                    va.z_2 settings = (va.z_2) firstValue;
                    PlayerConnection connection = (PlayerConnection) secondValue;
                    h2.a_2 haptics = (h2.a_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        y.g_2 arrangement = y.k_2.e;
                        s1.i_2 alignment = s1.c_2.q;
                        y.g0_2 fillWidth = y.c2_2.c;
                        WeakHashMap insetsCache = y.p2_2.w;
                        y.b_2 systemInsets = y.d_2.e(composer).g;
                        int sides = y.e_2.j;
                        // The inset sides passed to y.k1_2 are the fixed mask 0x20 | 0xf.
                        s1.r_2 rowInsets = y.e_2.I(fillWidth, new y.k1_2(systemInsets, 0x20 | 0xf));
                        y.y1_2 rowPolicy = y.x1_2.a(arrangement, alignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, rowInsets);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, rowLocals);
                        e1.t_2.z(composer, rowHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, rowModifier);
                        boolean inputsChanged = composer.f(settings) | composer.h(connection) | composer.h(haptics);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new bb.n_2(settings, connection, haptics, 3);
                            composer.i0(onClick);
                        }
                        u2.a_2.b((df.a_2) onClick, null, null, false, null, null, bb.a_2.f, composer, 1572864, 62);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 7. Copies type a, index d and entries b from the source into a new ja.a_2
            // and passes it with the navController and a dismiss reference for the menu to y_2.b.
            case 7:
                {
                    ja.c_2 source = (ja.c_2) firstValue;
                    n7.y_2 navController = (n7.y_2) secondValue;
                    BottomSheetController menu = (BottomSheetController) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ja.b_2 sourceType = source.a;
                        int index = source.d;
                        List sourceEntries = source.b;
                        ja.a_2 args = new ja.a_2(sourceType, index, sourceEntries);
                        boolean menuChanged = composer.f(menu);
                        Object dismissHolder = composer.L();
                        if (menuChanged || dismissHolder == empty) {
                            app.common.MethodReference dismissRef = new app.common.MethodReference(0, menu, BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 10);
                            composer.i0(dismissRef);
                            dismissHolder = dismissRef;
                        }
                        y_2.b(args, navController, (df.a_2) (ef.i_2) dismissHolder, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 8. A padded full-width row with spacing 12 holds one q5_2.b entry of weight
            // 1.0 whose db.d_2 handler takes the connection and both states, rebuilt when any of
            // them changes.
            case 8:
                {
                    PlayerConnection connection = (PlayerConnection) firstValue;
                    e1.z2_2 firstState = (e1.z2_2) secondValue;
                    e1.z2_2 secondState = (e1.z2_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        s1.r_2 rowPadding = y.e_2.x(y.c2_2.d(modifier, 1.0F), 16);
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(12), s1.c_2.q, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowModifier = s1.a_2.c(composer, rowPadding);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, rowLocals);
                        e1.t_2.z(composer, rowHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, rowModifier);
                        boolean inputsChanged = composer.h(connection) | composer.f(firstState) | composer.f(secondState);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new db.d_2(connection, firstState, secondState, 0);
                            composer.i0(onClick);
                        }
                        df.a_2 action = (df.a_2) onClick;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        q5_2.b(action, new y.i1_2(1.0F, true), false, null, null, null, null, null, db.w_2.c, composer,
                                805306368, 508);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 9. A column on the scheme's n color adds a full-width entry with background
            // w, running gb.c_2, only when enabledState is true and the permission is missing; any
            // extraContent follows it.
            case 9:
                {
                    Context context = (Context) firstValue;
                    df.f_2 extraContent = (df.f_2) secondValue;
                    e1.z2_2 enabledState = (e1.a1_2) thirdValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        e1.a3_2 colorSchemeLocal = z0.s0_2.a;
                        long surfaceColor = ((z0.r0_2) composer.j(colorSchemeLocal)).n;
                        z1.k0_2 rectangle = z1.a0_2.b;
                        s1.r_2 columnBackground = s.m_2.h(modifier, surfaceColor, rectangle);
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.l();
                        s1.r_2 columnModifier = s1.a_2.c(composer, columnBackground);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                        e1.t_2.J(s2.g_2.e, composer, columnLocals);
                        e1.t_2.z(composer, columnHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, columnModifier);
                        Object permissionHolder = composer.L();
                        if (permissionHolder == empty) {
                            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when granted, so
                            // the state starts true when nb.d_2.a is not granted. The check runs
                            // only when the holder is first created; afterwards the value changes
                            // only through writes to this state.
                            permissionHolder = e1.t_2.B(context.checkSelfPermission(nb.d_2.a) != 0);
                            composer.i0(permissionHolder);
                        }
                        e1.a1_2 permissionMissing = (e1.a1_2) permissionHolder;
                        if ((Boolean) enabledState.getValue() && (Boolean) permissionMissing.getValue()) {
                            composer.X(-52445093);
                            boolean contextChanged = composer.h(context);
                            Object onRequest = composer.L();
                            if (contextChanged || onRequest == empty) {
                                onRequest = new gb.c_2(context, permissionMissing, 5);
                                composer.i0(onRequest);
                            }
                            q5_2.q((df.a_2) onRequest,
                                    s.m_2.h(y.c2_2.d(modifier, 1.0F), ((z0.r0_2) composer.j(colorSchemeLocal)).w, rectangle),
                                    false, null, null, null, gb.a_2.D, composer, 805306368, 508);
                            composer.p(false);
                        } else {
                            composer.X(-51548480);
                            composer.p(false);
                        }
                        // Both branches open a group with composer.X and share the
                        // composer.p(false) after the if, so a null extraContent leaves that group
                        // empty; composer.p(true) then closes the column.
                        if (extraContent == null) {
                            composer.X(-51505577);
                        } else {
                            composer.X(275433194);
                            extraContent.n(composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 10. Inside a row scope it draws a label in color q_3 and a badge box whose
            // background is colors.a at alpha 0.08, holding the value text in colors.a.
            case 10:
                {
                    z0.r0_2 colors = (z0.r0_2) firstValue;
                    String label = (String) secondValue;
                    String value = (String) thirdValue;
                    y.t0_2 rowScope = (y.t0_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        e1.a3_2 typographyLocal = t9_2.a;
                        d3.v0 labelStyle = ((r9_2) composer.j(typographyLocal)).h;
                        h3.k_2 labelWeight = h3.k_2.l;
                        long labelColor = colors.q_3;
                        z8_2.d(label, new y.m2_2(), labelColor, 0L, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, labelStyle, composer, 1572864, 0, 131000);
                        s1.r_2 badgePadding = y.e_2.y(s.m_2.h(new y.m2_2(), z1.t_2.b(0.08F, colors.a), g0.e_2.a), 8, 3);
                        q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                        int boxHash = Long.hashCode(composer.T);
                        e1.o1_2 boxLocals = composer.l();
                        s1.r_2 boxModifier = s1.a_2.c(composer, badgePadding);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                        e1.t_2.J(s2.g_2.e, composer, boxLocals);
                        e1.t_2.z(composer, boxHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, boxModifier);
                        d3.v0 valueStyle = ((r9_2) composer.j(typographyLocal)).o;
                        z8_2.d(value, null, colors.a, 0L, h3.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 1572864, 0, 131002);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 11. A header column built on the receiver modifier shows the title, a
            // summary of the loaded songs, and a q5_2.b entry whose bb.t0_2 handler wraps onAction
            // and is rebuilt when onAction changes.
            case 11:
                {
                    app.viewmodel.OnlinePlaylistViewModel header = (app.viewmodel.OnlinePlaylistViewModel) firstValue;
                    df.d_2 onAction = (df.d_2) secondValue;
                    e1.z2_2 loadState = (e1.a1_2) thirdValue;
                    s1.r_2 headerModifier = (s1.r_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(headerModifier) ? 4 : 2;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        s1.r_2 columnPadding = y.e_2.x(y.c2_2.d(headerModifier, 1.0F), 16);
                        y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        e1.o1_2 columnLocals = composer.l();
                        s1.r_2 columnModifier = s1.a_2.c(composer, columnPadding);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, columnPolicy);
                        e1.t_2.J(s2.g_2.e, composer, columnLocals);
                        e1.t_2.z(composer, columnHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, columnModifier);
                        String title = header.title;
                        e1.a3_2 typographyLocal = t9_2.a;
                        z8_2.d(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((r9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        // The summary reads loadState twice: the count of loaded songs sits
                        // between two fixed text parts, and a suffix is appended only when hasMore
                        // is true. With 20 songs and hasMore false, only the count part appears.
                        String summary = "\u5df2\u52a0\u8f7d " + ((app.viewmodel.OnlinePlaylistState) loadState.getValue()).songs.size() + " \u9996"
                                + (((app.viewmodel.OnlinePlaylistState) loadState.getValue()).hasMore ? "\uff0c\u53ef\u7ee7\u7eed\u52a0\u8f7d" : "");
                        d3.v0 summaryStyle = ((r9_2) composer.j(typographyLocal)).l;
                        z8_2.d(summary, null, ((z0.r0_2) composer.j(z0.s0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, summaryStyle, composer, 0, 0, 131066);
                        // hasItems is passed as the third argument of q5_2.b; with an empty song
                        // list it is false.
                        boolean hasItems = !((app.viewmodel.OnlinePlaylistState) loadState.getValue()).songs.isEmpty();
                        s1.r_2 buttonPadding = y.e_2.B(s1.o_2.b, 0.0F, 12, 0.0F, 0.0F, 13);
                        boolean actionChanged = composer.f(onAction);
                        Object onClick = composer.L();
                        if (actionChanged || onClick == empty) {
                            onClick = new bb.t0_2(3, onAction);
                            composer.i0(onClick);
                        }
                        q5_2.b((df.a_2) onClick, buttonPadding, hasItems, null, null, null, null, null, jb.a_2.a_3,
                                composer, 805306416, 504);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variants 12 and 15 to 22 forward all three arguments to their private methods.
            case 12:
                return aboutContent(receiver, composerArg, changedArg);
            // Variant 13. Dismiss uses ib.v_2 selector 7 and is created once; confirm gets
            // hasText, which is false for an empty string, and its kb.g_2 is rebuilt only when the
            // view model changes.
            case 13:
                {
                    app.viewmodel.WebDavViewModel viewModel = (app.viewmodel.WebDavViewModel) firstValue;
                    e1.a1_2 dialogState = (e1.a1_2) thirdValue;
                    e1.z2_2 textState = (e1.a1_2) secondValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Object onDismiss = composer.L();
                        if (onDismiss == empty) {
                            onDismiss = new ib.v_2(dialogState, 7);
                            composer.i0(onDismiss);
                        }
                        q5_2.q((df.a_2) onDismiss, null, false, null, null, null, kb.o_2.t, composer, 805306374, 510);
                        boolean hasText = ((String) textState.getValue()).length() > 0;
                        boolean modelChanged = composer.h(viewModel);
                        Object onConfirm = composer.L();
                        if (modelChanged || onConfirm == empty) {
                            onConfirm = new kb.g_2(viewModel, textState, dialogState, 0);
                            composer.i0(onConfirm);
                        }
                        q5_2.q((df.a_2) onConfirm, null, hasText, null, null, null, kb.o_2.u, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Variant 14. Two va.c0_2.P rows: the first starts the launcher through n2_2 selector
            // 1, and the second shows one of two fixed texts depending on downloading and runs
            // bb.c3_2 with both states.
            case 14:
                {
                    e.m_2 launcher = (e.m_2) firstValue;
                    e1.a1_2 downloading = (e1.a1_2) thirdValue;
                    e1.a1_2 linkDialogState = (e1.a1_2) secondValue;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // defaultFalse is false, so this test is the same skip check as in the other
                    // branches.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        m1.f_2 pickFileLeading = kb.o_2.v0;
                        m1.f_2 pickFileTrailing = kb.o_2.w0;
                        boolean launcherChanged = composer.h(launcher);
                        Object onPickFile = composer.L();
                        if (launcherChanged || onPickFile == empty) {
                            onPickFile = new n2_2(launcher, 1);
                            composer.i0(onPickFile);
                        }
                        va.c0_2.P(null, pickFileLeading,
                                "\u9009\u62e9\u672c\u5730 .js \u811a\u672c\uff0c\u540d\u79f0\u5c06\u81ea\u52a8\u4e0e\u68c0\u6d4b\u9875\u9762\u4fdd\u6301\u4e00\u81f4",
                                pickFileTrailing, null, (df.a_2) onPickFile, false, composer, 25008, 169);
                        m1.f_2 linkLeading = kb.o_2.x0;
                        String linkDescription = ((Boolean) downloading.getValue()).booleanValue()
                                ? "\u6b63\u5728\u4e0b\u8f7d\u97f3\u6e90\u811a\u672c\u2026"
                                : "\u7c98\u8d34\u6307\u5411 .js \u97f3\u6e90\u811a\u672c\u7684 http/https \u94fe\u63a5";
                        m1.f_2 linkTrailing = kb.o_2.y0;
                        Object onOpenLink = composer.L();
                        // The second row's handler holds only the two state objects, so it is
                        // created once and never rebuilt.
                        if (onOpenLink == empty) {
                            onOpenLink = new bb.c3_2(downloading, linkDialogState, 5);
                            composer.i0(onOpenLink);
                        }
                        va.c0_2.P(null, linkLeading, linkDescription, linkTrailing, null, (df.a_2) onOpenLink, false,
                                composer, 1597488, 169);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return taskDialogButtons(receiver, composerArg, changedArg);
            case 16:
                return mainPathPromptContent(receiver, composerArg, changedArg);
            case 17:
                return scanPathsPromptContent(receiver, composerArg, changedArg);
            case 18:
                return downloadDialogButtons(receiver, composerArg, changedArg);
            case 19:
                return resourceDialogButtons(receiver, composerArg, changedArg);
            case 20:
                return swipeActionsBox(receiver, composerArg, changedArg);
            case 21:
                return playerMenuContent(receiver, composerArg, changedArg);
            case 22:
                return itemMenuContent(receiver, composerArg, changedArg);
            // Any other variant, including negative ones: firstValue is compared with the static
            // xf.j_2.l, and unless it is that object bg.b_2.a is called with owner.i, the value
            // and the element's h field. Nothing is emitted and the composer and change bits are
            // not read.
            default:
                {
                    xf.h_2 owner = (xf.h_2) secondValue;
                    eg.f_2 element = (eg.f_2) thirdValue;
                    if (firstValue != xf.j_2.l) {
                        bg.b_2.a(owner.i, firstValue, ((eg.e_2) element).h);
                    }
                    return unit;
                }
        }
    }

    /**
     * For two state arguments: the first argument goes to first, the next to third and the last to
     * second, matching branches such as variants 13 and 14 that cast third and second as states in
     * that order.
     */
    public ComposeContentLambda(Object firstArg, e1.a1_2 thirdState, e1.a1_2 secondState, int variant) {
        this.variant = variant;
        first = firstArg;
        third = thirdState;
        second = secondState;
    }

    /**
     * General constructor: the three values are stored in the order given.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }

    /**
     * Builds variant 20: the second action goes to first and the first action to second, matching
     * the casts in swipeActionsBox.
     */
    public ComposeContentLambda(kotlin.Pair secondAction, kotlin.Pair firstAction, m1.f_2 content) {
        variant = 20;
        first = secondAction;
        second = firstAction;
        third = content;
    }
}
