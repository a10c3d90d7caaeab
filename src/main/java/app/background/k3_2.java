package app.background;

/**
 * One option of the sleep-timer sheet: its value in minutes (h; the custom option has
 * Float.MAX_VALUE, so it sorts last) and the composable that shows it (i).
 */
public final class k3_2 {
    public final float h;
    public final m1.f_2 i;

    public k3_2(float h, m1.f_2 i) {
        this.h = h;
        this.i = i;
    }
}
