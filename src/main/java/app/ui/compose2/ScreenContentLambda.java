package app.ui.compose2;

import app.blocks.ComposableBlock;
import app.buttons.IconButtons;
import app.callbacks.SimpleLambda;
import app.checks.ParamChecks;
import app.common.VoidResult;
import app.components.ActionLambda;
import app.components.ItemModel;
import app.database.LibraryDatabase;
import app.db.MediaDetails;
import app.db.MediaGroup;
import app.db.MediaRecord;
import app.dialogs.StateLambda;
import app.feedback.FeedbackSource;
import app.functions.Action;
import app.functions.Block;
import app.functions.TriLambda;
import app.layout.Arrangements;
import app.layout.ColumnReceiver;
import app.layout.FillModifier;
import app.layout.FixedPadding;
import app.layout.PaddingSpec;
import app.layout.RowReceiver;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.lists.LazyLists;
import app.material.HostState;
import app.material.Toggles;
import app.modifier.UiModifier;
import app.navigation.Navigator;
import app.runtime.ReadableState;
import app.runtime.SlotMarker;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.tasks.TaskScope;
import app.text.StringUtils;
import app.ui.queue.QueueComponents;
import app.ui.settings.WebDavBlocks;
import app.ui.widgets.Widgets;
import app.viewmodel.ListViewModel;
import app.viewmodel.WebDavViewModel;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioFilter;
import com.pribenia.lanlador.radio.RadioViewModel;
import java.util.List;
import java.util.Set;

/**
 * One class backs four composable bodies. The constructor picks the variant and call() switches on
 * it: 0 and 1 lay out a lazy list, 2 the WebDAV card rows, and 3 a list item's leading and
 * trailing controls.
 */
public final class ScreenContentLambda implements TriLambda {
    // Selects which section this lambda renders; set by the constructor used
    public final int variant;
    /**
     * These fields are untyped slots shared by all variants. Each constructor assigns them its own
     * way and the matching case casts them back, so changing a constructor's assignments needs the
     * same change to its casts.
     */
    public final Object state;
    public final Object model;
    public final Object items;
    public final Object secondary;
    public final boolean flag;
    public final Object source;
    public final Object host;
    public final Object controller;
    public final Object target;
    public final Object text;
    public final Object extra;

