/*
 * Collects several screen bodies behind one two-argument q callback. Each constructor fixes kind
 * and decides which of its arguments land in target, state and extra. q then casts those fields
 * back to the types its branch expects, so a kind that does not match how the fields were filled
 * fails with ClassCastException. Short branches forward straight to shared composables. The claim
 * card, page content, sort header and overflow menu build their nested column, row and box layouts
 * on the composer themselves. Their click callbacks and menu state sit in composer slots, so the
 * same objects are reused across recompositions.
 */
package app.ui2;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import e1.a3_2;
import e1.a3_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import app.lyrics2.ItemClickAction;
import app.lyrics2.ItemClickHandler;
import app.lyrics2.ItemListKt;
import app.lyrics2.ItemStateKt;

import app.kugou.CheckStatus;
import app.kugou.MediaItemRef;
import app.kugou.RestoreInfo;
import app.kugou.RestoreStatus;
import app.auth.ContentViewModel;
import app.viewmodel.KugouAccountViewModel;
import app.auth.KugouLoginUiState;
import app.update2.AppUpdateState;
import qb.c_2;
import app.media.DownloadEntry;
import app.media2.SortMode;
import app.media2.ListingSource;
import i3.h_2;
import app.playlist.Playlist;
import app.playlist.transfer.SectionKt;
import app.folders.FolderItemKt;
import app.menu.MenuStateAction;
import app.components.MenuContent;
import app.refs.ActionReference;

import z0.z8_2;
import app.ui.slider.t5_2;
import z0.r9_2;
import app.ui.slider.u5_2;
import z0.t9_2;
import app.ui.slider.v5_2;
import app.ui.slider.w7_2;

public final class VipClaimContent implements df.f_2 {
    /** Selects which composable body {@link #q} renders. */
    public final int kind;
    /**
     * Its real type changes with kind: an account or content view model, folder info, sort mode,
     * update state, download entry or playlist.
     */
    public final Object target;
    /**
     * Its meaning changes with kind. It gates the member text and the claim button in the claim
     * card, and it is the current descending flag in the sort header. Every other branch passes it
     * through.
     */
    public final boolean enabled;
    public final Object state;
    public final Object extra;

    public VipClaimContent(MusicFolderInfo folderInfo, boolean c, df.a_2 action, df.a_2 secondaryAction, int flags) {
        this.kind = 5;
        this.target = folderInfo;
        this.enabled = c;
        this.state = action;
        this.extra = secondaryAction;
    }

    /**
     * Kind 4: state must be the menu's expanded flag, and the two actions become target and extra
     * for the menu content.
     */
    public VipClaimContent(e1.a1_2 state, boolean c, df.a_2 connection, df.a_2 owner) {
        this.kind = 4;
        this.state = state;
        this.enabled = c;
        this.target = connection;
        this.extra = owner;
    }

    /**
     * Kind 1: the section state goes to extra and the controller to state, the reverse of the
     * slots the kind 4 constructor uses.
     */
    public VipClaimContent(e1.a1_2 sectionState, boolean c, ContentViewModel viewModel, n7.y_2 controller) {
        this.kind = 1;
        this.extra = sectionState;
        this.enabled = c;
        this.target = viewModel;
        this.state = controller;
    }

    /**
     * Kind 3: c is the current descending flag, sortType is the change callback and connection is
     * the direction toggle.
     */
    public VipClaimContent(SortMode sortBy, boolean c, df.d_2 sortType, i3.h_2 connection) {
        this.kind = 3;
        this.target = sortBy;
        this.enabled = c;
        this.state = sortType;
        this.extra = connection;
    }

    /**
     * With this constructor the three objects mean whatever the branch picked by maxColumns casts
     * them to. For kind 2 these are a download entry, a media item and a text; for the default
     * branch, a playlist, an icon and a modifier.
     */
    public VipClaimContent(Object state, Object kugouHomeViewModel, Object kugouHomeUiState, boolean m, int defaultFlags, int maxColumns) {
        this.kind = maxColumns;
        this.target = state;
        this.state = kugouHomeViewModel;
        this.extra = kugouHomeUiState;
        this.enabled = m;
    }

    public VipClaimContent(AppUpdateState updateState, qb.c_2 updateViewModel, boolean m, df.a_2 onDismiss, int defaultFlags) {
        this.kind = 6;
        this.target = updateState;
        this.state = updateViewModel;
        this.enabled = m;
        this.extra = onDismiss;
    }

