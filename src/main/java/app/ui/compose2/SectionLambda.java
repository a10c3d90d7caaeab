/*
 * One lambda class serves three composable calls. Each constructor fixes variant and stores its
 * inputs in four shared Object fields plus flags and flag, and call casts them back and forwards
 * them with the composer. Variant 0 calls RadioListItems.radioListItem, variant 1 calls
 * Widgets.statusPanel, and the default branch, used by variant 2, calls Widgets.optionList.
 */
package app.ui.compose2;

import app.blocks.ComposableBlock;
import app.common.AnyFunction;
import app.common.VoidResult;
import app.functions.Action;
import app.functions.BiLambda;
import app.functions.Block;
import app.material.HostState;
import app.media.MediaSnapshot;
import app.modifier.UiModifier;
import app.runtime.ChangedFlags;
import app.runtime.UiComposer;
import app.ui.widgets.ListOptions;
import app.ui.widgets.Widgets;
import com.pribenia.lanlador.radio.RadioViewModel;
import java.util.ArrayList;

public final class SectionLambda implements BiLambda {
    public final int variant;
    /**
     * Variant 0 holds the RadioViewModel; variant 1 holds the UiModifier; variant 2 holds the
     * ArrayList of entries.
     */
    public final Object target;
    /**
     * Variant 0 passes flags as radioListItem's second argument. Variants 1 and 2 OR it with 1
     * before ChangedFlags.update.
     */
    public final int flags;
    /**
     * label holds a String, MediaSnapshot or Block, and detail holds a String, HostState or
     * ListOptions, for variants 0, 1 and 2 in that order.
     */
    public final Object label;
    public final Object detail;
    public final boolean flag;
    /**
     * Holds an Action for variants 0 and 2, and a ComposableBlock for variant 1.
     */
    public final AnyFunction callback;

    /**
     * Variant 0: flags here is a plain value for radioListItem rather than change bits.
     */
    public SectionLambda(RadioViewModel target, int flags, String label, String detail, boolean flag,
            Action callback, int mask) {
        variant = 0;
        this.target = target;
        this.flags = flags;
        this.label = label;
        this.detail = detail;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object call(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RadioViewModel controller = (RadioViewModel) this.target;
                    String label = (String) this.label;
                    String detail = (String) this.detail;
                    Action onClick = (Action) this.callback;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer and otherwise ignored, and 1 is passed to
                    // ChangedFlags.update.
                    int updated = ChangedFlags.update(1);
                    RadioListItems.radioListItem(controller, flags, label, detail, this.flag, onClick, composer,
                            updated);
                    break;
                }
            case 1:
                {
                    UiModifier modifier = (UiModifier) this.target;
                    MediaSnapshot snapshot = (MediaSnapshot) this.label;
                    HostState hostState = (HostState) this.detail;
                    ComposableBlock block = (ComposableBlock) this.callback;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // flags | 1 sets bit 0 of the stored flags, e.g. 6 becomes 7, before
                    // ChangedFlags.update.
                    int updated = ChangedFlags.update(flags | 1);
                    Widgets.statusPanel(modifier, snapshot, this.flag, hostState, block, composer, updated);
                    break;
                }
            default:
                {
                    ArrayList entries = (ArrayList) this.target;
                    Action action = (Action) this.callback;
                    Block block = (Block) this.label;
                    ListOptions options = (ListOptions) this.detail;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = ChangedFlags.update(flags | 1);
                    Widgets.optionList(entries, action, block, options, this.flag, composer, updated);
                    break;
                }
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Variant 2: the parameter order differs from variant 1's, with the callback second and the
     * Block stored in label.
     */
    public SectionLambda(ArrayList target, Action callback, Block label, ListOptions detail, boolean flag,
            int flags) {
        variant = 2;
        this.target = target;
        this.callback = callback;
        this.label = label;
        this.detail = detail;
        this.flag = flag;
        this.flags = flags;
    }

    public SectionLambda(UiModifier target, MediaSnapshot label, boolean flag, HostState detail,
            ComposableBlock callback, int flags) {
        variant = 1;
        this.target = target;
        this.label = label;
        this.flag = flag;
        this.detail = detail;
        this.callback = callback;
        this.flags = flags;
    }
}
