// Stand-in for androidx.navigation.NavControllerViewModel (the view model that the real controller keeps
// back-stack entries' stores in). The navigation stand-in gives each entry its own store (n7.j_2), so
// this one holds nothing.
package androidx.navigation;

public class NavControllerViewModel extends androidx.lifecycle.ViewModel {
}
