/*
 * Two-argument composable callback that re-invokes one of three composables with captured
 * arguments. Kind 0 calls ScreenComponents.SongRow, kind 1 calls ItemListKt.ItemList, and kind 2
 * or any other value calls SectionKt.Section. The generic fields hold different types per kind and
 * invoke casts them accordingly, so each field's contents must match the kind that reads them.
 * Each call also forwards the stored slot with bit 0 forced on, plus the changed value.
 */
package app.ui2;

import af.Function0;
import af.Function1;
import af.Function2;
import d1.Composer;
import la.DownloadEntry;
import le.Function;
import le.Unit;
import m7.ApplicationScope;
import r1.Modifier;
import app.lyrics2.ItemListKt;
import app.playlist.transfer.SectionKt;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // Selects which composable is re-invoked
    public final int kind;
    /**
     * slot is OR-ed with 1 before forwarding, so a stored 6 reaches d1.t_2.M as 7; changed is
     * passed on unaltered.
     */
    public final int changed;
    public final Object content;
    public final int slot;
    public final Object modifier;
    public final Object items;
    public final Function onClick;
    public final Object title;

    /**
     * In this general constructor the caller supplies kind and must place each argument in the
     * field the matching case reads. For example, items holds a DownloadEntry for kind 0 and a
     * List for kind 1.
     */
    public ScreenContentLambda(Object items, Object modifier, Function onClick, Object title, Object content, int slot, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                DownloadEntry song = (DownloadEntry) this.items;
                ApplicationScope modifier = (ApplicationScope) this.modifier;
                Function0 onClick = (Function0) this.onClick;
                String format = (String) this.title;
                Integer onOpen = (Integer) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenComponents.SongRow(song, modifier, onClick, format, onOpen, composer, d1.t_2.M(this.slot | 1), this.changed);
                break;
            }

            case 1: {
                List items = (List) this.items;
                Function1 onRowClick = (Function1) this.onClick;
                Modifier modifier = (Modifier) this.title;
                Function1 menuContent = (Function1) this.content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // For kind 1, modifier is forwarded uncast as the second argument, while title
                // carries the Modifier.
                ItemListKt.ItemList(items, this.modifier, onRowClick, modifier, menuContent, composer, d1.t_2.M(this.slot | 1), this.changed);
                break;
            }

            default: {
                ApplicationScope modifier = (ApplicationScope) this.modifier;
                String title = (String) this.title;
                List items = (List) this.items;
                Function2 columns = (Function2) this.content;
                Function0 onSubtitleClick = (Function0) this.onClick;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SectionKt.Section(modifier, title, items, columns, onSubtitleClick, composer, d1.t_2.M(this.slot | 1), this.changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2, so these values are always read by the Section branch.
     */
    public ScreenContentLambda(ApplicationScope modifier, String title, List items, Function2 content, Function0 onClick, int slot, int changed) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.slot = slot;
        this.changed = changed;
    }
}