    /**
     * Builds variant 1, a padded lazy list whose padding comes from the receiver at call time.
     */
    public ScreenContentLambda(PlayerConnection target, ReadableState state, ReadableState secondary,
            LibraryDatabase controller, String text, List items, ComposableBlock extra, ListViewModel model,
            TaskScope source, HostState host, boolean flag) {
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
    public final Object call(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    WritableState writableState = (WritableState) this.model;
                    RadioScreenState screenState = (RadioScreenState) this.secondary;
                    String label = (String) this.text;
                    RadioFilter filter = (RadioFilter) this.source;
                    List entries = (List) this.items;
                    Integer position = (Integer) this.host;
                    RadioViewModel playerController = (RadioViewModel) this.controller;
                    RadioCategory category = (RadioCategory) this.target;
                    ReadableState readableState = (ReadableState) this.state;
                    Set selection = (Set) this.extra;
                    UiModifier modifier = (UiModifier) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ParamChecks.requireParam("modifier", modifier);
                    // When bits 1 and 2 are both clear the caller gave no verdict for the
                    // modifier, so the composer compares it and sets 4 if it changed or 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // The second argument is false only when bits 1 and 4 are set and bit 0 is
                    // clear, that is changed & 0x13 == 18. For example, changed 2 gives 2, so the
                    // body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        UiModifier filled = modifier.then(SizeModifiers.fill);
                        // Padding is 20 on both sides, 8 on top and 16 below, and the same 8 is
                        // the gap between items.
                        float horizontal = 20;
                        float top = 8;
                        FixedPadding padding = new FixedPadding(horizontal, top, horizontal, 16);
                        Spacing spacing = Arrangements.spacedBy(top);
                        // Non-short-circuit | makes every changed() call run on every pass, so the
                        // number and order of comparisons stay the same whichever input changed.
                        boolean invalid = composer.changed(writableState) | composer.changed(screenState);
                        boolean flag = this.flag;
                        // A null category is compared as ordinal -1, so it never matches a real
                        // constant's ordinal, which starts at 0.
                        boolean invalidAll = invalid | composer.changedBoolean(flag) | composer.changed(label)
                                | composer.changedInstance(filter) | composer.changedInstance(entries)
                                | composer.changed(position) | composer.changedInstance(playerController)
                                | composer.changedInt(category == null ? -1 : category.ordinal())
                                | composer.changed(readableState) | composer.changedInstance(selection);
                        Object content = composer.rememberedValue();
                        // The content lambda is rebuilt only when an input differs or the slot is
                        // still empty. Otherwise the stored instance is reused.
                        if (invalidAll || content == Slots.EMPTY) {
                            RadioContentLambda contentLambda = new RadioContentLambda(flag, filter, entries,
                                    writableState, screenState, label, position, playerController, category,
                                    readableState, selection);
                            composer.updateRememberedValue(contentLambda);
                            content = contentLambda;
                        }
                        LazyLists.column(filled, null, padding, spacing, null, null, false, null, (Block) content,
                                composer, 24576, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    ReadableState readableState = (ReadableState) this.state;
                    ListViewModel viewModel = (ListViewModel) this.model;
                    List entries = (List) this.items;
                    ReadableState secondState = (ReadableState) this.secondary;
                    TaskScope scope = (TaskScope) this.source;
                    HostState hostState = (HostState) this.host;
                    LibraryDatabase database = (LibraryDatabase) this.controller;
                    PlayerConnection playerConnection = (PlayerConnection) this.target;
                    String label = (String) this.text;
                    ComposableBlock block = (ComposableBlock) this.extra;
                    PaddingSpec listPadding = (PaddingSpec) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ParamChecks.requireParam("listPadding", listPadding);
                    // Same bit rule as variant 0, folded into one expression: with bits 1 and 2
                    // clear, the padding is compared here.
                    int flags = (changed & 6) == 0 ? changed | (composer.changed(listPadding) ? 4 : 2) : changed;
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        FillModifier fill = SizeModifiers.fill;
                        Spacing spacing = Arrangements.spacedBy(10);
                        boolean invalid = composer.changed(readableState) | composer.changedInstance(viewModel)
                                | composer.changedInstance(entries) | composer.changed(secondState);
                        boolean flag = this.flag;
                        boolean invalidAll = invalid | composer.changedBoolean(flag) | composer.changedInstance(scope)
                                | composer.changed(hostState) | composer.changedInstance(database)
                                | composer.changedInstance(playerConnection) | composer.changed(label);
                        Object content = composer.rememberedValue();
                        if (invalidAll || content == Slots.EMPTY) {
                            content = new RadioContentLambda(playerConnection, readableState, secondState, database,
                                    label, entries, block, viewModel, scope, hostState, flag);
                            composer.updateRememberedValue(content);
                        }
                        // Shifting by 6 moves listPadding's bits 1–3 into bits 7–9 (0x380) for the
                        // list call. For example, flags 4 gives 0x100, so the final value is
                        // 0x6106.
                        LazyLists.column(fill, null, listPadding, spacing, null, null, false, null, (Block) content,
                                composer, flags << 6 & 0x380 | 0x6006, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            case 2:
                {
                    String address = (String) this.text;
                    String account = (String) this.secondary;
                    WebDavViewModel viewModel = (WebDavViewModel) this.source;
                    TaskScope scope = (TaskScope) this.items;
                    HostState hostState = (HostState) this.host;
                    WritableState addressState = (WritableState) this.model;
                    WritableState accountState = (WritableState) this.controller;
                    ReadableState passwordSaved = (ReadableState) this.state;
                    WritableState passwordState = (WritableState) this.target;
                    WritableState verifyState = (WritableState) this.extra;
                    ColumnReceiver column = (ColumnReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ParamChecks.requireParam("$this$ElevatedCard", column);
                    // This receiver is never compared, so only bits 0 and 4 decide. The body is
                    // skipped when changed & 0x11 equals 16.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A blank address shows a fixed placeholder with an example server instead
                        // of the value.
                        String addressSummary = StringUtils.isBlank(address)
                                ? "未设置（例如 https://dav.jianguoyun.com/dav）" : address;
                        // Every row is disabled while flag is true.
                        boolean enabled = !this.flag;
                        ComposableBlock addressTitle = WebDavBlocks.serverAddressTitle;
                        ComposableBlock addressIcon = WebDavBlocks.serverAddressIcon;
                        Object onAddressClick = composer.rememberedValue();
                        SlotMarker empty = Slots.EMPTY;
                        // Created only while the slot is empty, so later passes keep the first
                        // lambda and the state holder it captured.
                        if (onAddressClick == empty) {
                            onAddressClick = new StateLambda(addressState, 8);
                            composer.updateRememberedValue(onAddressClick);
                        }
                        Widgets.settingsItem(null, addressTitle, addressSummary, addressIcon, null,
                                (Action) onAddressClick, enabled, composer, 1597488, 41);
                        boolean accountBlank = StringUtils.isBlank(account);
                        String notSet = "未设置";
                        // The account row uses the same not-set text as the password row.
                        String accountSummary = accountBlank ? "未设置" : account;
                        ComposableBlock accountTitle = WebDavBlocks.accountTitle;
                        ComposableBlock accountIcon = WebDavBlocks.accountIcon;
                        Object onAccountClick = composer.rememberedValue();
                        if (onAccountClick == empty) {
                            onAccountClick = new StateLambda(accountState, 9);
                            composer.updateRememberedValue(onAccountClick);
                        }
                        Widgets.settingsItem(null, accountTitle, accountSummary, accountIcon, null,
                                (Action) onAccountClick, enabled, composer, 1597488, 41);
                        // The state must hold a non-null Boolean, because unboxing null throws.
                        // True selects the saved-password summary.
                        String passwordSummary = ((Boolean) passwordSaved.getValue()).booleanValue()
                                ? "已加密保存" : notSet;
                        ComposableBlock passwordTitle = WebDavBlocks.passwordTitle;
                        ComposableBlock passwordIcon = WebDavBlocks.passwordIcon;
                        Object onPasswordClick = composer.rememberedValue();
                        if (onPasswordClick == empty) {
                            onPasswordClick = new StateLambda(passwordState, 10);
                            composer.updateRememberedValue(onPasswordClick);
                        }
                        Widgets.settingsItem(null, passwordTitle, passwordSummary, passwordIcon, null,
                                (Action) onPasswordClick, enabled, composer, 1597488, 41);
                        ComposableBlock verifyTitle = WebDavBlocks.verifyTitle;
                        ComposableBlock verifyIcon = WebDavBlocks.verifyIcon;
                        // The verify action is rebuilt when the view model, address, account,
                        // scope or host state changes. verifyState is captured but not compared.
                        boolean invalid = composer.changedInstance(viewModel) | composer.changed(address)
                                | composer.changed(account) | composer.changedInstance(scope)
                                | composer.changed(hostState);
                        Object onVerifyClick = composer.rememberedValue();
                        if (invalid || onVerifyClick == empty) {
                            ActionLambda verifyLambda = new ActionLambda(viewModel, address, account, scope,
                                    hostState, verifyState, 5);
                            composer.updateRememberedValue(verifyLambda);
                            onVerifyClick = verifyLambda;
                        }
                        Widgets.settingsItem(null, verifyTitle, "验证服务器地址与账号权限", verifyIcon, null,
                                (Action) onVerifyClick, enabled, composer, 25008, 41);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
            default:
                {
                    Boolean selectionMode = (Boolean) this.model;
                    Block onToggle = (Block) this.secondary;
                    TriLambda content = (TriLambda) this.text;
                    ItemModel itemModel = (ItemModel) this.source;
                    MediaRecord record = (MediaRecord) this.items;
                    MediaDetails details = (MediaDetails) this.host;
                    MediaGroup group = (MediaGroup) this.controller;
                    Navigator navigator = (Navigator) this.target;
                    FeedbackSource feedback = (FeedbackSource) this.state;
                    UiModifier modifier = (UiModifier) this.extra;
                    RowReceiver row = (RowReceiver) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    ParamChecks.requireParam("$this$ListItem", row);
                    // Same bit rule as variant 0, applied to the row receiver.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(row) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // areEqual against TRUE treats a null selectionMode as not selecting.
                        boolean selecting = ParamChecks.areEqual(selectionMode, Boolean.TRUE);
                        SlotMarker empty = Slots.EMPTY;
                        if (selecting) {
                            // Each branch opens and closes its own keyed group, so the two layouts
                            // never share a group key.
                            composer.startGroup(-468265128);
                            // In selection mode only the toggle is shown, not the content or the
                            // action button.
                            Toggles.toggle(this.flag, onToggle, null, false, null, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-468058048);
                            // changed & 0xe forwards only the row receiver's bits to the supplied
                            // content.
                            content.call(row, composer, changed & 0xe);
                            boolean invalid = composer.changedBoolean(true) | composer.changed(itemModel)
                                    | composer.changed(record) | composer.changed(details) | composer.changed(group)
                                    | composer.changedInstance(navigator) | composer.changedInstance(feedback);
                            Object onClick = composer.rememberedValue();
                            // Rebuilt when any captured item value, the navigator or the feedback
                            // source changes.
                            if (invalid || onClick == empty) {
                                ActionLambda clickLambda = new ActionLambda(itemModel, feedback, record, details,
                                        group, navigator, 10);
                                composer.updateRememberedValue(clickLambda);
                                onClick = clickLambda;
                            }
                            IconButtons.iconButton((Action) onClick, null, null, false, null, null,
                                    QueueComponents.actionIcon, composer, 1572864, 62);
                            composer.endGroup(false);
                        }
                        // The trailing button appears only with a non-null modifier. The else
                        // branch still opens and closes an empty group, so both paths leave a
                        // group behind.
                        if (modifier != null) {
                            composer.startGroup(-467005722);
                            Object onTrailingClick = composer.rememberedValue();
                            // Built once and kept, since it captures nothing from this lambda.
                            if (onTrailingClick == empty) {
                                onTrailingClick = new SimpleLambda(23);
                                composer.updateRememberedValue(onTrailingClick);
                            }
                            IconButtons.iconButton((Action) onTrailingClick, modifier, null, false, null, null,
                                    QueueComponents.trailingIcon, composer, 1572870, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-466665528);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return VoidResult.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0, the radio list, with fixed padding applied around the receiver modifier.
     */
    public ScreenContentLambda(WritableState model, RadioScreenState secondary, boolean flag, String text,
            RadioFilter source, List items, Integer host, RadioViewModel controller, RadioCategory target,
            WritableState state, Set extra) {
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
     * Builds variant 3, the list item controls. A null extra modifier hides the trailing button.
     */
    public ScreenContentLambda(Boolean model, boolean flag, Block secondary, TriLambda text, ItemModel source,
            MediaRecord items, MediaDetails host, MediaGroup controller, Navigator target, FeedbackSource state,
            UiModifier extra) {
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
     * Builds variant 2. text and secondary hold the address and account strings shown as
     * summaries.
     */
    public ScreenContentLambda(String text, boolean flag, String secondary, WebDavViewModel source, TaskScope items,
            HostState host, WritableState model, WritableState controller, ReadableState state, WritableState target,
            WritableState extra) {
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
