/*
 * Renders the body of a bottom sheet. Each call casts its three arguments to a scope, a composer
 * and an integer of changed bits. It then either reads the current values of both state holders
 * and passes them, with the stored connection and flags, to PlayerSheet.Content, or calls R on the
 * composer instead. It always returns oe.a0_2.a.
 */
package app.queue.ui;

import com.pribenia.lanlador.playback.PlayerConnection;
import models.ThemeMode;
import player.PlayerSheet;

/** Content lambda of the player bottom sheet. */
public final class BottomSheetContent implements df.g_2 {
    public final PlayerConnection playerConnection;
    public final boolean enabled;
    public final boolean hidden;
    public final e1.a1_2 itemState;
    public final e1.a1_2 flagState;

    public BottomSheetContent(PlayerConnection playerConnection, boolean enabled, boolean hidden, e1.a1_2 itemState, e1.a1_2 flagState) {
        this.playerConnection = playerConnection;
        this.enabled = enabled;
        this.hidden = hidden;
        this.itemState = itemState;
        this.flagState = flagState;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedObject) {
        y.t_2 columnScope = (y.t_2) scope;
        e1.s_2 composer = (e1.s_2) composerObject;
        int changed = (Integer) changedObject;
        ef.k_2.f("$this$BottomSheet", columnScope);
        // The second argument is false only when changed masked with 0x11 is exactly 16. For
        // example, 16 or 48 give false, while 17 or 0 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ThemeMode settings = (ThemeMode) itemState.getValue();
            boolean booleanValue = (Boolean) flagState.getValue();
            // PlayerSheet takes a visibility flag rather than a hidden flag, so hidden true passes
            // false.
            boolean shown = !hidden;
            PlayerSheet.Content(playerConnection, settings, booleanValue, enabled, shown, composer, 0);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
