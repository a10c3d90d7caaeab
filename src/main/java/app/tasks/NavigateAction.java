/*
 * NavigateAction.b() turns a numeric index into a navigation command on an m7.z_2. Most indexes
 * call m7.z_2.c with a fixed route string. Index 2 uses b with a NavOptionsBlock, and 3 and 9 call
 * d(). Index 22 does not navigate: it computes a boolean from the navigator's flag g and its count
 * a() and passes it to f.e. Any index outside 0 to 22 returns a new m7.a0_2 instead of the shared
 * le.a0_2.a.
 */
package app.tasks;

import app.ui.dogsection.NavOptionsBlock;
import com.pribenia.lanlador.MainActivity;

public final class NavigateAction implements af.a_2 {
    public final int index;
    /**
     * The parameter is named applicationScope, but it is stored and used as the navigation target.
     */
    public final m7.z_2 navigator;

    public NavigateAction(m7.z_2 applicationScope, int i) {
        this.index = i;
        this.navigator = applicationScope;
    }

    @Override
    public final Object b() {
        // Some indexes share a route: 0 and 15 go to settings/radio, 1 and 17 to storage, 7 and 16
        // to local, 10 and 20 to log.
        switch (this.index) {
            case 0:
                m7.z_2.c(this.navigator, "settings/radio");
                break;
            case 1:
                m7.z_2.c(this.navigator, "settings/storage");
                break;
            case 2:
                m7.z_2 applicationScope = this.navigator;
                int i = MainActivity.initMarker;
                // Index 21 reaches the same route through c, while this case goes through b with
                // NavOptionsBlock(8).
                applicationScope.b("settings/about", new NavOptionsBlock(8));
                break;
            case 3:
                this.navigator.d();
                break;
            case 4:
                m7.z_2.c(this.navigator, "kugou/browse/ranks");
                break;
            case 5:
                m7.z_2.c(this.navigator, "kugou/search");
                break;
            case 6:
                m7.z_2.c(this.navigator, "kugou/browse/playlists");
                break;
            case 7:
                m7.z_2.c(this.navigator, "settings/local");
                break;
            case 8:
                m7.z_2.c(this.navigator, "history");
                break;
            case 9:
                this.navigator.d();
                break;
            case 10:
                m7.z_2.c(this.navigator, "settings/log");
                break;
            case 11:
                m7.z_2.c(this.navigator, "settings/about/attribution");
                break;
            case 12:
                m7.z_2.c(this.navigator, "settings/about/oss_licenses");
                break;
            case 13:
                m7.z_2.c(this.navigator, "settings/lx_source");
                break;
            case 14:
                m7.z_2.c(this.navigator, "settings/kugou");
                break;
            case 15:
                m7.z_2.c(this.navigator, "settings/radio");
                break;
            case 16:
                m7.z_2.c(this.navigator, "settings/local");
                break;
            case 17:
                m7.z_2.c(this.navigator, "settings/storage");
                break;
            case 18:
                m7.z_2.c(this.navigator, "settings/appearance");
                break;
            case 19:
                m7.z_2.c(this.navigator, "settings/equalizer");
                break;
            case 20:
                m7.z_2.c(this.navigator, "settings/log");
                break;
            case 21:
                m7.z_2.c(this.navigator, "settings/about");
                break;
            case 22:
                m7.z_2 applicationScope2 = this.navigator;
                // Enabled only when the flag is set and more than one entry is on the stack.
                boolean z = applicationScope2.g;
                if (z) {
                    // Example: with g true, a() returning 1 gives false and a() returning 3 gives
                    // true. With g false, the result stays false whatever a() returns.
                    if (applicationScope2.a() > 1) {
                        z = true;
                    } else {
                        z = false;
                    }
                }
                applicationScope2.f.e(z);
                break;
            default:
                // An out-of-range index gets a distinct m7.a0_2 object rather than the unit value
                // the other cases return.
                return new m7.a0_2();
        }
        return le.a0_2.a;
    }
}
