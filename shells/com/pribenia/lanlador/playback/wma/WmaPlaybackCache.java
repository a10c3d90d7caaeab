// shell (owned by P): the first-commit class com/pribenia/lanlador/playback/wma/WmaPlaybackCache.java
// stays kept out until its owner brings it in; this holds only what app/task2/TaskDispatcher calls.
package com.pribenia.lanlador.playback.wma;

public final class WmaPlaybackCache {
    public WmaPlaybackCache(java.io.File directory) {
    }
}
