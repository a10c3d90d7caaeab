/*
 * Draws one of six small composable bodies picked by kind, each reading a single observed state
 * value when invoked with a composer and an integer of change flags. Kind 0 draws a favorite icon
 * for a playlist, kinds 1 to 3 draw a song title, kind 4 draws a QR image or a centered loading
 * box, and any other kind draws either a spinner or a status icon from a Boolean. Every branch
 * first asks the composer whether to run and otherwise skips to the end of its group, so the
 * caller owns the surrounding group.
 */
package app.background;

import com.pribenia.lanlador.R;

import app.foundation.FoundationUi;
import app.functions.Action2;
import app.graphics.ImageBuffer;
import app.graphics.PackedColor;
import app.icons.IconSet;
import app.lang.VoidResult;
import app.layout.BoxPolicies;
import app.layout.FillModifier;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.material.ColorKeys;
import app.material.ColorPalette;
import app.material.ContentColorKeys;
import app.material.IconComposables;
import app.material.ProgressIndicators;
import app.material.TextComposables;
import app.measure.MeasureRule;
import app.model.PlaylistWrapper;
import app.model.SongEntry;
import app.node.NodeFactory;
import app.node.UiNodeSetters;
import app.node.UiNodes;
import app.painter.ImagePainter;
import app.qr.QrCodeState;
import app.resources.Painters;
import app.runtime.ComposeOps;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.ui.Alignments;
import app.ui.ModifierMaterializer;
import app.ui.ModifierRoot;
import app.ui.UiModifier;

/**
 * The cast applied to the stored value depends on kind, so a mismatched kind and state pair fails
 * with a ClassCastException when invoke runs.
 */
public final class OverlayContent implements Action2 {
    /**
     * Kinds 0 to 4 have their own cases, and every other value falls to the Boolean spinner
     * branch.
     */
    public final int kind;
    public final ObservedState valueState;

    public OverlayContent(ObservedState observedState, int i) {
        this.kind = i;
        this.valueState = observedState;
    }

