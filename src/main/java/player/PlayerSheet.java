/*
 * Hands every argument unchanged to PlayerSheets.playerBackground, which draws the player screen
 * without a player sheet.
 */
package player;

/** The player's body under the name app/queue/ui/BottomSheetContent calls: PlayerSheets.playerBackground. */
public final class PlayerSheet {
    private PlayerSheet() {
    }

    public static void Content(com.pribenia.lanlador.playback.PlayerConnection playerConnection, models.ThemeMode themeMode,
            boolean expanded, boolean available, boolean show, e1.s_2 composer, int changed) {
        // With no sheet given, the menu collapses a remembered sheet state of its own before it
        // navigates.
        PlayerSheets.playerBackground(playerConnection, themeMode, expanded, available, show, composer, changed);
    }
}
