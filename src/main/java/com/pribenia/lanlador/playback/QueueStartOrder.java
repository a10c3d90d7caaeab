package com.pribenia.lanlador.playback;

/**
 * Where a queue set on the player starts: at its saved item and position (RESTORE), at the item
 * that was picked (SELECTED), or in shuffled order (RANDOM).
 */
public enum QueueStartOrder {
    RESTORE,
    SELECTED,
    RANDOM
}
