package com.pribenia.lanlador.radio;

/**
 * Whether the radio catalog has ever loaded, read by app/queue/ui/ComposeLambda kind 3 to choose its
 * failure message. Only that kind uses it.
 */
public final class RadioCatalogState {
    public final boolean loaded;

    public RadioCatalogState(boolean loaded) {
        this.loaded = loaded;
    }
}
