/*
 * Runs one of eleven composable bodies, chosen by caseIndex: cases 0 through 9, plus a default
 * branch for every other value. The constructors fill up to five untyped capture fields. invoke
 * casts them back to the types its branch expects, so each capture's position and type must match
 * the branch that will read it. Each call receives a Composer and an integer change mask. Branches
 * 0, 1, 2, 4, 5 and the default may skip through skipToGroupEnd, or else emit UI and cache their
 * callbacks in the composer's remembered slots, while branches 3, 6, 7, 8 and 9 pass the captures
 * on to another composable with fixed change flags.
 */
package app.ui2;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;

import actions.ActionsKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutWeight;
import app.ui.insets.ModifierFactory;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.ButtonDefaults;
import app.ui.slider.ButtonKt;
import app.ui.slider.SettingsRow;
import material.TextFieldDefaults;
import material.TextFieldKt;
import player.PlayButtonKt;
import app.playback3.RepeatMode;
import runtime.MutableState2;
import app.playlist.transfer.SectionKt;
import app.auth.KugouAccountViewModel;
import app.auth.LyricsViewModel;

// Shared holder for several composable lambdas; caseIndex selects which body runs.
public final class PlayerScreenLambda implements functions.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 9 each have their own case, and any other
     * value, including 10 or a negative number, falls to the repeat-mode menu item in the default
     * branch.
     */
    public final int caseIndex;
    /**
     * The five capture fields hold whatever the chosen branch needs, declared as Object. A wrong
     * type in a slot only fails as a ClassCastException when invoke runs, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;
    public final Object fifthCapture;
    /**
     * Builds the case-2 title editor. The parameters are stored out of positional order: itemState
     * goes to fourthCapture and showTitleState to fifthCapture, which is exactly how case 2 reads
     * them back.
     */
    public PlayerScreenLambda(overlay.OverlayController overlayController, runtime.MutableState textState, runtime.MutableState editingState, MutableState2 showTitleState, runtime.MutableState itemState) {
        this.caseIndex = 2;
        this.firstCapture = overlayController;
        this.secondCapture = textState;
        this.thirdCapture = editingState;
        // Order matters only by slot: case 2 casts fifthCapture as the show-title flag and
        // fourthCapture as the state holding the album item.
        this.fifthCapture = showTitleState;
        this.fourthCapture = itemState;
    }

    /**
     * Builds the case-1 playlist-name editor. The playlist is stored in fourthCapture and the
     * editing flag in thirdCapture, matching the casts in case 1.
     */
    public PlayerScreenLambda(overlay.OverlayController overlayController, runtime.MutableState textState, models.Playlist playlist, runtime.MutableState editingState, MutableState2 showNameState) {
        this.caseIndex = 1;
        this.firstCapture = overlayController;
        this.secondCapture = textState;
        this.fourthCapture = playlist;
        this.thirdCapture = editingState;
        this.fifthCapture = showNameState;
    }

    /**
     * Generic constructor that stores the five captures in the given order. The branch is taken
     * from the last int argument.
     */
    public PlayerScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Generic constructor with the captures in order and the branch index last. The caller must
     * supply objects whose types fit the casts of that branch.
     */
    public PlayerScreenLambda(Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    /**
     * Dispatches on caseIndex. composerObject must be a runtime.Composer, and changedObject must
     * be an Integer change mask. Every branch returns lang.Unit.INSTANCE.
     */
    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Object selectedFlag;
        switch (this.caseIndex) {
            case 0: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) this.firstCapture;
                runtime.MutableState firstState = (runtime.MutableState) this.secondCapture;
                runtime.MutableState secondState = (runtime.MutableState) this.thirdCapture;
                runtime.MutableState thirdState = (runtime.MutableState) this.fourthCapture;
                runtime.MutableState fourthState = (runtime.MutableState) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The body runs unless the composer reports that it may skip. When (changed & 3)
                // equals 2, the caller signals that nothing changed, so for example changed = 2
                // lets shouldExecute return false and the else path calls skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only a change of the view model instance rebuilds the click task. The four
                    // states are captured when the task is built but are not keys, so replacing
                    // them alone keeps the cached task.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The Empty sentinel marks a slot never filled, so on first composition the
                    // task is always created and stored. On later passes it is reused unless the
                    // key changed.
                    if (viewModelChanged || remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new MultiActionTask(viewModel, firstState, secondState, thirdState, fourthState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Supplier onClick = (functions.Supplier) remembered;
                    layout.ButtonDefaultsShape defaultShape = ButtonDefaults.defaultShape;
                    // Renders a button whose container colour comes from the current theme
                    // colours, with the click handler cached above and a fixed content lambda from
                    // ScreenComponents.
                    ButtonKt.button(onClick, null, false, null, ButtonDefaults.buttonColors(((material.ThemeColors) composer.consume(material.LocalThemeColors.local)).containerColor, composer), null, ScreenComponents.pageBlockQ, composer, 805306368, 494);
                } else {
                    // Skipping leaves the previously emitted button in place, together with its
                    // remembered click task.
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 1: {
                overlay.OverlayController overlayController = (overlay.OverlayController) this.firstCapture;
                runtime.MutableState textState = (runtime.MutableState) this.secondCapture;
                MutableState2 editingState = (runtime.MutableState) this.thirdCapture;
                models.Playlist playlist = (models.Playlist) this.fourthCapture;
                MutableState2 showNameState = (MutableState2) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Three mutually exclusive displays: an editable text field while editing, the
                    // playlist name when the show flag is set, or nothing. Each has its own
                    // replace group.
                    if (((Boolean) editingState.getValue()).booleanValue()) {
                        // Each branch opens a group with its own key, so when the editing flag
                        // flips the composer sees a different group and replaces the old content
                        // instead of trying to reuse it. Every start must be matched by the
                        // end(false) below.
                        composer.startReplaceGroup(-338590872);
                        input.LoadState value = (input.LoadState) textState.getValue();
                        app.ui.dogsection.TextStyle textStyle = ((app.ui.slider.AppTheme) composer.consume(app.ui.slider.LocalAppTheme.local)).textStyle;
                        options.DefaultSpec keyboardSpec = new options.DefaultSpec(0, 3, 119);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long transparent = graphics.ColorValues.transparent;
                        // Only a few colour slots are set to transparent; the other arguments and
                        // the two trailing bit masks go to the colors call unchanged.
                        material.TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        // The text field is full width and attached to the overlay controller, so
                        // it takes part in whatever the controller coordinates.
                        ui.Modifier modifier = overlay.OverlayModifiers.attach(ModifierFactory.fillWidth(ui.ModifierCompanion.INSTANCE, 1.0f), overlayController);
                        boolean textStateChanged = composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        // The value-change callback wraps textState and is rebuilt only when the
                        // textState instance changes. Typing into the field does not create a new
                        // callback.
                        if (textStateChanged || remembered == runtime.ComposerCompanion.Empty) {
                            remembered = new app.tasks.ScrollRequest(textState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        // Shows the current textState value with the name label as its placeholder
                        // text, the theme text style and the keyboard spec built above.
                        TextFieldKt.textField(value, (functions.Function1) remembered, modifier, false, textStyle, placeholders.TextDefaults.nameLabel, null, null, keyboardSpec, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.end(false);
                    } else if (((Boolean) showNameState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-337386398);
                        // Read-only view: the playlist's name is shown as plain text with default
                        // styling.
                        SettingsRow.text(playlist.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        // An empty group still opens and closes here, so the group sequence stays
                        // balanced when neither flag is set.
                        composer.startReplaceGroup(-337329699);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 2: {
                overlay.OverlayController overlayController = (overlay.OverlayController) this.firstCapture;
                runtime.MutableState textState = (runtime.MutableState) this.secondCapture;
                MutableState2 editingState = (runtime.MutableState) this.thirdCapture;
                MutableState2 showTitleState = (MutableState2) this.fifthCapture;
                MutableState2 itemState = (runtime.MutableState) this.fourthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same three-way layout as case 1, but for an album title, and with different
                    // group keys so the two editors' groups never clash.
                    if (((Boolean) editingState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(679429270);
                        input.LoadState value = (input.LoadState) textState.getValue();
                        app.ui.dogsection.TextStyle textStyle = ((app.ui.slider.AppTheme) composer.consume(app.ui.slider.LocalAppTheme.local)).textStyle;
                        options.DefaultSpec keyboardSpec = new options.DefaultSpec(0, 3, 119);
                        TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                        long transparent = graphics.ColorValues.transparent;
                        material.TextFieldColors colors = TextFieldDefaults.colors(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                        ui.Modifier modifier = overlay.OverlayModifiers.attach(ModifierFactory.fillWidth(ui.ModifierCompanion.INSTANCE, 1.0f), overlayController);
                        boolean textStateChanged = composer.changed(textState);
                        Object remembered = composer.rememberedValue();
                        if (textStateChanged || remembered == runtime.ComposerCompanion.Empty) {
                            // As in case 1, the change callback is keyed only on the textState
                            // instance. The second argument differs from case 1's value and is
                            // passed unchanged to ScrollRequest.
                            remembered = new app.tasks.ScrollRequest(textState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        TextFieldKt.textField(value, (functions.Function1) remembered, modifier, false, textStyle, placeholders.TextDefaults.titleLabel, null, null, keyboardSpec, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                        composer.end(false);
                    } else if (((Boolean) showTitleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(680634891);
                        // itemState holds a ContentValue whose value may be null. The cast allows
                        // a null album item.
                        models.AlbumItem albumItem = (models.AlbumItem) ((lang.ContentValue) itemState.getValue()).value;
                        // A null album or a null title both end up as the empty string in the next
                        // call, so the text row never receives null.
                        String title = albumItem != null ? albumItem.info.title : null;
                        SettingsRow.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(680727147);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 3: {
                // Pure forwarding: the captures go straight to the action panel. The getClass call
                // on the mask only throws if changedObject is null, and its value is otherwise not
                // used.
                ui.Modifier modifier = (ui.Modifier) this.firstCapture;
                String title = (String) this.secondCapture;
                functions.Supplier firstAction = (functions.Supplier) this.thirdCapture;
                functions.Supplier secondAction = (functions.Supplier) this.fourthCapture;
                functions.Supplier thirdAction = (functions.Supplier) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Fixed flags 385 are passed through updateChangedFlags instead of the caller's
                // mask, so the action panel performs its own change checks.
                ActionsKt.actionPanel(modifier, title, firstAction, secondAction, thirdAction, composer, runtime.ComposerKt.updateChangedFlags(385));
                return lang.Unit.INSTANCE;
            }
            case 4: {
                ui.Modifier modifier = (ui.Modifier) this.firstCapture;
                runtime.MutableState layoutState = (runtime.MutableState) this.secondCapture;
                lambdas.ComposableLambda content = (lambdas.ComposableLambda) this.thirdCapture;
                bars.TopBarKt topBar = (bars.TopBarKt) this.fourthCapture;
                functions.Supplier onAction = (functions.Supplier) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The layout callback has no key, so it is created only on first composition.
                    // It stays bound to the layoutState captured at that time.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new app.tasks.ScrollRequest(layoutState, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // Wraps the caller's modifier so that every layout pass reports to the
                    // remembered callback, which is built around layoutState.
                    ui.Modifier boxModifier = measure.ModifierKt.withLayoutCallback(modifier, (functions.Function1) remembered);
                    // The box stacks its children at the content alignment. The true flag is
                    // passed to the measure policy as given.
                    measure.BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ui.Alignment.boxContentAlignment, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalScope localMap = composer.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ComposedModifierKt.materialize(composer, boxModifier);
                    node.ComposeNode.Companion.getClass();
                    node.ComposeNodeEffect nodeFactory = node.ComposeUiNode.constructor;
                    // Emits one layout node by hand. The node is created when the composer is
                    // inserting new content and reused otherwise. Its measure policy, locals, key
                    // hash, init hook and modifier must all be set before children are composed
                    // inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.setNodeValue(node.ComposeUiNode.setMeasurePolicy, composer, boxPolicy);
                    runtime.ComposerKt.setNodeValue(node.ComposeUiNode.setLocalMap, composer, localMap);
                    runtime.ComposerKt.setCompositeKeyHash(composer, keyHash, node.ComposeUiNode.setCompositeKeyHash);
                    runtime.ComposerKt.initNode(node.ComposeUiNode.initNode, composer);
                    runtime.ComposerKt.setNodeValue(node.ComposeUiNode.setModifier, composer, materialized);
                    // Children are drawn in call order: first the captured content, then the top
                    // bar with its action, so the top bar is composed after the content inside the
                    // same box.
                    content.invoke(composer, 0);
                    topBar.content(onAction, composer, 6);
                    // end(true) closes the node opened by startReusableNode. Omitting it would
                    // leave the node unbalanced and the following siblings would be nested inside
                    // the box.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 5: {
                entities.SourceLink sourceLink = (entities.SourceLink) this.firstCapture;
                String message = (String) this.secondCapture;
                functions.Supplier onHelp = (functions.Supplier) this.thirdCapture;
                functions.Supplier onDismiss = (functions.Supplier) this.fourthCapture;
                functions.Supplier onConfirm = (functions.Supplier) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column padded by 20, holding the title, a scrollable body, and a row
                    // of two buttons. Three nodes are emitted by hand, each closed by its own
                    // end(true).
                    ui.Modifier columnModifier = SpacerKt.padding(ui.ModifierCompanion.INSTANCE, 20);
                    layout.VerticalArrangement topArrangement = Arrangement.top;
                    ui.AlignmentVertical startAlignment = ui.Alignment.columnAlignment;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalScope columnLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier columnMaterialized = ui.ComposedModifierKt.materialize(composer, columnModifier);
                    node.ComposeNode.Companion.getClass();
                    node.ComposeNodeEffect nodeFactory = node.ComposeUiNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
                    runtime.ComposerKt.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                    node.ComposeSetter setLocalMap = node.ComposeUiNode.setLocalMap;
                    runtime.ComposerKt.setNodeValue(setLocalMap, composer, columnLocalMap);
                    node.ComposeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
                    // The key hash is boxed here, whereas case 4 passes the int directly.
                    runtime.ComposerKt.setCompositeKeyHash(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                    node.ComposeApplier nodeInit = node.ComposeUiNode.initNode;
                    runtime.ComposerKt.initNode(nodeInit, composer);
                    node.ComposeSetter setModifier = node.ComposeUiNode.setModifier;
                    runtime.ComposerKt.setNodeValue(setModifier, composer, columnMaterialized);
                    // The title style copies titleMedium with 18sp font size and 24sp line height.
                    // The trailing mask passed to copy is given unchanged.
                    app.ui.dogsection.TextStyle titleStyle = app.ui.dogsection.TextStyle.copy(ButtonKt.typography(composer).titleMedium, 0L, units.CompareUtil.sp(18), null, null, 0L, null, units.CompareUtil.sp(24), null, null, 16646141);
                    font.FontWeight titleWeight = font.FontWeight.bold;
                    long titleColor = ButtonKt.colorScheme(composer).onSurface;
                    // The semantics lambda has no inputs, so it is built once and reused for every
                    // later composition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == runtime.ComposerCompanion.Empty) {
                        remembered = new app.lyrics2.MappingFunction(5);
                        composer.updateRememberedValue(remembered);
                    }
                    // Draws the fixed title string in bold with the onSurface colour, and applies
                    // the remembered semantics block to its modifier.
                    SettingsRow.text("\u64ad\u653e\u5931\u8d25", semantics.TextButtonKt.semantics(ui.ModifierCompanion.INSTANCE, false, (functions.Function1) remembered), titleColor, 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131000);
                    SpacerKt.spacer(composer, ModifierFactory.height(ui.ModifierCompanion.INSTANCE, 12));
                    // Body items are spaced 6 apart. The body column takes the remaining height
                    // through a weight of 1 and scrolls vertically when its content is taller.
                    layout.VerticalArrangementSpec contentArrangement = Arrangement.spacedBy(6);
                    // Guards the weight given to LayoutWeight below: a weight that is not greater
                    // than zero throws IllegalArgumentException.
                    if (!(1.0f > 0.0f)) {
                        internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    ui.Modifier scrollModifier = gestures.ClickableOptions.verticalScroll(ModifierFactory.fillWidth(new LayoutWeight(1.0f, false), 1.0f), gestures.ClickableOptions.rememberScrollState(composer), true);
                    ColumnMeasurePolicy contentPolicy = ColumnKt.columnMeasurePolicy(contentArrangement, startAlignment, composer, 6);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalScope contentLocalMap = composer.currentCompositionLocalMap();
                    // The body column reuses the node factory and setters obtained for the outer
                    // column, since every node here is the same kind of UI node.
                    ui.Modifier contentMaterialized = ui.ComposedModifierKt.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.setNodeValue(setMeasurePolicy, composer, contentPolicy);
                    runtime.ComposerKt.setNodeValue(setLocalMap, composer, contentLocalMap);
                    // Sets the key hash and runs the init hook for the body node in one helper
                    // call, in the same order that the outer column sets them separately.
                    paths.PathFactory.setKeyHashAndInit(contentKeyHash, composer, setKeyHash, composer, nodeInit);
                    runtime.ComposerKt.setNodeValue(setModifier, composer, contentMaterialized);
                    String title = sourceLink.title;
                    // A null or blank link title hides both the title and the subtitle, because
                    // the subtitle check happens only inside the else branch.
                    if (title == null || textutil.PathUtils.isBlank(title)) {
                        composer.startReplaceGroup(-741714614);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-742600656);
                        String linkTitle = sourceLink.title;
                        app.ui.dogsection.TextStyle linkTitleStyle = ButtonKt.typography(composer).bodyMedium;
                        // The link title uses medium weight and bodyMedium style. The extra int
                        // arguments are passed to the text call as given.
                        SettingsRow.text(linkTitle, null, ButtonKt.colorScheme(composer).onSurface, 0L, font.FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkTitleStyle, composer, 1572864, 24960, 110522);
                        String subtitle = sourceLink.subtitle;
                        // The subtitle is shown only when it is non-null and not blank, in a
                        // smaller and dimmer style than the title.
                        if (subtitle == null || textutil.PathUtils.isBlank(subtitle)) {
                            composer.startReplaceGroup(-741736438);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-742111073);
                            String linkSubtitle = sourceLink.subtitle;
                            app.ui.dogsection.TextStyle linkSubtitleStyle = ButtonKt.typography(composer).bodySmall;
                            SettingsRow.text(linkSubtitle, null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, linkSubtitleStyle, composer, 0, 24960, 110586);
                            composer.end(false);
                        }
                        // Closes the replace group of the title branch after the nested subtitle
                        // group has closed; the end calls must come in reverse order of the
                        // starts.
                        composer.end(false);
                    }
                    app.ui.dogsection.TextStyle messageStyle = ButtonKt.typography(composer).bodyMedium;
                    // The message is always shown, even when it is empty, below any link lines.
                    SettingsRow.text(message, null, ButtonKt.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                    // When helpHidden is set, only an empty group is emitted and no help link
                    // appears.
                    if (sourceLink.helpHidden) {
                        composer.startReplaceGroup(-740825782);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-741399220);
                        app.ui.dogsection.TextStyle helpStyle = ButtonKt.typography(composer).bodySmall;
                        long helpColor = ButtonKt.colorScheme(composer).primary;
                        // Both callbacks are keys, combined with a non-short-circuit OR so that
                        // each changed check always runs and records its slot. A new onHelp or
                        // onDismiss rebuilds the click handler.
                        boolean actionsChanged = composer.changed(onHelp) | composer.changed(onDismiss);
                        Object helpClick = composer.rememberedValue();
                        if (actionsChanged || helpClick == runtime.ComposerCompanion.Empty) {
                            helpClick = new callbacks.ClickLambda(23, onHelp, onDismiss);
                            composer.updateRememberedValue(helpClick);
                        }
                        // The help link is a clickable text in the primary colour with vertical
                        // padding of 8. Its click runs the handler built from onHelp and
                        // onDismiss.
                        SettingsRow.text("\u97f3\u6e90\u5e2e\u52a9", SpacerKt.paddingDefault(gestures.ClickableOptions.clickable(ui.ModifierCompanion.INSTANCE, false, null, (functions.Supplier) helpClick, 15), 0.0f, 8, 1), helpColor, 0L, null, null, 0L, style.TextOverflow.linkStyle, null, 0L, 0, false, 0, 0, null, helpStyle, composer, 805306374, 0, 130552);
                        composer.end(false);
                    }
                    // Closes the scrollable body node; the spacer and button row that follow are
                    // siblings of the body in the outer column.
                    composer.end(true);
                    float gap = 8;
                    SpacerKt.spacer(composer, ModifierFactory.height(ui.ModifierCompanion.INSTANCE, gap));
                    layout.VerticalArrangementSpec rowArrangement = Arrangement.spacedBy(gap);
                    ui.Modifier rowModifier = ModifierFactory.fillWidth(ui.ModifierCompanion.INSTANCE, 1.0f);
                    // The buttons are laid out in a full-width row, spaced by the same gap of 8
                    // that is used for the spacer above.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, ui.Alignment.rowAlignment, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    runtime.CompositionLocalScope rowLocalMap = composer.currentCompositionLocalMap();
                    ui.Modifier rowMaterialized = ui.ComposedModifierKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                    runtime.ComposerKt.setNodeValue(setLocalMap, composer, rowLocalMap);
                    paths.PathFactory.setKeyHashAndInit(rowKeyHash, composer, setKeyHash, composer, nodeInit);
                    runtime.ComposerKt.setNodeValue(setModifier, composer, rowMaterialized);
                    shapes.PaddingValues confirmShape = shapes.PaddingKt.of(10);
                    if (!(1.0f > 0.0f)) {
                        internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The confirm button gets weight 1 and fill true, clamped to at most
                    // Float.MAX_VALUE. With the dismiss button carrying the same weight, the two
                    // share the row width equally.
                    ButtonKt.button(onConfirm, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, confirmShape, null, null, app.lyrics2.ItemListKt.confirmContent, composer, 805306368, 500);
                    shapes.PaddingValues dismissShape = shapes.PaddingKt.of(10);
                    if (!(1.0f > 0.0f)) {
                        internal.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The outlined dismiss button calls onDismiss directly and mirrors the confirm
                    // button's weight and 10-unit padding values.
                    ButtonKt.outlinedButton(onDismiss, new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, dismissShape, null, null, null, app.lyrics2.ItemListKt.dismissContent, composer, 805306368, 500);
                    // The first end(true) closes the button row and the second closes the outer
                    // column, matching the two node starts still open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
            case 6: {
                // Forwards the item and the navigation and scope objects to itemRow with fixed
                // flags 196609. The incoming mask is only null-checked.
                entities.Identifiable item = (entities.Identifiable) this.firstCapture;
                ui.Modifier modifier = (ui.Modifier) this.secondCapture;
                String label = (String) this.thirdCapture;
                navigation.NavigationHost navigationHost = (navigation.NavigationHost) this.fourthCapture;
                scope.ApplicationScope applicationScope = (scope.ApplicationScope) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                items.ComposableSingletons.itemRow(item, modifier, label, navigationHost, applicationScope, composer, runtime.ComposerKt.updateChangedFlags(196609));
                return lang.Unit.INSTANCE;
            }
            case 7: {
                // Forwards the download entry, song, number, clipboard holder and result callback
                // to section with flag 1. The Integer number may be null, since it is passed
                // through without unboxing.
                entities.DownloadEntry downloadEntry = (entities.DownloadEntry) this.firstCapture;
                models.SongItem songItem = (models.SongItem) this.secondCapture;
                Integer number = (Integer) this.thirdCapture;
                platform.ClipboardHolder clipboardHolder = (platform.ClipboardHolder) this.fourthCapture;
                functions.Function1 onResult = (functions.Function1) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                SectionKt.section(downloadEntry, songItem, number, clipboardHolder, onResult, composer, runtime.ComposerKt.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            case 8: {
                // Passes five slot lambdas to slotLayout. The third slot must be a
                // ComposableLambda while the others only need to be Function2.
                functions.Function2 firstSlot = (functions.Function2) this.firstCapture;
                functions.Function2 secondSlot = (functions.Function2) this.secondCapture;
                lambdas.ComposableLambda thirdSlot = (lambdas.ComposableLambda) this.thirdCapture;
                functions.Function2 fourthSlot = (functions.Function2) this.fourthCapture;
                functions.Function2 fifthSlot = (functions.Function2) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                material.SettingsKt.slotLayout(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, runtime.ComposerKt.updateChangedFlags(385));
                return lang.Unit.INSTANCE;
            }
            case 9: {
                // Forwards three actions, the lyrics view model and a change callback to
                // navigationContent with flag 1.
                functions.Supplier firstAction = (functions.Supplier) this.firstCapture;
                functions.Supplier secondAction = (functions.Supplier) this.secondCapture;
                functions.Supplier thirdAction = (functions.Supplier) this.thirdCapture;
                LyricsViewModel lyricsViewModel = (LyricsViewModel) this.fourthCapture;
                functions.Function1 onChange = (functions.Function1) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Integer) changedObject).getClass();
                navigation.NavigationKt.navigationContent(firstAction, secondAction, thirdAction, lyricsViewModel, onChange, composer, runtime.ComposerKt.updateChangedFlags(1));
                return lang.Unit.INSTANCE;
            }
            default: {
                // Renders one repeat-mode menu entry, with its icon and label loaded from the
                // resource ids of the RepeatMode.
                RepeatMode repeatMode = (RepeatMode) this.firstCapture;
                PlayerConnection playerConnection = (PlayerConnection) this.secondCapture;
                Context context = (Context) this.thirdCapture;
                params.QrCodeParams qrCodeParams = (params.QrCodeParams) this.fourthCapture;
                MutableState2 downloadState = (MutableState2) this.fifthCapture;
                runtime.Composer composer = (runtime.Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    drawing.Painter icon = painters.CleaningIcons.loadPainter(repeatMode.iconRes, 0, composer);
                    String label = resources.CloseUtils.loadString(repeatMode.labelRes, composer);
                    // selected is true exactly when downloadState currently holds a non-null
                    // entry. The intermediate flag only records whether that value was present.
                    if (((entities.DownloadEntry) downloadState.getValue()) != null) {
                        selectedFlag = Boolean.TRUE;
                    } else {
                        selectedFlag = null;
                    }
                    boolean selected = selectedFlag != null;
                    // The click handler is rebuilt when the repeat mode (compared by ordinal), the
                    // player connection, the context or the QR parameters change. All four checks
                    // run because | does not short-circuit.
                    boolean inputsChanged = composer.changedInt(repeatMode.ordinal()) | composer.changedInstance(playerConnection) | composer.changedInstance(context) | composer.changedInstance(qrCodeParams);
                    Object onClick = composer.rememberedValue();
                    if (inputsChanged || onClick == runtime.ComposerCompanion.Empty) {
                        // The handler captures all four inputs, so a cached handler always matches
                        // the values that were current when it was last rebuilt. The last argument
                        // is passed unchanged to SuspendActionLambda.
                        onClick = new SuspendActionLambda(repeatMode, playerConnection, context, qrCodeParams, 29);
                        composer.updateRememberedValue(onClick);
                    }
                    // The menu item shows the loaded icon and label, with the selected state
                    // computed above. The remaining arguments are passed to menuItem as given.
                    PlayButtonKt.menuItem(icon, label, (functions.Supplier) onClick, null, selected, false, 0.0f, 0.0f, composer, 8, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return lang.Unit.INSTANCE;
            }
        }
    }
}
