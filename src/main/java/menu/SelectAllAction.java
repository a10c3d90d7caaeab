package menu;

import java.util.List;

/**
 * The select-all action of app/queue/ui/ComposeLambda's selection headers: the selected ids become
 * the ids of every song shown. The songs are an album's (kind 15), a state's list (kind 22) or a
 * list (kind 29, any other: there a song listed twice gives its id once, in first-seen order).
 */
public final class SelectAllAction implements df.a_2 {
    public final int kind;
    public final List selected;
    public final Object songs;

    public SelectAllAction(int kind, List selected, Object songs) {
        this.kind = kind;
        this.selected = selected;
        this.songs = songs;
    }

    @Override
    public final Object b() {
        List all = kind == 15 ? ((ja.AlbumWithSongs) songs).songs
                : kind == 22 ? (List) ((e1.z2_2) songs).getValue() : (List) songs;
        java.util.Collection ids = kind == 15 || kind == 22 ? new java.util.ArrayList() : new java.util.LinkedHashSet();
        for (Object song : all) {
            ids.add(((ja.MediaTrack) song).song.id);
        }
        selected.clear();
        selected.addAll(ids);
        return oe.a0_2.a;
    }
}
