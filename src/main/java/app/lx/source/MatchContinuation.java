/*
 * Holds the state of PlaylistFetcher.fetchNeteasePlaylist across suspension, with public slots for
 * a platform, two lists, a timestamp, a name, a map and an int state. invokeSuspend saves the
 * result, sets label's sign bit and re-enters that method.
 */
package app.lx.source;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MatchContinuation extends ContinuationImpl {
    public Platform source;
    public List matches;
    public ArrayList songs;
    public long timestamp;
    public String name;
    public LinkedHashMap cache;
    public int state;
    public int label;
    public final PlaylistFetcher owner;
    public Object result;

    public MatchContinuation(PlaylistFetcher arg0, ContinuationImpl arg1) {
        super(arg1);
        owner = arg0;
    }

    @Override
    public Object invokeSuspend(Object arg0) {
        result = arg0;
        // Without the sign bit, fetchNeteasePlaylist would not see this as a resumption.
        label |= Integer.MIN_VALUE;
        return owner.fetchNeteasePlaylist(null, 0, this);
    }
}
