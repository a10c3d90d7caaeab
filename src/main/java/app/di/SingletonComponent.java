/*
 * Root of the graph: it keeps the application module and eight providers, each a SingletonProvider
 * wrapped by id.a_2.a and picked by an integer id. The ids do not follow field order:
 * metadataWriterProvider is 2, downloadUtilProvider 1, exoCacheProvider 6 and exoDatabaseProvider
 * 7. A new field therefore needs a matching case in SingletonProvider.get and the right id here.
 * Providers read sibling fields only inside get, never during construction.
 */
package app.di;

public final class SingletonComponent implements generated.AppComponent, fd.c_2, fd.h_2, hd.a_2 {
  public final gd.a_2 applicationModule;

  public final SingletonComponent selfComponent = this;

  public final id.c_2 databaseProvider;

  public final id.c_2 metadataWriterProvider;

  public final id.c_2 downloadUtilProvider;

  public final id.c_2 mediaStorageProvider;

  public final id.c_2 networkProvider;

  public final id.c_2 networkClientProvider;

  public final id.c_2 exoDatabaseProvider;

  public final id.c_2 exoCacheProvider;

  public SingletonComponent(gd.a_2 applicationModule) {
    this.applicationModule = applicationModule;
    this.databaseProvider = id.a_2.a(new SingletonProvider(this, 0));
    this.metadataWriterProvider = id.a_2.a(new SingletonProvider(this, 2));
    this.downloadUtilProvider = id.a_2.a(new SingletonProvider(this, 1));
    this.mediaStorageProvider = id.a_2.a(new SingletonProvider(this, 3));
    this.networkProvider = id.a_2.a(new SingletonProvider(this, 4));
    this.networkClientProvider = id.a_2.a(new SingletonProvider(this, 5));
    this.exoDatabaseProvider = id.a_2.a(new SingletonProvider(this, 7));
    this.exoCacheProvider = id.a_2.a(new SingletonProvider(this, 6));
  }

}
