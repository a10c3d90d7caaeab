package app.di;

import com.pribenia.lanlador.playback.MusicService_GeneratedInjector;

/**
 * The service component: it carries the singleton component and injects MusicService (its database,
 * downloads and player cache).
 */
public final class MusicServiceInjector implements MusicService_GeneratedInjector, hd.a_2 {
  public final SingletonComponent singletonComponent;

  public MusicServiceInjector(SingletonComponent singletonComponent) {
    this.singletonComponent = singletonComponent;
  }

  @Override
  public final void injectMusicService(com.pribenia.lanlador.playback.MusicService service) {
    service.database = (app.database.TransactionalSongDao) singletonComponent.databaseProvider.get();
    service.downloadUtil = (com.pribenia.lanlador.playback.DownloadUtil) singletonComponent.downloadUtilProvider.get();
    service.playerCache = (g5.x_2) singletonComponent.exoCacheProvider.get();
  }

}
