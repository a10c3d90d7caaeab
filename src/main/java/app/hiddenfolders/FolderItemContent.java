/*
 * Builds one row of a list for the item at the given index. It looks up the folder, marks it
 * excluded when its URI string is in the excluded set, and passes two click actions to
 * ScreenComposables.folderRow. The actions are FolderScanAction ids 0 and 1. Each is reused from
 * composer.L() and recreated and stored through i0 only when an input compares as changed or the
 * slot holds the empty marker.
 */
package app.hiddenfolders;

import android.content.Context;

import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import e1.a1_2;

import java.util.List;
import java.util.Set;

/**
 * Item content of the folder list: one row per scanned folder with its two toggle actions.
 */
public final class FolderItemContent implements bf.h_2 {
    public final List folders;
    public final Set excludedPaths;
    public final String rootPath;
    public final i3.h_2 scanner;
    public final Context context;
    public final a1_2 state;
    public final ha.h0_2 settings;

    public FolderItemContent(List folders, Set excludedPaths, String rootPath, i3.h_2 scanner, Context context,
            a1_2 state, ha.h0_2 settings) {
        this.folders = folders;
        this.excludedPaths = excludedPaths;
        this.rootPath = rootPath;
        this.scanner = scanner;
        this.context = context;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        a0.c_2 itemScope = (a0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 6 carry the scope's change state: 4 when composer.f reports it changed, 2
        // otherwise. Bits 48 do the same for the index, using 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // (changed & 147) == 146 needs bits 2, 16 and 128 set and bit 1 clear, for example when
        // scope and index are both reported unchanged. Only then is O asked with false; when O
        // returns false the row is skipped through R().
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            MusicFolderInfo info = (MusicFolderInfo) folders.get(index);
            composer.X(-1469862816);
            // Matching is by exact string, so the set must hold the URI in its toString form.
            boolean excluded = excludedPaths.contains(info.uri.toString());
            // The non-short-circuit | makes every comparison call run each time, even after one
            // has already reported a change.
            boolean hideChanged = composer.f(rootPath) | composer.f(scanner) | composer.h(context) | composer.f(state)
                    | composer.h(settings) | composer.h(info);
            Object onHide = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (hideChanged || onHide == empty) {
                FolderScanAction action = new FolderScanAction(info, rootPath, scanner, context, state, settings, 0);
                composer.i0(action);
                onHide = action;
            }
            boolean unhideChanged = composer.f(rootPath) | composer.f(scanner) | composer.h(context)
                    | composer.f(state) | composer.h(settings) | composer.h(info);
            Object onUnhide = composer.L();
            if (unhideChanged || onUnhide == empty) {
                FolderScanAction action = new FolderScanAction(info, rootPath, scanner, context, state, settings, 1);
                composer.i0(action);
                onUnhide = action;
            }
            ScreenComposables.folderRow(info, excluded, (bf.a_2) onHide, (bf.a_2) onUnhide, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return me.a0_2.a;
    }
}
