/*
 * Handles the radio's transport actions by kind: restart, previous, next, or a jump to a random
 * station other than the current one. Every kind first calls player.a(9) and then acts on the
 * RadioViewModel.
 */
package app.tasks;

import app.radio3.RadioViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class QueueActions implements af.a_2 {
    public final int kind;
    public final g2.a_2 player;
    /**
     * The RadioViewModel whose methods, and for the shuffle branch whose station and index flows,
     * each kind uses.
     */
    public final RadioViewModel queueState;

    public QueueActions(g2.a_2 player, RadioViewModel radioViewModel, int kind) {
        this.kind = kind;
        this.player = player;
        this.queueState = radioViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                player.a(9);
                queueState.restartPlayback(true);
                return le.a0_2.a;
            case 1:
                player.a(9);
                queueState.playPrevious();
                return le.a0_2.a;
            case 2:
                player.a(9);
                queueState.playNext();
                return le.a0_2.a;
            default:
                player.a(9);
                RadioViewModel radio = queueState;
                List list = (List) radio.stationsFlow.getValue();
                // With one station or none there is no other station to pick, so playback restarts
                // instead.
                if (list.size() > 1) {
                    // Jump to a random station other than the current one.
                    gf.e_2 indices = l8.a_2.A(list);
                    ArrayList arrayList = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    // Keeps each value from l8.a_2.A(list) that differs from the current index.
                    // With four stations and current index 2, the candidates are 0, 1 and 3.
                    while (((gf.f_2) iterator).j) {
                        Object next = iterator.next();
                        if (((Number) next).intValue() != ((Number) radio.currentIndexFlow.getValue()).intValue()) {
                            arrayList.add(next);
                        }
                    }
                    // Reached only when every value equals the current index.
                    if (arrayList.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    int size = arrayList.size();
                    // nextInt(size) returns a number from 0 to size minus 1. With candidates 0, 1
                    // and 3, a draw of 2 selects station 3.
                    int intValue = ((Number) arrayList.get(ef.e_2.i.d().nextInt(size))).intValue();
                    // playbackState is set to 4 before playAt, so the new state is already in
                    // place when playback of the chosen index begins.
                    radio.playbackState = 4;
                    radio.playAt(intValue);
                } else {
                    radio.restartPlayback(true);
                }
                return le.a0_2.a;
        }
    }
}
