/*
 * Builds the two composable bodies of an account panel, picked by stage. Stage 0 draws a settings
 * list inside one box: a refresh entry, plus divider, switch and logout entries when logged in.
 * Stage 1 draws a tinted card with optional content, a header and a row of switch, logout and
 * refresh buttons. Each constructor fills the same seven Object fields with different types, and
 * invoke casts them back according to stage. Every layout node follows one sequence: open a
 * reusable node, create or reuse it, set policy, scope, key hash and modifier, emit children, then
 * close it with endGroup(true).
 */
package app.ui2;

import app.auth.KugouAccountViewModel;
import app.auth.KugouLoginUiState;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Supplier;
import app.internal.FunctionAdapter;
import app.compose.Composer;
import app.compose.ComposerCompanion;
import app.compose.ComposerKt;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import app.compose.MutableState2;
import app.compose.CompositionLocal;
import app.compose.CompositionLocalScope;
import app.compose.ComposableLambda;
import app.compose.ComposeNodes;
import app.compose.ComposeUiNode;
import app.compose.NodeFactory;
import app.tasks.DispatchAction;
import app.tasks.SupplierAction;
import app.ui.slider.ButtonKt;
import app.ui.slider.SliderSpacing;
import app.ui.slider.SpacingLocals;
import app.ui.insets.Alignments;
import app.ui.insets.BoxKt;
import app.ui.insets.HorizontalAlignment;
import app.ui.insets.MeasurePolicy;
import app.ui.insets.ModifierFactory;
import app.ui.insets.PaddingFactory;
import app.ui.insets.RowMeasurePolicy;
import app.ui.insets.RowKt;
import app.ui.insets.RowScope;
import app.ui.insets.ColumnScope;
import app.ui.insets.VerticalAlign;
import app.ui.insets.Weight;
import app.ui.align.Alignment;
import app.ui.graphics.ArrangementDefaults;
import app.ui.graphics.ColorPalette;
import app.ui.graphics.HorizontalArrangement;
import app.ui.graphics.Modifier;
import app.ui.graphics.ModifierMaterialize;
import app.ui.graphics.VerticalAlignment;
import app.ui.text.Dp;
import app.ui.text.DpFactory;
import app.ui.modifiers.ClickableOptions;
import app.ui.icons.IconsSource;
import app.ui3.MiscIcons;
import app.symbols.SwitchIcons;
import app.artwork.LogoutIcons;
import app.media2.LayoutDimens;
import app.playback.LogoutAction;
import app.check.Preconditions;
import app.path.PathFactory;
import app.misc.Unit;

/**
 * Implements Function2 so it can be called with a composer and changed flags; both bodies return
 * Unit.INSTANCE.
 */
public final class AccountPanel implements Function2 {
    // Selects which of the two composable bodies invoke runs.
    public final int stage;
    /**
     * Holds the view model in stage 0 and the caller's Modifier in stage 1; the cast in invoke
     * must match the constructor that set it.
     */
    public final Object target;
    /**
     * Logged-in flag. In stage 0 it gates the dividers, the switch entry and the logout entry; in
     * stage 1 it is passed as the refresh button's enabled argument.
     */
    public final boolean enabled;
    /**
     * Holds the login UI state holder in stage 0, read for busy and polling, and the optional row
     * content in stage 1.
     */
    public final Object primary;
    /**
     * Holds the switch-mode flag state in stage 0, which picks the switch label, and the header
     * slot in stage 1.
     */
    public final Object secondary;
    /**
     * In stage 0 the first two of these state objects go into the switch action and the last into
     * the logout action; in stage 1 they are nullable click suppliers, and a null switch or logout
     * supplier drops that button.
     */
    public final Object firstAction;
    public final Object secondAction;
    public final Object lastAction;

