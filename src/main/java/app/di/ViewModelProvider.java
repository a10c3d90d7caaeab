/*
 * Builds one view model per call to get, chosen by providerIndex 0 to 30 in the same order as the
 * keys in AppComponent.getViewModelKeys and ViewModelComponent.getHiltViewModelMap. Dependencies
 * come from the singleton component's providers and the application module's context. These are
 * the song DAO from databaseProvider, UpdateRepository and UpdateManager from networkProvider and
 * networkClientProvider, and WebDavSyncManager from mediaStorageProvider. The component's
 * SavedStateHandle is the remaining source. Every case constructs a new object; nothing is kept
 * here.
 */
package app.di;

import android.app.Application;

import app.database.TransactionalSongDao;
import app.sync.WebDavSyncManager;
import app.update.UpdateManager;
import app.update.UpdateRepository;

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
    switch (providerIndex) {
      case 0:
        // lifecycleOwner is the SavedStateHandle that ViewModelComponent was created with, shared
        // by every view model built through that component.
        return new app.viewmodel.AlbumViewModel(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 1:
        // networkProvider yields UpdateRepository (SingletonProvider id 4) and
        // networkClientProvider yields UpdateManager (id 5), matching the casts.
        return new app.viewmodel.UpdateViewModel((UpdateRepository) singletonComponent.networkProvider.get(),
            (UpdateManager) singletonComponent.networkClientProvider.get());

      case 2:
        return new app.viewmodel.ArtistViewModel(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 3:
        return new app.viewmodel.ArtistProfileViewModel(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 4:
        return new app.viewmodel.ArtistDetailViewModel(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 5:
        return new app.viewmodel.PlaylistViewModel2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 6:
        // mediaStorageProvider yields the WebDavSyncManager built by SingletonProvider id 3.
        return new app.viewmodel.WebDavViewModel((WebDavSyncManager) singletonComponent.mediaStorageProvider.get());

      case 7:
        return new app.viewmodel.LibraryViewModel2((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 8:
        return new app.viewmodel.OverviewViewModel((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 9:
        // Indices 9, 12, 28 and 30 are built with no dependencies at all.
        return new app.viewmodel.KugouAccountViewModel();

      case 10:
        return new app.viewmodel.PlaylistViewModel(viewModelComponent.lifecycleOwner);

      case 11:
        return new app.viewmodel.CollectionViewModel(viewModelComponent.lifecycleOwner);

      case 12:
        return new app.viewmodel.HomeViewModel2();

      case 13: {
        TransactionalSongDao database = (TransactionalSongDao) singletonComponent.databaseProvider.get();
        return new app.viewmodel.SearchViewModel2(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, database);
      }

      case 14:
        return new app.viewmodel.SettingsViewModel(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 15:
        return new app.viewmodel.PreferencesViewModel(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 16:
        return new app.viewmodel.FolderScanViewModel(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 17:
        return new app.viewmodel.PlaylistDatabaseViewModel(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 18:
        return new app.viewmodel.PlaylistCollectionViewModel(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 19:
        return new app.viewmodel.LibraryViewModel(singletonComponent.applicationModule.h,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 20:
        return new app.viewmodel.PlaylistDetailViewModel(singletonComponent.applicationModule.h,
            viewModelComponent.lifecycleOwner, (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 21: {
        TransactionalSongDao database = (TransactionalSongDao) singletonComponent.databaseProvider.get();
        // EmptyViewModel is created bare and its three fields are filled afterwards. queryState
        // starts from an empty string and filterState from LocalFilter.ALL, and the two are
        // combined by CombinedFlow with a CombineLambda. That combined flow is passed, with a
        // FetchItemsCoroutine holding the song DAO, to yf.l_2.t.
        app.viewmodel.EmptyViewModel viewModel = new app.viewmodel.EmptyViewModel();
        yf.d1_2 query = yf.l_2.b("");
        yf.d1_2 filter = yf.l_2.b(app.viewmodel.LocalFilter.ALL);
        com.pribenia.lanlador.radio.CombineLambda combine =
            new com.pribenia.lanlador.radio.CombineLambda(3, 2, null);
        yf.g_2 results = yf.l_2.t(new app.viewmodel.CombinedFlow(query, filter, combine),
            new app.viewmodel.FetchItemsCoroutine(null, database, 4));
        // The scope is derived from this same viewModel, which is why the view model has to exist
        // before its flows are wired.
        y4.a_2 scope = androidx.lifecycle.n0_2.g(viewModel);
        app.viewmodel.LocalFilter initialFilter = (app.viewmodel.LocalFilter) filter.getValue();
        java.util.Map emptyList = pe.u_2.h;
        // The starting result pairs the same empty query text with the filter value read just
        // above, so it agrees with both inputs as they stand here.
        app.viewmodel.LocalSearchResult initialResult = new app.viewmodel.LocalSearchResult("", initialFilter, emptyList);
        // Share the search results in the view model's scope; the view model keeps the flows
        viewModel.queryState = query;
        viewModel.filterState = filter;
        viewModel.results = yf.l_2.s(results, scope, yf.v0.b, initialResult);
        return viewModel;
      }

      case 22:
        // Two DAO lookups happen here: one through viewModelComponent.singletonComponent for the
        // androidx.lifecycle.v0, and one through singletonComponent for HostViewModel. Both are
        // the same component, since ViewModelComponent passes its own singletonComponent to every
        // provider.
        return new app.viewmodel.HostViewModel(new androidx.lifecycle.v0(viewModelComponent
            .singletonComponent.applicationModule.h, (TransactionalSongDao) viewModelComponent
            .singletonComponent.databaseProvider.get()), (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 23: {
        // The application module's context goes through v7.w_2.r to get the Application that
        // LoginViewModel takes.
        Application application = v7.w_2.r(singletonComponent.applicationModule.h);
        return new app.viewmodel.LoginViewModel(application);
      }

      case 24:
        return new app.viewmodel.OnlinePlaylistViewModel(viewModelComponent.lifecycleOwner);

      case 25:
        return new app.viewmodel.HomeViewModel((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 26:
        return new app.viewmodel.SearchViewModel(viewModelComponent.lifecycleOwner,
            (TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 27:
        // Index 27 is the only view model built outside app.viewmodel. Its key in
        // getViewModelKeys reflects that.
        return new com.pribenia.lanlador.radio.RadioViewModel(singletonComponent.applicationModule.h);

      case 28:
        return new app.viewmodel.RecommendSheetsViewModel();

      case 29:
        return new app.viewmodel.WeeklyViewModel((TransactionalSongDao) singletonComponent.databaseProvider.get());

      case 30:
        return new app.viewmodel.ToplistViewModel();

      default:
        // An index outside 0 to 30 means a provider was created with no matching case, and get
        // throws AssertionError with that index.
        throw new AssertionError(providerIndex);
    }
  }
}
