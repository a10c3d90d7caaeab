package app.di;

import com.pribenia.lanlador.playback.MusicService_GeneratedInjector;

/**
 * Carries only the singleton component and declares no members of its own.
 */
public final class MusicServiceInjector implements MusicService_GeneratedInjector, hd.a_2 {
  public final SingletonComponent singletonComponent;

  public MusicServiceInjector(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

}
