package player;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;
import components.SheetController;
import models.ThemeMode;
import standin.compose.Node;
import standin.material.M3;

/**
 * The player screen's layers: its background (in the chosen theme mode, shown while the player sheet
 * is expanded) and the queue sheet of the wide layout.
 */
public final class PlayerSheets {
    private PlayerSheets() {
    }

    public static void playerBackground(PlayerConnection playerConnection, ThemeMode themeMode, boolean expanded,
            boolean available, boolean show, e1.s_2 composer, int changed) {
        if (!show || !expanded) {
            return;
        }
        Node background = M3.leaf(composer, "Box");
        background.props.put("background", themeMode);
        background.enabled = available;
    }

    /** The queue beside the player (wide layout): the same sheet as QueueSheets.queueSheet. */
    public static void queueSheetWide(SheetController sheet, n7.y_2 navigator, QueueBoard queueBoard, boolean inset,
            e1.s_2 composer, int changed) {
        QueueSheets.queueSheet(sheet, navigator, queueBoard, inset, composer, changed);
    }
}
