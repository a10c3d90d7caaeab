/*
 * Holds the state of a suspended MusicApi.fetchPlaylist call, with id, title and payload fields
 * for it; w saves the resumed value, sets the sign bit of label and re-enters fetchPlaylist.
 */
package app.lx.source;

import kotlinx.serialization.json.JsonObject;

public final class PlaylistContinuation2 extends ue.c_2 {
    public String id;
    public int label;
    public Object result;
    public JsonObject payload;
    public String title;

    public PlaylistContinuation2(se.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MusicApi instance = MusicApi.INSTANCE;
        return MusicApi.fetchPlaylist(null, null, this);
    }
}
