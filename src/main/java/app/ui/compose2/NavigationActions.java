/*
 * Runs one of several navigation actions chosen by caseIndex, using the state holder and navigator
 * passed in. Most branches go home through MediaItemMapper.navigateHome, but only when
 * QueueUtils.readFlag reports false for the state. One branch opens a search screen chosen from
 * the current route, and one calls navigator.d only when a folder holds items.
 */
package app.ui.compose2;

import com.pribenia.lanlador.MainActivity;
import app.folder.FolderNode;
import app.queue.ui.QueueUtils;
import navigation.SearchSource;
import utils.MediaItemMapper;

public final class NavigationActions implements df.a_2 {
    public final int caseIndex;
    public final e1.a1_2 stateHolder;
    public final n7.y_2 viewModel;

    public NavigationActions(n7.y_2 navigator, e1.a1_2 mutableState, int i) {
        this.caseIndex = i;
        this.viewModel = navigator;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = oe.a0_2.a;
        e1.a1_2 mutableState = this.stateHolder;
        n7.y_2 navigator = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 3, 4 and default behave identically. SectionContent2 builds them with
                // indices 0, 3, 4 and 5, and 5 lands in default.
                if (!QueueUtils.readFlag(mutableState)) {
                    MediaItemMapper.navigateHome(navigator);
                }
                break;
            case 1: {
                int i = MainActivity.staticFlag;
                // Here the state must hold an n7.j_2 or null. A null entry or a null destination
                // leaves route null before the comparison.
                n7.j_2 entry = (n7.j_2) mutableState.getValue();
                n7.u_2 destination;
                String route;
                if (entry != null && (destination = entry.i) != null) {
                    route = (String) destination.i.e;
                } else {
                    route = null;
                }
                // Opens the search screen matching the current route
                navigator.b(ef.k_2.b(route, RadarMode.RADAR.route) ? "kugou/search" : "search", new SearchSource(0));
                break;
            }
            case 2:
                // The state must hold a non-null FolderNode; a count of 0 or below does nothing.
                if (((FolderNode) mutableState.getValue()).stats.count > 0) {
                    navigator.d();
                }
                break;
            case 3:
                if (!QueueUtils.readFlag(mutableState)) {
                    MediaItemMapper.navigateHome(navigator);
                }
                break;
            case 4:
                if (!QueueUtils.readFlag(mutableState)) {
                    MediaItemMapper.navigateHome(navigator);
                }
                break;
            default:
                if (!QueueUtils.readFlag(mutableState)) {
                    MediaItemMapper.navigateHome(navigator);
                }
                break;
        }
        return unit;
    }
}
