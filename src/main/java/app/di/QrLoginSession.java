package app.di;

import app.viewmodel.SearchViewModel2;

/**
 * Handlers of the main screen's nav content. Kind 0, the drawer's item click: closes the drawer and
 * goes to the item's route unless it is the current one. Kind 1, the search screen's list builder
 * (NavContentLambda's last kind, which no file builds): adds nothing, nothing saying what it lists.
 */
public final class QrLoginSession implements df.d_2 {
    public final int kind;
    public final Object navController;
    public final n7.y_2 navHost;
    public final Object first;
    public final Object second;
    public final e1.z2_2 backStackState;
    public final Object third;

    public QrLoginSession(va.z_2 topBar, n7.y_2 navHost, h2.a_2 sheetState, vf.b0_2 scope, e1.z2_2 backStackState, z0.u1_2 drawerState, int kind) {
        this.kind = kind;
        this.navController = topBar;
        this.navHost = navHost;
        this.first = sheetState;
        this.second = scope;
        this.backStackState = backStackState;
        this.third = drawerState;
    }

    public QrLoginSession(SearchViewModel2 viewModel, e1.a1_2 listState, x1.l_2 query, e1.z2_2 observedState, n7.y_2 navHost, f9.c_2 libraryData) {
        this.kind = 1;
        this.navController = viewModel;
        this.navHost = navHost;
        this.first = listState;
        this.second = query;
        this.backStackState = observedState;
        this.third = libraryData;
    }

    @Override
    public final Object c(Object arg) {
        if (this.kind == 0) {
            String route = (String) arg;
            ((z0.u1_2) this.third).close();
            n7.j_2 entry = (n7.j_2) this.backStackState.getValue();
            n7.u_2 destination = entry != null ? entry.i : null;
            String current = destination != null ? (String) destination.i.e : null;
            if (!ef.k_2.b(route, current)) {
                this.navHost.navigate(route);
            }
        }
        return oe.a0_2.a;
    }
}
