/*
 * Four content lambdas share one class. Each constructor fixes variant and stores its inputs in
 * the same eleven generic fields, and g casts them back per variant. Variant 0 lays out a list
 * from a station filter, entries and a category; variant 1 lays out a list padded by the receiver;
 * variant 2 lays out four settings rows; the default branch draws a list item's content. Variants
 * 0 and 1 keep a RadioContentLambda in the composer and rebuild it only when a compared input
 * changes, and variants 2 and 3 keep their click handlers the same way. Field meaning depends on
 * the variant, so each constructor must agree with its case.
 */
package app.ui.compose2;

import app.album.EmptyStateKt;
import app.background.ActionRunnable;
import app.background.BottomSheetController;
import app.background.StateToggleAction;
import app.database.TransactionalSongDao;
import app.hiddenfolders.ScreenComposables;
import app.ui.queue.QueueComponents;
import app.viewmodel.LoginViewModel;
import app.viewmodel.WebDavViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.OnlineStations;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioViewModel;
import ja.MediaTrack;
import ja.PlaylistSong;
import ja.PlaylistWrapper;
import java.util.List;
import java.util.Set;

public final class ScreenContentLambda implements df.g_2 {
    // Selects which section this lambda renders; set by the constructor used
    public final int variant;
    /**
     * Variant 0 holds a second e1.a1_2 state, read back as e1.z2_2; variant 1 holds a readable
     * state; variant 2 holds the password-saved flag state; variant 3 holds the h2.a_2 value for
     * the click handler.
     */
    public final Object state;
    /**
     * Variant 0 holds the writable state; variant 1 holds the LoginViewModel; variant 2 holds the
     * state toggled by the address row; variant 3 holds the Boolean selection mode.
     */
    public final Object model;
    /**
     * Variants 0 and 1 hold the entries list; variant 2 holds the vf.b0_2 value; variant 3 holds
     * the MediaTrack.
     */
    public final Object items;
    /**
     * Variant 0 holds the RadioPalette; variant 1 holds the second readable state; variant 2 holds
     * the account string; variant 3 holds the toggle callback.
     */
    public final Object secondary;
    /**
     * Variants 0 and 1 pass it into RadioContentLambda. In variant 2 a true value disables the
     * rows, and in variant 3 it goes to z0.i0_2.a in selection mode.
     */
    public final boolean flag;
    /**
     * Variant 0 holds the OnlineStations filter; variant 1 holds the vf.b0_2 value; variant 2
     * holds the WebDavViewModel; variant 3 holds the BottomSheetController.
     */
    public final Object source;
    /**
     * Variant 0 holds the Integer position; variants 1 and 2 hold the z0.c7_2 host state; variant
     * 3 holds the PlaylistSong.
     */
    public final Object host;
    /**
     * Variant 0 holds the RadioViewModel; variant 1 holds the TransactionalSongDao; variant 2
     * holds the state toggled by the account row; variant 3 holds the PlaylistWrapper.
     */
    public final Object controller;
    /**
     * Variant 0 holds the RadioCategory, which may be null; variant 1 holds the PlayerConnection;
     * variant 2 holds the state toggled by the password row; variant 3 holds the navigator.
     */
    public final Object target;
    /**
     * Variants 0 and 1 hold the label string; variant 2 holds the address string; variant 3 holds
     * the df.g_2 content drawn before the menu item.
     */
    public final Object text;
    /**
     * Variant 0 holds the selection set; variant 1 holds the m1.f_2 block; variant 2 holds the
     * state passed to the verify action; variant 3 holds the trailing modifier, which is null when
     * there is no trailing item.
     */
    public final Object extra;

