/*
 * A no-argument callback whose effect is picked by mode. Modes 1 and 8 rebuild the target id list
 * from the value held in source, reading it as a Map of event groups or as a List of tracks. Every
 * other mode, including values outside 0 to 8, sets source to false and empties the target list.
 * The returned value is the same for every mode.
 */
package app.ui.compose2;

import ja.EventWithSong;
import ja.MediaTrack;
import df.a_2;
import e1.a1_2;
import ef.k_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import oe.a0_2;

public final class ClearSelectionAction implements a_2 {
    public final List target;
    public final a1_2 source;
    /**
     * Fixes how source is read: for mode 1 it must hold a Map and for mode 8 a List, otherwise the
     * casts in b() throw ClassCastException.
     */
    public final int mode;

    public ClearSelectionAction(List target, a1_2 source, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 1:
                // Replace the selection with every id from all groups of the map
                List lsList = this.target;
                // Clearing first means an empty map leaves an empty selection rather than the
                // previous one.
                lsList.clear();
                Map map = (Map) this.source.getValue();
                ArrayList ids = new ArrayList();
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object value = entry.getValue();
                    k_2.e("<get-value>(...)", value);
                    // Each map value must be an Iterable of EventWithSong, or the casts below fail.
                    Iterable iterable = (Iterable) value;
                    ArrayList groupIds = new ArrayList(pe.p_2.C0(iterable, 10));
                    for (Object track : iterable) {
                        groupIds.add(Long.valueOf(((EventWithSong) track).event.id));
                    }
                    pe.o_2.F0(ids, groupIds);
                }
                // The target gets ids only after every group is read, so a failed cast midway
                // leaves it cleared rather than partly filled.
                lsList.addAll(ids);
                break;
            case 2:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 3:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 4:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 5:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 6:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 7:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
            case 8:
                // Replace the selection with the ids of all tracks in the list
                List lsList2 = this.target;
                lsList2.clear();
                Iterable tracks = (List) this.source.getValue();
                ArrayList trackIds = new ArrayList(pe.p_2.C0(tracks, 10));
                for (Object track2 : tracks) {
                    // Here the id comes from song.id, not from event.id as in mode 1.
                    trackIds.add(((MediaTrack) track2).song.id);
                }
                // For tracks whose song ids are 4 and 9, the target becomes [4, 9], in list order.
                lsList2.addAll(trackIds);
                break;
            // Any mode not matched above falls here and also clears, so unknown values do not
            // throw.
            default:
                this.source.setValue(Boolean.FALSE);
                this.target.clear();
                break;
        }
        return a0_2.a;
    }
}
