/*
 * Keeps the locals of PlayerSuspend.run across suspensions: object slots L$0 to L$8, flags Z$0 to
 * Z$3, longs J$0 and J$1 and ints I$0 and I$1, plus the last result and label. w stores the
 * resumed value, sets the sign bit of label while keeping its low bits, and re-enters run with
 * this object as the continuation.
 */
package app.di;

import android.content.Context;

import app.database.TransactionalSongDao;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import z0.c7_2;

public final class PlayerSuspendState extends ue.c_2 {
    public int I$1;
    public Object result;
    public int label;
    public Context L$0;
    public TransactionalSongDao L$1;
    public DownloadUtil L$2;
    public vf.b0_2 L$3;
    public PlayerConnection L$4;
    public c7_2 L$5;
    public String L$6;
    public ef.s_2 L$7;
    public PageState L$8;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public long J$0;
    public long J$1;
    public int I$0;

    public PlayerSuspendState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // run gets null for all seven other arguments, so on re-entry everything it needs must
        // come from this object's fields.
        return PlayerSuspend.run(null, null, null, null, null, null, null, this);
    }
}
