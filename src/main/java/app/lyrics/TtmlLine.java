package app.lyrics;

import java.util.List;

import kotlin.ranges.LongRange;

/**
 * A TTML line (a p element) as the body parser reads it: its words, its time (ms; null when the
 * file is not timed), the agent singing it (ttm:agent), its key (itunes:key, which translations
 * name), the song part it belongs to (itunes:songPart of its div), its role and whether it is a
 * translation inserted after the line it translates.
 */
public final class TtmlLine {
    public final List words;
    public final LongRange time;
    public final String agent;
    public final String key;
    public final String songPart;
    public final String role;
    public final boolean isTranslation;

    public TtmlLine(List words, LongRange time, String agent, String key, String songPart, String role, boolean isTranslation) {
        this.words = words;
        this.time = time;
        this.agent = agent;
        this.key = key;
        this.songPart = songPart;
        this.role = role;
        this.isTranslation = isTranslation;
    }

    /**
     * A copy with some fields replaced: a set bit of mask keeps the line's own value, in the
     * order words 1, time 2, agent 4, key 8, song part 16, role 32, translation 64; a clear bit
     * takes the argument (words, time, role) or, for the translation flag, marks the copy as a
     * translation.
     */
    public static TtmlLine copy(TtmlLine line, List words, LongRange time, String role, int mask) {
        return new TtmlLine(
                (mask & 1) != 0 ? line.words : words,
                (mask & 2) != 0 ? line.time : time,
                line.agent,
                line.key,
                line.songPart,
                (mask & 32) != 0 ? line.role : role,
                (mask & 64) != 0 ? line.isTranslation : true);
    }

    @Override
    public String toString() {
        return "TtmlLine(" + time + ", " + agent + ", " + key + ", " + role + ", " + words + ")";
    }
}
