package app.background;

import java.util.Comparator;

/** Orders the sleep-timer options (k3_2) by their value in minutes, soonest first. */
public final class g2_2 implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Float.compare(((k3_2) a).h, ((k3_2) b).h);
    }
}
