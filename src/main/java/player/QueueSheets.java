package player;

import com.pribenia.lanlador.playback.QueueBoard;
import components.SheetController;
import na.ItemRecord;
import standin.compose.Node;
import standin.material.M3;

/**
 * The queue's bottom sheet: the title of each saved queue, the current one selected (a click puts
 * that queue on the player where it was left), then the current queue's songs, the one playing
 * selected (a click plays it); they show while the sheet is expanded, and a click on the sheet's
 * handle expands or collapses it.
 */
public final class QueueSheets {
    private QueueSheets() {
    }

    public static void queueSheet(SheetController sheet, n7.y_2 navigator, QueueBoard queueBoard, boolean inset,
            e1.s_2 composer, int changed) {
        Node column = M3.open(composer, "Sheet");
        column.selected = sheet.isExpanded();
        column.contentDescription = ub.u_2.u(com.pribenia.lanlador.R.string.queue, composer);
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
                row.onClick = () -> {
                    QueueBoard.setCurrentQueue(queueBoard, queue);
                    return oe.a0_2.a;
                };
            }
            if (current != null) {
                j5.f0_2 player = queueBoard.player;
                for (int i = 0; i < current.items.size(); i++) {
                    int index = i;
                    Node row = M3.leaf(composer, "Text");
                    Object item = current.items.get(i);
                    // A queue holds song records, or media items tagged with them.
                    row.text = ((na.AudioFileHolder) (item instanceof z4.m0_2 ? ((z4.m0_2) item).b.h : item)).title;
                    row.selected = i == current.index;
                    row.onClick = () -> {
                        player.seekTo(index, 0L);
                        return oe.a0_2.a;
                    };
                }
            }
        }
        M3.close(composer);
    }
}
