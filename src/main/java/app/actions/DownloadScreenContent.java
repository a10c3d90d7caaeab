/*
 * Builds one of several UI bodies for download, selection, radio-history, log and settings screens
 * from a single class. Each instance fixes a switchId and five untyped slots (first to fifth) at
 * construction. When h is called with a receiver scope, a composer and a change mask, it branches
 * on switchId, casts the slots back to the types that branch expects, and emits layout and widgets
 * through the composer. Cases 10 to 13 go to private render methods, and any other unlisted id
 * reaches the default branch. Because the slots are untyped, a constructor's slot layout and the
 * branch that reads it must agree exactly.
 */
package app.actions;

import android.content.Context;

import app.home.SelectRegionItems;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.radio.RadioRecentHistory$Entry;
import com.pribenia.lanlador.radio.RadioStation;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import z0.a9_2;
import z0.e7_2;
import z0.l8_2;
import z0.o8_2;
import z0.s8_2;
import z0.s9_2;
import z0.t9_2;

/**
 * Composable lambda bodies sharing one class; {@link #switchId} selects which body runs.
 */
public final class DownloadScreenContent implements bf.g_2 {
    /**
     * Chooses the branch of h. The typed constructors fix it to 8, 11, 0, 9 or 2, and the two
     * constructors that take it as a parameter accept any int. Values outside 0 to 13 fall to the
     * default branch.
     */
    public final int switchId;
    /**
     * first to fifth are untyped argument slots whose meaning depends on switchId. h and the
     * render methods cast them with no checks, so a mismatched type fails with ClassCastException
     * only when that branch first runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Case 8 layout: selectionState in first, dialogState in second, repository in third, folder
     * in fourth and downloadUtil in fifth. Case 8 reads the slots in exactly this order, so moving
     * an assignment breaks the casts there.
     */
    public DownloadScreenContent(DownloadUtil downloadUtil, e1.a1_2 selectionState, e1.a1_2 dialogState, ha.h0_2 repository, ja.n_2 folder) {
        this.switchId = 8;
        this.third = repository;
        this.fourth = folder;
        this.first = selectionState;
        this.fifth = downloadUtil;
        this.second = dialogState;
    }

    /**
     * Case 11 layout for renderDownloadDialog: dialogState in first, coroutineScope in second,
     * downloadUtil in third, and the two e1.h1_2 holders in fourth and fifth.
     */
    public DownloadScreenContent(DownloadUtil downloadUtil, e1.a1_2 dialogState, e1.h1_2 firstHolder, e1.h1_2 secondHolder, tf.b0_2 coroutineScope) {
        this.switchId = 11;
        this.second = coroutineScope;
        this.third = downloadUtil;
        this.first = dialogState;
        this.fourth = firstHolder;
        this.fifth = secondHolder;
    }

    /**
     * Case 0 layout: activeState in first, queryState in second, extraState in third,
     * navController in fourth and focusRequester in fifth.
     */
    public DownloadScreenContent(e1.a1_2 activeState, e1.a1_2 queryState, n7.y_2 navController, x1.u_2 focusRequester, e1.a1_2 extraState) {
        this.switchId = 0;
        this.first = activeState;
        this.second = queryState;
        this.fourth = navController;
        this.fifth = focusRequester;
        this.third = extraState;
    }

    /**
     * Case 9 layout: dialogState in first, inputState in second, coroutineScope in third,
     * viewModel in fourth and hostState in fifth.
     */
    public DownloadScreenContent(e1.a1_2 dialogState, e1.a1_2 inputState, qb.n_2 viewModel, tf.b0_2 coroutineScope, e7_2 hostState) {
        this.switchId = 9;
        this.third = coroutineScope;
        this.fourth = viewModel;
        this.fifth = hostState;
        this.first = dialogState;
        this.second = inputState;
    }

    /**
     * Case 2 layout. Here selectedIds goes in second and the ja.c_2 source in first, which is the
     * reverse of the constructor that takes switchId, where selectedIds lands in first.
     */
    public DownloadScreenContent(ja.c_2 source, n7.y_2 navController, List selectedIds, za.a0_2 sheet, bf.a_2 onDone) {
        this.switchId = 2;
        this.first = source;
        this.fourth = navController;
        this.second = selectedIds;
        this.third = sheet;
        this.fifth = onDone;
    }