    /**
     * Variant 1: stores the PlayerConnection in target, the dao in controller and the m1.f_2 block
     * in extra, which case 1 reads back under those fields.
     */
    public ScreenContentLambda(PlayerConnection target, e1.z2_2 state, e1.z2_2 secondary,
            TransactionalSongDao controller, String text, List items, m1.f_2 extra, LoginViewModel model,
            vf.b0_2 source, z0.c7_2 host, boolean flag) {
        variant = 1;
        this.state = state;
        this.model = model;
        this.items = items;
        this.secondary = secondary;
        this.flag = flag;
        this.source = source;
        this.host = host;
        this.controller = controller;
        this.target = target;
        this.text = text;
        this.extra = extra;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    e1.a1_2 writableState = (e1.a1_2) this.model;
                    RadioPalette screenState = (RadioPalette) this.secondary;
                    String label = (String) this.text;
                    OnlineStations filter = (OnlineStations) this.source;
                    List entries = (List) this.items;
                    Integer position = (Integer) this.host;
                    RadioViewModel playerController = (RadioViewModel) this.controller;
                    RadioCategory category = (RadioCategory) this.target;
                    e1.z2_2 readableState = (e1.z2_2) this.state;
                    Set selection = (Set) this.extra;
                    s1.r_2 modifier = (s1.r_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("modifier", modifier);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        s1.r_2 filled = modifier.d(y.c2_2.c);
                        float horizontal = 20;
                        float top = 8;
                        // The padding values are 20, 8, 20, 16, and the same 8 also sets the item
                        // spacing.
                        y.t1_2 padding = new y.t1_2(horizontal, top, horizontal, 16);
                        y.i_2 spacing = y.k_2.g(top);
                        boolean invalid = composer.changed(writableState) | composer.changed(screenState);
                        boolean flag = this.flag;
                        // The category is compared by ordinal, with -1 for null, so going from
                        // null to a category with ordinal 2 compares -1 with 2 and rebuilds.
                        boolean invalidAll = invalid | composer.changedBoolean(flag) | composer.changed(label)
                                | composer.changedInstance(filter) | composer.changedInstance(entries)
                                | composer.changed(position) | composer.changedInstance(playerController)
                                | composer.changedInt(category == null ? -1 : category.ordinal())
                                | composer.changed(readableState) | composer.changedInstance(selection);
                        Object content = composer.rememberedValue();
                        if (invalidAll || content == e1.n_2.a) {
                            // The list content captures all eleven inputs. It is rebuilt whenever
                            // any compared one differs, or when the slot still holds e1.n_2.a.
                            RadioContentLambda contentLambda = new RadioContentLambda(flag, filter, entries,
                                    writableState, screenState, label, position, playerController, category,
                                    readableState, selection);
                            composer.updateRememberedValue(contentLambda);
                            content = contentLambda;
                        }
                        a.a_2.c(filled, null, padding, spacing, null, null, false, null, (df.d_2) content,
                                composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return oe.a0_2.a;
                }
            case 1:
                {
                    e1.z2_2 readableState = (e1.z2_2) this.state;
                    LoginViewModel viewModel = (LoginViewModel) this.model;
                    List entries = (List) this.items;
                    e1.z2_2 secondState = (e1.z2_2) this.secondary;
                    vf.b0_2 scope = (vf.b0_2) this.source;
                    z0.c7_2 hostState = (z0.c7_2) this.host;
                    TransactionalSongDao database = (TransactionalSongDao) this.controller;
                    PlayerConnection playerConnection = (PlayerConnection) this.target;
                    String label = (String) this.text;
                    m1.f_2 block = (m1.f_2) this.extra;
                    y.r1_2 listPadding = (y.r1_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("listPadding", listPadding);
                    // If mask 6 is clear, 4 (listPadding changed) or 2 (unchanged) is OR-ed in.
                    // The result is later shifted into the call's own bits.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(listPadding) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        y.g0_2 fill = y.c2_2.c;
                        y.i_2 spacing = y.k_2.g(10);
                        // The m1.f_2 block is captured but not compared, so a new block alone does
                        // not rebuild the content; it is picked up only when another input
                        // changes.
                        boolean invalid = composer.changed(readableState) | composer.changedInstance(viewModel)
                                | composer.changedInstance(entries) | composer.changed(secondState);
                        boolean flag = this.flag;
                        boolean invalidAll = invalid | composer.changedBoolean(flag) | composer.changedInstance(scope)
                                | composer.changed(hostState) | composer.changedInstance(database)
                                | composer.changedInstance(playerConnection) | composer.changed(label);
                        Object content = composer.rememberedValue();
                        if (invalidAll || content == e1.n_2.a) {
                            content = new RadioContentLambda(playerConnection, readableState, secondState, database,
                                    label, entries, block, viewModel, scope, hostState, flag);
                            composer.updateRememberedValue(content);
                        }
                        // listPadding is the padding argument. Its bits move up six places, are
                        // masked to 0x380 and OR-ed with 0x6006: flags 4 gives 256 | 0x6006 =
                        // 24838, and flags 2 gives 24710.
                        a.a_2.c(fill, null, listPadding, spacing, null, null, false, null, (df.d_2) content,
                                composer, flags << 6 & 0x380 | 0x6006, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return oe.a0_2.a;
                }
            case 2:
                {
                    String address = (String) this.text;
                    String account = (String) this.secondary;
                    WebDavViewModel viewModel = (WebDavViewModel) this.source;
                    vf.b0_2 scope = (vf.b0_2) this.items;
                    z0.c7_2 hostState = (z0.c7_2) this.host;
                    e1.a1_2 addressState = (e1.a1_2) this.model;
                    e1.a1_2 accountState = (e1.a1_2) this.controller;
                    e1.z2_2 passwordSaved = (e1.z2_2) this.state;
                    e1.a1_2 passwordState = (e1.a1_2) this.target;
                    e1.a1_2 verifyState = (e1.a1_2) this.extra;
                    y.z_2 column = (y.z_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$ElevatedCard", column);
                    // No receiver comparison is made here. The second argument is false only when
                    // bit 0 is clear and bit 4 is set, e.g. changed = 16 gives 16 & 0x11 = 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A fixed placeholder text replaces the address when nf.k_2.s0 holds for
                        // it. The account row below does the same with its own placeholder.
                        String addressSummary = nf.k_2.s0(address)
                                ? "未设置（例如 https://dav.jianguoyun.com/dav）" : address;
                        // A true flag disables all four rows together.
                        boolean enabled = !this.flag;
                        m1.f_2 addressTitle = ScreenComposables.composableSlot28;
                        m1.f_2 addressIcon = ScreenComposables.composableSlot29;
                        Object onAddressClick = composer.rememberedValue();
                        e1.g_2 empty = e1.n_2.a;
                        // The address, account and password handlers capture only their state
                        // holders. Each is created once, when the slot holds e1.n_2.a, and later
                        // passes reuse it without comparing anything.
                        if (onAddressClick == empty) {
                            onAddressClick = new StateToggleAction(addressState, 8);
                            composer.updateRememberedValue(onAddressClick);
                        }
                        EmptyStateKt.settingsItem(null, addressTitle, addressSummary, addressIcon, null,
                                (df.a_2) onAddressClick, enabled, composer, 1597488, 41);
                        boolean accountBlank = nf.k_2.s0(account);
                        String notSet = "未设置";
                        String accountSummary = accountBlank ? "未设置" : account;
                        m1.f_2 accountTitle = ScreenComposables.composableSlot30;
                        m1.f_2 accountIcon = ScreenComposables.composableSlot31;
                        Object onAccountClick = composer.rememberedValue();
                        if (onAccountClick == empty) {
                            onAccountClick = new StateToggleAction(accountState, 9);
                            composer.updateRememberedValue(onAccountClick);
                        }
                        EmptyStateKt.settingsItem(null, accountTitle, accountSummary, accountIcon, null,
                                (df.a_2) onAccountClick, enabled, composer, 1597488, 41);
                        // The password row shows one of two fixed texts depending on the Boolean
                        // in passwordSaved, reusing the not-set text from the account row.
                        String passwordSummary = ((Boolean) passwordSaved.getValue()).booleanValue()
                                ? "已加密保存" : notSet;
                        m1.f_2 passwordTitle = ScreenComposables.composableSlot32;
                        m1.f_2 passwordIcon = ScreenComposables.composableSlot33;
                        Object onPasswordClick = composer.rememberedValue();
                        if (onPasswordClick == empty) {
                            onPasswordClick = new StateToggleAction(passwordState, 10);
                            composer.updateRememberedValue(onPasswordClick);
                        }
                        EmptyStateKt.settingsItem(null, passwordTitle, passwordSummary, passwordIcon, null,
                                (df.a_2) onPasswordClick, enabled, composer, 1597488, 41);
                        m1.f_2 verifyTitle = ScreenComposables.composableSlot34;
                        m1.f_2 verifyIcon = ScreenComposables.composableSlot35;
                        // The verify handler captures the current address and account. It is
                        // therefore rebuilt when they, the view model, the vf.b0_2 value or the
                        // host state change; otherwise a click would act on earlier values.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(address)
                                | composer.changed(account) | composer.changedInstance(scope)
                                | composer.changed(hostState);
                        Object onVerifyClick = composer.rememberedValue();
                        if (invalid || onVerifyClick == empty) {
                            ActionRunnable verifyLambda = new ActionRunnable(viewModel, address, account, scope,
                                    hostState, verifyState, 5);
                            composer.updateRememberedValue(verifyLambda);
                            onVerifyClick = verifyLambda;
                        }
                        EmptyStateKt.settingsItem(null, verifyTitle, "验证服务器地址与账号权限", verifyIcon, null,
                                (df.a_2) onVerifyClick, enabled, composer, 25008, 41);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    // The default branch, reached by variant 3, draws the content of one list item
                    // with the row as receiver.
                    Boolean selectionMode = (Boolean) this.model;
                    df.d_2 onToggle = (df.d_2) this.secondary;
                    df.g_2 content = (df.g_2) this.text;
                    BottomSheetController itemModel = (BottomSheetController) this.source;
                    MediaTrack record = (MediaTrack) this.items;
                    PlaylistSong details = (PlaylistSong) this.host;
                    PlaylistWrapper group = (PlaylistWrapper) this.controller;
                    n7.y_2 navigator = (n7.y_2) this.target;
                    h2.a_2 feedback = (h2.a_2) this.state;
                    s1.r_2 modifier = (s1.r_2) this.extra;
                    y.z1_2 row = (y.z1_2) receiver;
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    ef.k_2.f("$this$ListItem", row);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // When the ef.k_2.b test of selectionMode against Boolean.TRUE holds, only
                        // z0.i0_2.a is drawn, with flag and onToggle. Otherwise the caller's
                        // content and a menu item are drawn.
                        boolean selecting = ef.k_2.b(selectionMode, Boolean.TRUE);
                        e1.g_2 empty = e1.n_2.a;
                        if (selecting) {
                            // Each branch uses its own group key, so switching between selection
                            // and normal mode keeps the two branches' remembered values apart.
                            composer.startGroup(-468265128);
                            z0.i0_2.a(this.flag, onToggle, null, false, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-468058048);
                            // Only the receiver's bits (mask 0xe) are passed on to the caller's
                            // content.
                            content.g(row, composer, changed & 0xe);
                            // changedBoolean(true) compares a constant. The handler is otherwise
                            // rebuilt when the item model, record, details, group, navigator or
                            // h2.a_2 value changes.
                            boolean invalid = composer.changedBoolean(true) | composer.changed(itemModel)
                                    | composer.changed(record) | composer.changed(details) | composer.changed(group)
                                    | composer.changedInstance(navigator) | composer.changedInstance(feedback);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                ActionRunnable clickLambda = new ActionRunnable(itemModel, feedback, record, details,
                                        group, navigator, 10);
                                composer.updateRememberedValue(clickLambda);
                                onClick = clickLambda;
                            }
                            u2.a_2.b((df.a_2) onClick, null, null, false, null, null,
                                    QueueComponents.menuItemText, composer, 1572864, 62);
                            composer.endGroup(false);
                        }
                        // The trailing button appears only for a non-null modifier. Its click
                        // handler does nothing and is stored once.
                        if (modifier != null) {
                            composer.startGroup(-467005722);
                            Object onTrailingClick = composer.rememberedValue();
                            if (onTrailingClick == empty) {
                                onTrailingClick = (df.a_2) () -> oe.a0_2.a;
                                composer.updateRememberedValue(onTrailingClick);
                            }
                            u2.a_2.b((df.a_2) onTrailingClick, modifier, null, false, null, null,
                                    QueueComponents.trailingIcon, composer, 1572870, 60);
                            composer.endGroup(false);
                        } else {
                            // An empty group on the null path keeps the group structure parallel
                            // with the non-null path.
                            composer.startGroup(-466665528);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return oe.a0_2.a;
                }
        }
    }

    /**
     * Variant 0: takes the RadioContentLambda inputs, with the e1.a1_2 readable state stored in
     * state and the nullable category in target.
     */
    public ScreenContentLambda(e1.a1_2 model, RadioPalette secondary, boolean flag, String text,
            OnlineStations source, List items, Integer host, RadioViewModel controller, RadioCategory target,
            e1.a1_2 state, Set extra) {
        variant = 0;
        this.model = model;
        this.secondary = secondary;
        this.flag = flag;
        this.text = text;
        this.source = source;
        this.items = items;
        this.host = host;
        this.controller = controller;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 3: takes the list item inputs; extra may be null to leave out the trailing item.
     */
    public ScreenContentLambda(Boolean model, boolean flag, df.d_2 secondary, df.g_2 text, BottomSheetController source,
            MediaTrack items, PlaylistSong host, PlaylistWrapper controller, n7.y_2 target, h2.a_2 state,
            s1.r_2 extra) {
        variant = 3;
        this.model = model;
        this.flag = flag;
        this.secondary = secondary;
        this.text = text;
        this.source = source;
        this.items = items;
        this.host = host;
        this.controller = controller;
        this.target = target;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Variant 2: takes the address and account strings, the view model, and the four states read
     * by the settings rows.
     */
    public ScreenContentLambda(String text, boolean flag, String secondary, WebDavViewModel source, vf.b0_2 items,
            z0.c7_2 host, e1.a1_2 model, e1.a1_2 controller, e1.z2_2 state, e1.a1_2 target,
            e1.a1_2 extra) {
        variant = 2;
        this.text = text;
        this.flag = flag;
        this.secondary = secondary;
        this.source = source;
        this.items = items;
        this.host = host;
        this.model = model;
        this.controller = controller;
        this.state = state;
        this.target = target;
        this.extra = extra;
    }
}
