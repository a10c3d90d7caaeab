/*
 * Renders one of two Compose bodies, depending on which constructor built it; the same fields hold
 * different types in each. Mode 1 fills a column with an optional banner, shown when the equalizer
 * is unavailable or the offload preference is on. One toggle row per preset follows, and the row
 * whose id equals the stored string is marked selected. Mode 0 lays out the player background in a
 * box, plus a queue sheet sized to the box's maximum height, wide or normal by isQueue. Callbacks
 * are cached in the composer and rebuilt only when a captured value changes.
 */
package app.ui.compose2;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import app.album.EmptyStateKt;
import components.SheetController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.media2.EqualizerPreset;
import app.media2.EqualizerPresets;
import models.SheetAnchor;
import models.ThemeMode;
import player.PlayerSheets;
import player.QueueSheets;
import app.log.PreferenceState;
import app.resources.StringResources;
import app.settings.AppScreens;
import app.settings.ToggleAction;

import java.util.List;

public final class EqualizerComposable implements Function3 {
    public final Object equalizerState;
    public final Object navigator;
    public final boolean isAvailable;
    /**
     * Read through getValue in both modes: a Boolean offload flag in mode 1 and a ThemeMode in
     * mode 0.
     */
    public final e1.z2_2 offloadState;
    public final boolean isQueue;
    public final Object queueBoard;
    public final Object connection;
    /**
     * Set to 1 by the first constructor and 0 by the second. Any value other than 0 takes the
     * preset-list branch.
     */
    public final int mode;

    /**
     * Mode 1: connection holds the selected preset id, and navigator, equalizerState and
     * queueBoard are captured by each ToggleAction.
     */
    public EqualizerComposable(boolean isAvailable, PreferenceState offloadState, String connection, df.d_2 navigator, boolean isQueue, df.d_2 equalizerState, h2.a_2 queueBoard) {
        this.mode = 1;
        this.isAvailable = isAvailable;
        this.offloadState = offloadState;
        this.connection = connection;
        this.navigator = navigator;
        this.isQueue = isQueue;
        this.equalizerState = equalizerState;
        this.queueBoard = queueBoard;
    }

