/*
 * Immutable queue description holding a title, description, item list, shuffle flag and start
 * index.
 */
package com.pribenia.lanlador.playback.queues;

import intrinsics.Intrinsics;

import java.util.List;

public final class ListQueue {
    public final String title;
    public final String description;
    public final List items;
    public final boolean shuffled;
    public final int startIndex;

    /**
     * Mask bits 1, 8 and 16 force title to null, shuffled to false and startIndex to 0. For
     * example, mask 25 applies all three, while description and items are always taken as given.
     */
    public ListQueue(String title, String description, List items, boolean shuffled, int startIndex, int mask) {
        Intrinsics.checkNotNullParameter("items", items);
        if ((mask & 1) != 0) {
            title = null;
        }

        if ((mask & 8) != 0) {
            shuffled = false;
        }

        if ((mask & 16) != 0) {
            startIndex = 0;
        }

        this.title = title;
        this.description = description;
        this.items = items;
        this.shuffled = shuffled;
        this.startIndex = startIndex;
    }
}
