/*
 * Builds each app-wide object on demand, chosen by providerId: 0 the song DAO, 1 DownloadUtil, 2
 * DownloadedMetadataWriter, 3 WebDavSyncManager, 4 UpdateRepository, 5 UpdateManager, 6 a g5.x_2
 * cache and 7 an e5.b_2 over exoplayer_internal.db. Cases fetch their dependencies through the
 * component's wrapped providers. Asking for DownloadUtil therefore also goes through the database
 * and metadata-writer providers, and asking for the cache goes through provider 7.
 */
package app.di;

import android.content.Context;

import com.pribenia.lanlador.db.InternalDatabase;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.DownloadedMetadataWriter;

import app.database.Migrations;
import app.database.TransactionalSongDao;
import app.dispatch.TaskRunner;
import app.sync.WebDavSyncManager;
import app.update.UpdateManager;
import app.update.UpdateRepository;

import java.io.IOException;

public final class SingletonProvider implements id.c_2 {
  public final SingletonComponent singleton;

  public final int providerId;

  public SingletonProvider(SingletonComponent singleton, int providerId) {
    this.singleton = singleton;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      case 0: {
        // The four migrations are registered in order FIRST to FOURTH before b builds the
        // database; a new one belongs after FOURTH.
        v7.s_2 builder = u9.d_2.f(singleton.applicationModule.h, InternalDatabase.class, "song.db");
        builder.a(Migrations.FIRST);
        builder.a(Migrations.SECOND);
        builder.a(Migrations.THIRD);
        builder.a(Migrations.FOURTH);
        InternalDatabase database = (InternalDatabase) builder.b();
        return new TransactionalSongDao(database);
      }

      case 1:
        return new DownloadUtil(singleton.applicationModule.h,
            (TransactionalSongDao) singleton.databaseProvider.get(),
            (DownloadedMetadataWriter) singleton.metadataWriterProvider.get());

      case 2:
        return new DownloadedMetadataWriter(singleton.applicationModule.h,
            (TransactionalSongDao) singleton.databaseProvider.get());

      case 3:
        return new WebDavSyncManager(singleton.applicationModule.h,
            (TransactionalSongDao) singleton.databaseProvider.get());

      case 4:
        return new UpdateRepository(singleton.applicationModule.h);

      case 5:
        return new UpdateManager(singleton.applicationModule.h);

      case 6: {
        Context context = singleton.applicationModule.h;
        e5.a_2 databaseProvider = (e5.a_2) singleton.exoDatabaseProvider.get();
        // TaskRunner tag 11 receives the context and the object from provider 7, so building the
        // cache first obtains provider 7's result.
        TaskRunner cacheTask = new TaskRunner(11, context, databaseProvider);
        g5.x_2 cache = (g5.x_2) cacheTask.b();
        // Release the cache once: clear its state and persist the index
        synchronized (cache) {
          // The j flag lets this block run at most once per cache object. The finally sets it even
          // when storing the index throws, and that failure is only logged.
          if (!cache.j) {
            cache.e.clear();
            cache.l();
            try {
              cache.c.m();
            } catch (IOException e) {
              c5.b_2.e("SimpleCache", "Storing index file failed", e);
            } finally {
              g5.x_2.o(cache.a);
              cache.j = true;
            }
          }
        }
        return (g5.x_2) cacheTask.b();
      }

      case 7:
        return new e5.b_2(singleton.applicationModule.h.getApplicationContext(),
            "exoplayer_internal.db", null, 1);

      default:
        // Any id outside 0 to 7 reaches here and throws AssertionError carrying that id.
        throw new AssertionError(providerId);
    }
  }
}
