package player;

import com.pribenia.lanlador.playback.QueueBoard;
import components.SheetController;
import na.ItemRecord;
import standin.compose.Node;
import standin.material.M3;

/**
 * The queue's bottom sheet: the title of each saved queue, the current one selected (a click puts
 * that queue on the player where it was left and plays it; 删除 deletes it, the current one giving way to the last saved, the last one emptying the player), then the current queue's songs, the
 * one playing selected (a click plays it; 上移, 下移 and 移除 move or remove it), and the queue's
 * buttons: 保存队列 (a copy under the name typed into 队列名称) and 清空队列; they show while the sheet
 * is expanded, and a click on the sheet's handle (or back) expands or collapses it.
 */
public final class QueueSheets {
    private QueueSheets() {
    }

    public static void queueSheet(SheetController sheet, n7.y_2 navigator, QueueBoard queueBoard, boolean inset,
            e1.s_2 composer, int changed) {
        composer.Z(-1640431562);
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
        // As the first commit's sheet (app/lyrics2/ItemListKt.4.kt, ExpandableChip): while it is open, back collapses it.
        android.support.v4.media.session.b_2.a(sheet.isExpanded(), () -> {
            sheet.collapse();
            return oe.a0_2.a;
        }, composer, 0, 0);
        if (sheet.isExpanded() && queueBoard != null) {
            ItemRecord current = queueBoard.getCurrentQueue();
            for (ItemRecord queue : queueBoard.getQueues()) {
                M3.open(composer, "Row");
                // A queue played from a list without a title goes by 播放队列.
                String title = queue.title != null ? queue.title : ub.u_2.u(com.pribenia.lanlador.R.string.queue, composer);
                Node row = M3.leaf(composer, "Text");
                row.text = title;
                row.selected = queue == current;
                row.onClick = () -> {
                    // As the first commit's queue chip (app/background/ActionRunnable kind 1, BackgroundCoroutine kind 0): put back, prepared and played.
                    QueueBoard.setCurrentQueue(queueBoard, queue);
                    queueBoard.player.b();
                    queueBoard.player.U(true);
                    return oe.a0_2.a;
                };
                action(composer, "Rounded.Delete", ub.u_2.u(com.pribenia.lanlador.R.string.delete, composer) + " " + title, () -> {
                    // The current queue deleted, the last saved one goes back on the player (as the first commit's
                    // board does, app/ui/content/QueueActionLambda); the last queue deleted empties the player as 清空队列 does.
                    if (queueBoard.removeQueue(queue) < 1) queueBoard.clearQueue();
                    else if (queueBoard.getCurrentQueue() == null) QueueBoard.resetCurrentQueue(queueBoard);
                });
                M3.close(composer);
            }
            if (current != null) {
                j5.f0_2 player = queueBoard.player;
                for (int i = 0; i < current.items.size(); i++) {
                    int index = i;
                    M3.open(composer, "Row");
                    Node row = M3.leaf(composer, "Text");
                    Object item = current.items.get(i);
                    // A queue holds song records, or media items tagged with them.
                    String title = ((na.AudioFileHolder) (item instanceof z4.m0_2 ? ((z4.m0_2) item).b.h : item)).title;
                    row.text = title;
                    row.selected = i == current.index;
                    row.onClick = () -> {
                        // As the first commit's row click (app/queue/ui/QueueRestoreAction): seek to the song and play
                        // (a player left idle by a song that could not play prepared again, as PlayerConnection.seekToNext does).
                        player.seekTo(index, 0L);
                        player.b();
                        player.i0();
                        return oe.a0_2.a;
                    };
                    action(composer, "Rounded.ArrowUpward", ub.u_2.u(com.pribenia.lanlador.R.string.playlist_move_up, composer) + " " + title, () -> queueBoard.moveSong(index, index - 1));
                    action(composer, "Rounded.ArrowDownward", ub.u_2.u(com.pribenia.lanlador.R.string.playlist_move_down, composer) + " " + title, () -> queueBoard.moveSong(index, index + 1));
                    action(composer, "Rounded.Close", "移除 " + title, () -> queueBoard.removeSong(index));
                    M3.close(composer);
                }
                buttons(queueBoard, composer);
            }
        }
        M3.close(composer);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.queue.ui.QueueBoardAction(sheet, navigator, queueBoard, changed, 0);
        }
    }

    private static void action(e1.s_2 composer, String icon, String label, Runnable action) {
        Node button = M3.open(composer, "IconButton");
        button.onClick = () -> {
            action.run();
            return oe.a0_2.a;
        };
        z0.b2_2.b(M3.icon(icon), label, null, 0L, composer, 0, 4);
        M3.close(composer);
    }

    /** 保存队列 (a dialog for the copy's name) and 清空队列. */
    private static void buttons(QueueBoard queueBoard, e1.s_2 composer) {
        Object remembered = composer.L();
        if (remembered == e1.n_2.a) {
            remembered = new e1.a1_2[] {e1.t_2.B(Boolean.FALSE), e1.t_2.B("")};
            composer.i0(remembered);
        }
        e1.a1_2 naming = ((e1.a1_2[]) remembered)[0];
        e1.a1_2 name = ((e1.a1_2[]) remembered)[1];
        M3.button("Button", (df.a_2) () -> {
            naming.setValue(Boolean.TRUE);
            return oe.a0_2.a;
        }, null, true, null, composer).text = "保存队列";
        M3.button("Button", (df.a_2) () -> {
            queueBoard.clearQueue();
            return oe.a0_2.a;
        }, null, true, null, composer).text = "清空队列";
        if ((Boolean) naming.getValue()) {
            Node dialog = M3.open(composer, "Dialog");
            dialog.text = "保存队列";
            M3.dismissOnBack((df.a_2) () -> {
                naming.setValue(Boolean.FALSE);
                return oe.a0_2.a;
            }, composer);
            Node field = M3.open(composer, "TextField");
            field.text = "队列名称";
            field.value = (String) name.getValue();
            field.onValueChange = typed -> {
                name.setValue(typed.toString());
                return oe.a0_2.a;
            };
            M3.close(composer);
            String typed = ((String) name.getValue()).trim();
            M3.button("Button", (df.a_2) () -> {
                queueBoard.saveCurrentQueue(typed);
                naming.setValue(Boolean.FALSE);
                name.setValue("");
                return oe.a0_2.a;
            }, null, !typed.isEmpty(), null, composer).text = "确定";
            M3.close(composer);
        }
    }
}
