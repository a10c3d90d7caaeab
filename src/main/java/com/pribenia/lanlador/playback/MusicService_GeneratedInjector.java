package com.pribenia.lanlador.playback;

/**
 * MusicService's injector interface (what Hilt generates for an @AndroidEntryPoint service): the
 * service component (app/di/MusicServiceInjector) implements it.
 */
public interface MusicService_GeneratedInjector {
    void injectMusicService(MusicService service);
}
