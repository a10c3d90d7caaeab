/*
 * Holds the full argument set for RadioScreenKt.PlayerContent, including station data, playback
 * scope, position, selection, eleven callbacks and a sheet state. When q is called with a
 * composer, it repeats that call and returns le.a0_2.a. The three int fields reach the call in
 * three different ways: changedFlags gets its lowest bit set and then goes through d1.t_2.M, flags
 * goes through d1.t_2.M unchanged, and extraFlags is passed as is.
 */
package app.tasks;

import com.pribenia.lanlador.radio.RadioStation;
import app.radio3.PlaybackState;

public final class RadioStationContent implements af.f_2 {
    public final RadioStation station;
    public final PlaybackState scope;
    public final int index;
    public final int count;
    public final boolean selected;
    public final boolean enabled;
    public final String title;
    public final af.a_2 onPlay;
    public final af.a_2 onPause;
    public final af.d_2 onToggle;
    public final af.a_2 onFavorite;
    public final af.a_2 onDelete;
    public final af.a_2 onShare;
    public final af.a_2 onAdd;
    public final af.a_2 onRemove;
    public final af.a_2 onSelect;
    public final af.a_2 onDismiss;
    public final r1.r_2 sheetState;
    /**
     * Its lowest bit is forced on in q before conversion.
     */
    public final int changedFlags;
    public final int flags;
    /**
     * Passed directly, with no d1.t_2.M conversion.
     */
    public final int extraFlags;

    public RadioStationContent(RadioStation station, PlaybackState scope, int index, int count, boolean selected, boolean enabled,
                               String title, af.a_2 onPlay, af.a_2 onPause, af.d_2 onToggle,
                               af.a_2 onFavorite, af.a_2 onDelete, af.a_2 onShare,
                               af.a_2 onAdd, af.a_2 onRemove, af.a_2 onSelect,
                               af.a_2 onDismiss, r1.r_2 sheetState,
                               int changedFlags, int flags, int extraFlags) {
        this.station = station;
        this.scope = scope;
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.title = title;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onToggle = onToggle;
        this.onFavorite = onFavorite;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.changedFlags = changedFlags;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object q(Object composer, Object marker) {
        d1.s_2 currentComposer = (d1.s_2) composer;
        ((Integer) marker).intValue();
        // For example, changedFlags 0 becomes 1, and changedFlags 6 becomes 7, before M is
        // applied.
        int changed = d1.t_2.M(this.changedFlags | 1);
        // Unlike the line above, no bit is forced here, so flags 0 reaches M as 0.
        int changed1 = d1.t_2.M(this.flags);
        // The argument order must match PlayerContent. The composer sits after sheetState,
        // followed by the three ints in the order changed, changed1, extraFlags.
        RadioScreenKt.PlayerContent(this.station, this.scope, this.index, this.count, this.selected, this.enabled,
                this.title, this.onPlay, this.onPause, this.onToggle, this.onFavorite, this.onDelete,
                this.onShare, this.onAdd, this.onRemove, this.onSelect, this.onDismiss, this.sheetState,
                currentComposer, changed, changed1, this.extraFlags);
        return le.a0_2.a;
    }
}
