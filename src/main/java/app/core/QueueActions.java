/*
 * Implements a one-argument callback whose behaviour depends on kind and on what the two holders
 * contain. Kind 0 scales a packed two-float offset by a Number from queueHolder and stores the
 * result in tracksHolder. Every other kind maps the SongItem list in tracksHolder to media
 * metadata, adds it as a named queue on the QueueBoard in queueHolder, and makes that queue
 * current.
 */
package app.core;

import com.pribenia.lanlador.playback.QueueBoard;

import d1.c3_2;

import java.util.ArrayList;
import java.util.List;

import app.ui.slider.u8;

public final class QueueActions implements af.d_2 {
    public final int kind;
    /**
     * For kind 0, queueHolder holds a Number and tracksHolder holds an x1.e_2; for other kinds
     * they hold a QueueBoard and a List of SongItem.
     */
    public final c3_2 queueHolder;
    public final d1.a1_2 tracksHolder;

    public QueueActions(d1.a1_2 queueHolder, d1.a1_2 tracksHolder, int kind) {
        this.kind = kind;
        this.queueHolder = queueHolder;
        this.tracksHolder = tracksHolder;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    x1.e_2 offset = (x1.e_2) obj;
                    float floatValue = ((Number) this.queueHolder.getValue()).floatValue();
                    // offset.a keeps x in its high 32 bits and y in its low 32 bits; for example
                    // (2.0, 3.0) scaled by 1.5 gives (3.0, 4.5).
                    float x = Float.intBitsToFloat((int) (offset.a >> 32)) * floatValue;
                    float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL)) * floatValue;
                    d1.a1_2 target = this.tracksHolder;
                    // only write back when the scaled offset actually changed
                    if (Float.intBitsToFloat((int) (((x1.e_2) target.getValue()).a >> 32)) != x
                            || Float.intBitsToFloat((int) (((x1.e_2) target.getValue()).a & 0xffffffffL)) != y) {
                        // The mask keeps the sign-extended bits of y out of the high half that
                        // holds x.
                        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        target.setValue(new x1.e_2(packed));
                    }
                    return le.a0_2.a;
                }
            case 1:
                {
                    String str = (String) obj;
                    bf.k_2.f("queueName", str);
                    c3_2 boardHolder = this.queueHolder;
                    QueueBoard board = (QueueBoard) boardHolder.getValue();
                    Iterable list = (List) this.tracksHolder.getValue();
                    ArrayList arrayList = new ArrayList<>(me.o_2.Z(list, 10));
                    for (app.ui2.SongItem song : (Iterable<app.ui2.SongItem>) list) {
                        arrayList.add(utils.SongMapper.toMediaMetadata(song));
                    }
                    // A null result leaves the current queue as it was; otherwise the new queue is
                    // made current with true.
                    models.QueueInfo queue = QueueBoard.addQueue(board, str, arrayList, false, false, null, 0, 212);
                    if (queue != null) {
                        ((QueueBoard) boardHolder.getValue()).setCurrentQueue(queue, true);
                    }
                    return le.a0_2.a;
                }
            // This branch is identical to kind 1, so any kind other than 0 takes the same path.
            default:
                {
                    String str2 = (String) obj;
                    bf.k_2.f("queueName", str2);
                    c3_2 boardHolder2 = this.queueHolder;
                    QueueBoard board2 = (QueueBoard) boardHolder2.getValue();
                    Iterable list2 = (List) this.tracksHolder.getValue();
                    ArrayList arrayList3 = new ArrayList<>(me.o_2.Z(list2, 10));
                    for (app.ui2.SongItem song : (Iterable<app.ui2.SongItem>) list2) {
                        arrayList3.add(utils.SongMapper.toMediaMetadata(song));
                    }
                    models.QueueInfo queue2 = QueueBoard.addQueue(board2, str2, arrayList3, false, false, null, 0, 212);
                    if (queue2 != null) {
                        ((QueueBoard) boardHolder2.getValue()).setCurrentQueue(queue2, true);
                    }
                    return le.a0_2.a;
                }
        }
    }

    /**
     * Builds the kind 0 variant.
     */
    public QueueActions(u8 colors, q.p1_2 queueHolder, d1.a1_2 tracksHolder) {
        this.kind = 0;
        this.queueHolder = queueHolder;
        this.tracksHolder = tracksHolder;
    }
}
