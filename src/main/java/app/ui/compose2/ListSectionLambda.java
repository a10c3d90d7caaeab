package app.ui.compose2;

import app.checks.ParamChecks;
import app.common.VoidResult;
import app.components.RadioListContent;
import app.functions.Action;
import app.functions.Block;
import app.functions.Handler;
import app.functions.TriLambda;
import app.layout.Arrangements;
import app.layout.FixedPadding;
import app.layout.SizeModifiers;
import app.layout.Spacing;
import app.lists.LazyLists;
import app.modifier.UiModifier;
import app.runtime.Slots;
import app.runtime.TrackedValue;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.sheets.ModalState;
import com.pribenia.lanlador.radio.RadioViewModel;
import java.util.List;
import java.util.Set;

/**
 * Body of the radio screen's list section: a lazy list filling the receiver modifier, whose
 * content is rebuilt when a compared input changes.
 */
public final class ListSectionLambda implements TriLambda {
    public final WritableState primaryState;
    public final RadioScreenState screenState;
    public final Action onAction;
    public final ModalState modalState;
    public final WritableState secondaryState;
    public final WritableState tertiaryState;
    public final List items;
    public final RadioViewModel controller;
    public final List rows;
    public final Handler handler;
    public final List entries;
    public final Set selection;
    public final TrackedValue trackedValue;

    public ListSectionLambda(RadioScreenState screenState, RadioViewModel controller, Action onAction,
            Handler handler, WritableState primaryState, WritableState secondaryState, WritableState tertiaryState,
            TrackedValue trackedValue, List items, List rows, List entries, Set selection, ModalState modalState) {
        this.primaryState = primaryState;
        this.screenState = screenState;
        this.onAction = onAction;
        this.modalState = modalState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.items = items;
        this.controller = controller;
        this.rows = rows;
        this.handler = handler;
        this.entries = entries;
        this.selection = selection;
        this.trackedValue = trackedValue;
    }

    @Override
    public final Object call(Object receiver, Object composerArg, Object changedArg) {
        UiModifier modifier = (UiModifier) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ParamChecks.requireParam("modifier", modifier);
        // With bits 1 and 2 clear the caller gave no verdict for the modifier, so it is compared
        // here and marked 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // The body is skipped only when changed & 0x13 equals 18, meaning bits 1 and 4 are set and
        // bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            UiModifier filled = modifier.then(SizeModifiers.fill);
            // Padding is 20 on the left, right and bottom and 8 on top, and items are 12 apart.
            float edge = 20;
            FixedPadding padding = new FixedPadding(edge, 8, edge, edge);
            Spacing spacing = Arrangements.spacedBy(12);
            WritableState primaryState = this.primaryState;
            // Comparisons are combined with | so every one runs each pass in the same order.
            boolean invalid = composer.changed(primaryState);
            RadioScreenState screenState = this.screenState;
            invalid = invalid | composer.changed(screenState);
            Action onAction = this.onAction;
            invalid = invalid | composer.changed(onAction);
            ModalState modalState = this.modalState;
            invalid = invalid | composer.changed(modalState);
            WritableState secondaryState = this.secondaryState;
            invalid = invalid | composer.changed(secondaryState);
            WritableState tertiaryState = this.tertiaryState;
            invalid = invalid | composer.changed(tertiaryState);
            List items = this.items;
            invalid = invalid | composer.changedInstance(items);
            RadioViewModel controller = this.controller;
            invalid = invalid | composer.changedInstance(controller);
            List rows = this.rows;
            invalid = invalid | composer.changedInstance(rows);
            Handler handler = this.handler;
            invalid = invalid | composer.changed(handler);
            List entries = this.entries;
            invalid = invalid | composer.changedInstance(entries);
            Set selection = this.selection;
            invalid = invalid | composer.changedInstance(selection);
            // trackedValue is captured by the content but not compared, so a new trackedValue
            // alone reuses the stored content.
            Object content = composer.rememberedValue();
            if (invalid || content == Slots.EMPTY) {
                // The content is rebuilt only when a compared input differs or the slot is empty.
                RadioListContent listContent = new RadioListContent(screenState, controller, onAction, handler,
                        primaryState, secondaryState, tertiaryState, trackedValue, items, entries, rows, selection,
                        modalState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyLists.column(filled, null, padding, spacing, null, null, false, null, (Block) content, composer, 24576,
                    490);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