    @Override // app.functions.Action2
    public final Object invoke(Object obj, Object obj2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags is passed as is, and the second argument is false only when
                // the low two bits equal 2. For example, flags 2 give (0, false) and flags 1 give
                // (1, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ObservedState state = this.valueState;
                    // A null playlist and a null favoriteMark both pick the border drawable; only
                    // a non-null mark picks the filled one.
                    PlaylistWrapper playlist = (PlaylistWrapper) state.getValue();
                    ImagePainter painter = Painters.resource((playlist != null ? playlist.info.favoriteMark : null) != null ? R.drawable.favorite : R.drawable.favorite_border, 0, composer);
                    PlaylistWrapper playlist2 = (PlaylistWrapper) state.getValue();
                    long tint;
                    // The state is read again here, so the icon and the tint each test the mark on
                    // their own, with the same rule.
                    if ((playlist2 != null ? playlist2.info.favoriteMark : null) != null) {
                        // Each tint branch opens a replace group under its own key, so the
                        // composer can tell the two branches apart between recompositions; the end
                        // call after the if closes whichever group was opened.
                        composer.startReplaceGroup(-1846723689);
                        tint = ((ColorPalette) composer.consume(ColorKeys.LOCAL)).favoriteColor;
                    } else {
                        composer.startReplaceGroup(-1846722759);
                        tint = ((PackedColor) composer.consume(ContentColorKeys.LOCAL)).value;
                    }
                    composer.end(false);
                    IconComposables.painterIcon(painter, null, null, tint, composer, 56, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SongEntry songEntry = (SongEntry) this.valueState.getValue();
                    String title;
                    if (songEntry != null) {
                        title = songEntry.info.title;
                    } else {
                        title = null;
                    }
                    // A missing song or a missing title renders an empty string rather than
                    // passing null to text.
                    TextComposables.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 2 and 3 repeat kind 1 exactly.
            case 2: {
                UiComposer composer3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SongEntry songEntry2 = (SongEntry) this.valueState.getValue();
                    String title;
                    if (songEntry2 != null) {
                        title = songEntry2.info.title;
                    } else {
                        title = null;
                    }
                    TextComposables.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SongEntry songEntry3 = (SongEntry) this.valueState.getValue();
                    String title;
                    if (songEntry3 != null) {
                        title = songEntry3.info.title;
                    } else {
                        title = null;
                    }
                    TextComposables.text(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ObservedState state = this.valueState;
                    // The state value is cast and dereferenced directly, so this branch expects a
                    // QrCodeState to be present; only its image may be null.
                    ImageBuffer qrImage = ((QrCodeState) state.getValue()).image;
                    VoidResult shown;
                    // A null image opens and at once closes an empty replace group and leaves
                    // shown null, which the next if turns into the loading box.
                    if (qrImage == null) {
                        composer5.startReplaceGroup(1506359775);
                        composer5.end(false);
                        shown = null;
                    } else {
                        composer5.startReplaceGroup(1506359776);
                        // The image fills the available size, with padding 12 inside it.
                        FoundationUi.image(qrImage, "\u9177\u72d7\u5b98\u65b9\u6388\u6743\u4e8c\u7ef4\u7801", PaddingModifiers.padding(SizeModifiers.FULL_SIZE, 12), composer5);
                        composer5.end(false);
                        shown = unit;
                    }
                    // while no image is shown, a spinner is drawn until an outcome arrives
                    if (shown == null) {
                        composer5.startReplaceGroup(-782687426);
                        FillModifier fullSize = SizeModifiers.FULL_SIZE;
                        // The box fills the size and centers its child, so the 24-size spinner
                        // sits in the middle of the space the image would take.
                        MeasureRule measurePolicy = BoxPolicies.measurePolicy(Alignments.BOX_CENTER, false);
                        int hashCode = Long.hashCode(composer5.compoundKeyHash);
                        LocalsMap locals = composer5.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer5, fullSize);
                        UiNodes.COMPANION.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        // A new node is created only while the composer is inserting; on later
                        // passes the existing node is reused, and the setters below update it.
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        // The setters run in a fixed order: measure policy, locals, composite
                        // hash, init, and then the materialized modifier.
                        ComposeOps.setProperty(UiNodeSetters.SET_MEASURE_POLICY, composer5, measurePolicy);
                        ComposeOps.setProperty(UiNodeSetters.SET_LOCALS, composer5, locals);
                        ComposeOps.setCompositeHash(composer5, hashCode, UiNodeSetters.SET_HASH);
                        ComposeOps.applyInit(UiNodeSetters.INIT, composer5);
                        ComposeOps.setProperty(UiNodeSetters.SET_MODIFIER, composer5, materialized);
                        if (((QrCodeState) state.getValue()).outcome == null) {
                            composer5.startReplaceGroup(-1586846650);
                            ProgressIndicators.circular(SizeModifiers.size(ModifierRoot.INSTANCE, 24), 0L, 2, 0L, 0, 0.0F, composer5, 390, 58);
                        } else {
                            // An empty replace group keeps the group structure matched once an
                            // outcome is set and no spinner is drawn.
                            composer5.startReplaceGroup(-1947541505);
                        }
                        // The groups close in a fixed order: first the inner replace group, then
                        // the box node (true), then the outer replace group. Any other order would
                        // unbalance the composer's groups.
                        composer5.end(false);
                        composer5.end(true);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(-782691983);
                        composer5.end(false);
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer6 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The state must hold a non-null Boolean, because the value is unboxed
                    // directly.
                    if ((Boolean) this.valueState.getValue()) {
                        composer6.startReplaceGroup(-1915476014);
                        UiModifier spinnerModifier = SizeModifiers.size(ModifierRoot.INSTANCE, 28);
                        LocalKey colorKey = ColorKeys.LOCAL;
                        // The palette is looked up twice: accentColor is used for the arc and
                        // trackColor for the track.
                        ProgressIndicators.circular(spinnerModifier, ((ColorPalette) composer6.consume(colorKey)).accentColor, 0.0F, ((ColorPalette) composer6.consume(colorKey)).trackColor, 0, 0.0F, composer6, 6, 52);
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(-1915186319);
                        // When the value is false, the status icon is shown in place of the
                        // spinner.
                        IconComposables.vectorIcon(IconSet.statusIcon(), null, null, 0L, composer6, 48, 12);
                        composer6.end(false);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
