package com.pribenia.lanlador.radio;

/** RadioPlayerManager.stop() posted to the main looper from another thread. */
public final class StopPlaybackRunnable implements Runnable {
    @Override
    public final void run() {
        RadioPlayerManager.stop();
    }
}
