/*
 * Draws one of two composable bodies, chosen by the constructor that built the object. Kind 0
 * shows queue controls above either a queue panel or a queue list. Kind 1 shows an optional
 * equalizer warning followed by one selectable row per preset. The shared fields hold different
 * types for each kind, and invoke casts them back, so each constructor must agree with its branch
 * on what every field holds. Each branch first tests the changed mask through composer.O; when
 * that test fails, it calls composer.R and draws nothing.
 */
package app.home;

import app.actions.QueueComposables;
import app.actions.QueueListComposables;

import bf.Function0;
import bf.Function3;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import e1.MutableState;
import e1.State;

import ga.Direction;
import ga.EqualizerPreset;
import ga.EqualizerPresets;
import ga.UiDefaults;

import app.hiddenfolders.EqualizerComposables;
import app.hiddenfolders.PresetClickAction;

import me.Unit;

import n7.PlaylistRepository;

import app.artwork.PreferenceDelegate;

import app.player.SheetState;
import app.player.SheetStates;

import java.util.List;

public final class EqualizerContent implements Function3 {
    public final int kind;
    public final Object owner;
    public final boolean enabled;
    public final boolean toggled;
    public final Object controller;
    public final MutableState state;
    public final Object extra;
    public final Object holder;

    /**
     * Kind 0 uses these fields as follows: owner is the player connection, controller is the
     * playlist repository, state holds the direction, extra holds the boolean preference, and
     * holder holds the queue board that invoke reads.
     */
    public EqualizerContent(PlayerConnection owner, boolean enabled, boolean toggled, PlaylistRepository controller, DirectionState state, PreferenceDelegate extra, MutableState holder) {
        this.kind = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.toggled = toggled;
        this.controller = controller;
        this.state = state;
        this.extra = extra;
        this.holder = holder;
    }

    /**
     * Kind 1 uses these fields as follows: owner is the currently selected preset name, enabled
     * says whether the device supports the equalizer, and state holds the offload flag that is
     * checked before the presets are listed.
     */
    public EqualizerContent(boolean enabled, PreferenceDelegate state, String owner, i3.h_2 controller, boolean toggled, i3.h_2 extra, h2.a_2 holder) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.owner = owner;
        this.controller = controller;
        this.toggled = toggled;
        this.extra = extra;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                PlayerConnection playerConnection = (PlayerConnection) this.owner;
                PlaylistRepository playlistRepository = (PlaylistRepository) this.controller;
                State extraState = (MutableState) this.extra;
                State queueState = (State) this.holder;
                y.u_2 scope = (y.u_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // When neither bit of 6 is set, the scope bits are filled in: 4 if
                // composer.f(scope) is true, otherwise 2. For example, a changed value of 0
                // becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // A changed value of 18 gives (18 & 19) equal to 18, so the second argument is
                // false. The values 4 or 2 produced by the step above give true.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                    return Unit.INSTANCE;
                }
                Direction direction = (Direction) this.state.getValue();
                boolean booleanValue = ((Boolean) extraState.getValue()).booleanValue();
                boolean toggled = this.toggled;
                // The controls receive enabled as it is and the inverse of toggled, so the last
                // flag is false whenever the panel branch below is taken.
                QueueComposables.QueueControls(playerConnection, direction, booleanValue, this.enabled, !toggled, composer, 0);
                SheetState sheetState = SheetStates.rememberSheetState(0, scope.b(), UiDefaults.sheetHeight, 2, composer, 3462, 0);
                // toggled selects the panel; otherwise the list is drawn. Both read the current
                // QueueBoard from holder and share the same sheet state.
                if (toggled) {
                    composer.X(-1171276642);
                    QueueComposables.QueuePanel(sheetState, playlistRepository, (QueueBoard) queueState.getValue(), false, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                composer.X(-1171198305);
                QueueListComposables.QueueList(sheetState, playlistRepository, (QueueBoard) queueState.getValue(), false, composer, 0);
                composer.p(false);
                return Unit.INSTANCE;
            }
            default: {
                String currentName = (String) this.owner;
                i3.h_2 controller = (i3.h_2) this.controller;
                i3.h_2 extra = (i3.h_2) this.extra;
                h2.a_2 holder = (h2.a_2) this.holder;
                y.y_2 scope = (y.y_2) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // This branch tests with 17 and 16 instead: a changed value of 16 gives false, and
                // the whole body is skipped.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    s1.o_2 modifier = s1.o_2.b;
                    // Device support is checked first, so the offload warning appears only on a
                    // supported device whose offload flag is true. When neither warning applies,
                    // composer.X and composer.p(false) are still called with nothing between them.
                    if (!this.enabled) {
                        composer.X(672281208);
                        EqualizerComposables.WarningText(ha.x_2.z(R.string.equalizer_unavailable_device, composer), composer, 0);
                        y.d_2.g(composer, y.b2_2.e(modifier, 12));
                        composer.p(false);
                    } else if ((Boolean) this.state.getValue()) {
                        composer.X(672436859);
                        EqualizerComposables.WarningText(ha.x_2.z(R.string.equalizer_offload_warning, composer), composer, 0);
                        y.d_2.g(composer, y.b2_2.e(modifier, 12));
                        composer.p(false);
                    } else {
                        composer.X(672561789);
                        composer.p(false);
                    }
                    composer.X(-532492323);
                    // Each entry of EqualizerPresets.all produces one row followed by a call with
                    // 10. A preset counts as selected when its name equals owner, so a null owner
                    // selects none.
                    for (EqualizerPreset preset : (List<EqualizerPreset>) EqualizerPresets.all) {
                        boolean selected = preset.name.equals(currentName);
                        boolean presetChanged = composer.f(controller) | composer.f(preset);
                        boolean toggled = this.toggled;
                        // The bitwise or makes every composer check run, even when an earlier
                        // check already returned true.
                        boolean invalid = presetChanged | composer.g(toggled) | composer.f(extra) | composer.h(holder);
                        Object remembered = composer.L();
                        // A fresh PresetClickAction is built and handed to composer.i0 when any
                        // check is true or when composer.L returns e1.n_2.a. Otherwise the object
                        // returned by composer.L is reused as the click handler.
                        if (invalid || remembered == e1.n_2.a) {
                            PresetClickAction clickAction = new PresetClickAction(controller, preset, toggled, extra, holder);
                            composer.i0(clickAction);
                            remembered = clickAction;
                        }
                        EqualizerComposables.PresetItem(preset, selected, (Function0) remembered, composer, 0);
                        y.d_2.g(composer, y.b2_2.e(modifier, 10));
                    }
                    composer.p(false);
                    // After the preset loop's composer.p(false), a last call with 96 ends the
                    // content.
                    y.d_2.g(composer, y.b2_2.e(modifier, 96));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
