/*
 * Per-view-model scope: it holds the singleton component, the SavedStateHandle stored as
 * lifecycleOwner, and 31 ViewModelProvider instances indexed 0 to 30. getHiltViewModelMap pairs
 * each class name with the provider of the same index. Each provider's get builds that class from
 * the singleton graph and this object's SavedStateHandle. The class a provider builds is fixed by
 * its index, noted on each field below.
 */
package app.di;

public final class ViewModelComponent implements ed.e_2, hd.a_2 {
  public final SingletonComponent singletonComponent;

  /**
   * ViewModelProvider hands this to the view models at indices 0, 2, 3, 4, 5, 10, 11, 13, 16, 20,
   * 24 and 26.
   */
  public final androidx.lifecycle.SavedStateHandle lifecycleOwner;

  /**
   * Index 0; get builds AlbumViewModel.
   */
  public final ViewModelProvider libraryViewModelProvider;

  /**
   * Index 1; get builds UpdateViewModel.
   */
  public final ViewModelProvider homeViewModelProvider;

  /**
   * Index 2; get builds ArtistViewModel.
   */
  public final ViewModelProvider searchViewModelProvider;

  /**
   * Index 3; get builds ArtistProfileViewModel.
   */
  public final ViewModelProvider playerViewModelProvider;

  /**
   * Index 4; get builds ArtistDetailViewModel.
   */
  public final ViewModelProvider libraryAlbumViewModelProvider;

  /**
   * Index 5; get builds PlaylistViewModel2.
   */
  public final ViewModelProvider libraryArtistViewModelProvider;

  /**
   * Index 6; get builds WebDavViewModel.
   */
  public final ViewModelProvider playlistViewModelProvider;

  /**
   * Index 7; get builds LibraryViewModel2.
   */
  public final ViewModelProvider downloadViewModelProvider;

  /**
   * Index 8; get builds OverviewViewModel.
   */
  public final ViewModelProvider settingsViewModelProvider;

  /**
   * Index 9; get builds KugouAccountViewModel.
   */
  public final ViewModelProvider statsViewModelProvider;

  /**
   * Index 10; get builds PlaylistViewModel.
   */
  public final ViewModelProvider historyViewModelProvider;

  /**
   * Index 11; get builds CollectionViewModel.
   */
  public final ViewModelProvider queueViewModelProvider;

  /**
   * Index 12; get builds HomeViewModel2.
   */
  public final ViewModelProvider lyricsViewModelProvider;

  /**
   * Index 13; get builds SearchViewModel2.
   */
  public final ViewModelProvider equalizerViewModelProvider;

  /**
   * Index 14; get builds SettingsViewModel.
   */
  public final ViewModelProvider sleepTimerViewModelProvider;

  /**
   * Index 15; get builds PreferencesViewModel.
   */
  public final ViewModelProvider importViewModelProvider;

  /**
   * Index 16; get builds FolderScanViewModel.
   */
  public final ViewModelProvider exportViewModelProvider;

  /**
   * Index 17; get builds PlaylistDatabaseViewModel.
   */
  public final ViewModelProvider backupViewModelProvider;

  /**
   * Index 18; get builds PlaylistCollectionViewModel.
   */
  public final ViewModelProvider restoreViewModelProvider;

  /**
   * Index 19; get builds LibraryViewModel.
   */
  public final ViewModelProvider radioViewModelProvider;

  /**
   * Index 20; get builds PlaylistDetailViewModel.
   */
  public final ViewModelProvider recommendViewModelProvider;

  /**
   * Index 21; get builds EmptyViewModel with its search flows.
   */
  public final ViewModelProvider discoverViewModelProvider;

  /**
   * Index 22; get builds HostViewModel.
   */
  public final ViewModelProvider explorerViewModelProvider;

  /**
   * Index 23; get builds LoginViewModel.
   */
  public final ViewModelProvider chartViewModelProvider;

  /**
   * Index 24; get builds OnlinePlaylistViewModel.
   */
  public final ViewModelProvider moodViewModelProvider;

  /**
   * Index 25; get builds HomeViewModel.
   */
  public final ViewModelProvider genreViewModelProvider;

  /**
   * Index 26; get builds SearchViewModel.
   */
  public final ViewModelProvider trendViewModelProvider;

  /**
   * Index 27; get builds RadioViewModel.
   */
  public final ViewModelProvider newReleaseViewModelProvider;

  /**
   * Index 28; get builds RecommendSheetsViewModel.
   */
  public final ViewModelProvider podcastViewModelProvider;

  /**
   * Index 29; get builds WeeklyViewModel.
   */
  public final ViewModelProvider favoriteViewModelProvider;

  /**
   * Index 30; get builds ToplistViewModel.
   */
  public final ViewModelProvider aboutViewModelProvider;

