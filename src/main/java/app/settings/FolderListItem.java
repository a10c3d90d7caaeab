/*
 * Renders one row of a lazily built folder list. For each index it looks up the MusicFolderInfo
 * and marks it selected when its uri string is in the selected set. It then hands
 * AppScreens.FolderItem two FolderClickAction callbacks: kind 0 to hide the folder and kind 1 to
 * unhide it. Both callbacks are stored in the composer and rebuilt only when one of their captured
 * inputs changes.
 */
package app.settings;

import android.content.Context;

import app.database.TransactionalSongDao;

import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import e1.a1_2;

import df.d_2;

import java.util.List;
import java.util.Set;

public final class FolderListItem implements df.h_2 {
    public final List folders;
    public final Set selectedPaths;
    public final String searchQuery;
    public final d_2 onFolderSelect;
    public final Context context;
    public final a1_2 scope;
    public final TransactionalSongDao coroutineScope;

    public FolderListItem(List folders, Set selectedPaths, String searchQuery, d_2 onFolderSelect, Context context, a1_2 scope,
            TransactionalSongDao coroutineScope) {
        this.folders = folders;
        this.selectedPaths = selectedPaths;
        this.searchQuery = searchQuery;
        this.onFolderSelect = onFolderSelect;
        this.context = context;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        int flags;
        a0.c_2 itemScope = (a0.c_2) p1;
        int index = ((Number) p2).intValue();
        e1.s_2 composer = (e1.s_2) p3;
        int changed = ((Number) p4).intValue();
        // The 6 bits of changed cover the item scope and the 48 bits cover the index. When the
        // caller left them unset they are compared here, giving 4 or 32 for changed and 2 or 16
        // for unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Example: with changed 0 and neither argument changed, flags is 2 | 16 = 18, and 18 & 147
        // is 18, not 146, so the second argument is true. When the composer allows skipping, R()
        // skips the row and Unit is returned.
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
            return oe.a0_2.a;
        }
        // index comes from the list runtime; get throws if it lies outside folders.
        MusicFolderInfo musicFolderInfo = (MusicFolderInfo) this.folders.get(index);
        composer.X(-1469862816);
        String uriString = musicFolderInfo.uri.toString();
        // Selection is matched by the uri's string form, so selectedPaths must hold those strings.
        boolean contains = this.selectedPaths.contains(uriString);
        boolean queryChanged = composer.f(this.searchQuery);
        d_2 onFolderSelect = this.onFolderSelect;
        boolean stateChanged = queryChanged | composer.f(onFolderSelect) | composer.h(this.context);
        a1_2 scope = this.scope;
        boolean scopeChanged = stateChanged | composer.f(scope);
        TransactionalSongDao libraryDao = this.coroutineScope;
        boolean firstChanged = scopeChanged | composer.h(libraryDao) | composer.h(musicFolderInfo);
        // L reads the stored value. When that value is the empty marker e1.n_2.a, or any key above
        // changed, a new callback is built and stored with i0.
        Object onHide = composer.L();
        e1.g_2 empty = e1.n_2.a;
        if (firstChanged || onHide == empty) {
            onHide = new FolderClickAction(musicFolderInfo, this.searchQuery, onFolderSelect, this.context, scope, libraryDao, 0);
            composer.i0(onHide);
        }
        df.a_2 hideAction = (df.a_2) onHide;
        // The unhide callback has its own stored slot, so every key is checked again in the same
        // order.
        boolean secondChanged = composer.f(this.searchQuery) | composer.f(onFolderSelect) | composer.h(this.context) | composer.f(scope)
                | composer.h(libraryDao) | composer.h(musicFolderInfo);
        Object onShow = composer.L();
        if (secondChanged || onShow == empty) {
            onShow = new FolderClickAction(musicFolderInfo, this.searchQuery, onFolderSelect, this.context, scope, libraryDao, 1);
            composer.i0(onShow);
        }
        AppScreens.FolderItem(musicFolderInfo, contains, hideAction, (df.a_2) onShow, composer, 0);
        // Closes the group opened by X above.
        composer.p(false);
        return oe.a0_2.a;
    }
}
