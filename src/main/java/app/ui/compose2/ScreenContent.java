/*
 * Holds up to three payload objects and a boolean and, when invoked with a composer and a changed
 * value, renders the composable body chosen by kind. Kinds 0, 2, 5, 6, 7 and the default cast
 * their slots and forward them with flag to a named composable: radio home, playlist header,
 * folder item, w8.a0_2.f, update section and playlist item. Kinds 1, 3 and 4 emit their layout
 * inline: the account VIP auto-claim panel, the sort selector with dropdown and direction icon,
 * and a box with an icon button and dropdown menu. Each constructor fixes what goes in which slot
 * and the switch casts them back by kind, so a mismatched slot fails with ClassCastException.
 */
package app.ui.compose2;

import app.album.EmptyStateKt;
import app.album.InvertedCallback;
import app.album.SelectionState;
import app.album.ToggleCallback;
import app.constants.ViewStyle;
import app.feed.MultiActionFunction;
import app.feed.MusicScreensKt;
import na.AudioFileHolder;
import app.kugou.FailReason;
import app.kugou.RadioMode;
import app.kugou.VipStatus;
import app.player.ui.BooleanStateAction;
import app.queue.ui.ActionReferenceFunction;
import app.queue.ui.ComposeLambdas;
import app.settings.AppScreens;
import app.ui.main.MainContent;
import app.ui.queue.QueueComponents;
import app.update.UpdateConfig;
import app.viewmodel.KugouAccountViewModel;
import app.viewmodel.LoginUiState;
import app.viewmodel.UpdateViewModel;
import com.pribenia.lanlador.R;
import com.pribenia.lanlador.radio.RadioViewModel;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;
import e1.a3_2;
import e1.z2_2;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import u.h3_2;
import z0.q5_2;
import z0.r5_2;
import z0.r9_2;
import z0.s5;
import z0.t7_2;
import z0.t9_2;
import z0.z8_2;

// Composable content bodies; kind selects which one runs.
public final class ScreenContent implements df.f_2 {
    /**
     * Selects the body in n: 0 radio home, 1 VIP panel, 2 playlist header, 3 sort selector, 4 menu
     * box, 5 folder item, 6 w8.a0_2.f item, 7 update section, any other value playlist item.
     */
    public final int kind;
    /**
     * First payload slot; its type depends on kind, for example the RadioViewModel for 0, the sort
     * Enum for 3 and the menuExpanded state for 4.
     */
    public final Object owner;
    /**
     * Second payload slot, usually a callback; for kind 1 it is the login state read as
     * RestoreInfo, and for kind 7 the dismiss callback.
     */
    public final Object state;
    /**
     * Third payload slot; for kind 7 it holds the UpdateViewModel rather than a callback, and for
     * kind 1 the LoginUiState holder.
     */
    public final Object other;
    /**
     * Passed to the chosen body: logged-in for kind 1, descending order for kind 3, and forwarded
     * unchanged to the delegating kinds and to the kind 4 menu content.
     */
    public final boolean flag;

    /**
     * Stores payloads by position; callers must place each object in the slot the matching case
     * casts it from.
     */
    public ScreenContent(Object owner, Object state, Object other, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.other = other;
        this.flag = flag;
    }