    /**
     * Mode 0: connection is the player connection, equalizerState holds the expanded flag, and
     * queueBoard holds the QueueBoard shown in the sheet.
     */
    public EqualizerComposable(PlayerConnection connection, boolean isAvailable, boolean isQueue, n7.y_2 navigator, LocaleStateHolder offloadState, PreferenceState equalizerState, e1.z2_2 queueBoard) {
        this.mode = 0;
        this.connection = connection;
        this.isAvailable = isAvailable;
        this.isQueue = isQueue;
        this.navigator = navigator;
        this.offloadState = offloadState;
        this.equalizerState = equalizerState;
        this.queueBoard = queueBoard;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.mode) {

            default: {
                String connection = (String) this.connection;
                df.d_2 navigator = (df.d_2) this.navigator;
                df.d_2 equalizerState = (df.d_2) this.equalizerState;
                h2.a_2 queueBoard = (h2.a_2) this.queueBoard;
                final Object column = o1;
                final e1.s_2 composer = (e1.s_2) o2;
                final int intValue = (Integer) o3;
                ef.k_2.f("$this$ColumnWithContentPadding", column);
                // The second argument is false only when flag bit 0x10 is set and bit 0x1 is
                // clear. Flags 16 mask to 16 and give false; flags 17 mask to 17 and give true. A
                // false result from shouldExecute skips the group.
                if (composer.shouldExecute(intValue & 0x1, ((intValue & 0x11) != 16))) {
                    final s1.r_2 b = s1.o_2.b;
                    // Availability is checked first, so the offload warning can appear only on an
                    // available device. Each of the three branches opens its own keyed replace
                    // group, the last one empty, so the composer can tell which branch ran.
                    if (!this.isAvailable) {
                        composer.startReplaceGroup(672281208);
                        AppScreens.showBannerText(StringResources.stringResource(R.string.equalizer_unavailable_device, composer), composer, 0);
                        y.e_2.g(composer, y.c2_2.e(b, 12));
                        composer.end(false);
                    }
                    else if ((Boolean) this.offloadState.getValue()) {
                        composer.startReplaceGroup(672436859);
                        AppScreens.showBannerText(StringResources.stringResource(R.string.equalizer_offload_warning, composer), composer, 0);
                        y.e_2.g(composer, y.c2_2.e(b, 12));
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(672561789);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(-532492323);
                    for (EqualizerPreset preset : (List<EqualizerPreset>) EqualizerPresets.presets) {
                        final boolean selected = preset.id.equals(connection);
                        final boolean changed = composer.changed(navigator) | composer.changed(preset);
                        final boolean isQueue = this.isQueue;
                        // A change to the navigator, the preset, isQueue, the state callback or
                        // the board invalidates the cached action.
                        final boolean invalid = changed | composer.changedFlag(isQueue) | composer.changed(equalizerState) | composer.changedInstance(queueBoard);
                        Object action = composer.rememberedValue();
                        // A new ToggleAction is built and stored when inputs changed or the slot
                        // still holds e1.n_2.a. Otherwise the remembered one is reused, keeping
                        // the same callback across recompositions.
                        if (invalid || action == e1.n_2.a) {
                            ToggleAction toggleAction = new ToggleAction(navigator, preset, isQueue, equalizerState, queueBoard);
                            composer.updateRememberedValue(toggleAction);
                            action = toggleAction;
                        }
                        AppScreens.showToggleRow(preset, selected, (Function0) action, composer, 0);
                        y.e_2.g(composer, y.c2_2.e(b, 10));
                    }
                    composer.end(false);
                    y.e_2.g(composer, y.c2_2.e(b, 96));
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 0: {

                final PlayerConnection playerConnection = (PlayerConnection) this.connection;
                final n7.y_2 navigator2 = (n7.y_2) this.navigator;
                final e1.z2_2 state = (e1.z2_2) this.equalizerState;
                final e1.z2_2 queueState = (e1.z2_2) this.queueBoard;
                final y.v_2 box = (y.v_2) o1;
                final e1.s_2 composer = (e1.s_2) o2;
                int intValue2 = (Integer) o3;
                ef.k_2.f("$this$BoxWithConstraints", box);
                // When bits 0x6 are clear, the caller left the box's change state open, so it is
                // computed here: 4 if the composer sees the box as changed, 2 if not.
                if ((intValue2 & 0x6) == 0x0) {
                    intValue2 |= composer.changed(box) ? 4 : 2;
                }
                // Mask 0x13 includes the box bits. Flags 18 (box unchanged, bit 0x10 set, bit 0x1
                // clear) give false, so the body may be skipped.
                if (composer.shouldExecute(intValue2 & 0x1, ((intValue2 & 0x13) != 18))) {
                    final ThemeMode themeMode = (ThemeMode) this.offloadState.getValue();
                    final boolean expanded = (Boolean) state.getValue();
                    final boolean isQueue2 = this.isQueue;
                    // The last boolean is the inverse of isQueue, so it is true exactly when the
                    // normal queue sheet is chosen below.
                    PlayerSheets.playerBackground(playerConnection, themeMode, expanded, this.isAvailable, !isQueue2, composer, 0);
                    // The controller takes the box's maxHeight, which ties the sheet to the space
                    // measured by BoxWithConstraints, and starts at the collapsed anchor.
                    final SheetController sheet = EmptyStateKt.rememberSheetController(0, box.maxHeight(), SheetAnchor.collapsed, 2, composer, 3462, 0);
                    if (isQueue2) {
                        composer.startReplaceGroup(-1171276642);
                        PlayerSheets.queueSheetWide(sheet, navigator2, (QueueBoard) queueState.getValue(), false, composer, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1171198305);
                        QueueSheets.queueSheet(sheet, navigator2, (QueueBoard) queueState.getValue(), false, composer, 0);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
