/*
 * Maps a LyricsPreview to a list of (text, highlighted) pairs according to its Lyrics subtype,
 * then draws exactly three text lines inside one layout node. The flag in each pair chooses that
 * line's color and weight. Each subtype branch opens a composer group with its own key and closes
 * it before the node is built. Any subtype that is not handled throws.
 */
package app.album;

import com.pribenia.lanlador.R;

import java.util.ArrayList;
import java.util.List;

import s1.r_2;

import z0.z8_2;

// Animated content showing up to three lines of a lyrics preview in a column.
public final class LyricsContentLambda implements df.h_2 {
    /**
     * These are the colors for the highlighted and the other lines; fontSize and lineHeight go
     * unchanged into every line's text call.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final long fontSize;
    public final long lineHeight;

    public LyricsContentLambda(long activeColor, long inactiveColor, long fontSize, long lineHeight) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /**
     * The flags argument is unboxed and discarded; the output depends only on preview.lyrics,
     * preview.index and the four fields.
     */
    @Override
    public final Object l(Object scope, Object previewState, Object composer, Object flags) {
        p.o_2 $this$AnimatedContent = (p.o_2) scope;
        LyricsPreview preview = (LyricsPreview) previewState;
        e1.s_2 composer2 = (e1.s_2) composer;
        ((Number) flags).intValue();
        List items;
        ef.k_2.f("$this$AnimatedContent", $this$AnimatedContent);
        ef.k_2.f("preview", preview);

        Lyrics lyrics = preview.lyrics;
        boolean z = lyrics instanceof SyncedLyrics;
        if (z) {
            composer2.X(-1679707190);
            composer2.p(false);
            int activeLineIndex = preview.index;
            ArrayList lines = ((SyncedLyrics) lyrics).lines;
            // A negative index means no line is active, so every pair here is FALSE. An index of 0
            // or more puts TRUE in the middle pair instead.
            if (activeLineIndex < 0) {
                // No active line yet: a blank line followed by the first two lines
                Boolean booleanFalse = Boolean.FALSE;
                SyncedLine first = (SyncedLine) pe.o_2.S0(lines);
                nh.d_2 firstEntry;
                String firstText;
                if (first != null && (firstEntry = first.line) != null) {
                    firstText = firstEntry.a;
                } else {
                    firstText = null;
                }
                SyncedLine second = (SyncedLine) pe.o_2.T0(1, lines);
                String secondText = null;
                if (second != null) {
                    nh.d_2 secondEntry = second.line;
                    if (secondEntry != null) {
                        secondText = secondEntry.a;
                    }
                }
                // A missing line or a null entry gives null text, which becomes an empty string
                // here. The blank first pair puts the first lyric line in the second slot, the
                // same slot the active line takes in the other branch.
                items = pe.n_2.o0(new oe.j_2[]{
                        new oe.j_2("", booleanFalse),
                        new oe.j_2(firstText == null ? "" : firstText, booleanFalse),
                        new oe.j_2(secondText == null ? "" : secondText, booleanFalse)
                });
            } else {
                // Previous, active and next line
                SyncedLine previous = (SyncedLine) pe.o_2.T0(activeLineIndex - 1, lines);
                // At index 0 this lookup asks T0 for index -1. As with every lookup here, a null
                // line or a null entry yields an empty string.
                nh.d_2 previousEntry;
                String previousText;
                if (previous != null && (previousEntry = previous.line) != null) {
                    previousText = previousEntry.a;
                } else {
                    previousText = null;
                }
                Boolean booleanFalse = Boolean.FALSE;
                SyncedLine current = (SyncedLine) pe.o_2.T0(activeLineIndex, lines);
                nh.d_2 currentEntry;
                String currentText;
                if (current != null && (currentEntry = current.line) != null) {
                    currentText = currentEntry.a;
                } else {
                    currentText = null;
                }
                Boolean booleanTrue = Boolean.TRUE;
                SyncedLine next = (SyncedLine) pe.o_2.T0(activeLineIndex + 1, lines);
                String nextText = null;
                if (next != null) {
                    nh.d_2 nextEntry = next.line;
                    if (nextEntry != null) {
                        nextText = nextEntry.a;
                    }
                }
                // Only the middle pair carries TRUE, so only the current line is drawn with
                // activeColor and h3.k_2.k.
                items = pe.n_2.o0(new oe.j_2[]{
                        new oe.j_2(previousText == null ? "" : previousText, booleanFalse),
                        new oe.j_2(currentText == null ? "" : currentText, booleanTrue),
                        new oe.j_2(nextText == null ? "" : nextText, booleanFalse)
                });
            }
        } else if (lyrics instanceof UnsyncedLyrics) {
            composer2.X(-1162542474);
            composer2.p(false);
            // First three non-blank lines, none highlighted
            ArrayList lines = ((UnsyncedLyrics) lyrics).lines;
            ArrayList nonBlankLines = new ArrayList<>();
            int size = lines.size();
            int i = 0;
            // i is advanced right after each read, so every element is visited once. Lines for
            // which nf.k_2.s0 returns false are kept in their original order.
            while (i < size) {
                Object line = lines.get(i);
                i++;
                if (!nf.k_2.s0((String) line)) {
                    nonBlankLines.add(line);
                }
            }
            Iterable firstLines = pe.o_2.n1(nonBlankLines, 3);
            ArrayList pairs = new ArrayList<>(pe.p_2.C0(firstLines, 10));
            for (String line : (Iterable<String>) firstLines) {
                pairs.add(new oe.j_2(line, Boolean.FALSE));
            }
            items = pairs;
        } else if (ef.k_2.b(lyrics, LyricsNotFound.INSTANCE)) {
            composer2.X(-1162540566);
            // This branch has only two pairs. The loop below still asks for a third slot and draws
            // a blank line wherever T0 returns null.
            oe.j_2[] pairs = new oe.j_2[2];
            pairs[0] = new oe.j_2("", false);
            pairs[1] = new oe.j_2(ub.u_2.u(R.string.lyrics_not_found, composer2), false);
            items = pe.n_2.o0(pairs);
            composer2.p(false);
        } else if (ef.k_2.b(lyrics, LyricsIdle.INSTANCE)) {
            composer2.X(-1162537138);
            composer2.p(false);
            // pe.t_2.h is used as items directly, and the drawing below still makes three text
            // calls.
            items = pe.t_2.h;
        } else {
            composer2.X(-1162564718);
            composer2.p(false);
            // Any other Lyrics value throws bg.z_2, and its group is closed first.
            throw new bg.z_2();
        }

        // --- Drawing the Lyric Lines (Three text lines) ---
        s1.o_2 emptyModifier = s1.o_2.b;
        // The fill modifier is materialized against composer2 before b0. Depending on composer2.S,
        // the node is then made through k with nodeFactory, or l0 is called. After that, the
        // measure policy, locals, key hash and modifier are applied in that order.
        r_2 fillModifier = y.c2_2.d(emptyModifier, 1.0F);
        y.y_2 measurePolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer2, 0);
        int keyHash = Long.hashCode(composer2.T);
        e1.o1_2 locals = composer2.l();
        r_2 materializedModifier = s1.a_2.c(composer2, fillModifier);
        s2.h_2.d.getClass();
        s2.f_2 nodeFactory = s2.g_2.b;
        composer2.b0();
        if (composer2.S) {
            composer2.k(nodeFactory);
        } else {
            composer2.l0();
        }
        e1.t_2.J(s2.g_2.f, composer2, measurePolicy);
        e1.t_2.J(s2.g_2.e, composer2, locals);
        e1.t_2.z(composer2, keyHash, s2.g_2.g);
        e1.t_2.F(s2.g_2.h, composer2);
        e1.t_2.J(s2.g_2.d, composer2, materializedModifier);
        // The first p(false) after the loop closes this group, and p(true) then closes the node
        // begun at b0.
        composer2.X(-1001603180);

