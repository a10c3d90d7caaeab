/*
 * Stores the arguments of one of four composable bodies in shared untyped fields, and h casts them
 * back and renders the body that kind selects. Kind 0 draws a padded column whose content is an
 * ItemActionLambda built from radio data. Kind 1 draws a column with the caller's padding and an
 * ItemActionLambda built from artist and login data. Kind 2 draws four preference rows for server,
 * user, password and verification, and kind 3 draws a list row's leading control and optional
 * trailing button. Each branch either renders or calls composer.R(), depending on the changed
 * mask, and reuses its lambdas from composer.L() unless their checked inputs changed.
 */
package app.home;

import app.actions.DeferredActionTask;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.PlaybackState;
import com.pribenia.lanlador.radio.RadioAction;
import com.pribenia.lanlador.radio.RadioStation;
import app.database.ArtistRepository;
import app.dispatch.ActionDispatcher;
import ja.ItemCallbacks;
import ja.ItemHolder;
import ja.ItemWrapper;
import app.hiddenfolders.ScreenComposables;
import app.search2.LoginViewModel;
import app.search2.MediaSyncRepository;
import te.ActionButtonKt;
import app.player.PreferenceItemKt;
import app.ui.dialog.DialogIcons;
import za.SortMode;

import java.util.List;
import java.util.Set;

/**
 * Field names are shared across kinds and do not mean the same thing in each: items holds a
 * tf.b0_2 in kind 2, and header holds a Boolean in kind 3, so any change must keep each
 * constructor and its case in h in step.
 */
public final class ComposeBlock implements bf.g_2 {
    /**
     * Fixed by the constructor that was called: 0, 1 and 2 have their own cases in h, and 3 falls
     * to the default case.
     */
    public final int kind;
    public final Object state;
    public final Object header;
    public final Object items;
    public final Object trailing;
    public final boolean enabled;
    public final Object action;
    public final Object extra;
    public final Object callback;
    public final Object player;
    public final Object label;
    public final Object value;

    /**
     * Builds a kind 2 block, which the $this$ElevatedCard branch renders; label and trailing must
     * be Strings because that branch casts them back to String.
     */
    public ComposeBlock(String label, boolean enabled, String trailing, MediaSyncRepository action, tf.b0_2 items, z0.e7_2 extra, e1.a1_2 header, e1.a1_2 callback, e1.a3_2 state, e1.a1_2 player, e1.a1_2 value) {
        this.kind = 2;
        this.label = label;
        this.enabled = enabled;
        this.trailing = trailing;
        this.action = action;
        this.items = items;
        this.extra = extra;
        this.header = header;
        this.callback = callback;
        this.state = state;
        this.player = player;
        this.value = value;
    }

