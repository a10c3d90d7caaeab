/*
 * Carries saved state for z0_2.a: x stores the incoming result, sets the sign bit of resultFlags
 * with Integer.MIN_VALUE, and calls z0_2.a again with seven nulls and this object as the last
 * argument. The constructor only hands the outer continuation to se.c_2.
 */
package app.localscan;

import android.content.Context;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import z0.e7_2;

public final class PlaybackSetupContinuation extends se.c_2 {
    public int I$0;
    public int I$1;
    public Object result;
    public int resultFlags;
    public Context context;
    public ha.h0_2 store;
    public DownloadUtil downloadUtil;
    public tf.b0_2 scope;
    public PlayerConnection playerConnection;
    public e7_2 mediaState;
    public String text;
    public cf.s_2 flagRef;
    public b1_2 entry;
    public boolean Z$0;
    public boolean Z$1;
    public boolean Z$2;
    public boolean Z$3;
    public long J$0;
    public long J$1;

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return z0_2.a(null, null, null, null, null, null, null, this);
    }

    public PlaybackSetupContinuation(qe.c_2 continuation) {
        super(continuation);
    }
}