    /**
     * Caller chooses switchId and must order the five arguments the way the matching branch casts
     * them. This is the only constructor that can reach cases 1, 3, 4, 7, 10, 12, 13 and the
     * default.
     */
    public DownloadScreenContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int switchId) {
        this.switchId = switchId;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Layout read by cases 5 and 6: selectedIds in first, the item source in second, sheet in
     * third, navController in fourth and onDone in fifth. Case 5 expects an e1.a3_2 in second and
     * case 6 a q1.o_2, so the Object parameter must match the id given.
     */
    public DownloadScreenContent(n7.y_2 navController, List selectedIds, Object itemsSource, Object sheet, bf.a_2 onDone, int switchId) {
        this.switchId = switchId;
        this.fourth = navController;
        this.first = selectedIds;
        this.second = itemsSource;
        this.third = sheet;
        this.fifth = onDone;
    }

    /**
     * Case 10 body. It emits three headed sections, each a full-width card: crash log, recent log
     * and device info. Spacers of 16 separate the sections and one of 96 ends the list. The
     * context and state captured by each card's content come from the second and third slots.
     */
    private final Object renderLogSections(Object receiver, Object composerArg, Object changedArg) {
        String crashLog = (String) this.first;
        Context context = (Context) this.second;
        e1.g1_2 state = (e1.g1_2) this.third;
        String recentLog = (String) this.fourth;
        String deviceInfo = (String) this.fifth;
        y.y_2 column = (y.y_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$ColumnWithContentPadding", column);
        // The body runs only when composer.O returns true, given bit 0 of changed and whether bits
        // 0 and 4 together differ from 16. With changed == 16 the second argument is false, and
        // otherwise it is true. When O returns false, composer.R is called instead and nothing is
        // emitted.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            ua.e0_2.Q(6, 2, composer, "\u95ea\u9000\u5d29\u6e83\u65e5\u5fd7", null);
            s1.o_2 modifier = s1.o_2.b;
            // Null and empty crashLog both take the else branch, which shows the fixed jb.n_2.m0
            // content. Only a non-empty log gets the tinted card with its own content lambda.
            if ((crashLog != null) && (crashLog.length() != 0)) {
                composer.X(-310737744);
                e1.b3_2 colorSchemeLocal = z0.s0_2.a;
                // Container colour is z1.t_2.b(0.4F, ...) applied to field y of the colour scheme
                // read through z0.s0_2.a. The content colour is then derived from that container
                // colour by z0.s0_2.b.
                long containerColor = z1.t_2.b(0.4F, ((z0.r0_2) composer.j(colorSchemeLocal)).y);
                long contentColor = z0.s0_2.b(containerColor, composer);
                long disabledContainerColor = z1.t_2.g;
                long disabledContentColor = z1.t_2.b(0.38F, contentColor);
                // The four colours go into z0.s5.z(...).a in the order container, content,
                // disabled container, disabled content. The disabled content colour is
                // contentColor passed through z1.t_2.b with 0.38F.
                z0.b0_2 cardColors = z0.s5.z((z0.r0_2) composer.j(colorSchemeLocal)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                // Each card's content lambda is wrapped by m1.g_2.d under a fixed int key, and
                // different sections use different keys. The closing 10 differs from the 14 used
                // by the untinted cards because this call also passes cardColors.
                z0.s5.f(y.b2_2.d(modifier, 1.0F), null, cardColors, null, m1.g_2.d(-1467337861, new jb.b0_2(context, crashLog, state), composer), composer, 24582, 10);
                composer.p(false);
            } else {
                // The two branches open groups with different keys (-310737744 and -306675535).
                // Each branch pairs its X call with composer.p(false), so the calls must stay
                // matched if either branch changes.
                composer.X(-306675535);
                z0.s5.f(y.b2_2.d(modifier, 1.0F), null, null, null, jb.n_2.m0, composer, 24582, 14);
                composer.p(false);
            }
            y.d_2.g(composer, y.b2_2.e(modifier, 16));
            ua.e0_2.Q(6, 2, composer, "\u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7", null);
            // This section's content is a u_2 with selector 11, carrying context, recentLog,
            // deviceInfo and state. The device-info section below reuses jb.b0_2 with deviceInfo
            // first.
            z0.s5.f(y.b2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(367491552, new u_2(context, recentLog, deviceInfo, state, 11), composer), composer, 24582, 14);
            y.d_2.g(composer, y.b2_2.e(modifier, 16));
            ua.e0_2.Q(6, 2, composer, "\u8bbe\u5907\u4e0e\u73af\u5883\u4fe1\u606f", null);
            z0.s5.f(y.b2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(-1064242601, new jb.b0_2(deviceInfo, context, state), composer), composer, 24582, 14);
            y.d_2.g(composer, y.b2_2.e(modifier, 96));
            return me.a0_2.a;
        }
        composer.R();
        return me.a0_2.a;
    }

    /**
     * Case 11 body. It emits two buttons with z0.s5.q, a dismiss button labelled by kb.b_2.p_3 and
     * a confirm button labelled by kb.b_2.q. The confirm action captures downloadUtil,
     * dialogState, both holders and the coroutineScope.
     */
    private final Object renderDownloadDialog(Object receiver, Object composerArg, Object changedArg) {
        tf.b0_2 coroutineScope = (tf.b0_2) this.second;
        DownloadUtil downloadUtil = (DownloadUtil) this.third;
        e1.a1_2 dialogState = (e1.a1_2) this.first;
        e1.h1_2 firstHolder = (e1.h1_2) this.fourth;
        e1.h1_2 secondHolder = (e1.h1_2) this.fifth;
        y.y1_2 dialogScope = (y.y1_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$DefaultDialog", dialogScope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            Object dismissAction = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The dismiss action is built only when composer.L returns the e1.n_2.a sentinel,
            // never because an input changed. It therefore keeps the dialogState it first captured
            // for as long as that value is kept.
            if (dismissAction == empty) {
                dismissAction = new hb.x_2(dialogState, 29);
                composer.i0(dismissAction);
            }
            z0.s5.q((bf.a_2) dismissAction, null, false, null, null, null, kb.b_2.p_3, composer, 805306374, 510);
            // Only coroutineScope and downloadUtil are compared here. If dialogState or either
            // holder is swapped while those two stay the same, the previously built confirm action
            // is reused with its old captures.
            boolean invalid = (composer.h(coroutineScope) | composer.h(downloadUtil));
            Object confirmAction = composer.L();
            if (invalid || confirmAction == empty) {
                // The argument order here is downloadUtil, dialogState, firstHolder, secondHolder,
                // coroutineScope. Cases 8 and 9 pass different orders to the same bb.n1_2
                // constructor, so each order must match what that call expects.
                bb.n1_2 confirm = new bb.n1_2(downloadUtil, dialogState, firstHolder, secondHolder, coroutineScope);
                composer.i0(confirm);
                confirmAction = confirm;
            }
            z0.s5.q((bf.a_2) confirmAction, null, false, null, null, null, kb.b_2.q, composer, 805306368, 510);
            return me.a0_2.a;
        }
        composer.R();
        return me.a0_2.a;
    }

    /**
     * Case 12 body. It emits two setting rows through ua.e0_2.P, one that opens the extra-path
     * dialog and one that opens the rescan dialog. busyState disables both while it holds true.
     */
    private final Object renderDownloadSettings(Object receiver, Object composerArg, Object changedArg) {
        e1.a1_2 extraPathDialog = (e1.a1_2) this.first;
        e1.a1_2 rescanDialog = (e1.a1_2) this.second;
        String extraPath = (String) this.third;
        String scanPath = (String) this.fourth;
        e1.a3_2 busyState = (e1.a3_2) this.fifth;
        y.y_2 scope = (y.y_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$SettingsClickToReveal", scope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            m1.f_2 extraPathIcon = kb.b_2.k;
            String extraPathDescription = ha.x_2.z(R.string.dl_extra_path_description, composer);
            m1.f_2 extraPathTitle = kb.b_2.l;
            // The open action is rebuilt when composer.f reports extraPathDialog as changed or the
            // read value is the sentinel. The rescan action below follows the same rule with
            // rescanDialog.
            boolean extraPathChanged = composer.f(extraPathDialog);
            Object openExtraPath = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (extraPathChanged || openExtraPath == empty) {
                openExtraPath = new hb.x_2(extraPathDialog, 27);
                composer.i0(openExtraPath);
            }
            // The extra-path row is enabled whenever busyState is false, whatever the current
            // paths are.
            ua.e0_2.P(null, extraPathIcon, extraPathDescription, extraPathTitle, null, (bf.a_2) openExtraPath, !(Boolean) busyState.getValue(), composer, 24624, 41);
            m1.f_2 rescanIcon = kb.b_2.m;
            String rescanDescription = ha.x_2.z(R.string.dl_rescan_description, composer);
            // The rescan title is a keyed lambda over busyState, unlike the fixed kb.b_2.l title
            // of the row above.
            m1.f_2 rescanTitle = m1.g_2.d(2021054379, new cb.b_2(busyState, 4), composer);
            boolean rescanChanged = composer.f(rescanDialog);
            Object openRescan = composer.L();
            if (rescanChanged || openRescan == empty) {
                openRescan = new hb.x_2(rescanDialog, 28);
                composer.i0(openRescan);
            }
            // The rescan row also needs at least one non-empty path. For example, with busy false,
            // extraPath "" and scanPath "" it is disabled, and with scanPath non-empty it is
            // enabled.
            ua.e0_2.P(null, rescanIcon, rescanDescription, rescanTitle, null, (bf.a_2) openRescan, (!(Boolean) busyState.getValue()) && ((extraPath.length() != 0) || (scanPath.length() != 0)), composer, 24624, 41);
            return me.a0_2.a;
        }
        composer.R();
        return me.a0_2.a;
    }

    /**
     * Case 13 body. It builds a dismiss action bound to the sheet and hands it, with the ArrayList
     * from first and the two actions in third and fifth, to za.j_2.k. Note that the sheet is read
     * from second here, not third.
     */
    private final Object renderShowDismiss(Object receiver, Object composerArg, Object changedArg) {
        n7.y_2 navController = (n7.y_2) this.fourth;
        ArrayList items = (ArrayList) this.first;
        za.a0_2 sheet = (za.a0_2) this.second;
        bf.a_2 firstAction = (bf.a_2) this.third;
        bf.a_2 secondAction = (bf.a_2) this.fifth;
        y.y_2 scope = (y.y_2) receiver;
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        cf.k_2.f("$this$show", scope);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean sheetChanged = composer.f(sheet);
            Object dismissAction = composer.L();
            if (sheetChanged || dismissAction == e1.n_2.a) {
                // jb.k_2 receives the sheet together with its class, the method name "dismiss" and
                // the descriptor "dismiss()V". It is rebuilt whenever composer.f reports a
                // different sheet, so the action never targets an old sheet.
                dismissAction = new jb.k_2(0, sheet, za.a0_2.class, "dismiss", "dismiss()V", 0, 0, 20);
                composer.i0(dismissAction);
            }
            // The action is cast through cf.i_2 and then to bf.a_2, so jb.k_2 must implement both
            // types for the call to succeed.
            za.j_2.k(navController, items, (bf.a_2) (cf.i_2) dismissAction, firstAction, secondAction, composer, 0);
            return me.a0_2.a;
        }
        composer.R();
        return me.a0_2.a;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        int switchValue = this.switchId;
        // These locals are shared by the inline cases: the base modifier s1.o_2.b, the sentinel
        // e1.n_2.a compared with composer.L results, and the unit value every branch returns.
        s1.o_2 modifier = s1.o_2.b;
        e1.g_2 empty = e1.n_2.a;
        me.a0_2 unit = me.a0_2.a;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (switchValue) {
            // Emits a vertically centred row holding an icon button from b_2.i and a text field
            // bound to queryState. The button runs an ActionBlock built from navController and the
            // three states.
            case 0: {
                e1.a1_2 activeState = (e1.a1_2) firstValue;
                e1.a1_2 queryState = (e1.a1_2) secondValue;
                n7.y_2 navController = (n7.y_2) fourthValue;
                x1.u_2 focusRequester = (x1.u_2) fifthValue;
                e1.a1_2 extraState = (e1.a1_2) thirdValue;
                y.y_2 scope = (y.y_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("<this>", scope);
                // This uses the same skip rule as elsewhere: for example, changed == 17 gives (17
                // & 17) != 16, so the body runs unless O decides otherwise.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.i_2 centerVertically = s1.c_2.s;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                    int compositeKey = Long.hashCode(composer.T);
                    e1.o1_2 locals = composer.l();
                    s1.o_2 rowModifier = s1.o_2.b;
                    s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    // The node is started with composer.b0, then created with composer.k using the
                    // s2.g_2.b constructor when composer.S is true, or via composer.l0 otherwise.
                    // The following e1.t_2 calls hand the policy, locals, compositeKey and
                    // materialized modifier to the s2.g_2 setters, and composer.p(true) at the end
                    // pairs with b0.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, compositeKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The back action is rebuilt when activeState, queryState or navController
                    // changes. extraState is captured by the action but not compared, so replacing
                    // only extraState keeps the older action.
                    boolean invalid = ((composer.f(activeState) | composer.f(queryState)) | composer.h(navController));
                    Object backAction = composer.L();
                    if (invalid || backAction == empty) {
                        ActionBlock action = new ActionBlock(navController, activeState, extraState, queryState);
                        composer.i0(action);
                        backAction = action;
                    }
                    // y.d_2.B with 16 and mask 14 passes only the first padding value, leaving the
                    // rest at their defaults as the mask marks them.
                    te.b_2.a((bf.a_2) backAction, y.d_2.B(rowModifier, 16, 0.0F, 0.0F, 0.0F, 14), null, false, null, null, b_2.i, composer, 1572912, 60);
                    i3.x_2 query = (i3.x_2) queryState.getValue();
                    d3.v0 textStyle = ((s9_2) composer.j(t9_2.a)).g;
                    h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
                    o8_2 defaults = o8_2.a;
                    // transparent is passed to five colour slots of o8_2.c, and the other colour
                    // slots stay 0L. The two final ints tell o8_2.c which parameters are
                    // defaulted.
                    long transparent = z1.t_2.f;
                    l8_2 fieldColors = o8_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    // The field fills the row width and is tied to focusRequester, so the
                    // requester passed in must be the one the caller uses to move focus here.
                    s1.r_2 fieldModifier = x1.d_2.j(y.b2_2.d(rowModifier, 1.0F), focusRequester);
                    boolean queryChanged = composer.f(queryState);
                    Object onQueryChange = composer.L();
                    if (queryChanged || onQueryChange == empty) {
                        // Text edits go through b1_2 with selector 2 over queryState. It is
                        // rebuilt only when queryState itself changes.
                        b1_2 update = new b1_2(queryState, 2);
                        composer.i0(update);
                        onQueryChange = update;
                    }
                    s8_2.a(query, (bf.d_2) onQueryChange, fieldModifier, false, textStyle, b_2.j, null, null, keyboardOptions, null, true, 0, 0, null, fieldColors, composer, 12582912, 12779520, 4030296);
                    // This p(true) closes the row node opened with b0 above. Both the button and
                    // the field are inside it.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Emits an outer column and, inside it, a second column whose modifier is y.b2_2.c
            // with 0.4F. The header and body go into the inner column. After the inner column
            // closes, a spacer of 12 and the bottom content follow inside the outer column.
            case 1: {
                m1.f_2 bottomContent = (m1.f_2) firstValue;
                y.j1_2 paddingValues = (y.j1_2) secondValue;
                m1.f_2 headerContent = (m1.f_2) thirdValue;
                y.n2_2 insets = (y.n2_2) fourthValue;
                m1.f_2 bodyContent = (m1.f_2) fifthValue;
                p.d0_2 visibilityScope = (p.d0_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The same flags value, 390, is passed to all three content lambdas along with the
                // shared column scope y.y_2.a.
                Integer contentFlags = 390;
                cf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                y.e_2 top = y.j_2.c;
                s1.h_2 start = s1.c_2.u;
                y.x_2 columnPolicy = y.v_2.a(top, start, composer, 0);
                int columnKey = Long.hashCode(composer.T);
                e1.o1_2 columnLocals = composer.l();
                s1.r_2 columnModifier = s1.a_2.c(composer, modifier);
                s2.h_2.d.getClass();
                s2.f_2 constructor = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                s2.e_2 setMeasurePolicy = s2.g_2.f;
                e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                s2.e_2 setLocals = s2.g_2.e;
                e1.t_2.J(setLocals, composer, columnLocals);
                Integer boxedKey = columnKey;
                s2.e_2 setKey = s2.g_2.g;
                e1.t_2.z(composer, boxedKey, setKey);
                s2.d_2 updateModifier = s2.g_2.h;
                e1.t_2.F(updateModifier, composer);
                s2.e_2 setModifier = s2.g_2.d;
                e1.t_2.J(setModifier, composer, columnModifier);
                // The inner column's modifier is materialized from the 0.4F modifier. The setters
                // and constructor are reused from the outer column.
                s1.r_2 innerFraction = y.b2_2.c(modifier, 0.4F);
                y.x_2 innerPolicy = y.v_2.a(top, start, composer, 0);
                int innerKey = Long.hashCode(composer.T);
                e1.o1_2 innerLocals = composer.l();
                s1.r_2 innerModifier = s1.a_2.c(composer, innerFraction);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, innerPolicy);
                e1.t_2.J(setLocals, composer, innerLocals);
                e1.t_2.z(composer, innerKey, setKey);
                e1.t_2.F(updateModifier, composer);
                e1.t_2.J(setModifier, composer, innerModifier);
                s1.r_2 insetsModifier = y.d_2.I(modifier, insets);
                y.y_2 columnScope = y.y_2.a;
                // The header gets the insets modifier from y.d_2.I, while the body gets a modifier
                // that y.d_2.j derives from paddingValues and the composer.
                headerContent.m(columnScope, insetsModifier, composer, contentFlags);
                bodyContent.m(columnScope, y.d_2.j(paddingValues, composer), composer, contentFlags);
                // This first p(true) closes the inner column. The spacer and the bottom content,
                // padded by paddingValues, therefore sit directly in the outer column, which the
                // last p(true) closes.
                composer.p(true);
                y.d_2.g(composer, y.b2_2.e(modifier, 12));
                bottomContent.m(columnScope, y.d_2.I(modifier, paddingValues), composer, contentFlags);
                composer.p(true);
                return unit;
            }
            // Builds a floating footer that summarizes the selection. It returns without content
            // when source is null or its list c is empty, and otherwise resolves the selected ids
            // to items and passes them to ua.d2_2.b.
            case 2: {
                ja.c_2 source = (ja.c_2) firstValue;
                n7.y_2 navController = (n7.y_2) fourthValue;
                List selectedIds = (List) secondValue;
                za.a0_2 sheet = (za.a0_2) thirdValue;
                bf.a_2 onDone = (bf.a_2) fifthValue;
                y.y1_2 footerScope = (y.y1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$FloatingFooter", footerScope);
                // If neither bit 1 nor bit 2 of changed is set, it adds 4 when composer.f reports
                // footerScope as changed and 2 otherwise. For example, changed = 0 becomes 2, and
                // then (2 & 19) != 18 is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(footerScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The null-source path and the empty-list path open the same group key,
                    // 403941275, and close it at once, so both yield an identical empty group.
                    if (source == null) {
                        composer.X(403941275);
                        composer.p(false);
                        return unit;
                    } else {
                        List items = source.c;
                        if (items.isEmpty()) {
                            composer.X(403941275);
                            composer.p(false);
                            return unit;
                        }
                        composer.X(403256082);
                        ArrayList selected = new ArrayList();
                        // Resolves ids in selectedIds order, picking for each id the first item
                        // whose a.a field passes cf.k_2.b against it. Ids with no match are
                        // skipped, and an id repeated twice yields the matching item twice.
                        for (String selectedId : (List<String>) selectedIds) {
                            Object match = null;
                            for (Object candidate : items) {
                                if (cf.k_2.b(((ja.u_2) candidate).a.a, selectedId)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            ja.u_2 item = (ja.u_2) match;
                            if (item != null) {
                                selected.add(item);
                            }
                        }
                        // Each resolved item is mapped through ef.b_2.N, in selection order. The
                        // initial capacity comes from ne.o_2.N with 10 as the fallback value.
                        ArrayList converted = new ArrayList(ne.o_2.N(selected, 10));
                        int selectedCount = selected.size();
                        int position = 0;
                        while (position < selectedCount) {
                            Object element = selected.get(position);
                            position++;
                            converted.add(ef.b_2.N((ja.u_2) element));
                        }
                        // totalCount is the size of the whole item list, not of the selection. For
                        // example, 2 matched ids out of 5 items give converted size 2 and
                        // totalCount 5.
                        int totalCount = items.size();
                        // The select-all action, LambdaDispatch with selector 10, captures both
                        // selectedIds and source. It is rebuilt when either one changes.
                        boolean invalid = (composer.h(selectedIds) | composer.f(source));
                        Object selectAll = composer.L();
                        if (invalid || selectAll == empty) {
                            bf.a_2 action = new LambdaDispatch(10, selectedIds, source);
                            composer.i0(action);
                            selectAll = action;
                        }
                        bf.a_2 selectAllAction = (bf.a_2) selectAll;
                        boolean idsChanged = composer.h(selectedIds);
                        Object clearSelection = composer.L();
                        if (idsChanged || clearSelection == empty) {
                            // The clear action, bb.f_2 with selector 0, depends only on
                            // selectedIds. Cases 5 and 6 use selectors 2 and 4 with the same list.
                            clearSelection = new bb.f_2(0, selectedIds);
                            composer.i0(clearSelection);
                        }
                        bf.a_2 clearAction = (bf.a_2) clearSelection;
                        // Only bits 1 to 3 of changed, which carry the receiver's state set above,
                        // are forwarded. The final 128 marks the null argument as defaulted.
                        int scopeFlags = changed & 14;
                        ua.d2_2.b(footerScope, navController, converted, totalCount, selectAllAction, clearAction, sheet, onDone, null, composer, scopeFlags, 128);
                        composer.p(false);
                        return unit;
                    }
                }
                composer.R();
                return unit;
            }
            // Emits a row with a status message from palette.d and a retry button. The button runs
            // bb.y0_2 over retryKey and controller, and its label comes from SelectRegionItems
            // with selector 7.
            case 3: {
                com.pribenia.lanlador.radio.a_2 radioState = (com.pribenia.lanlador.radio.a_2) firstValue;
                Collection stations = (List) secondValue;
                bb.x0 palette = (bb.x0) thirdValue;
                Integer retryKey = (Integer) fourthValue;
                com.pribenia.lanlador.radio.z0_2 controller = (com.pribenia.lanlador.radio.z0_2) fifthValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.i_2 centerVertically = s1.c_2.s;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    e1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, rowLocals);
                    e1.t_2.z(composer, rowKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, rowModifier);
                    // The first message is shown when radioState.e is true or stations is
                    // non-empty, and the second only when e is false and there are no stations.
                    // For example, e false with 3 stations gives the first message.
                    String message = ((radioState.e) || (!stations.isEmpty())) ? "\u76ee\u5f55\u66f4\u65b0\u5931\u8d25\uff0c\u4ecd\u53ef\u67e5\u770b\u5df2\u6709\u7535\u53f0" : "\u7535\u53f0\u76ee\u5f55\u52a0\u8f7d\u5931\u8d25";
                    float weight = 1.0F;
                    // weight is the constant 1.0, so the guard never calls z.a_2.a here. The same
                    // applies to every later weight check in this class.
                    if (!(weight > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    a9_2.d(message, new y.h1_2(weight, true), palette.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262136);
                    // The retry action is rebuilt when retryKey or controller changes, so a new
                    // retryKey value yields a fresh bb.y0_2 even with the same controller.
                    boolean invalid = (composer.f(retryKey) | composer.h(controller));
                    Object retry = composer.L();
                    if (invalid || retry == empty) {
                        bf.a_2 action = new bb.y0_2(retryKey, controller);
                        composer.i0(action);
                        retry = action;
                    }
                    z0.s5.q((bf.a_2) retry, null, false, null, null, null, m1.g_2.d(-1071178095, new SelectRegionItems(palette, 7), composer), composer, 805306368, 510);
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Emits a row of recently played entries. Each entry is a clickable card with an icon,
            // a title from entry.a and a subtitle giving relative time or an unavailability
            // message. When there is a single entry, a weighted spacer is added after the cards.
            case 4: {
                List entries = (List) firstValue;
                bb.x0 palette = (bb.x0) secondValue;
                com.pribenia.lanlador.radio.z0_2 controller = (com.pribenia.lanlador.radio.z0_2) thirdValue;
                List stations = (List) fourthValue;
                e1.h1_2 nowState = (e1.h1_2) fifthValue;
                a0.c_2 itemScope = (a0.c_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // gap 8 sets the arrangement both of the outer row and of each card's own row.
                    float gap = 8;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.g(gap), s1.c_2.r, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    e1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, rowLocals);
                    e1.t_2.z(composer, rowKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    // ph.b_2.n sets the row modifier, starts a group keyed 355727422 and returns
                    // an iterator over entries. Each element is a me.j_2 whose i holds the history
                    // entry and j the possibly null station.
                    Iterator iterator = ph.b_2.n(composer, rowModifier, s2.g_2.d, 355727422, entries);
                    while (iterator.hasNext()) {
                        me.j_2 pair = (me.j_2) iterator.next();
                        RadioRecentHistory$Entry entry = (RadioRecentHistory$Entry) pair.i;
                        RadioStation station = (RadioStation) pair.j;
                        float weight = 1.0F;
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (weight > Float.MAX_VALUE) {
                            weight = Float.MAX_VALUE;
                        }
                        // Each card takes weight 1.0, is clipped with bb.z1_2.a_3 and gets
                        // palette.b as background with z1.a0_2.b, so all cards share the row
                        // evenly.
                        s1.r_2 background = s.m_2.h(w1.g_2.b(new y.h1_2(weight, true), bb.z1_2.a_3), palette.b, z1.a0_2.b);
                        // A null station makes the card non-clickable and gives it the
                        // unavailability subtitle below.
                        boolean playable = (station != null);
                        // The click action, a0.p_2 with selector 7, is rebuilt when station,
                        // controller or stations changes. This keeps it pointed at the current
                        // list the controller is given.
                        boolean invalid = (composer.f(station) | composer.h(controller) | composer.h(stations));
                        Object onClick = composer.L();
                        if (invalid || onClick == empty) {
                            a0.p_2 action = new a0.p_2(station, controller, stations, 7);
                            composer.i0(action);
                            onClick = action;
                        }
                        // The card is composed as background, then click with the playable flag,
                        // then y.b2_2.g with 62, then padding 10.
                        s1.r_2 cardModifier = y.d_2.x(y.b2_2.g(s.m_2.o(background, playable, null, (bf.a_2) onClick, 14), 62, 0.0F, 2), 10);
                        s1.i_2 centerVertically = s1.c_2.s;
                        y.x1_2 cardPolicy = y.w1_2.a(y.j_2.g(gap), centerVertically, composer, 54);
                        int cardKey = Long.hashCode(composer.T);
                        e1.o1_2 cardLocals = composer.l();
                        s1.r_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
                        s2.h_2.d.getClass();
                        s2.f_2 cardConstructor = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(cardConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, cardPolicy);
                        e1.t_2.J(s2.g_2.e, composer, cardLocals);
                        e1.t_2.z(composer, cardKey, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, cardMaterialized);
                        // The icon comes from td.d_2.r() and is drawn by bb.z1_2.b with palette
                        // and 38 before the text column.
                        bb.z1_2.b(td.d_2.r(), palette, 38, composer, 384);
                        if (!(weight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.h1_2 textWeight = new y.h1_2(weight, true);
                        y.x_2 textPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        e1.o1_2 textLocals = composer.l();
                        s1.r_2 textModifier = s1.a_2.c(composer, textWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(cardConstructor);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, textPolicy);
                        e1.t_2.J(s2.g_2.e, composer, textLocals);
                        ph.b_2.q(textKey, composer, s2.g_2.g, composer, s2.g_2.h);
                        e1.t_2.J(s2.g_2.d, composer, textModifier);
                        // The title is limited by the 2 and 1 passed to a9_2.d and uses h3.k_2.m
                        // for its style field.
                        a9_2.d(entry.a.d(), null, palette.c, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer, 1572864, 24960, 241594);
                        String subtitle;
                        if (station != null) {
                            // elapsed is nowState.i() minus entry.b, cut to whole minutes. Times
                            // in the future are clamped to 0 and so show the first label.
                            long playedAt = entry.b;
                            long now = nowState.i();
                            long elapsed = now - playedAt;
                            if (elapsed < 0L) {
                                elapsed = 0L;
                            }
                            // Examples: 30 seconds gives 0 minutes and the first label; 45 minutes
                            // gives "45" plus a suffix; anything from 60 minutes up goes to the
                            // calendar check.
                            long minutes = elapsed / 60000;
                            if (minutes < 1L) {
                                subtitle = "\u521a\u521a";
                            } else if (minutes < 60L) {
                                subtitle = minutes + " \u5206\u949f\u524d";
                            } else {
                                // Field 6 of Calendar is DAY_OF_YEAR and field 1 is YEAR. The copy
                                // of now is moved back one day, so the match below tests whether
                                // playedAt falls on the previous calendar day.
                                Calendar yesterday = Calendar.getInstance();
                                yesterday.setTimeInMillis(now);
                                yesterday.add(6, -1);
                                Calendar played = Calendar.getInstance();
                                played.setTimeInMillis(playedAt);
                                // The previous-day test comes before the hour count. For example,
                                // a play 2 hours ago that falls on the previous calendar day gets
                                // the fixed yesterday label, not "2" plus the hours suffix.
                                if (yesterday.get(1) != played.get(1) || yesterday.get(6) != played.get(6)) {
                                    // At 1440 minutes or more, and not on the previous day, the
                                    // date is formatted with SimpleDateFormat using month M and
                                    // day d for Locale.CHINA. Below that, the whole hours are
                                    // shown, for example 180 minutes giving 3.
                                    if (minutes >= 1440L) {
                                        SimpleDateFormat dateFormat = new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINA);
                                        subtitle = dateFormat.format(new Date(playedAt));
                                        cf.k_2.e("format(...)", subtitle);
                                    } else {
                                        subtitle = (minutes / 60) + " \u5c0f\u65f6\u524d";
                                    }
                                } else {
                                    subtitle = "\u6628\u5929";
                                }
                            }
                        } else {
                            subtitle = "\u76f4\u64ad\u5730\u5740\u4e0d\u53ef\u7528";
                        }
                        a9_2.d(subtitle, null, palette.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((s9_2) composer.j(t9_2.a)).l, composer, 0, 0, 131066);
                        // The two p(true) calls close the text column and then the card row,
                        // pairing with their two b0 calls.
                        composer.p(true);
                        composer.p(true);
                    }
                    // This closes the group ph.b_2.n opened before the loop. It must come after
                    // all cards and before the spacer group.
                    composer.p(false);
                    // With exactly one entry, a spacer of the same weight 1.0 is placed next to
                    // the card. Other counts open group -1856021346 so that both paths close one
                    // group through the p(false) below.
                    if (entries.size() == 1) {
                        composer.X(355769596);
                        float spacerWeight = 1.0F;
                        if (!(spacerWeight > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        if (spacerWeight > Float.MAX_VALUE) {
                            spacerWeight = Float.MAX_VALUE;
                        }
                        y.h1_2 spacerModifier = new y.h1_2(spacerWeight, true);
                        y.p_2.a(spacerModifier, composer, 0);
                    } else {
                        composer.X(-1856021346);
                    }
                    composer.p(false);
                    // Closes the outer row node opened at the start of this case.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Same footer as case 2, but the items are the current value of an e1.a3_2. There is
            // no empty-list early return, so an empty list still shows the footer with totalCount
            // 0.
            case 5: {
                n7.y_2 navController = (n7.y_2) fourthValue;
                List selectedIds = (List) firstValue;
                e1.a3_2 itemsState = (e1.a3_2) secondValue;
                za.a0_2 sheet = (za.a0_2) thirdValue;
                bf.a_2 onDone = (bf.a_2) fifthValue;
                y.y1_2 footerScope = (y.y1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$FloatingFooter", footerScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(footerScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    ArrayList selected = new ArrayList();
                    for (String selectedId : (List<String>) selectedIds) {
                        Object match = null;
                        // itemsState.getValue is read again for every selected id, then once more
                        // for totalCount, so all reads during one run should see the same list.
                        for (Object candidate : (List) itemsState.getValue()) {
                            if (cf.k_2.b(((ja.u_2) candidate).a.a, selectedId)) {
                                match = candidate;
                                break;
                            }
                        }
                        ja.u_2 item = (ja.u_2) match;
                        if (item != null) {
                            selected.add(item);
                        }
                    }
                    ArrayList converted = new ArrayList(ne.o_2.N(selected, 10));
                    int selectedCount = selected.size();
                    int position = 0;
                    while (position < selectedCount) {
                        Object element = selected.get(position);
                        position++;
                        converted.add(ef.b_2.N((ja.u_2) element));
                    }
                    int totalCount = ((List) itemsState.getValue()).size();
                    // The select-all action, LambdaDispatch with selector 14, keeps the state
                    // holder rather than a snapshot list, and is rebuilt when selectedIds or
                    // itemsState changes.
                    boolean invalid = (composer.h(selectedIds) | composer.f(itemsState));
                    Object selectAll = composer.L();
                    if (invalid || selectAll == empty) {
                        bf.a_2 action = new LambdaDispatch(14, selectedIds, itemsState);
                        composer.i0(action);
                        selectAll = action;
                    }
                    bf.a_2 selectAllAction = (bf.a_2) selectAll;
                    boolean idsChanged = composer.h(selectedIds);
                    Object clearSelection = composer.L();
                    if (idsChanged || clearSelection == empty) {
                        clearSelection = new bb.f_2(2, selectedIds);
                        composer.i0(clearSelection);
                    }
                    int scopeFlags = changed & 14;
                    ua.d2_2.b(footerScope, navController, converted, totalCount, selectAllAction, (bf.a_2) clearSelection, sheet, onDone, null, composer, scopeFlags, 128);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Same footer as case 5, reading the items from a q1.o_2 through its list iterator,
            // cast to oe.a_2.
            case 6: {
                n7.y_2 navController = (n7.y_2) fourthValue;
                List selectedIds = (List) firstValue;
                q1.o_2 items = (q1.o_2) secondValue;
                za.a0_2 sheet = (za.a0_2) thirdValue;
                bf.a_2 onDone = (bf.a_2) fifthValue;
                y.y1_2 footerScope = (y.y1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$FloatingFooter", footerScope);
                if ((changed & 6) == 0) {
                    changed |= composer.f(footerScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    ArrayList selected = new ArrayList();
                    for (String selectedId : (List<String>) selectedIds) {
                        Object match = null;
                        oe.a_2 iterator = (oe.a_2) items.listIterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (cf.k_2.b(((ja.u_2) candidate).a.a, selectedId)) {
                                    match = candidate;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        ja.u_2 item = (ja.u_2) match;
                        if (item != null) {
                            selected.add(item);
                        }
                    }
                    ArrayList converted = new ArrayList(ne.o_2.N(selected, 10));
                    int selectedCount = selected.size();
                    int position = 0;
                    while (position < selectedCount) {
                        Object element = selected.get(position);
                        position++;
                        converted.add(ef.b_2.N((ja.u_2) element));
                    }
                    int totalCount = items.size();
                    // Only selectedIds is compared, so LambdaDispatch with selector 22 keeps its
                    // first q1.o_2 even if a different items object is later passed in.
                    boolean idsChanged = composer.h(selectedIds);
                    Object selectAll = composer.L();
                    if (idsChanged || selectAll == empty) {
                        bf.a_2 action = new LambdaDispatch(22, selectedIds, items);
                        composer.i0(action);
                        selectAll = action;
                    }
                    bf.a_2 selectAllAction = (bf.a_2) selectAll;
                    boolean idsChangedAgain = composer.h(selectedIds);
                    Object clearSelection = composer.L();
                    if (idsChangedAgain || clearSelection == empty) {
                        clearSelection = new bb.f_2(4, selectedIds);
                        composer.i0(clearSelection);
                    }
                    int scopeFlags = changed & 14;
                    ua.d2_2.b(footerScope, navController, converted,
                            totalCount, selectAllAction, (bf.a_2) clearSelection, sheet, onDone, null, composer, scopeFlags, 128);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Emits a card body: a padded column holding an icon row and a description. The row
            // holds a tinted icon box, a title and subtitle column, and a lock icon, separated by
            // spacers of 12.
            case 7: {
                z0.r0_2 colors = (z0.r0_2) firstValue;
                String description = (String) secondValue;
                f2.f_2 icon = (f2.f_2) thirdValue;
                String title = (String) fourthValue;
                String subtitle = (String) fifthValue;
                y.y_2 cardScope = (y.y_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$Card", cardScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.r_2 fillWidth = y.b2_2.d(modifier, 1.0F);
                    // 16 is used both as the column padding and later as the lock icon's size.
                    float padding = 16;
                    s1.r_2 padded = y.d_2.x(fillWidth, padding);
                    // Children of the column are spaced 10 apart, so the description sits 10 below
                    // the icon row.
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.g(10), s1.c_2.u, composer, 6);
                    int columnKey = Long.hashCode(composer.T);
                    e1.o1_2 columnLocals = composer.l();
                    s1.r_2 columnModifier = s1.a_2.c(composer, padded);
                    s2.h_2.d.getClass();
                    s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                    s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, columnLocals);
                    Integer boxedKey = columnKey;
                    s2.e_2 setKey = s2.g_2.g;
                    e1.t_2.z(composer, boxedKey, setKey);
                    s2.d_2 updateModifier = s2.g_2.h;
                    e1.t_2.F(updateModifier, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, columnModifier);
                    s1.r_2 rowWidth = y.b2_2.d(modifier, 1.0F);
                    s1.i_2 centerVertically = s1.c_2.s;
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    e1.o1_2 rowLocals = composer.l();
                    s1.r_2 rowModifier = s1.a_2.c(composer, rowWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    e1.t_2.J(setLocals, composer, rowLocals);
                    ph.b_2.q(rowKey, composer, setKey, composer, updateModifier);
                    e1.t_2.J(setModifier, composer, rowModifier);
                    // The icon box is 42 square, filled with colors.a through z1.t_2.b at 0.1F and
                    // shaped by g0.e_2.a(14). The 22-size icon inside uses the full colors.a as
                    // its tint.
                    s1.r_2 iconBackground = s.m_2.h(y.b2_2.m(modifier, 42), z1.t_2.b(0.1F, colors.a), g0.e_2.a(14));
                    q2.q0_2 boxPolicy = y.p_2.d(s1.c_2.m, false);
                    int boxKey = Long.hashCode(composer.T);
                    e1.o1_2 boxLocals = composer.l();
                    s1.r_2 boxModifier = s1.a_2.c(composer, iconBackground);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
                    e1.t_2.J(setLocals, composer, boxLocals);
                    ph.b_2.q(boxKey, composer, setKey, composer, updateModifier);
                    e1.t_2.J(setModifier, composer, boxModifier);
                    long iconTint = colors.a;
                    z0.b2_2.b(icon, null, y.b2_2.m(modifier, 22), iconTint, composer, 432, 0);
                    composer.p(true);
                    float spacing = 12;
                    y.d_2.g(composer, y.b2_2.q(modifier, spacing));
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The title and subtitle column takes weight 1.0 with arrangements 8 and 4.
                    // This pushes the lock icon to the row's end, and its content is j0_2 with
                    // selector 5.
                    y.d_2.b(new y.h1_2(1.0F, true), y.j_2.g(8), y.j_2.g(4), null, 0, 0,
                            m1.g_2.d(-1697401195, new j0_2(colors, title, subtitle, 5), composer), composer, 1573296, 56);
                    y.d_2.g(composer, y.b2_2.q(modifier, spacing));
                    f2.f_2 lockIcon = ha.y_2.l();
                    long lockTint = colors.A;
                    // The lock icon carries a fixed content description and colors.A as its tint,
                    // unlike the first icon, which has none.
                    z0.b2_2.b(lockIcon, "\u9700\u767b\u5f55", y.b2_2.m(modifier, padding), lockTint, composer, 432, 0);
                    // Closes the row, so the description that follows is a direct child of the
                    // padded column.
                    composer.p(true);
                    d3.v0 bodyStyle = ((s9_2) composer.j(t9_2.a)).k;
                    // ef.b_2.s(20) is passed as the lineHeight parameter of a9_2.d, and the body
                    // style comes from field k of the typography local.
                    long lineHeight = ef.b_2.s(20);
                    a9_2.d(description, null, colors.s, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composer, 0, 48,
                            129018);
                    // Closes the padded column opened at the start of this case.
                    composer.p(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Dialog buttons for case 8: a dismiss button labelled hb.q_2.a running fb.z_2 with
            // selector 23, and a confirm button labelled hb.q_2.b running bb.n1_2.
            case 8: {
                ha.h0_2 repository = (ha.h0_2) thirdValue;
                ja.n_2 folder = (ja.n_2) fourthValue;
                e1.a1_2 selectionState = (e1.a1_2) firstValue;
                DownloadUtil downloadUtil = (DownloadUtil) fifthValue;
                e1.a1_2 dialogState = (e1.a1_2) secondValue;
                y.y1_2 dialogScope = (y.y1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$DefaultDialog", dialogScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object dismissAction = composer.L();
                    // As in case 11, the dismiss action is created only on the sentinel and never
                    // rebuilt.
                    if (dismissAction == empty) {
                        dismissAction = new fb.z_2(dialogState, 23);
                        composer.i0(dismissAction);
                    }
                    z0.s5.q((bf.a_2) dismissAction, null, false, null, null, null, hb.q_2.a, composer, 805306374, 510);
                    // The confirm action is rebuilt when repository, folder, selectionState or
                    // downloadUtil changes. dialogState is captured but not compared.
                    boolean invalid = composer.h(repository) | composer.f(folder) | composer.f(selectionState) | composer.h(downloadUtil);
                    Object confirmAction = composer.L();
                    if (invalid || confirmAction == empty) {
                        // Here bb.n1_2 gets downloadUtil, dialogState, selectionState, repository,
                        // folder. This differs from case 11, so the order must match what that
                        // constructor expects for these types.
                        bb.n1_2 confirm = new bb.n1_2(downloadUtil, dialogState, selectionState, repository, folder);
                        composer.i0(confirm);
                        confirmAction = confirm;
                    }
                    z0.s5.q((bf.a_2) confirmAction, null, false, null, null, null, hb.q_2.b, composer, 805306368, 510);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Dialog buttons for case 9: dismiss runs hb.x_2 with selector 10 over dialogState,
            // and confirm runs bb.n1_2 with both states, the view model, the scope and hostState.
            case 9: {
                tf.b0_2 coroutineScope = (tf.b0_2) thirdValue;
                qb.n_2 viewModel = (qb.n_2) fourthValue;
                e7_2 hostState = (e7_2) fifthValue;
                e1.a1_2 dialogState = (e1.a1_2) firstValue;
                e1.a1_2 inputState = (e1.a1_2) secondValue;
                y.y1_2 dialogScope = (y.y1_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$DefaultDialog", dialogScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new hb.x_2(dialogState, 10);
                        composer.i0(dismissAction);
                    }
                    z0.s5.q((bf.a_2) dismissAction, null, false, null, null, null, jb.n_2.y_3, composer, 805306374, 510);
                    // The confirm action is rebuilt when coroutineScope, viewModel or hostState
                    // changes. inputState and dialogState are captured but not compared.
                    boolean invalid = composer.h(coroutineScope) | composer.h(viewModel) | composer.f(hostState);
                    Object confirmAction = composer.L();
                    if (invalid || confirmAction == empty) {
                        bb.n1_2 confirm = new bb.n1_2(dialogState, inputState, viewModel, coroutineScope, hostState);
                        composer.i0(confirm);
                        confirmAction = confirm;
                    }
                    z0.s5.q((bf.a_2) confirmAction, null, false, null, null, null, jb.n_2.z_3, composer, 805306368, 510);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Ids 10 to 13 delegate to the private methods, which read their slots with the same
            // casts as the inline cases.
            case 10:
                return renderLogSections(receiver, composerArg, changedArg);
            case 11:
                return renderDownloadDialog(receiver, composerArg, changedArg);
            case 12:
                return renderDownloadSettings(receiver, composerArg, changedArg);
            case 13:
                return renderShowDismiss(receiver, composerArg, changedArg);
            // Reached by any id not listed, including negatives and values above 13. It treats the
            // slots as item, options, menu state, navController and sheet, and shows za.j_2.m with
            // a sheet-bound dismiss action.
            default: {
                ja.u_2 item = (ja.u_2) firstValue;
                ja.o_2 options = (ja.o_2) secondValue;
                ja.m_2 menuState = (ja.m_2) thirdValue;
                n7.y_2 navController = (n7.y_2) fourthValue;
                za.a0_2 sheet = (za.a0_2) fifthValue;
                y.y_2 scope = (y.y_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$show", scope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    boolean sheetChanged = composer.f(sheet);
                    Object dismissAction = composer.L();
                    if (sheetChanged || dismissAction == empty) {
                        // This is the same jb.k_2 binding as renderShowDismiss except for the
                        // final int, 24 instead of 20. It is rebuilt when the sheet changes.
                        dismissAction = new jb.k_2(0, sheet, za.a0_2.class, "dismiss", "dismiss()V", 0, 0, 24);
                        composer.i0(dismissAction);
                    }
                    // The trailing 8 marks the call's last optional parameter as defaulted, while
                    // the 0 before it passes no change bits.
                    za.j_2.m(item, options, menuState, navController, (bf.a_2) (cf.i_2) dismissAction, composer, 0, 8);
                    return unit;
                }
                composer.R();
                return unit;
            }
        }
    }
}
