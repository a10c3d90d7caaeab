/*
 * Keeps the state of one suspended ParseStepper.fetch call. Its fields hold the values needed
 * across a suspension, and x re-enters fetch with this object.
 */
package app.music.netease;

import java.util.List;

public final class ParseFetchContinuation extends se.c_2 {
    public long startTime;
    public bf.h_2 collector;
    public List items;
    public String name;
    public String url;
    public int count;
    public int index;
    public Object result;
    public int label;

    @Override
    public final Object x(Object result) {
        // Stores the resumed value and sets label's sign bit before calling fetch again, passing
        // 0L and null as its other arguments.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        ParseStepper parseStepper = ParseStepper.INSTANCE;
        return ParseStepper.fetch(0L, null, this);
    }

    public ParseFetchContinuation(qe.c_2 continuation) {
        super(continuation);
    }
}
