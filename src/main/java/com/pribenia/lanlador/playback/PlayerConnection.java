// shell (owned by P): the player connection; only what app/background/LibraryTask calls.
package com.pribenia.lanlador.playback;

public class PlayerConnection {
    public static void playQueue(PlayerConnection connection, com.pribenia.lanlador.playback.queues.ListQueue queue, int mask) {
    }
}
