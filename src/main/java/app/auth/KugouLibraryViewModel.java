/*
 * Exposes four flows for a library screen. collections, songs and history come straight from the
 * database DAO, and settings is derived from LogRepository data through RadioFlow and
 * LibraryMapLambda. Each one is converted with l_2.r in the view model's scope, and each gets the
 * same policy and EmptyList.
 */
package app.auth;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import app.db.DatabaseTransaction;
import app.db.LibraryDao;
import app.lambda.LibraryMapLambda;
import app.log.LogRepository;
import app.radio3.RadioFlow;
import bf.Intrinsics;
import me.EmptyList;
import vf.g_2;
import vf.l_2;
import vf.p0_2;
import vf.w0;
import vf.y0_2;
import x4.a_2;

public final class KugouLibraryViewModel extends ViewModel {
    public final p0_2 collections;
    public final p0_2 songs;
    public final p0_2 history;
    public final p0_2 settings;

    public KugouLibraryViewModel(Context context, DatabaseTransaction database) {
        super();
        Intrinsics.f("database", database);
        LibraryDao dao = database.dao;
        g_2 favorites = dao.collections();
        a_2 scope = androidx.lifecycle.p0_2.g(this);
        y0_2 eagerly = w0.b;
        EmptyList empty = EmptyList.INSTANCE;
        collections = l_2.r(favorites, scope, eagerly, empty);
        songs = l_2.r(dao.songs(), androidx.lifecycle.p0_2.g(this), eagerly, empty);
        history = l_2.r(dao.history(), androidx.lifecycle.p0_2.g(this), eagerly, empty);
        // context is used only here, to reach LogRepository.
        g_2 data = LogRepository.get(context).getData();
        settings = l_2.r(
                l_2.s(
                        l_2.j(new RadioFlow(data, 11)),
                        new LibraryMapLambda(null, this, 6)),
                androidx.lifecycle.p0_2.g(this), eagerly, empty);
    }
}
