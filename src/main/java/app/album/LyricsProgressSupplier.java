package app.album;

/**
 * Derived values of a {@link LyricsState}; {@link #kind} selects which one is computed:
 * whether the height is at the upper bound, whether it is at or below the minimum height,
 * whether progress is complete, and the progress between minimum height and upper bound.
 */
public final class LyricsProgressSupplier implements df.a_2 {
    public final int kind;
    public final LyricsState state;

    public LyricsProgressSupplier(LyricsState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    LyricsState state = this.state;
                    float height = state.height();
                    Comparable upperBound = (Comparable) state.heightAnimation.f;
                    ef.k_2.c(upperBound);
                    // Compares against the h value of heightAnimation.f after casting it to
                    // q3.f_2.
                    return q3.f_2.b(height, ((q3.f_2) upperBound).h);
                }
            case 1:
                {
                    LyricsState state = this.state;
                    // True at or below minHeight, not only when the two are equal.
                    return q3.f_2.a(state.height(), state.minHeight) <= 0;
                }
            case 2:
                // Progress of 1 or more counts as complete.
                return this.state.progress() >= 1.0F;
            default:
                {
                    LyricsState state = this.state;
                    q.b_2 animation = state.heightAnimation;
                    q3.f_2 bound = (q3.f_2) animation.g;
                    ef.k_2.c(bound);
                    float remaining = bound.h - ((q3.f_2) animation.d()).h;
                    q3.f_2 boundAgain = (q3.f_2) animation.g;
                    ef.k_2.c(boundAgain);
                    // Example: bound 400, current 250 and minHeight 100 give 1 − 150 / 300 = 0.5.
                    // A bound equal to minHeight divides by zero in float, giving an infinite or
                    // NaN result.
                    return 1.0F - remaining / (boundAgain.h - state.minHeight);
                }
        }
    }
}
