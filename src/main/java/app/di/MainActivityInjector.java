/*
 * Field-injects MainActivity from the singleton component with the song DAO, DownloadUtil and the
 * WebDavSyncManager that mediaStorageProvider yields. The context argument is ignored. The
 * injected flag is set before any lookup, so a second call, such as the registered listener firing
 * after the constructor already ran it, does nothing.
 */
package app.di;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.playback.DownloadUtil;

import app.database.TransactionalSongDao;
import app.sync.WebDavSyncManager;

public final class MainActivityInjector implements g.b_2 {
  public final MainActivity activity;

  public MainActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(android.content.Context context) {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      SingletonComponent singletonComponent = ((AppComponent) activity.j()).singletonComponent;
      activity.database = ((TransactionalSongDao) singletonComponent.databaseProvider.get());
      activity.downloadUtil = ((DownloadUtil) singletonComponent.downloadUtilProvider.get());
      activity.syncManager = ((WebDavSyncManager) singletonComponent.mediaStorageProvider.get());
    }
  }
}