  public ViewModelComponent(SingletonComponent singletonComponent,
      ActivityRetainedComponent activityRetainedComponent, androidx.lifecycle.SavedStateHandle lifecycleOwner) {
    this.singletonComponent = singletonComponent;
    this.lifecycleOwner = lifecycleOwner;
    // The index passed here is both the case ViewModelProvider.get runs and the position of its
    // key in getHiltViewModelMap, so the two must move together.
    this.libraryViewModelProvider = new ViewModelProvider(singletonComponent, this, 0);
    this.homeViewModelProvider = new ViewModelProvider(singletonComponent, this, 1);
    this.searchViewModelProvider = new ViewModelProvider(singletonComponent, this, 2);
    this.playerViewModelProvider = new ViewModelProvider(singletonComponent, this, 3);
    this.libraryAlbumViewModelProvider = new ViewModelProvider(singletonComponent, this, 4);
    this.libraryArtistViewModelProvider = new ViewModelProvider(singletonComponent, this, 5);
    this.playlistViewModelProvider = new ViewModelProvider(singletonComponent, this, 6);
    this.downloadViewModelProvider = new ViewModelProvider(singletonComponent, this, 7);
    this.settingsViewModelProvider = new ViewModelProvider(singletonComponent, this, 8);
    this.statsViewModelProvider = new ViewModelProvider(singletonComponent, this, 9);
    this.historyViewModelProvider = new ViewModelProvider(singletonComponent, this, 10);
    this.queueViewModelProvider = new ViewModelProvider(singletonComponent, this, 11);
    this.lyricsViewModelProvider = new ViewModelProvider(singletonComponent, this, 12);
    this.equalizerViewModelProvider = new ViewModelProvider(singletonComponent, this, 13);
    this.sleepTimerViewModelProvider = new ViewModelProvider(singletonComponent, this, 14);
    this.importViewModelProvider = new ViewModelProvider(singletonComponent, this, 15);
    this.exportViewModelProvider = new ViewModelProvider(singletonComponent, this, 16);
    this.backupViewModelProvider = new ViewModelProvider(singletonComponent, this, 17);
    this.restoreViewModelProvider = new ViewModelProvider(singletonComponent, this, 18);
    this.radioViewModelProvider = new ViewModelProvider(singletonComponent, this, 19);
    this.recommendViewModelProvider = new ViewModelProvider(singletonComponent, this, 20);
    this.discoverViewModelProvider = new ViewModelProvider(singletonComponent, this, 21);
    this.explorerViewModelProvider = new ViewModelProvider(singletonComponent, this, 22);
    this.chartViewModelProvider = new ViewModelProvider(singletonComponent, this, 23);
    this.moodViewModelProvider = new ViewModelProvider(singletonComponent, this, 24);
    this.genreViewModelProvider = new ViewModelProvider(singletonComponent, this, 25);
    this.trendViewModelProvider = new ViewModelProvider(singletonComponent, this, 26);
    this.newReleaseViewModelProvider = new ViewModelProvider(singletonComponent, this, 27);
    this.podcastViewModelProvider = new ViewModelProvider(singletonComponent, this, 28);
    this.favoriteViewModelProvider = new ViewModelProvider(singletonComponent, this, 29);
    this.aboutViewModelProvider = new ViewModelProvider(singletonComponent, this, 30);
  }

  /**
   * The providers by view-model class name, under the keys that AppComponent.getViewModelKeys lists
   * (the same order as the providers' indices).
   */
  @Override
  public java.util.Map<String, id.c_2> getHiltViewModelMap() {
    // keys[i] must name the class that provider index i builds; both arrays hold 31 entries.
    String[] keys = {"app.viewmodel.AlbumViewModel", "app.viewmodel.UpdateViewModel",
        "app.viewmodel.ArtistViewModel", "app.viewmodel.ArtistProfileViewModel",
        "app.viewmodel.ArtistDetailViewModel", "app.viewmodel.PlaylistViewModel2",
        "app.viewmodel.WebDavViewModel", "app.viewmodel.LibraryViewModel2",
        "app.viewmodel.OverviewViewModel", "app.viewmodel.KugouAccountViewModel",
        "app.viewmodel.PlaylistViewModel", "app.viewmodel.CollectionViewModel",
        "app.viewmodel.HomeViewModel2", "app.viewmodel.SearchViewModel2",
        "app.viewmodel.SettingsViewModel", "app.viewmodel.PreferencesViewModel",
        "app.viewmodel.FolderScanViewModel", "app.viewmodel.PlaylistDatabaseViewModel",
        "app.viewmodel.PlaylistCollectionViewModel", "app.viewmodel.LibraryViewModel",
        "app.viewmodel.PlaylistDetailViewModel", "app.viewmodel.EmptyViewModel",
        "app.viewmodel.HostViewModel", "app.viewmodel.LoginViewModel",
        "app.viewmodel.OnlinePlaylistViewModel", "app.viewmodel.HomeViewModel",
        "app.viewmodel.SearchViewModel", "com.pribenia.lanlador.radio.RadioViewModel",
        "app.viewmodel.RecommendSheetsViewModel", "app.viewmodel.WeeklyViewModel",
        "app.viewmodel.ToplistViewModel"};
    id.c_2[] providers = {libraryViewModelProvider, homeViewModelProvider, searchViewModelProvider,
        playerViewModelProvider, libraryAlbumViewModelProvider, libraryArtistViewModelProvider,
        playlistViewModelProvider, downloadViewModelProvider, settingsViewModelProvider,
        statsViewModelProvider, historyViewModelProvider, queueViewModelProvider,
        lyricsViewModelProvider, equalizerViewModelProvider, sleepTimerViewModelProvider,
        importViewModelProvider, exportViewModelProvider, backupViewModelProvider,
        restoreViewModelProvider, radioViewModelProvider, recommendViewModelProvider,
        discoverViewModelProvider, explorerViewModelProvider, chartViewModelProvider,
        moodViewModelProvider, genreViewModelProvider, trendViewModelProvider,
        newReleaseViewModelProvider, podcastViewModelProvider, favoriteViewModelProvider,
        aboutViewModelProvider};
    java.util.Map<String, id.c_2> map = new java.util.LinkedHashMap<>();
    // The loop runs over providers.length. An extra provider without a key throws
    // ArrayIndexOutOfBoundsException, and an extra key is dropped. LinkedHashMap keeps index
    // order, and a repeated key would overwrite the earlier provider.
    for (int index = 0; index < providers.length; index++) {
      map.put(keys[index], providers[index]);
    }
    return map;
  }
}