    /**
     * Runs the body selected by kind with composerObj cast to e1.s_2; changedObj is read only by
     * kinds 1, 3 and 4. Inline kinds return directly, delegating kinds break out of the switch,
     * and both paths return oe.a0_2.a.
     */
    @Override
    public final Object n(Object composerObj, Object changedObj) {
        switch (this.kind) {
            // Radio home: owner is the RadioViewModel, state the click callback and other the
            // action callback.
            case 0:
                {
                    RadioViewModel controller = (RadioViewModel) this.owner;
                    df.a_2 onClick = (df.a_2) this.state;
                    df.h_2 onAction = (df.h_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    // Delegating kinds do not read changedObj; each passes a fixed literal to
                    // e1.t_2.N instead, 1 here and 3073 for the default kind.
                    int changed = e1.t_2.N(1);
                    RadioScreensKt.RadioHomeScreen(controller, this.flag, onClick, onAction, composer, changed);
                    break;
                }
            case 1:
                {
                    // loginState is read as RestoreInfo and uiState as LoginUiState each time a
                    // value is needed, so every label and enable condition below uses the values
                    // current in this composition.
                    KugouAccountViewModel viewModel = (KugouAccountViewModel) this.owner;
                    z2_2 loginState = (e1.a1_2) this.state;
                    z2_2 uiState = (z2_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 columnModifier = y.e_2.x(y.c2_2.d(modifier, 1.0F), 16);
                        // spacing (12) separates the panel's children and is also passed to
                        // textColumnModifier.
                        float spacing = 12;
                        y.i_2 columnArrangement = y.k_2.g(spacing);
                        s1.h_2 start = s1.c_2.t;
                        // Each of the three nested nodes repeats this setup order; the inner two
                        // pass the key hash through q.f0_2.q instead of the e1.t_2.z and F pair
                        // used here.
                        y.y_2 columnPolicy = y.w_2.a(columnArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, columnModifier);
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
                        e1.t_2.J(setLocals, composer, locals);
                        s2.e_2 setKeyHash = s2.g_2.g;
                        e1.t_2.z(composer, keyHash, setKeyHash);
                        s2.d_2 applyNode = s2.g_2.h;
                        e1.t_2.F(applyNode, composer);
                        s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, materialized);
                        boolean loggedIn = this.flag;
                        // Without login only an empty group is emitted, so no VIP text appears;
                        // with login, a vipDescription for which nf.k_2.s0 returns true is
                        // replaced by a fixed prompt to refresh the account data.
                        if (loggedIn) {
                            composer.X(-274917753);
                            String vipInfo = ((app.kugou.RestoreInfo) loginState.getValue()).vipDescription;
                            z8_2.d(nf.k_2.s0(vipInfo)
                                    ? "会员信息暂未返回，请刷新账号资料。"
                                    : vipInfo, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((r9_2) composer.j(t9_2.a)).j, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.X(-274771681);
                            composer.p(false);
                        }
                        // Holds the text column and the auto-claim switch; the text column gets
                        // y.i1_2(1.0F, true), the only weighted child in this row.
                        s1.r_2 rowBase = y.c2_2.d(modifier, 1.0F);
                        float smallSpacing = 4;
                        s1.r_2 rowModifier = y.e_2.z(rowBase, 0.0F, smallSpacing, 1);
                        s1.i_2 centerVertically = s1.c_2.r;
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 rowLocals = composer.l();
                        s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                        e1.t_2.J(setLocals, composer, rowLocals);
                        q.f0_2.q(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.t_2.J(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.r_2 textColumnModifier = y.e_2.B(new y.i1_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                        y.y_2 textColumnPolicy = y.w_2.a(y.k_2.g(smallSpacing), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 textLocals = composer.l();
                        s1.r_2 textMaterialized = s1.a_2.c(composer, textColumnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy);
                        e1.t_2.J(setLocals, composer, textLocals);
                        q.f0_2.q(textKeyHash, composer, setKeyHash, composer, applyNode);
                        e1.t_2.J(setModifier, composer, textMaterialized);
                        a3_2 typographyLocal = t9_2.a;
                        z8_2.d("每日自动检查领取", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((r9_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
                        d3.v0 bodyStyle = ((r9_2) composer.j(typographyLocal)).l;
                        a3_2 colorSchemeLocal = z0.s0_2.a;
                        z8_2.d("仅领取官方当日可领的免费权益",
                                null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 6, 0, 131066);
                        composer.p(true);
                        // The switch shows autoClaimVip from loginState and reports toggles
                        // through a setAutoClaim(Z)V reference to viewModel rather than through
                        // local state.
                        boolean autoClaim = ((app.kugou.RestoreInfo) loginState.getValue()).autoClaimVip;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object setAutoClaimRef = composer.L();
                        e1.g_2 emptyValue = e1.n_2.a;
                        // A new reference is built and stored with composer.i0 only when
                        // viewModelChanged is true or composer.L returned the e1.n_2.a sentinel;
                        // otherwise the stored one is reused.
                        if (viewModelChanged || setAutoClaimRef == emptyValue) {
                            MultiActionFunction reference = new MultiActionFunction(1, viewModel, KugouAccountViewModel.class, "setAutoClaim", "setAutoClaim(Z)V", 0, 0, 0);
                            composer.i0(reference);
                            setAutoClaimRef = reference;
                        }
                        // Enabled only while uiState is neither busy nor polling and status is not
                        // RESTORING, independent of flag; busy=false, polling=false,
                        // status=RESTORING gives a disabled switch.
                        t7_2.a(autoClaim, (df.d_2) (ef.i_2) setAutoClaimRef, null,
                                !((LoginUiState) uiState.getValue()).busy && !((LoginUiState) uiState.getValue()).polling
                                && ((app.kugou.RestoreInfo) loginState.getValue()).status != VipStatus.RESTORING, null, composer, 0, 108);
                        composer.p(true);
                        // claimStatus and claimMessage are passed as read in this composition.
                        MusicScreensKt.ClaimStatusText(((app.kugou.RestoreInfo) loginState.getValue()).claimStatus, ((app.kugou.RestoreInfo) loginState.getValue()).claimMessage, composer, 0);
                        Number lastCheck = ((app.kugou.RestoreInfo) loginState.getValue()).lastClaimCheck;
                        // A null lastClaimCheck emits an empty group and shows no timestamp.
                        if (lastCheck == null) {
                            composer.X(-273826306);
                            composer.p(false);
                        } else {
                            composer.X(-273826305);
                            long lastCheckMillis = lastCheck.longValue();
                            // Epoch millis are always formatted in Asia/Shanghai, whatever the
                            // device zone; 0 becomes 1970-01-01 08:00 because that zone is UTC+8
                            // at that instant. The result is combined with the 最近检查： label through
                            // y.j0_2.b.
                            String lastCheckText = y.j0_2.b("最近检查：",
                                    DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))
                                    .format(Instant.ofEpochMilli(lastCheckMillis)));
                            d3.v0 hintStyle = ((r9_2) composer.j(typographyLocal)).l;
                            z8_2.d(lastCheckText, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, hintStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        boolean viewModelChangedForClaim = composer.h(viewModel);
                        Object claimVipRef = composer.L();
                        // Same caching rule as setAutoClaim, for a claimVip()V reference to
                        // viewModel.
                        if (viewModelChangedForClaim || claimVipRef == emptyValue) {
                            ActionReferenceFunction reference = new ActionReferenceFunction(0, viewModel, KugouAccountViewModel.class, "claimVip", "claimVip()V", 0, 0, 20);
                            composer.i0(reference);
                            claimVipRef = reference;
                        }
                        ef.i_2 claimVip = (ef.i_2) claimVipRef;
                        // Unlike the switch, the button also needs login: with loggedIn true, busy
                        // and polling false, a claimStatus of CHECKING gives false and any other
                        // status gives true.
                        boolean claimEnabled = loggedIn && !((LoginUiState) uiState.getValue()).busy && !((LoginUiState) uiState.getValue()).polling
                                && ((app.kugou.RestoreInfo) loginState.getValue()).claimStatus != FailReason.CHECKING;
                        s1.r_2 buttonModifier = y.c2_2.g(y.c2_2.d(modifier, 1.0F), 48, 0.0F, 2);
                        q5_2.m((df.a_2) claimVip, buttonModifier, claimEnabled, null, null, null, null, MusicScreensKt.claimButtonContent, composer, 805306416, 504);
                        d3.v0 noteStyle = ((r9_2) composer.j(typographyLocal)).l;
                        z8_2.d("后台检查可能受省电、断网或强制停止影响；下次打开时补检查当日权益，不追补过期奖励。",
                                null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 6, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            // Playlist header: owner is the AudioFileHolder, state the RadioMode and other the
            // title string.
            case 2:
                {
                    AudioFileHolder header = (AudioFileHolder) this.owner;
                    RadioMode mode = (RadioMode) this.state;
                    String title = (String) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = e1.t_2.N(1);
                    MusicScreensKt.PlaylistHeader(header, mode, title, this.flag, composer, changed);
                    break;
                }
            // Sort selector: owner is the current sort Enum, state the selection callback, other
            // the h0.i1_2 used to flip direction, and flag the current descending setting.
            case 3:
                {
                    Enum sortOrder = (Enum) this.owner;
                    df.d_2 onSortSelected = (df.d_2) this.state;
                    h0.i1_2 sortDirection = (h0.i1_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        s1.o_2 modifier = s1.o_2.b;
                        s1.r_2 paddedModifier = y.e_2.B(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                        // menuExpanded is created once with Boolean.FALSE and stored; later
                        // compositions reuse the stored state object.
                        Object rememberedExpanded = composer.L();
                        e1.g_2 emptyValue = e1.n_2.a;
                        if (rememberedExpanded == emptyValue) {
                            rememberedExpanded = e1.t_2.B(Boolean.FALSE);
                            composer.i0(rememberedExpanded);
                        }
                        e1.a1_2 menuExpanded = (e1.a1_2) rememberedExpanded;
                        s1.i_2 centerVertically = s1.c_2.r;
                        float padding = 8;
                        s1.r_2 rowModifier = y.e_2.z(paddedModifier, 0.0F, padding, 1);
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // Ordinal 0 labels by create date and 1 by name; any other ordinal throws
                        // bg.z_2.
                        int ordinal = sortOrder.ordinal();
                        int labelRes;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new bg.z_2();
                            }
                            labelRes = R.string.sort_by_name;
                        } else {
                            labelRes = R.string.sort_by_create_date;
                        }
                        String label = ub.u_2.u(labelRes, composer);
                        a3_2 colorSchemeLocal = z0.s0_2.a;
                        long labelColor = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
                        d3.v0 labelStyle = ((r9_2) composer.j(t9_2.a)).m;
                        Object rememberedSource = composer.L();
                        // Reuses the stored interaction source when composer.L returns one;
                        // otherwise q.f0_2.o(composer) supplies it.
                        w.k_2 interactionSource = (w.k_2) (rememberedSource == emptyValue ? q.f0_2.o(composer) : rememberedSource);
                        s5 ripple = r5_2.a(0.0F, 6, 0L, false);
                        Object rememberedOpen = composer.L();
                        if (rememberedOpen == emptyValue) {
                            // ToggleCallback codes 0 and 1 both wrap menuExpanded; code 0 is the
                            // label click and code 1 the dropdown dismiss.
                            rememberedOpen = new ToggleCallback(menuExpanded, 0);
                            composer.i0(rememberedOpen);
                        }
                        z8_2.d(label, y.e_2.y(s.m_2.m(modifier, interactionSource, ripple, false, null, (df.a_2) rememberedOpen, 28), 4, padding), labelColor, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        // Dropdown visibility comes from SelectionState.isExpanded(menuExpanded);
                        // its content is a MainContent of kind 5 holding onSortSelected,
                        // menuExpanded and sortOrder.
                        boolean expanded = SelectionState.isExpanded(menuExpanded);
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == emptyValue) {
                            rememberedDismiss = new ToggleCallback(menuExpanded, 1);
                            composer.i0(rememberedDismiss);
                        }
                        z0.l_2.a(expanded, (df.a_2) rememberedDismiss, y.c2_2.r(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                m1.g_2.d(-2119965094, new MainContent(5, onSortSelected, menuExpanded, sortOrder), composer), composer, 432, 2040);
                        // No direction icon for ViewStyle.CUSTOM; otherwise flag picks u4.a_2.n
                        // when descending and u9.d_2.j when not, and the click hands sortDirection
                        // and the current setting to InvertedCallback.
                        if (sortOrder != ViewStyle.CUSTOM) {
                            composer.X(-364755046);
                            boolean descending = this.flag;
                            f2.f_2 icon = descending ? u4.a_2.n() : u9.d_2.j();
                            long iconTint = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
                            u2.a_2.e(icon, y.e_2.x(y.c2_2.m(modifier, 32), padding), iconTint, false, new InvertedCallback(sortDirection, descending), composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.X(-364388595);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            // Menu box: owner is the menuExpanded state and state and other are the two actions
            // handed to the menu content with flag.
            case 4:
                {
                    e1.a1_2 menuExpanded = (e1.a1_2) this.owner;
                    df.a_2 onPrimaryAction = (df.a_2) this.state;
                    df.a_2 onSecondaryAction = (df.a_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.h, false);
                        int keyHash = Long.hashCode(composer.T);
                        e1.o1_2 locals = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.b);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, boxPolicy);
                        e1.t_2.J(s2.g_2.e, composer, locals);
                        e1.t_2.z(composer, keyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        Object rememberedOpen = composer.L();
                        e1.g_2 emptyValue = e1.n_2.a;
                        if (rememberedOpen == emptyValue) {
                            // BooleanStateAction codes 11 and 12 both act on menuExpanded; 11 is
                            // attached to the icon button and 12 to the dropdown's dismiss.
                            rememberedOpen = new BooleanStateAction(menuExpanded, 11);
                            composer.i0(rememberedOpen);
                        }
                        u2.a_2.b((df.a_2) rememberedOpen, null, null, false, null, null, AppScreens.iconButtonContent, composer, 1572870, 62);
                        // Visibility is read straight from menuExpanded.getValue(), not through
                        // SelectionState as in kind 3.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        Object rememberedDismiss = composer.L();
                        if (rememberedDismiss == emptyValue) {
                            rememberedDismiss = new BooleanStateAction(menuExpanded, 12);
                            composer.i0(rememberedDismiss);
                        }
                        z0.l_2.a(expanded, (df.a_2) rememberedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                m1.g_2.d(668266252, new ComposeLambdas(this.flag, onPrimaryAction, onSecondaryAction, menuExpanded, 6), composer), composer, 48, 2044);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            // Folder item: owner is the MusicFolderInfo, and state and other are the click and
            // menu callbacks.
            case 5:
                {
                    MusicFolderInfo folder = (MusicFolderInfo) this.owner;
                    df.a_2 onClick = (df.a_2) this.state;
                    df.a_2 onMenuClick = (df.a_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = e1.t_2.N(1);
                    AppScreens.FolderItem(folder, this.flag, onClick, onMenuClick, composer, changed);
                    break;
                }
            // owner is the h3_2 item, and state and other are the click and dismiss callbacks
            // passed on to w8.a0_2.f.
            case 6:
                {
                    h3_2 item = (h3_2) this.owner;
                    df.a_2 onClick = (df.a_2) this.state;
                    df.a_2 onDismiss = (df.a_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = e1.t_2.N(1);
                    w8.a0_2.f(item, this.flag, onClick, onDismiss, composer, changed);
                    break;
                }
            // Here other holds the view model and state the dismiss callback, matching the kind 7
            // constructor.
            case 7:
                {
                    UpdateConfig config = (UpdateConfig) this.owner;
                    UpdateViewModel viewModel = (UpdateViewModel) this.other;
                    df.a_2 onDismiss = (df.a_2) this.state;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = e1.t_2.N(1);
                    EmptyStateKt.UpdateSection(config, viewModel, this.flag, onDismiss, composer, changed);
                    break;
                }
            // Covers every kind above 7 and any negative kind: owner is the PlaylistEntity, state
            // its icon and other the modifier.
            default:
                {
                    ja.PlaylistEntity playlist = (ja.PlaylistEntity) this.owner;
                    f2.f_2 icon = (f2.f_2) this.state;
                    s1.r_2 modifier = (s1.r_2) this.other;
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = e1.t_2.N(3073);
                    QueueComponents.PlaylistItem(playlist, icon, modifier, this.flag, composer, changed);
                    break;
                }
        }
        return oe.a0_2.a;
    }

    /**
     * Variant whose state slot is a df.a_2 callback and whose other slot is a kotlin.Function;
     * kind still chooses the body.
     */
    public ScreenContent(Object owner, boolean flag, df.a_2 state, kotlin.Function other, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.state = state;
        this.other = other;
    }

    /**
     * Stores two function payloads; the matching case casts them to its own callback types.
     */
    public ScreenContent(Object owner, boolean flag, kotlin.Function state, kotlin.Function other, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.state = state;
        this.other = other;
    }

    /**
     * Fixes kind 7 and puts viewModel in other and onDismiss in state, the slots case 7 reads them
     * from.
     */
    public ScreenContent(UpdateConfig config, UpdateViewModel viewModel, boolean flag, df.a_2 onDismiss, int changed) {
        this.kind = 7;
        this.owner = config;
        this.other = viewModel;
        this.flag = flag;
        this.state = onDismiss;
    }

    /**
     * Fixes kind 1: flag is the logged-in value, loginState the RestoreInfo holder and uiState the
     * LoginUiState holder.
     */
    public ScreenContent(boolean flag, KugouAccountViewModel viewModel, e1.a1_2 loginState, z2_2 uiState) {
        this.kind = 1;
        this.flag = flag;
        this.owner = viewModel;
        this.state = loginState;
        this.other = uiState;
    }
}
