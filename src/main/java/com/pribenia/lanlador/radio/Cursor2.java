/*
 * Holds an id and a score that never change, with value equality, a hash built from both, and a
 * text form such as Cursor(id=1, score=2).
 */
package com.pribenia.lanlador.radio;

public final class Cursor2 {
    public final long id;
    public final long score;

    /**
     * The no-argument form starts at id 0 and score -1.
     */
    public Cursor2() {
        this(0L, -1L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cursor2)) {
            return false;
        }
        Cursor2 cursor2 = (Cursor2) obj;
        return this.id == cursor2.id && this.score == cursor2.score;
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 before the score hash is added, so Cursor(1, 2) hashes to 31
        // + 2 = 33.
        return Long.hashCode(this.score) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Cursor(id=");
        builder.append(this.id);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(")");
        return builder.toString();
    }

    public Cursor2(long id, long score) {
        this.id = id;
        this.score = score;
    }
}