    /**
     * Kind 0: accountState is read as RestoreInfo and loginState as the login UI state, both
     * through getValue on each recomposition.
     */
    public VipClaimContent(boolean c, KugouAccountViewModel viewModel, e1.a1_2 accountState, e1.z2_2 loginState) {
        this.kind = 0;
        this.enabled = c;
        this.target = viewModel;
        this.state = accountState;
        this.extra = loginState;
    }

    @Override
    public final Object q(Object o1, Object o2) {
        switch (kind) {
            case 0:
                return vipClaimCard((e1.s_2) o1, (Integer) o2);
            case 1:
                return pageContent((e1.s_2) o1, (Integer) o2);
            case 2:
                {
                    DownloadEntry entry = (DownloadEntry) target;
                    MediaItemRef item = (MediaItemRef) state;
                    String text = (String) extra;
                    e1.s_2 composer = (e1.s_2) o1;
                    ((Integer) o2).getClass();
                    int changedFlags = e1.t_2.N(1);
                    ScreenComponents.DownloadEntryItem(entry, item, text, enabled, composer, changedFlags);
                    break;
                }
            case 3:
                return sortHeader((e1.s_2) o1, (Integer) o2);
            case 4:
                return overflowMenu((e1.s_2) o1, (Integer) o2);
            case 5:
                {
                    MusicFolderInfo folderInfo = (MusicFolderInfo) target;
                    df.a_2 action = (df.a_2) state;
                    df.a_2 secondaryAction = (df.a_2) extra;
                    e1.s_2 composer = (e1.s_2) o1;
                    ((Integer) o2).getClass();
                    int changedFlags = e1.t_2.N(1);
                    app.hiddenfolders.ScreenComposables.MusicFolderItem(folderInfo, enabled, action, secondaryAction, composer, changedFlags);
                    break;
                }
            case 6:
                {
                    AppUpdateState updateState = (AppUpdateState) target;
                    qb.c_2 updateViewModel = (qb.c_2) state;
                    df.a_2 onDismiss = (df.a_2) extra;
                    e1.s_2 composer = (e1.s_2) o1;
                    ((Integer) o2).getClass();
                    int changedFlags = e1.t_2.N(1);
                    ItemListKt.UpdateDialog(updateState, updateViewModel, enabled, onDismiss, composer, changedFlags);
                    break;
                }
            default:
                {
                    Playlist playlist = (Playlist) target;
                    e2.f_2 icon = (e2.f_2) state;
                    s1.r_2 modifier = (s1.r_2) extra;
                    e1.s_2 composer = (e1.s_2) o1;
                    ((Integer) o2).getClass();
                    // The only inline branch that passes 3073 to N; the others pass 1.
                    int changedFlags = e1.t_2.N(3073);
                    SectionKt.SectionHeader(playlist, icon, modifier, enabled, composer, changedFlags);
                    break;
                }
        }
        return oe.a0_2.a;
    }

