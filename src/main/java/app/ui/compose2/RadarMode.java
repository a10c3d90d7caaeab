package app.ui.compose2;

import com.pribenia.lanlador.R;

/**
 * The Kugou zone ("kugou"): its home screen, from which its search, browse, collection and account
 * routes (kugou/...) open. The search button opens the Kugou search on this route, and the drawer
 * marks the zone for every kugou/ route but the rank and playlist lists. A singleton, equal by type.
 */
public final class RadarMode extends Destination {
    public static final RadarMode INSTANCE = new RadarMode(R.string.kugou_zone, ub.l_2.E(), "kugou");
    /** The same instance under the name app/ui/compose2/NavigationActions reads. */
    public static final RadarMode RADAR = INSTANCE;

    public RadarMode(int titleRes, f2.f_2 icon, String route) {
        super(titleRes, icon, route);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RadarMode;
    }

    @Override
    public int hashCode() {
        return RadarMode.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "KugouZone";
    }
}
