/*
 * Holds the arguments for PlayerComposables.PlayerSetup so it can run later through p(). p() takes
 * a composer and an Integer and forwards each stored field, plus an int derived from startIndex.
 */
package app.player;

import e1.t_2;

public final class PlayerSetupAction implements bf.f_2 {
    public final s1.r_2 player;
    public final bf.f_2 fallback;
    public final String mediaId;
    public final bf.f_2 onComplete;
    public final boolean shuffle;
    public final boolean repeat;
    public final bf.d_2 scope;
    public final int startIndex;
    public final int queueSize;

    public PlayerSetupAction(s1.r_2 player, bf.f_2 fallback, String mediaId, bf.f_2 onComplete, boolean shuffle, boolean repeat, bf.d_2 scope, int startIndex, int queueSize) {
        this.player = player;
        this.fallback = fallback;
        this.mediaId = mediaId;
        this.onComplete = onComplete;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.scope = scope;
        this.startIndex = startIndex;
        this.queueSize = queueSize;
    }

    @Override
    public Object p(Object paramComposer, Object paramInt) {
        e1.s_2 composer = (e1.s_2) paramComposer;
        ((Integer) paramInt).intValue();
        // The Integer argument of p is unboxed but not used; a null there throws. What reaches
        // t_2.N is startIndex with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        int trace = t_2.N(startIndex | 1);
        PlayerComposables.PlayerSetup(
                player,
                fallback,
                mediaId,
                onComplete,
                shuffle,
                repeat,
                scope,
                composer,
                trace,
                queueSize
        );
        return me.a0_2.a;
    }
}