    /**
     * Renders the claim card. It is a column with 16 padding and 12 spacing, holding: optional
     * member text, a row made of a text column and the auto-claim switch, the last check result
     * and time, the claim button, and a note. Account and login state are read during composition,
     * so changes to them redraw the card.
     */
    private Object vipClaimCard(e1.s_2 composer, int changed) {
        KugouAccountViewModel viewModel = (KugouAccountViewModel) this.target;
        e1.z2_2 accountState = (e1.a1_2) this.state;
        e1.z2_2 loginState = (e1.z2_2) this.extra;
        // When composer.O returns false, only composer.R runs and nothing is emitted. Its second
        // argument is false only when the two low bits of changed are exactly 2. For example,
        // changed = 6 gives 6 & 3 = 2, so it is false; changed = 7 gives 3, so it is true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 cardModifier = y.e_2.x(y.c2_2.d(modifier, 1.0F), 16);
            float spacing = 12;
            y.h_2 arrangement = y.j_2.g(spacing);
            s1.h_2 start = s1.c_2.t;
            y.x_2 columnPolicy = y.v_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, cardModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            // Each node follows the same steps: b0, then k(constructor) when composer.S is set or
            // l0 otherwise, then the setters. Each b0 here is matched later by a composer.p(true),
            // closed in reverse order: text column, then row, then the outer column.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            // The setters for measure policy, locals, key hash and modifier, plus updateNode, are
            // fetched once here and reused for the row and the text column below.
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            s2.e_2 setKeyHash = s2.g_2.g;
            e1.t_2.z(composer, keyHashValue, setKeyHash);
            s2.d_2 updateNode = s2.g_2.h;
            e1.t_2.F(updateNode, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, materialized);
            boolean active = enabled;
            if (active) {
                // Each arm of this if opens its own group with a distinct number and closes it
                // with p(false), so the two arms keep separate groups even when one is empty.
                composer.X(-274917753);
                String memberInfo = ((RestoreInfo) accountState.getValue()).memberInfo;
                // When nf.k_2.s0 returns true for memberInfo, a fixed message is shown in its
                // place; otherwise memberInfo is shown as it is.
                z0.z8_2.d(nf.k_2.s0(memberInfo)
                        ? "\u4f1a\u5458\u4fe1\u606f\u6682\u672a\u8fd4\u56de\uff0c\u8bf7\u5237\u65b0\u8d26\u53f7\u8d44\u6599\u3002"
                        : memberInfo, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((z0.r9_2) composer.j(z0.t9_2.a)).j, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.X(-274771681);
                composer.p(false);
            }
            s1.r_2 rowModifier = y.c2_2.d(modifier, 1.0F);
            float smallSpacing = 4;
            s1.r_2 paddedRow = y.e_2.z(rowModifier, 0.0F, smallSpacing, 1);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowMaterialized = s1.a_2.c(composer, paddedRow);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocals, composer, rowLocals);
            p1.q_2.p(rowKeyHash, composer, setKeyHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets weight 1 through y.i1_2 and a padding of spacing (12) through
            // y.e_2.B, sharing the row with the switch emitted after it closes.
            s1.r_2 textColumnModifier = y.e_2.B(new y.i1_2(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
            y.x_2 textColumnPolicy = y.v_2.a(y.j_2.g(smallSpacing), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            e1.o1_2 textLocals = composer.l();
            s1.r_2 textMaterialized = s1.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy);
            e1.t_2.J(setLocals, composer, textLocals);
            p1.q_2.p(textKeyHash, composer, setKeyHash, composer, updateNode);
            e1.t_2.J(setModifier, composer, textMaterialized);
            e1.a3_2 typographyLocal = z0.t9_2.a;
            z0.z8_2.d("\u6bcf\u65e5\u81ea\u52a8\u68c0\u67e5\u9886\u53d6", null, 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
            d3.v0 hintStyle = ((z0.r9_2) composer.j(typographyLocal)).l;
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            z0.z8_2.d("\u4ec5\u9886\u53d6\u5b98\u65b9\u5f53\u65e5\u53ef\u9886\u7684\u514d\u8d39\u6743\u76ca",
                    null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            boolean autoClaim = ((RestoreInfo) accountState.getValue()).autoClaim;
            // The setter reference is kept in a composer slot. It is rebuilt only when composer.f
            // reports a different viewModel or the slot still holds the empty marker, so the
            // switch receives the same callback object on later recompositions.
            boolean viewModelChanged = composer.f(viewModel);
            Object setAutoClaim = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (viewModelChanged || setAutoClaim == empty) {
                ValueSetterReference reference = new ValueSetterReference(1, viewModel, KugouAccountViewModel.class, "setAutoClaim", "setAutoClaim(Z)V", 0, 0, 0);
                composer.i0(reference);
                setAutoClaim = reference;
            }
            // The switch is locked while the account is busy or being restored.
            w7_2.a(autoClaim, (df.d_2) (ef.i_2) setAutoClaim, null,
                    !((KugouLoginUiState) loginState.getValue()).loading && !((KugouLoginUiState) loginState.getValue()).refreshing
                    && ((RestoreInfo) accountState.getValue()).restoreStatus != RestoreStatus.RESTORING, null, composer, 0, 108);
            composer.p(true);
            ScreenComponents.CheckResult(((RestoreInfo) accountState.getValue()).checkStatus, ((RestoreInfo) accountState.getValue()).checkMessage, composer, 0);
            // A null lastCheckedAt skips the time line but still opens and closes an empty group,
            // as the member text does.
            Number lastChecked = ((RestoreInfo) accountState.getValue()).lastCheckedAt;
            if (lastChecked == null) {
                composer.X(-273826306);
                composer.p(false);
            } else {
                composer.X(-273826305);
                long checkedAt = lastChecked.longValue();
                // lastCheckedAt is read as epoch milliseconds and formatted as yyyy-MM-dd HH:mm in
                // the fixed Asia/Shanghai zone, whatever the device zone. For example, 0 becomes
                // 1970-01-01 08:00. p1.q_2.y then joins the fixed prefix with that text.
                String checkedText = p1.q_2.y("\u6700\u8fd1\u68c0\u67e5\uff1a",
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.of("Asia/Shanghai"))
                        .format(Instant.ofEpochMilli(checkedAt)));
                d3.v0 checkedStyle = ((z0.r9_2) composer.j(typographyLocal)).l;
                z0.z8_2.d(checkedText, null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, checkedStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Cached the same way as the setter: rebuilt only for a new viewModel or an empty
            // slot.
            boolean viewModelChangedForClaim = composer.f(viewModel);
            Object claimVip = composer.L();
            if (viewModelChangedForClaim || claimVip == empty) {
                ActionReference reference = new ActionReference(0, viewModel, KugouAccountViewModel.class, "claimVip", "claimVip()V", 0, 0, 9);
                composer.i0(reference);
                claimVip = reference;
            }
            ef.i_2 claimAction = (ef.i_2) claimVip;
            // The button needs enabled, no login loading and no refresh in progress. Unlike the
            // switch, it ignores restoreStatus and is turned off only while checkStatus is
            // CHECKING.
            boolean claimEnabled = active && !((KugouLoginUiState) loginState.getValue()).loading && !((KugouLoginUiState) loginState.getValue()).refreshing
                    && ((RestoreInfo) accountState.getValue()).checkStatus != CheckStatus.CHECKING;
            s1.r_2 buttonModifier = y.c2_2.h(y.c2_2.d(modifier, 1.0F), 48, 0.0F, 2);
            // The button is given a height of 48 on top of the width modifier, and its label comes
            // from ScreenComponents.claimButtonLabel.
            t5_2.n((df.a_2) claimAction, buttonModifier, claimEnabled, null, null, null, null, ScreenComponents.claimButtonLabel, composer, 805306416, 504);
            d3.v0 noteStyle = ((z0.r9_2) composer.j(typographyLocal)).l;
            z0.z8_2.d("\u540e\u53f0\u68c0\u67e5\u53ef\u80fd\u53d7\u7701\u7535\u3001\u65ad\u7f51\u6216\u5f3a\u5236\u505c\u6b62\u5f71\u54cd\uff1b\u4e0b\u6b21\u6253\u5f00\u65f6\u8865\u68c0\u67e5\u5f53\u65e5\u6743\u76ca\uff0c\u4e0d\u8ffd\u8865\u8fc7\u671f\u5956\u52b1\u3002",
                    null, ((z0.r0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Builds a SectionContent from the section state, the flag, the view model and the controller.
     * It wraps that in m1.g_2.d under a fixed key and hands it to y.e_2.a with y.c2_2.c as the
     * first argument. Like the other bodies, it is skipped through composer.R when composer.O
     * returns false.
     */
    private Object pageContent(e1.s_2 composer, int changed) {
        e1.z2_2 sectionState = (e1.z2_2) this.extra;
        ContentViewModel viewModel = (ContentViewModel) this.target;
        n7.y_2 controller = (n7.y_2) this.state;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y.e_2.a(y.c2_2.c, null, false, m1.g_2.d(1889507824, new SectionContent(sectionState, enabled, viewModel, controller), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Renders a row with the current sort label, which opens a dropdown of sort modes, followed by
     * a direction icon. enabled is the current descending flag, and clicking the icon goes through
     * descendingToggle.
     */
    private Object sortHeader(e1.s_2 composer, int changed) {
        SortMode sortType = (SortMode) this.target;
        df.d_2 onSortTypeChange = (df.d_2) this.state;
        i3.h_2 descendingToggle = (i3.h_2) this.extra;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1.o_2 modifier = s1.o_2.b;
            s1.r_2 startPadded = y.e_2.B(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
            // The expanded flag is created once, starting at false, and kept in the slot. The open
            // handler, the dismiss handler and MenuContent all share this one state object.
            Object menuStateValue = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (menuStateValue == empty) {
                menuStateValue = e1.t_2.B(Boolean.FALSE);
                composer.i0(menuStateValue);
            }
            e1.a1_2 menuExpanded = (e1.a1_2) menuStateValue;
            s1.i_2 centerVertically = s1.c_2.r;
            float padding = 8;
            s1.r_2 rowModifier = y.e_2.z(startPadded, 0.0F, padding, 1);
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, rowPolicy);
            e1.t_2.J(s2.g_2.e, composer, locals);
            e1.t_2.z(composer, keyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            // Only ordinals 0 and 1 have a label: 0 maps to the create-date string and 1 to the
            // name string. Any other ordinal throws i5.o0_2 before anything further in the row is
            // emitted.
            int ordinal = sortType.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new i5.o0_2();
                }
                labelRes = R.string.sort_by_name;
            } else {
                labelRes = R.string.sort_by_create_date;
            }
            String label = ub.u_2.u(labelRes, composer);
            e1.a3_2 colorSchemeLocal = z0.s0_2.a;
            long labelColor = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
            d3.v0 labelStyle = ((z0.r9_2) composer.j(z0.t9_2.a)).m;
            Object interactionValue = composer.L();
            // The interaction source comes from the slot, or from p1.q_2.n when the slot still
            // holds the empty marker.
            w.l_2 interactionSource = (w.l_2) (interactionValue == empty ? p1.q_2.n(composer) : interactionValue);
            v5_2 indication = u5_2.a(0.0F, 6, 0L, false);
            Object openMenu = composer.L();
            if (openMenu == empty) {
                // Variant 0 of ItemClickHandler serves as the label's click and variant 1 as the
                // dropdown's dismiss. Both are created on first composition only, around the same
                // expanded state.
                openMenu = new ItemClickHandler(menuExpanded, 0);
                composer.i0(openMenu);
            }
            z0.z8_2.d(label, y.e_2.y(s.m_2.m(modifier, interactionSource, indication, false, null, (df.a_2) openMenu, 28), 4, padding), labelColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
            boolean expanded = ItemStateKt.booleanValue(menuExpanded);
            Object dismissMenu = composer.L();
            e1.a1_2 expandedState;
            if (dismissMenu == empty) {
                expandedState = menuExpanded;
                dismissMenu = new ItemClickHandler(expandedState, 1);
                composer.i0(dismissMenu);
            } else {
                expandedState = menuExpanded;
            }
            // The dropdown is given a width of 172. Its body is variant 5 of MenuContent, which
            // receives the sort callback, the expanded state and the current mode.
            z0.l_2.a(expanded, (df.a_2) dismissMenu, y.c2_2.s(modifier, 172, 0.0F, 2), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    m1.g_2.d(-2119965094, new MenuContent(5, onSortTypeChange, expandedState, sortType), composer), composer, 432, 2040);
            // Custom ordering has no direction, so the direction icon is left out.
            if (sortType != ListingSource.CUSTOM) {
                composer.X(-364755046);
                boolean descending = enabled;
                // A true descending picks the u0.a_2.l() icon and false picks wd.h_2.f(). The
                // click hands ItemClickAction the toggle and the value read at this composition.
                e2.f_2 icon = descending ? u0.a_2.l() : wd.h_2.f();
                long iconTint = ((z0.r0_2) composer.j(colorSchemeLocal)).a;
                u1.g_2.d(icon, y.e_2.x(y.c2_2.n(modifier, 32), padding), iconTint, false, new ItemClickAction(descendingToggle, descending), composer, 48, 24);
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

    /**
     * Renders a box holding a menu icon button and a dropdown. The expanded flag is the e1.a1_2
     * given to the constructor, so the caller owns it. Variant 1 of MenuStateAction serves as the
     * button's click and variant 2 as the dismiss, both created on first composition only. The
     * dropdown body is variant 4 of SectionContent, carrying enabled, both actions and the
     * expanded state.
     */
    private Object overflowMenu(e1.s_2 composer, int changed) {
        e1.a1_2 menuExpanded = (e1.a1_2) this.state;
        df.a_2 connection = (df.a_2) this.target;
        df.a_2 owner = (df.a_2) this.extra;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            p2.q0_2 boxPolicy = y.v_2.a(y.j_2.c, false);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, s1.o_2.b);
            s2.h_2.d.getClass();
            s2.f_2 constructor = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, boxPolicy);
            e1.t_2.J(s2.g_2.e, composer, locals);
            e1.t_2.z(composer, keyHash, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            Object openMenu = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (openMenu == empty) {
                openMenu = new MenuStateAction(menuExpanded, 1);
                composer.i0(openMenu);
            }
            u1.g_2.a((df.a_2) openMenu, null, null, false, null, null, FolderItemKt.menuIcon, composer, 1572870, 62);
            // The value is read on each recomposition, so a change to the shared flag opens or
            // closes the dropdown.
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.L();
            if (dismissMenu == empty) {
                dismissMenu = new MenuStateAction(menuExpanded, 2);
                composer.i0(dismissMenu);
            }
            z0.l_2.a(expanded, (df.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    m1.g_2.d(668266252, new SectionContent(enabled, connection, owner, menuExpanded, 4), composer), composer, 48, 2044);
            composer.p(true);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
