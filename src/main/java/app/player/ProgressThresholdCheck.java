/*
 * Derives one value from a ThresholdState each time b() runs, chosen by kind. Kind 0 gives a
 * q3.f_2.b result, kind 1 tests whether q3.f_2.a of the current value and collapsedBound is not
 * positive, kind 2 tests whether progress has reached 1, and any other kind gives a 0-to-1
 * position between collapsedBound and the animatable's g.
 */
package app.player;

public final class ProgressThresholdCheck implements bf.a_2 {
    public final int kind;
    public final ThresholdState source;

    public ProgressThresholdCheck(ThresholdState source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ThresholdState playerConnection = this.source;
                float fraction = playerConnection.currentValue();
                Comparable bias = playerConnection.animatable.f;
                cf.k_2.c(bias);
                return q3.f_2.b(fraction, ((q3.f_2) bias).i);
            }
            case 1: {
                ThresholdState playerConnection = this.source;
                return q3.f_2.a(playerConnection.currentValue(), playerConnection.collapsedBound) <= 0;
            }
            case 2: {
                return this.source.progress() >= 1.0f;
            }
            default: {
                ThresholdState playerConnection = this.source;
                q.b_2 state = playerConnection.animatable;

                q3.f_2 upper = state.g;
                cf.k_2.c(upper);
                float f = upper.i - ((q3.f_2) state.d()).i;

                q3.f_2 upperCheck = state.g;
                cf.k_2.c(upperCheck);
                q3.f_2 upperValue = upperCheck;
                float f2 = upperValue.i - playerConnection.collapsedBound;
                // For g.i 800, d().i 500 and collapsedBound 200 this is 1 - 300/600 = 0.5; d().i
                // equal to g gives 1, and equal to collapsedBound gives 0.
                return 1.0f - (f / f2);
            }
        }
    }
}
