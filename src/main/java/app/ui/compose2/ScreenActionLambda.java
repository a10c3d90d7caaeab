/*
 * One class stands for three composable callbacks, told apart by kind, which each constructor
 * sets: kind 0 draws RadioScreensKt.StationItem, kind 1 calls o4_2.c, and kind 2 calls key.a on an
 * l6_2. The generic fields payload, extra and callback hold differently typed values per kind and
 * are cast back in invoke, while queue, shuffle and timestamp are passed on as they are.
 */
package app.ui.compose2;

import com.pribenia.lanlador.radio.RadioStation;
import df.Function0;
import df.Function2;
import app.runtime.Composer;
import oe.Unit;
import z0.g6_2;
import z0.l6_2;
import z0.o4_2;
import z0.u1_2;

public final class ScreenActionLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by whichever constructor runs; invoke's default branch handles 2 and would
     * also take any other value.
     */
    public final int kind;
    public final Object payload;
    public final long timestamp;
    public final boolean shuffle;
    public final s1.r_2 queue;
    public final Object extra;
    public final Object callback;

    /**
     * Kind 0 maps action to queue, page to extra and onDismiss to callback; invoke casts extra and
     * callback back to Function0.
     */
    public ScreenActionLambda(RadioStation payload, long timestamp, boolean shuffle, s1.r_2 action, Function0 page,
            Function0 onDismiss, int unused) {
        kind = 0;
        this.payload = payload;
        this.timestamp = timestamp;
        this.shuffle = shuffle;
        this.queue = action;
        this.extra = page;
        this.callback = onDismiss;
    }

    /**
     * Kind 1 stores pinned in shuffle and queue2 in queue, so invoke passes the pinned flag in the
     * shuffle position of o4_2.c.
     */
    public ScreenActionLambda(m1.f_2 queue1, s1.r_2 queue2,
            u1_2 callback, boolean pinned, long timestamp,
            m1.f_2 pin, int unused) {
        kind = 1;
        this.payload = queue1;
        this.queue = queue2;
        this.extra = callback;
        this.shuffle = pinned;
        this.timestamp = timestamp;
        this.callback = pin;
    }

    /**
     * Kind 2 stores offset in timestamp and the sheet in extra.
     */
    public ScreenActionLambda(l6_2 key, w.k_2 sheet, s1.r_2 actions,
            g6_2 scrollUp, boolean shuffle, long offset, int unused) {
        kind = 2;
        this.payload = key;
        this.extra = sheet;
        this.queue = actions;
        this.callback = scrollUp;
        this.shuffle = shuffle;
        this.timestamp = offset;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    RadioStation station = (RadioStation) payload;
                    Function0 page = (Function0) extra;
                    Function0 onDismiss = (Function0) callback;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = e1.t_2.N(1);
                    RadioScreensKt.StationItem(station, timestamp, shuffle, queue, page, onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    m1.f_2 content = (m1.f_2) payload;
                    u1_2 state = (u1_2) extra;
                    m1.f_2 pin = (m1.f_2) callback;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = e1.t_2.N(196615);
                    o4_2.c(content, queue, state, shuffle, timestamp, pin, composer, changed);
                    break;
                }
            default:
                {
                    l6_2 key = (l6_2) payload;
                    w.k_2 sheet = (w.k_2) extra;
                    g6_2 scrollUp = (g6_2) callback;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).intValue();
                    int changed = e1.t_2.N(196609);
                    key.a(sheet, queue, scrollUp, shuffle, timestamp, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
