/*
 * Builds the list of view-model class names that InjectedActivity.b wraps. It also supplies the
 * singleton and activity-retained components that InjectedActivity.b uses to build a q0.l_2. The
 * 31 names must match ViewModelComponent.getHiltViewModelMap key for key and in the same order,
 * because a name's position is the ViewModelProvider index that builds it. MainActivityInjector
 * and InjectedActivity reach this class only through casts, so the component given to them must be
 * this type.
 */
package app.di;

import vb.i2_2;

public final class AppComponent implements MainActivityEntryPoint, ed.a_2, ed.g_2, hd.a_2 {
  public final SingletonComponent singletonComponent;

  public final ActivityRetainedComponent activityRetainedComponent;

  public AppComponent(
      SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  /** Class names of the view models that this component can create. */
  public final id.b_2 getViewModelKeys() {
    // 31 equals the number of keys added below. Adding or removing a view model means changing
    // this count, the builder's size, and the key and provider arrays in ViewModelComponent.
    vb.w_2.d(31, "expectedSize");
    ah.k_2 _ab2 = new ah.k_2(31);
    // Every key gets the same TRUE value, so only the set of names differs from entry to entry.
    Boolean enabled = Boolean.TRUE;
    _ab2.t("app.viewmodel.AlbumViewModel", enabled);
    _ab2.t("app.viewmodel.UpdateViewModel", enabled);
    _ab2.t("app.viewmodel.ArtistViewModel", enabled);
    _ab2.t("app.viewmodel.ArtistProfileViewModel", enabled);
    _ab2.t("app.viewmodel.ArtistDetailViewModel", enabled);
    _ab2.t("app.viewmodel.PlaylistViewModel2", enabled);
    _ab2.t("app.viewmodel.WebDavViewModel", enabled);
    _ab2.t("app.viewmodel.LibraryViewModel2", enabled);
    _ab2.t("app.viewmodel.OverviewViewModel", enabled);
    _ab2.t("app.viewmodel.KugouAccountViewModel", enabled);
    _ab2.t("app.viewmodel.PlaylistViewModel", enabled);
    _ab2.t("app.viewmodel.CollectionViewModel", enabled);
    _ab2.t("app.viewmodel.HomeViewModel2", enabled);
    _ab2.t("app.viewmodel.SearchViewModel2", enabled);
    _ab2.t("app.viewmodel.SettingsViewModel", enabled);
    _ab2.t("app.viewmodel.PreferencesViewModel", enabled);
    _ab2.t("app.viewmodel.FolderScanViewModel", enabled);
    _ab2.t("app.viewmodel.PlaylistDatabaseViewModel", enabled);
    _ab2.t("app.viewmodel.PlaylistCollectionViewModel", enabled);
    _ab2.t("app.viewmodel.LibraryViewModel", enabled);
    _ab2.t("app.viewmodel.PlaylistDetailViewModel", enabled);
    _ab2.t("app.viewmodel.EmptyViewModel", enabled);
    _ab2.t("app.viewmodel.HostViewModel", enabled);
    _ab2.t("app.viewmodel.LoginViewModel", enabled);
    _ab2.t("app.viewmodel.OnlinePlaylistViewModel", enabled);
    _ab2.t("app.viewmodel.HomeViewModel", enabled);
    _ab2.t("app.viewmodel.SearchViewModel", enabled);
    // Keys follow ViewModelProvider index order, so this 28th key lines up with case 27, the one
    // class outside app.viewmodel.
    _ab2.t("com.pribenia.lanlador.radio.RadioViewModel", enabled);
    _ab2.t("app.viewmodel.RecommendSheetsViewModel", enabled);
    _ab2.t("app.viewmodel.WeeklyViewModel", enabled);
    _ab2.t("app.viewmodel.ToplistViewModel", enabled);
    i2_2 keys = _ab2.c(true);
    return new id.b_2(keys);
  }
}
