package player;

import com.pribenia.lanlador.playback.QueueBoard;
import components.SheetController;
import na.ItemRecord;
import standin.compose.Node;
import standin.material.M3;

/**
 * The queue's bottom sheet: the title of each queue, the current one selected; the queues show while
 * the sheet is expanded, and a click on the sheet's handle expands or collapses it.
 */
public final class QueueSheets {
    private QueueSheets() {
    }

    public static void queueSheet(SheetController sheet, n7.y_2 navigator, QueueBoard queueBoard, boolean inset,
            e1.s_2 composer, int changed) {
        Node column = M3.open(composer, "Sheet");
        column.selected = sheet.isExpanded();
        column.onClick = () -> {
            if (sheet.isExpanded()) {
                sheet.collapse();
            } else {
                sheet.expand();
            }
            return oe.a0_2.a;
        };
        if (sheet.isExpanded() && queueBoard != null) {
            ItemRecord current = queueBoard.getCurrentQueue();
            for (ItemRecord queue : queueBoard.getQueues()) {
                Node row = M3.leaf(composer, "Text");
                row.text = queue.title;
                row.selected = queue == current;
            }
        }
        M3.close(composer);
    }
}
