package com.pribenia.lanlador.radio;

/** Whether the radio screen is busy, read by app/queue/ui/ComposeContentLambda2 kind 2 (which no caller builds). */
public final class RadioState {
    public final boolean busy;

    public RadioState(boolean busy) {
        this.busy = busy;
    }
}
