package app.di;

import android.app.Application;

import app.database.TransactionalSongDao;
import app.sync.WebDavSyncManager;
import app.update.UpdateManager;
import app.update.UpdateRepository;

/**
 * Builds the view model for providerIndex 0 to 30. Every get() returns a new instance, since each
 * case calls a constructor.
 */
public final class ViewModelProvider implements id.c_2 {
  public final SingletonComponent singletonComponent;

  public final ViewModelComponent viewModelComponent;

  public final int providerIndex;

  public ViewModelProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent,
      int providerIndex) {
    this.singletonComponent = singletonComponent;
    this.viewModelComponent = viewModelComponent;
    this.providerIndex = providerIndex;
  }

  @Override
  public final Object get() {
    // Indices must line up with the fields in ViewModelComponent and the key order in
    // AppComponent.getViewModelKeys.
    switch (providerIndex) {
      case 0:
        // The database is fetched from the singleton component on each call, not captured when
        // this provider is built.
        return new rb.a_2(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 1:
        return new rb.c_2((UpdateRepository) singletonComponent.networkProvider.get(),
            (UpdateManager) singletonComponent.networkClientProvider.get());

      case 2:
        return new rb.d_2(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 3:
        return new rb.f_2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 4:
        return new rb.g_2(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 5:
        return new rb.i_2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 6:
        return new rb.n_2((WebDavSyncManager) singletonComponent.mediaStorageProvider.get());

      case 7:
        return new rb.s_2((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 8:
        return new rb.u_2((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 9:
        return new rb.x_2();

      case 10:
        return new rb.a0_2(viewModelComponent.lifecycleOwner);

      case 11:
        return new rb.c0_2(viewModelComponent.lifecycleOwner);

      case 12:
        return new rb.f0_2();

      case 13: {
        TransactionalSongDao database = (TransactionalSongDao) singletonComponent.databaseProvider.get();
        return new rb.m0_2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, database);
      }

      case 14:
        return new rb.p0_2(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 15:
        return new rb.r0_2(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 16:
        return new rb.v0(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 17:
        return new rb.x0(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 18:
        return new rb.z0_2(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 19:
        return new rb.d1_2(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 20:
        return new rb.j1_2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 21: {
        TransactionalSongDao database = (TransactionalSongDao) singletonComponent.databaseProvider.get();
        rb.o1_2 viewModel = new rb.o1_2();
        yf.d1_2 query = yf.l_2.b("");
        yf.d1_2 filter = yf.l_2.b(app.viewmodel.LocalFilter.ALL);
        com.pribenia.lanlador.radio.CombineLambda combine =
            new com.pribenia.lanlador.radio.CombineLambda(3, 2, null);
        // The results flow is built from the query and filter flows together with the database.
        zf.j_2 results = yf.l_2.t(new app.viewmodel.CombinedFlow(query, filter, combine),
            new app.viewmodel.FetchItemsCoroutine(null, database, 4));
        y4.a_2 scope = androidx.lifecycle.n0_2.g(viewModel);
        // The placeholder result reads the filter back from its flow, so it starts with the same
        // filter as the search, and no items.
        app.viewmodel.LocalFilter initialFilter = (app.viewmodel.LocalFilter) filter.getValue();
        pe.u_2 emptyList = pe.u_2.h;
        app.viewmodel.LocalSearchResult initialResult = new app.viewmodel.LocalSearchResult("", initialFilter, emptyList);
        // Share the search results in the view model's scope
        yf.l_2.s(results, scope, yf.v0.b, initialResult);
        return viewModel;
      }

      case 22:
        // viewModelComponent.singletonComponent is the same object as singletonComponent, so both
        // database arguments come from one provider.
        return new rb.s1_2(new androidx.lifecycle.v0(viewModelComponent
            .singletonComponent.applicationModule.h, (TransactionalSongDao) viewModelComponent
            .singletonComponent.databaseProvider.get()), (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 23: {
        Application application = v7.w_2.r(singletonComponent.applicationModule.h);
        return new rb.v1_2(application);
      }

      case 24:
        return new rb.y1_2(viewModelComponent.lifecycleOwner);

      case 25:
        return new rb.a2_2((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 26:
        return new rb.f2_2(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 27:
        // Index 27 is the only view model built outside the rb package. Its key in
        // getViewModelKeys reflects that.
        return new com.pribenia.lanlador.radio.z0_2(singletonComponent.applicationModule.h);

      case 28:
        return new rb.j2_2();

      case 29:
        return new rb.n2_2((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 30:
        return new rb.p2_2();

      default:
        // Reached only for an index outside 0 to 30.
        throw new AssertionError(providerIndex);
    }
  }
}