    /**
     * Builds a kind 1 block for the $this$LazyColumn-style branch that takes its padding from
     * scopeArg.
     */
    public ComposeBlock(PlayerConnection player, e1.a3_2 state, e1.a3_2 trailing, ArtistRepository callback, String label, List items, m1.f_2 value, LoginViewModel header, tf.b0_2 action, z0.e7_2 extra, boolean enabled) {
        this.kind = 1;
        this.state = state;
        this.header = header;
        this.items = items;
        this.trailing = trailing;
        this.enabled = enabled;
        this.action = action;
        this.extra = extra;
        this.callback = callback;
        this.player = player;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e1.a1_2 header = (e1.a1_2) this.header;
                NavGroup navGroup = (NavGroup) this.trailing;
                String label = (String) this.label;
                RadioAction radioAction = (RadioAction) this.action;
                List items = (List) this.items;
                Integer extra = (Integer) this.extra;
                RadioStation radioStation = (RadioStation) this.callback;
                PlaybackState playbackState = (PlaybackState) this.player;
                e1.a3_2 state = (e1.a3_2) this.state;
                Set selected = (Set) this.value;
                s1.r_2 modifier = (s1.r_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("modifier", modifier);
                // Only when bits 0x2 and 0x4 are both clear does the code fold the modifier check
                // into the mask, for example changed 0 becomes 4 if composer.f(modifier) is true
                // and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when bits 0x10 and 0x02 are set and bit 0x01
                // is clear, for example changed 18 gives false and changed 4 gives true; when
                // composer.O returns false, nothing is drawn and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    s1.r_2 fullWidth = modifier.e(y.b2_2.c);
                    float horizontal = 20;
                    float spacing = 8;
                    // Padding of 20 on both sides, 8 on top and 16 below; the same 8 also sets the
                    // arrangement spacing.
                    y.s1_2 padding = new y.s1_2(horizontal, spacing, horizontal, 16);
                    y.h_2 arrangement = y.j_2.g(spacing);
                    boolean changedState = composer.f(header) | composer.f(navGroup);
                    boolean enabled = this.enabled;
                    // Every value captured by the ItemActionLambda is checked here, so a change to
                    // any of them rebuilds the lambda. A null PlaybackState is compared as -1 so
                    // that it stays distinct from every ordinal.
                    boolean invalid = changedState | composer.g(enabled) | composer.f(label) | composer.h(radioAction) | composer.h(items) | composer.f(extra) | composer.h(radioStation)
                            | composer.d(playbackState == null ? -1 : playbackState.ordinal()) | composer.f(state) | composer.h(selected);
                    Object content = composer.L();
                    // The stored lambda is reused unless an input changed or composer.L() returned
                    // e1.n_2.a, and in either of those cases a new one is stored with i0.
                    if (invalid || content == e1.n_2.a) {
                        ItemActionLambda itemAction = new ItemActionLambda(enabled, radioAction, items, header, navGroup, label, extra, radioStation, playbackState, state, selected);
                        composer.i0(itemAction);
                        content = itemAction;
                    }
                    a.a_2.E(fullWidth, null, padding, arrangement, null, null, false, null, (bf.d_2) content, composer, 24576, 490);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                e1.a3_2 state = (e1.a3_2) this.state;
                LoginViewModel loginViewModel = (LoginViewModel) this.header;
                List items = (List) this.items;
                e1.a3_2 trailing = (e1.a3_2) this.trailing;
                tf.b0_2 scope = (tf.b0_2) this.action;
                z0.e7_2 extra = (z0.e7_2) this.extra;
                ArtistRepository artistRepository = (ArtistRepository) this.callback;
                PlayerConnection playerConnection = (PlayerConnection) this.player;
                String label = (String) this.label;
                m1.f_2 content = (m1.f_2) this.value;
                y.q1_2 listPadding = (y.q1_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("listPadding", listPadding);
                // Same rule as kind 0, but the listPadding check is written into a new flags
                // value, which the call below also uses.
                int flags = (changed & 6) == 0 ? changed | (composer.f(listPadding) ? 4 : 2) : changed;
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    y.f0_2 fillWidth = y.b2_2.c;
                    y.h_2 arrangement = y.j_2.g(10);
                    boolean changedState = composer.f(state) | composer.h(loginViewModel) | composer.h(items) | composer.f(trailing);
                    boolean enabled = this.enabled;
                    boolean invalid = changedState | composer.g(enabled) | composer.h(scope) | composer.f(extra) | composer.h(artistRepository) | composer.h(playerConnection) | composer.f(label);
                    Object listContent = composer.L();
                    if (invalid || listContent == e1.n_2.a) {
                        listContent = new ItemActionLambda(playerConnection, state, trailing, artistRepository, label, items, content, loginViewModel, scope, extra, enabled);
                        composer.i0(listContent);
                    }
                    // Bits 0x2 to 0x8 of flags shift into 0x80 to 0x200 and are combined with
                    // 0x6006; for example, flags 4 gives 0x100 | 0x6006 = 0x7106.
                    a.a_2.E(fillWidth, null, listPadding, arrangement, null, null, false, null, (bf.d_2) listContent, composer, flags << 6 & 0x380 | 0x6006, 490);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 2: {
                String label = (String) this.label;
                String trailing = (String) this.trailing;
                MediaSyncRepository mediaSyncRepository = (MediaSyncRepository) this.action;
                tf.b0_2 scope = (tf.b0_2) this.items;
                z0.e7_2 extra = (z0.e7_2) this.extra;
                e1.a1_2 header = (e1.a1_2) this.header;
                e1.a1_2 callback = (e1.a1_2) this.callback;
                e1.a3_2 state = (e1.a3_2) this.state;
                e1.a1_2 player = (e1.a1_2) this.player;
                e1.a1_2 value = (e1.a1_2) this.value;
                y.y_2 columnScope = (y.y_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$ElevatedCard", columnScope);
                // This branch adds no check of its own for columnScope, so the mask is tested
                // against 0x11 and 16: it is false only when 0x10 is set and 0x01 is clear.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // When lf.k_2.f1(label) is true, the row shows the placeholder text instead of
                    // the label.
                    String serverText = lf.k_2.f1(label)
                            ? "未设置（例如 https://dav.jianguoyun.com/dav）" : label;
                    // All four rows share this flag, so when enabled is false every row is passed
                    // true in the disabled position.
                    boolean disabled = !this.enabled;
                    m1.f_2 serverTitle = ScreenComposables.composableSlot28;
                    m1.f_2 serverIcon = ScreenComposables.composableSlot29;
                    // The server, user and password handlers are built only when composer.L()
                    // returns e1.n_2.a, and no input is checked. The header, callback and player
                    // captured the first time are therefore kept across later recompositions, even
                    // if the block carries different ones.
                    Object onServerClick = composer.L();
                    e1.g_2 empty = e1.n_2.a;
                    if (onServerClick == empty) {
                        onServerClick = new ActionDispatcher(header, 12);
                        composer.i0(onServerClick);
                    }
                    PreferenceItemKt.PreferenceItem(null, serverTitle, serverText, serverIcon, null, (bf.a_2) onServerClick, disabled, composer, 1597488, 41);
                    boolean userBlank = lf.k_2.f1(trailing);
                    String notSet = "\u672a\u8bbe\u7f6e";
                    // The user row falls back to the same text held in notSet, which the password
                    // row also uses.
                    String userText = userBlank ? "\u672a\u8bbe\u7f6e" : trailing;
                    m1.f_2 userTitle = ScreenComposables.composableSlot30;
                    m1.f_2 userIcon = ScreenComposables.composableSlot31;
                    Object onUserClick = composer.L();
                    if (onUserClick == empty) {
                        onUserClick = new ActionDispatcher(callback, 13);
                        composer.i0(onUserClick);
                    }
                    PreferenceItemKt.PreferenceItem(null, userTitle, userText, userIcon, null, (bf.a_2) onUserClick, disabled, composer, 1597488, 41);
                    // state must hold a Boolean: true selects the first text, and false selects
                    // notSet; a null value would throw when unboxed.
                    String passwordText = ((Boolean) state.getValue()).booleanValue() ? "已加密保存" : notSet;
                    m1.f_2 passwordTitle = ScreenComposables.composableSlot32;
                    m1.f_2 passwordIcon = ScreenComposables.composableSlot33;
                    Object onPasswordClick = composer.L();
                    if (onPasswordClick == empty) {
                        onPasswordClick = new ActionDispatcher(player, 14);
                        composer.i0(onPasswordClick);
                    }
                    PreferenceItemKt.PreferenceItem(null, passwordTitle, passwordText, passwordIcon, null, (bf.a_2) onPasswordClick, disabled, composer, 1597488, 41);
                    m1.f_2 verifyTitle = ScreenComposables.composableSlot34;
                    m1.f_2 verifyIcon = ScreenComposables.composableSlot35;
                    // value is captured by the DeferredActionTask but is not part of this check,
                    // so a changed value alone does not rebuild the task.
                    boolean invalid = composer.h(mediaSyncRepository) | composer.f(label) | composer.f(trailing) | composer.h(scope) | composer.f(extra);
                    Object onVerifyClick = composer.L();
                    if (invalid || onVerifyClick == empty) {
                        DeferredActionTask verifyTask = new DeferredActionTask(mediaSyncRepository, label, trailing, scope, extra, value);
                        composer.i0(verifyTask);
                        onVerifyClick = verifyTask;
                    }
                    PreferenceItemKt.PreferenceItem(null, verifyTitle, "验证服务器地址与账号权限", verifyIcon, null, (bf.a_2) onVerifyClick, disabled, composer, 25008, 41);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                Boolean header = (Boolean) this.header;
                bf.d_2 onCheckedChange = (bf.d_2) this.trailing;
                bf.g_2 leadingContent = (bf.g_2) this.label;
                SortMode sortMode = (SortMode) this.action;
                ItemWrapper itemWrapper = (ItemWrapper) this.items;
                ItemHolder itemHolder = (ItemHolder) this.extra;
                ItemCallbacks itemCallbacks = (ItemCallbacks) this.callback;
                n7.y_2 player = (n7.y_2) this.player;
                h2.a_2 stateHandle = (h2.a_2) this.state;
                s1.r_2 modifier = (s1.r_2) this.value;
                y.y1_2 rowScope = (y.y1_2) scopeArg;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                cf.k_2.f("$this$ListItem", rowScope);
                // Adds the rowScope check into bits 0x2 and 0x4 when the caller left them clear,
                // and the guard below then reads those bits.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // header is a nullable Boolean, and the checkbox branch is taken when
                    // cf.k_2.b(header, Boolean.TRUE) holds.
                    boolean selecting = cf.k_2.b(header, Boolean.TRUE);
                    e1.g_2 empty = e1.n_2.a;
                    if (selecting) {
                        // Each branch opens with its own X key and closes with p(false), so both
                        // alternatives keep matching X and p pairs.
                        composer.X(-468265128);
                        z0.i0_2.a(this.enabled, onCheckedChange, null, false, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-468058048);
                        // Only bits 0x2 to 0x8 of the mask are passed on, which are the rowScope
                        // bits set above.
                        leadingContent.h(rowScope, composer, changed & 0xe);
                        // composer.g(true) is a constant input; the other checks rebuild the
                        // action task when the sort mode, item objects, player or state handle
                        // change.
                        boolean invalid = composer.g(true) | composer.f(sortMode) | composer.f(itemWrapper) | composer.f(itemHolder) | composer.f(itemCallbacks) | composer.h(player) | composer.h(stateHandle);
                        Object onActionClick = composer.L();
                        if (invalid || onActionClick == empty) {
                            // The trailing 9 is passed on as the task's variant selector.
                            DeferredActionTask actionTask = new DeferredActionTask(sortMode, stateHandle, itemWrapper, itemHolder, itemCallbacks, player, 9);
                            composer.i0(actionTask);
                            onActionClick = actionTask;
                        }
                        ActionButtonKt.ActionButton((bf.a_2) onActionClick, null, null, false, null, null, DialogIcons.leadingIcon, composer, 1572864, 62);
                        composer.p(false);
                    }
                    // A trailing button is drawn only when a modifier was supplied; the null case
                    // still opens and closes its own group.
                    if (modifier != null) {
                        composer.X(-467005722);
                        Object onTrailingClick = composer.L();
                        if (onTrailingClick == empty) {
                            // Built once and reused for as long as composer.L() returns it;
                            // nothing from this block is captured.
                            onTrailingClick = new a0.k0_2(26);
                            composer.i0(onTrailingClick);
                        }
                        ActionButtonKt.ActionButton((bf.a_2) onTrailingClick, modifier, null, false, null, null, DialogIcons.trailingIcon, composer, 1572870, 60);
                        composer.p(false);
                    } else {
                        composer.X(-466665528);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
        }
    }

    /**
     * Builds a kind 3 block for the list row branch, and a null value means no trailing button is
     * drawn.
     */
    public ComposeBlock(Boolean header, boolean enabled, bf.d_2 trailing, bf.g_2 label, SortMode action, ItemWrapper items, ItemHolder extra, ItemCallbacks callback, n7.y_2 player, h2.a_2 state, s1.r_2 value) {
        this.kind = 3;
        this.header = header;
        this.enabled = enabled;
        this.trailing = trailing;
        this.label = label;
        this.action = action;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.player = player;
        this.state = state;
        this.value = value;
    }

    /**
     * Builds a kind 0 block; playback may be null, because h compares it by ordinal or by -1.
     */
    public ComposeBlock(e1.a1_2 header, NavGroup trailing, boolean enabled, String label, RadioAction action, List items, Integer extra, RadioStation callback, PlaybackState player, e1.a1_2 state, Set value) {
        this.kind = 0;
        this.header = header;
        this.trailing = trailing;
        this.enabled = enabled;
        this.label = label;
        this.action = action;
        this.items = items;
        this.extra = extra;
        this.callback = callback;
        this.player = player;
        this.state = state;
        this.value = value;
    }
}
