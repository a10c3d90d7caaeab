package text;

import ranges.IntProgression;
import ranges.LongRange;

/**
 * One timed part of a lyric line (app/background/ActionLambda kind 2): the playback time range it is
 * sung in (range, milliseconds) and the characters of the line it covers (mapping).
 */
public final class LinkMapping {
    public final LongRange range;
    public final IntProgression mapping;

    public LinkMapping(LongRange range, IntProgression mapping) {
        this.range = range;
        this.mapping = mapping;
    }
}
