/*
 * Reacts to a navigation destination change by zeroing two values on the app bar state, logging a
 * display name picked from the route's base segment, and stopping the radio when leaving a radio
 * route. The flag navState.i carries whether the previous destination was a radio route, so each
 * call both reads and overwrites it. Calls must arrive in navigation order for the stop decision
 * to be right.
 */
package app.localscan;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioPlayerManager;

import z0.r9_2;

public final class NavDestinationHandler {

    public final r9_2 appBarState;
    public final cf.s_2 navState;

    public NavDestinationHandler(r9_2 appBarState, cf.s_2 navState) {
        this.appBarState = appBarState;
        this.navState = navState;
    }

    public final void onDestinationChanged(n7.y_2 controller, n7.u_2 destination) {
        int marker = MainActivity.Z;
        cf.k_2.f("destination", destination);

        r9_2 appBarState = this.appBarState;
        // Both the value set through a and the one set through b.j are reset to 0 on every
        // destination, whatever the route.
        appBarState.a(0.0F);
        appBarState.b.j(0.0F);

        f9.i_2 logger = ob.b_2.d;
        c5.d_2 routeHolder = destination.j;
        String route = (String) routeHolder.e;
        logger.getClass();
        // Strip path arguments and query parameters from the route
        String baseRoute;
        if (route != null) {
            // The second cut works on the output of the first; a null route skips both and later
            // gets the default name.
            String withoutPath = lf.k_2.z1('/', route, route);
            baseRoute = lf.k_2.z1('?', withoutPath, withoutPath);
        } else {
            baseRoute = null;
        }
        String name;
        if (baseRoute != null) {
            // Several routes share one name: artist and artists map to the same string, as do
            // album and albums; any route not listed, and a null base route, get one common
            // default string.
            switch (baseRoute) {
                case "playlists":
                    name = "\u6b4c\u5355\u5217\u8868";
                    break;
                case "online_playlist":
                    name = "\u5728\u7ebf\u6b4c\u5355\u6216\u699c\u5355\u8be6\u60c5";
                    break;
                case "local_playlist":
                    name = "\u672c\u5730\u6b4c\u5355\u8be6\u60c5";
                    break;
                case "albums":
                    name = "\u4e13\u8f91";
                    break;
                case "artist":
                    name = "\u97f3\u4e50\u4eba";
                    break;
                case "toplist":
                    name = "\u6392\u884c\u699c";
                    break;
                case "auto_playlist":
                    name = "\u81ea\u52a8\u6b4c\u5355\u8be6\u60c5";
                    break;
                case "player":
                    name = "\u64ad\u653e\u8be6\u60c5";
                    break;
                case "search":
                    name = "\u641c\u7d22";
                    break;
                case "artists":
                    name = "\u97f3\u4e50\u4eba";
                    break;
                case "folders":
                    name = "\u6587\u4ef6\u5939";
                    break;
                case "home":
                    name = "\u6700\u8fd1\u64ad\u653e";
                    break;
                case "album":
                    name = "\u4e13\u8f91";
                    break;
                case "kugou":
                    name = "\u9177\u72d7\u4e13\u533a";
                    break;
                case "radio":
                    name = "\u7535\u53f0";
                    break;
                case "songs":
                    name = "\u672c\u5730\u6b4c\u66f2";
                    break;
                case "stats":
                    name = "\u64ad\u653e\u7edf\u8ba1";
                    break;
                case "library":
                    name = "\u5a92\u4f53\u5e93";
                    break;
                case "recommend-sheets":
                    name = "\u70ed\u95e8\u6b4c\u5355";
                    break;
                case "history":
                    name = "\u64ad\u653e\u5386\u53f2";
                    break;
                case "netease-recommend":
                    name = "\u7f51\u6613\u4e91\u63a8\u8350";
                    break;
                case "download":
                    name = "\u4e0b\u8f7d";
                    break;
                case "settings":
                    name = "\u8bbe\u7f6e";
                    break;
                default:
                    name = "\u5176\u4ed6\u9875\u9762";
                    break;
            }
        } else {
            name = "\u5176\u4ed6\u9875\u9762";
        }

        // The log line is a fixed prefix joined with the chosen name; the name is used only here.
        logger.Q("\u5bfc\u822a\u9875\u9762\uff1a".concat(name));

        // The radio check uses the full route from routeHolder, not the stripped base route, and
        // may receive null.
        boolean onRadioRoute = MainActivity.o((String) routeHolder.e);
        cf.s_2 navState = this.navState;
        // The radio stops only on a transition out, previous true and current false; radio to
        // radio, or any move while the flag is false, leaves it running.
        if (navState.i && !onRadioRoute) {
            RadioPlayerManager instance = RadioPlayerManager.INSTANCE;
            RadioPlayerManager.stopRadio();
        }
        navState.i = onRadioRoute;
    }
}