    /**
     * Stage 0 constructor for the settings-list body.
     */
    public AccountPanel(KugouAccountViewModel account, boolean loggedIn, MutableState2 accountState,
                        MutableState switchChecked, MutableState onSwitchAccount,
                        MutableState onLogoutAccount, MutableState onRefreshAccount) {
        stage = 0;
        this.target = account;
        this.enabled = loggedIn;
        this.primary = accountState;
        this.secondary = switchChecked;
        this.firstAction = onSwitchAccount;
        this.secondAction = onLogoutAccount;
        this.lastAction = onRefreshAccount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 and 1 are ever stored by the two constructors, so default always runs the card
        // body.
        switch (stage) {
            case 0: {
                KugouAccountViewModel account = (KugouAccountViewModel) this.target;
                MutableState2 accountState = (MutableState2) this.primary;
                MutableState2 switchChecked = (MutableState) this.secondary;
                MutableState onSwitchAccount = (MutableState) this.firstAction;
                MutableState onLogoutAccount = (MutableState) this.secondAction;
                MutableState onRefreshAccount = (MutableState) this.lastAction;
                Composer composer = (Composer) composerArg;
                // Changed flags from the caller; only the low two bits are tested.
                int intValue = (Integer) changedArg;
                // Worked example: flags 2 give 2 & 3 == 2, so the second argument is false; flags
                // 0 or 1 give true. When shouldExecute returns false, the body is replaced by
                // skipToGroupEnd and no node is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, ArrangementDefaults.CenterVertically, composer, 0);
                    // Key hash, local scope and materialized modifier are gathered before the node
                    // opens, then written into it by the setters below.
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    ColorPalette base = ColorPalette.Default;
                    Modifier boxModifier = ModifierMaterialize.materialize(composer, base);
                    ComposeNodes.constructor.getClass();
                    NodeFactory constructor = ComposeUiNode.constructor;
                    // Opens the container node; every entry emitted before the closing
                    // endGroup(true) becomes its child.
                    composer.startReusableNode();
                    // On first insertion a node is created from the factory; on later passes the
                    // existing node is reused and only the setters refresh its properties.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope);
                    ComposerKt.setInt(composer, compositeKeyHash, ComposeUiNode.setCompositeKeyHash);
                    ComposerKt.init(ComposeUiNode.initNode, composer);
                    ComposerKt.set(ComposeUiNode.setModifier, composer, boxModifier);

                    Alignment refreshIcon = MiscIcons.getAccountIcon();
                    // Refresh is enabled only when the state is neither busy nor polling;
                    // busy=false with polling=true still disables it.
                    boolean refreshEnabled = !((KugouLoginUiState) accountState.getValue()).busy &&
                            !((KugouLoginUiState) accountState.getValue()).polling;
                    // The refresh action is rebuilt when the account object changes or nothing is
                    // remembered yet (the Empty marker). Otherwise the cached action is reused.
                    boolean accountChanged = composer.changed(account);
                    Object refreshAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    if (accountChanged || refreshAction == emptyMarker) {
                        KugouAccountViewModel accountRef;
                        // Dispatch action bound to the view model's refresh method, identified by
                        // name and signature.
                        DispatchAction refreshDispatch = new DispatchAction(
                                0,
                                accountRef = account,
                                KugouAccountViewModel.class,
                                "refresh",
                                "refresh()V",
                                0,
                                0,
                                10
                        );
                        account = accountRef;
                        composer.updateRememberedValue(refreshDispatch);
                        refreshAction = refreshDispatch;
                    }
                    // The remembered action is cast through FunctionAdapter to the Supplier the
                    // label expects.
                    ScreenComponents.StyledLabel(refreshIcon, "刷新账号资料", refreshEnabled, false, (Supplier) (FunctionAdapter) refreshAction, composer, 48, 8);

                    // Each branch opens a replace group with its own key and closes it with
                    // endGroup(false), so the group structure stays balanced whichever way the
                    // flag goes.
                    if (enabled) {
                        composer.startReplaceGroup(-1731174971);
                        // Padding value shared by both dividers' modifiers.
                        float padding = 16;
                        Modifier paddingModifier = PaddingFactory.paddingHv(base, padding, 0.0F, 2);
                        CompositionLocal spacing = SpacingLocals.LocalSpacing;
                        // Divider styled with the gap value read from the LocalSpacing composition
                        // local.
                        ButtonKt.Divider(paddingModifier, 0.0F, ((SliderSpacing) composer.consume(spacing)).gap, composer, 6, 2);
                        Alignment switchIcon = SwitchIcons.getSwitchIcon();
                        // Shows the first text when the switch flag is true and the second when it
                        // is false.
                        String label = ((Boolean) switchChecked.getValue()).booleanValue() ? "取消切换" : "切换账号";
                        // Unlike refresh, switch and logout are disabled only while busy, not
                        // while polling.
                        boolean switchEnabled = !((KugouLoginUiState) accountState.getValue()).busy;
                        // The switch action captures the view model, both callback states and the
                        // switch flag, and is rebuilt only when the account changes.
                        boolean changedAgain = composer.changed(account);
                        Object switchAction = composer.rememberedValue();
                        if (changedAgain || switchAction == emptyMarker) {
                            SuspendActionLambda action = new SuspendActionLambda(account, onSwitchAccount, onLogoutAccount, switchChecked, 0);
                            composer.updateRememberedValue(action);
                            switchAction = action;
                        }
                        ScreenComponents.StyledLabel(switchIcon, label, switchEnabled, false, (Supplier) switchAction, composer, 0, 8);
                        ButtonKt.Divider(PaddingFactory.paddingHv(base, padding, 0.0F, 2), 0.0F, ((SliderSpacing) composer.consume(spacing)).gap, composer, 6, 2);
                        Alignment logoutIcon = LogoutIcons.getLogoutIcon();
                        boolean logoutEnabled = !((KugouLoginUiState) accountState.getValue()).busy;
                        // There is no change check here: the logout action is built once when the
                        // slot is Empty and then reused, so it keeps the onRefreshAccount state
                        // captured on that first pass.
                        Object logoutAction = composer.rememberedValue();
                        if (logoutAction == emptyMarker) {
                            logoutAction = new LogoutAction(onRefreshAccount, 8);
                            composer.updateRememberedValue(logoutAction);
                        }
                        // Only this entry passes true as the fourth argument, and it uses its own
                        // flags 27696 and mask 0.
                        ScreenComponents.StyledLabel(logoutIcon, "退出账号", logoutEnabled, true, (Supplier) logoutAction, composer, 27696, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1730533984);
                        composer.endGroup(false);
                    }
                    // Closes the container node opened above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Card body: the fields are read back as modifier, content, header and three click
                // suppliers.
                Modifier modifier = (Modifier) this.target;
                Function3 content = (Function3) this.primary;
                ComposableLambda header = (ComposableLambda) this.secondary;
                Supplier onSwitchAccount = (Supplier) this.firstAction;
                Supplier onLogoutAccount = (Supplier) this.secondAction;
                Supplier onRefreshAccount = (Supplier) this.lastAction;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The Start arrangement is shared by every row, and flags 6 go to both the content
                // and the header lambdas.
                HorizontalArrangement arrangement = ArrangementDefaults.Start;
                Integer contentFlags = 6;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long contentColor = ((SliderSpacing) composer.consume(SpacingLocals.LocalSpacing)).accentColor;
                    Dp dp = DpFactory.of(LayoutDimens.size32);
                    ColorPalette base = ColorPalette.Default;
                    // Modifier chain from inner to outer: background with the accent color and the
                    // size32 Dp, alpha 0.8, then padding 16.
                    Modifier background = PaddingFactory.paddingAll(ModifierFactory.alpha(ClickableOptions.background(base, contentColor, dp), 0.8F), 16);
                    HorizontalAlignment topStart = Alignments.TopStart;
                    VerticalAlignment centerVertically = ArrangementDefaults.CenterVertically;
                    MeasurePolicy columnPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, centerVertically, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.compositeKey);
                    CompositionLocalScope scope = composer.currentCompositionLocalScope();
                    Modifier boxModifier = ModifierMaterialize.materialize(composer, background);
                    ComposeNodes.constructor.getClass();
                    // Opens the outer card node; it stays open until the last endGroup(true),
                    // enclosing the inner box and the button row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope);
                    Integer boxKeyHash = compositeKeyHash;
                    ComposerKt.setInt(composer, boxKeyHash, ComposeUiNode.setCompositeKeyHash);
                    ComposerKt.init(ComposeUiNode.initNode, composer);
                    ComposerKt.set(ComposeUiNode.setModifier, composer, boxModifier);

                    // The caller's modifier gets padding 12 and column alignment before it becomes
                    // the inner box's modifier.
                    Modifier columnModifier = PaddingFactory.paddingAll(modifier, 12);
                    ColumnScope columnScope = ColumnScope.Instance;
                    Modifier alignedModifier = columnScope.align(columnModifier, false);
                    MeasurePolicy innerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, centerVertically, composer, 0);
                    int compositeKeyHash1 = Long.hashCode(composer.compositeKey);
                    CompositionLocalScope scope1 = composer.currentCompositionLocalScope();
                    Modifier alignedBox = ModifierMaterialize.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, innerPolicy);
                    ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope1);
                    // buildNode takes the key hash, the composer, and the key-hash and init
                    // setters. It stands in for the separate setInt and init calls used for the
                    // outer node.
                    PathFactory.buildNode(compositeKeyHash1, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
                    ComposerKt.set(ComposeUiNode.setModifier, composer, alignedBox);

                    // When content is present, it is wrapped in a Start-aligned row and invoked
                    // with RowScope. When it is null, an empty replace group with a different key
                    // keeps the structure balanced.
                    if (content != null) {
                        composer.startReplaceGroup(-462661656);

                        RowMeasurePolicy rowContent = RowKt.rememberRowMeasure(Alignments.Start, arrangement, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.compositeKey);
                        CompositionLocalScope scope2 = composer.currentCompositionLocalScope();
                        Modifier contentBox = ModifierMaterialize.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, rowContent);
                        ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope2);
                        PathFactory.buildNode(compositeKeyHash2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
                        ComposerKt.set(ComposeUiNode.setModifier, composer, contentBox);

                        content.invoke(RowScope.Instance, composer, contentFlags);
                        // Closes the content row node, then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-462270994);
                        composer.endGroup(false);
                    }

                    // The header is always invoked after the optional content, inside the inner
                    // box, with the column scope.
                    header.invoke(columnScope, composer, contentFlags);

                    // Closes the inner box, so the button row below is its sibling inside the
                    // card.
                    composer.endGroup(true);

                    VerticalAlign spaceBetween = Alignments.SpaceBetween;
                    Modifier fullModifier = ModifierFactory.alpha(base, 1.0f);
                    // Button row built with the SpaceBetween value, flags 6 and an alpha 1.0
                    // modifier.
                    RowMeasurePolicy rowFull = RowKt.rememberRowMeasure(spaceBetween, arrangement, composer, 6);
                    int compositeKeyHash3 = Long.hashCode(composer.compositeKey);
                    CompositionLocalScope scope3 = composer.currentCompositionLocalScope();
                    Modifier fullBox = ModifierMaterialize.materialize(composer, fullModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, rowFull);
                    ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope3);
                    PathFactory.buildNode(compositeKeyHash3, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
                    ComposerKt.set(ComposeUiNode.setModifier, composer, fullBox);

                    EmptyMarker emptyMarker = ComposerCompanion.Empty;
                    // The switch button exists only for a non-null supplier, and it sits in its
                    // own row wrapped by a Weight(1.0, true) modifier.
                    if (onSwitchAccount != null) {
                        composer.startReplaceGroup(2079916493);
                        if (!(1.0f > 0.0)) {
                            Preconditions.check("invalid weight; must be greater than zero");
                        }
                        Weight weight = new Weight(1.0f, true);

                        RowMeasurePolicy rowWeight = RowKt.rememberRowMeasure(Alignments.Start, arrangement, composer, 0);
                        int compositeKeyHash4 = Long.hashCode(composer.compositeKey);
                        CompositionLocalScope scope4 = composer.currentCompositionLocalScope();
                        Modifier weightBox = ModifierMaterialize.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeUiNode.constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(ComposeUiNode.setMeasurePolicy, composer, rowWeight);
                        ComposerKt.set(ComposeUiNode.setLocalScope, composer, scope4);
                        PathFactory.buildNode(compositeKeyHash4, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.initNode);
                        ComposerKt.set(ComposeUiNode.setModifier, composer, weightBox);

                        // changedInstance checks the supplier instance; a new supplier rebuilds
                        // the SupplierAction wrapper, otherwise the cached wrapper is reused.
                        boolean changedSwitch = composer.changedInstance(onSwitchAccount);
                        Object switchAction = composer.rememberedValue();
                        if (changedSwitch || switchAction == emptyMarker) {
                            switchAction = new SupplierAction(5, onSwitchAccount);
                            composer.updateRememberedValue(switchAction);
                        }
                        ButtonKt.Button((Supplier) switchAction, null, false, null, null, null, IconsSource.switchLambda, composer, 805306368, 510);
                        // Closes the weighted row node, then its replace group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2080211520);
                        composer.endGroup(false);
                    }

                    // The logout button goes straight into the button row, with no weighted
                    // wrapper, and only when its supplier is non-null.
                    if (onLogoutAccount != null) {
                        composer.startReplaceGroup(2080257896);
                        boolean changedLogout = composer.changedInstance(onLogoutAccount);
                        Object logoutAction = composer.rememberedValue();
                        if (changedLogout || logoutAction == emptyMarker) {
                            logoutAction = new SupplierAction(6, onLogoutAccount);
                            composer.updateRememberedValue(logoutAction);
                        }
                        ButtonKt.Button((Supplier) logoutAction, null, false, null, null, null, IconsSource.logoutLambda, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2080465472);
                        composer.endGroup(false);
                    }

                    // The refresh button is emitted on every executed pass, outside any replace
                    // group, with the same rebuild-on-new-instance caching.
                    boolean changedRefresh = composer.changedInstance(onRefreshAccount);
                    Object refreshBlock = composer.rememberedValue();
                    if (changedRefresh || refreshBlock == emptyMarker) {
                        refreshBlock = new SupplierAction(7, onRefreshAccount);
                        composer.updateRememberedValue(refreshBlock);
                    }
                    Supplier refreshSupplier = (Supplier) refreshBlock;
                    ComposableLambda refreshLambda = IconsSource.refreshLambda;
                    // Mask 506 differs from 510 only in the bit worth 4, the third parameter. That
                    // is the one argument this call supplies with a live value: the logged-in
                    // flag.
                    ButtonKt.Button(refreshSupplier, null, enabled, null, null, null, refreshLambda, composer, 805306368, 506);

                    // Closes the button row, then the outer card node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stage 1 constructor; loggedIn is used only as the refresh button's enabled argument.
     */
    public AccountPanel(Modifier modifier, Function3 content, ComposableLambda header,
                        Supplier onSwitchAccount, Supplier onLogoutAccount,
                        Supplier onRefreshAccount, boolean loggedIn) {
        stage = 1;
        this.target = modifier;
        this.primary = content;
        this.secondary = header;
        this.firstAction = onSwitchAccount;
        this.secondAction = onLogoutAccount;
        this.lastAction = onRefreshAccount;
        this.enabled = loggedIn;
    }
}
