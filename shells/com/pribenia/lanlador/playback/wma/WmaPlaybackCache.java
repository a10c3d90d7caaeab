// shell (owned by P): the first-commit class com/pribenia/lanlador/playback/wma/WmaPlaybackCache.java
// stays kept out until its owner brings it in; this holds only what app/task2/TaskDispatcher calls
// and the lease count that app/dispatch/TaskRunner kind 26 releases under the lock.
package com.pribenia.lanlador.playback.wma;

public final class WmaPlaybackCache {
    public final Object lock = new Object();
    public final java.util.LinkedHashMap leaseCounts = new java.util.LinkedHashMap();
    public WmaPlaybackCache(java.io.File directory) {
    }
}
