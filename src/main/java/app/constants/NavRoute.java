package app.constants;

/**
 * The routes of the online zones that their destinations take (NeteaseRecommendItem, RadioNavItem),
 * as the nav destination listener names them: the NetEase daily recommendations and the radio.
 */
public enum NavRoute {
    NETEASE("netease-recommend"),
    RADIO("radio");

    public final String route;

    NavRoute(String route) {
        this.route = route;
    }
}
