/*
 * Content lambda, given a modifier receiver, that lays out a spaced list section. It extends the
 * modifier with y.c2_2.c, uses padding values 20, 8, 20, 20 and a spacing of 12, and hands these
 * with the content to a.a_2.c. The content is a MediaMenuBuilder holding all thirteen captured
 * inputs. It is kept in the composer and rebuilt only when one of those inputs is reported
 * changed.
 */
package app.ui.compose2;

import app.background.MediaMenuBuilder;
import com.pribenia.lanlador.radio.RadioViewModel;
import df.a_2;
import df.d_2;
import df.g_2;
import df.h_2;
import e1.a1_2;
import e1.h1_2;
import e1.s_2;
import s1.r_2;
import t2.l2_2;
import y.i_2;
import y.t1_2;
import java.util.List;
import java.util.Set;

public final class ListSectionLambda implements g_2 {
    public final a1_2 primaryState;
    public final RadioPalette screenState;
    public final a_2 onAction;
    public final l2_2 modalState;
    public final a1_2 secondaryState;
    public final a1_2 tertiaryState;
    public final List items;
    public final RadioViewModel controller;
    public final List rows;
    public final h_2 handler;
    public final List entries;
    public final Set selection;
    public final h1_2 trackedValue;

    public ListSectionLambda(RadioPalette screenState, RadioViewModel controller, a_2 onAction,
            h_2 handler, a1_2 primaryState, a1_2 secondaryState, a1_2 tertiaryState,
            h1_2 trackedValue, List items, List rows, List entries, Set selection, l2_2 modalState) {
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
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        r_2 modifier = (r_2) receiver;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        ef.k_2.f("modifier", modifier);
        // With mask 6 clear, the caller gave no status for the modifier, so 4 (changed) or 2
        // (same) is filled in from a comparison.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // The body runs unless bit 0 is clear and bits 1 and 4 are set, as with changed = 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            r_2 filled = modifier.d(y.c2_2.c);
            float edge = 20;
            t1_2 padding = new t1_2(edge, 8, edge, edge);
            i_2 spacing = y.k_2.g(12);
            a1_2 primaryState = this.primaryState;
            boolean invalid = composer.changed(primaryState);
            RadioPalette screenState = this.screenState;
            invalid = invalid | composer.changed(screenState);
            a_2 onAction = this.onAction;
            invalid = invalid | composer.changed(onAction);
            l2_2 modalState = this.modalState;
            invalid = invalid | composer.changed(modalState);
            a1_2 secondaryState = this.secondaryState;
            invalid = invalid | composer.changed(secondaryState);
            a1_2 tertiaryState = this.tertiaryState;
            invalid = invalid | composer.changed(tertiaryState);
            List items = this.items;
            // The lists, the view model and the set use changedInstance, so they count as changed
            // when a different object is passed, even one with the same contents.
            invalid = invalid | composer.changedInstance(items);
            RadioViewModel controller = this.controller;
            invalid = invalid | composer.changedInstance(controller);
            List rows = this.rows;
            invalid = invalid | composer.changedInstance(rows);
            h_2 handler = this.handler;
            invalid = invalid | composer.changed(handler);
            List entries = this.entries;
            invalid = invalid | composer.changedInstance(entries);
            Set selection = this.selection;
            invalid = invalid | composer.changedInstance(selection);
            invalid = invalid | composer.changed(trackedValue);
            // trackedValue is captured by the content and compared, so a new trackedValue
            // alone rebuilds the stored content.
            Object content = composer.rememberedValue();
            // The builder is rebuilt when any input changed or the slot holds e1.n_2.a. Either way
            // it is stored before use, so the next pass can reuse it.
            if (invalid || content == e1.n_2.a) {
                // MediaMenuBuilder takes entries before rows, the reverse of this class's
                // constructor order, so the two lists must not be swapped when editing either
                // call.
                MediaMenuBuilder listContent = new MediaMenuBuilder(screenState, controller, onAction, handler,
                        primaryState, secondaryState, tertiaryState, trackedValue, items, entries, rows, selection,
                        modalState);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            a.a_2.c(filled, null, padding, spacing, null, null, false, null, (d_2) content, composer, 24576,
                    490);
        } else {
            // Nothing reported changed, so the section already in the composer is kept as it is.
            composer.skipToGroupEnd();
        }
        return oe.a0_2.a;
    }
}
