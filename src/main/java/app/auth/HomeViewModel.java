/*
 * Feeds the home screen three lists that all derive from one mutable source value. chartsSource
 * starts at the default listing source. Each of three PeriodFetcher lambdas, told apart by their
 * last argument 0, 1 and 2, maps that source into a flow, and each flow becomes a state that
 * starts empty. Changing chartsSource re-drives all three lists together.
 */
package app.auth;

import app.db.DatabaseTransaction;
import app.media2.DefaultListingSource;

public final class HomeViewModel extends androidx.lifecycle.ViewModel {
    public final DatabaseTransaction database;
    public final vf.e1_2 chartsSource;
    public final vf.p0_2 featuredState;
    public final vf.p0_2 chartsState;
    public final vf.p0_2 playlistsState;

    public HomeViewModel(DatabaseTransaction database) {
        bf.Intrinsics.f("database", database);
        this.database = database;
        this.chartsSource = vf.l_2.b(DefaultListingSource.INSTANCE);
        // The fetcher receives this view model, and through it the database field that is assigned
        // above. That field must therefore be set before these flows are built.
        wf.j_2 featuredFlow = vf.l_2.s(this.chartsSource, new PeriodFetcher(null, this, 0));
        x4.a_2 scope = androidx.lifecycle.p0_2.g(this);
        vf.SharingStarted sharingStarted = vf.w0.b;
        // A single empty list serves as the initial value of all three states.
        me.EmptyList emptyList = me.EmptyList.h;
        this.featuredState = vf.l_2.r(featuredFlow, scope, sharingStarted, emptyList);
        this.chartsState = vf.l_2.r(vf.l_2.s(this.chartsSource, new PeriodFetcher(null, this, 1)), androidx.lifecycle.p0_2.g(this), sharingStarted, emptyList);
        this.playlistsState = vf.l_2.r(vf.l_2.s(this.chartsSource, new PeriodFetcher(null, this, 2)), androidx.lifecycle.p0_2.g(this), sharingStarted, emptyList);
    }
}
