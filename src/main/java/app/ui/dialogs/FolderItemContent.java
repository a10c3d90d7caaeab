/*
 * Renders one row of a folder list for a given index. It takes the MusicFolderInfo at that index
 * from folders, marks the row selected when the folder URI's string form is in selectedPaths, and
 * hands FolderItem two callbacks. Both callbacks are FolderScanAction objects built from the same
 * query, onAction, scope, context, repository and folder, and differ only in branch number 0 or 1.
 * That number decides whether updateHiddenFolder receives true or false. The four invoke arguments
 * are cast to the item scope, the index, the composer and an int of flag bits.
 */
package app.ui.dialogs;

import af.Function0;
import af.Function4;

import android.content.Context;

import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import app.db.DatabaseTransaction;

import java.util.List;
import java.util.Set;

import le.Unit;

import sf.CoroutineScope;

public final class FolderItemContent implements Function4 {
    public final List folders;
    public final Set selectedPaths;
    public final String query;
    public final jf.p_2 onAction;
    public final CoroutineScope scope;
    public final Context context;
    public final DatabaseTransaction repository;

    public FolderItemContent(List list, Set set, String str, jf.p_2 onAction, CoroutineScope coroutineScope, Context context, DatabaseTransaction databaseTransaction) {
        this.folders = list;
        this.selectedPaths = set;
        this.query = str;
        this.onAction = onAction;
        this.scope = coroutineScope;
        this.context = context;
        this.repository = databaseTransaction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.c_2 itemScope = (a0.c_2) obj;
        // The index is used directly with folders.get, so it must lie in 0..folders.size()-1 or
        // the lookup throws.
        int intValue = ((Number) obj2).intValue();
        d1.s_2 composer = (d1.s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // The bit groups 6 and 48 of the incoming flags are each filled only when zero: from
        // composer.f on the item scope (4 or 2) and composer.d on the index (32 or 16). For
        // example, incoming 0 with both calls false gives 2 | 16 = 18.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when dirty & 147 equals exactly 146; for 18, 18 & 147
        // = 18, so it is true. When composer.S returns false, the row body is skipped and
        // composer.V is called instead.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            MusicFolderInfo musicFolderInfo = (MusicFolderInfo) this.folders.get(intValue);
            composer.b0(-1469862816);
            String path = musicFolderInfo.uri.toString();
            // Selection compares the URI's string form, so selectedPaths must hold strings in that
            // same form.
            boolean contains = this.selectedPaths.contains(path);
            String query = this.query;
            boolean queryChanged = composer.f(query);
            jf.p_2 onAction = this.onAction;
            boolean changed = queryChanged | composer.f(onAction);
            CoroutineScope scope = this.scope;
            boolean changed1 = changed | composer.h(scope);
            Context context = this.context;
            boolean changed2 = changed1 | composer.h(context);
            DatabaseTransaction repository = this.repository;
            boolean changed3 = changed2 | composer.h(repository) | composer.h(musicFolderInfo);
            // A new hide callback is built only when a change flag is set or the value read back
            // is the d1.n_2.a sentinel. Otherwise the value read back is cast and reused.
            Object onHide = composer.P();
            d1.g_2 empty = d1.n_2.a;
            if (changed3 || onHide == empty) {
                FolderScanAction hideAction = new FolderScanAction(musicFolderInfo, query, onAction, scope, context, repository, 0);
                composer.m0(hideAction);
                onHide = hideAction;
            }
            Function0 hideCallback = (Function0) onHide;
            // The unhide callback gets its own check over the same six inputs and is built with
            // branch 1, so updateHiddenFolder receives false for it.
            boolean changed4 = composer.f(query) | composer.f(onAction) | composer.h(scope) | composer.h(context) | composer.h(repository) | composer.h(musicFolderInfo);
            Object onUnhide = composer.P();
            if (changed4 || onUnhide == empty) {
                FolderScanAction unhideAction = new FolderScanAction(musicFolderInfo, query, onAction, scope, context, repository, 1);
                composer.m0(unhideAction);
                onUnhide = unhideAction;
            }
            // The selection flag goes to FolderItem as its second argument, alongside the two
            // callbacks.
            FolderListDialogKt.FolderItem(musicFolderInfo, contains, hideCallback, (Function0) onUnhide, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
