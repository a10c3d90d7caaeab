/*
 * Boolean callback that adds or removes a track's song id in a shared list and sets a Boolean
 * state to true on every call. All five classId branches run identical steps, so classId has no
 * effect on the result.
 */
package app.ui.compose2;

import app.core.Unit;
import ja.MediaTrack;
import ja.SongEntity;

import java.util.List;

public final class SelectionToggle implements df.d_2 {
    public final int classId;
    /**
     * Shared list of song ids. It must support add and remove, since the List contract lets an
     * unmodifiable list throw UnsupportedOperationException for them.
     */
    public final List selected;
    public final MediaTrack track;
    /**
     * Set to true on every call, whether an id is added or removed; nothing here ever sets it back
     * to false.
     */
    public final e1.a1_2 selectedState;

    public SelectionToggle(List list, MediaTrack track, e1.a1_2 mutableState, int i) {
        this.classId = i;
        this.selected = list;
        this.track = track;
        this.selectedState = mutableState;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // obj must be a non-null Boolean: null throws NullPointerException on
                    // unboxing, and any other type throws ClassCastException.
                    boolean booleanValue = (Boolean) obj;
                    SongEntity song = this.track.song;
                    // The state turns true before the list changes, even when the track is being
                    // deselected.
                    this.selectedState.setValue(Boolean.TRUE);
                    List selected = this.selected;
                    if (booleanValue) {
                        // true appends the id without checking for duplicates, so toggling on
                        // twice stores it twice in a list that allows duplicates. false removes
                        // only the first equal occurrence, and an absent id leaves the list
                        // unchanged.
                        selected.add(song.id);
                    } else {
                        selected.remove(song.id);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    SongEntity song = this.track.song;
                    this.selectedState.setValue(Boolean.TRUE);
                    List selected = this.selected;
                    if (booleanValue) {
                        selected.add(song.id);
                    } else {
                        selected.remove(song.id);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    boolean booleanValue = (Boolean) obj;
                    SongEntity song = this.track.song;
                    this.selectedState.setValue(Boolean.TRUE);
                    List selected = this.selected;
                    if (booleanValue) {
                        selected.add(song.id);
                    } else {
                        selected.remove(song.id);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    boolean booleanValue = (Boolean) obj;
                    SongEntity song = this.track.song;
                    this.selectedState.setValue(Boolean.TRUE);
                    List selected = this.selected;
                    if (booleanValue) {
                        selected.add(song.id);
                    } else {
                        selected.remove(song.id);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean booleanValue = (Boolean) obj;
                    SongEntity song = this.track.song;
                    this.selectedState.setValue(Boolean.TRUE);
                    List selected = this.selected;
                    if (booleanValue) {
                        selected.add(song.id);
                    } else {
                        selected.remove(song.id);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
