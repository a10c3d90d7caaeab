// Stand-in for androidx.activity.BackEventCompat (a predictive back gesture's event): progress is how
// far the gesture has gone, 0 to 1.
package androidx.activity;

public final class BackEventCompat {
    private final float progress;

    public BackEventCompat(float progress) {
        this.progress = progress;
    }

    public float getProgress() {
        return progress;
    }
}