        // Loop over the three lyric lines (prev, current, next)
        for (int i = 0; i < 3; ++i) {
            // The loop always runs three times, so items past the third are never drawn. A null
            // slot becomes an empty line that is not highlighted.
            oe.j_2 lyricLine = (oe.j_2) pe.o_2.T0(i, items);
            if (lyricLine == null) {
                lyricLine = new oe.j_2("", false);
            }

            // The pair's second value picks both color and weight: true gives activeColor with
            // h3.k_2.k, and false gives inactiveColor with h3.k_2.j.
            long lineColor = ((Boolean) lyricLine.i).booleanValue() ? activeColor : inactiveColor;
            h3.k_2 lineWeight = ((Boolean) lyricLine.i).booleanValue() ? h3.k_2.k : h3.k_2.j;

            // The pair's first value is the text, and each line gets a freshly built y.c2_2.d
            // modifier over emptyModifier.
            z8_2.d((String) lyricLine.h,
                    y.c2_2.d(emptyModifier, 1.0F), lineColor, fontSize, lineWeight, null, 0L, null, null, lineHeight, 2,
                    false, 1, 0, null, null, composer2, 48, 24960, 239528);
        }

        // Pop composer groups
        composer2.p(false);
        composer2.p(true);
        return oe.a0_2.a;
    }
}
