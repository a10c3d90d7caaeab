/*
 * Reacts to each navigation change: it resets the navigation bar state, logs a readable page name,
 * and stops radio playback when leaving a radio route. onDestinationChanged reads the
 * destination's route and uses it both for pageName and for MainActivity.isRadioRoute. The shared
 * navState.h carries whether the previous destination was a radio route from one call to the next.
 */
package app.di;

import com.pribenia.lanlador.MainActivity;
import com.pribenia.lanlador.radio.RadioPlayerManager;

import work.PreferenceStore;

import app.log.AppLogManager;

import z0.q9;

public final class NavDestinationListener {

    public final q9 navBarState;
    public final ef.s_2 navState;

    public NavDestinationListener(q9 navBarState, ef.s_2 navState) {

        this.navBarState = navBarState;
        this.navState = navState;
    }

    public final void onDestinationChanged(n7.y_2 navigator, n7.u_2 navDestination) {
        q9 navBarState = this.navBarState;
        // The bar state is reset to 0 on every call, whatever the new route, before the route is
        // even read.
        navBarState.a(0.0F);
        navBarState.b.j(0.0F);
        PreferenceStore logger = AppLogManager.sessionInfo;
        c5.d_2 routeInfo = navDestination.i;
        String str3 = pageName((String) routeInfo.e);
        logger.logMessage("导航页面：".concat(str3));
        boolean isRadioRoute = MainActivity.isRadioRoute((String) routeInfo.e);
        ef.s_2 navState = this.navState;
        // Stops playback only on a move from a radio route to a non-radio one. With h false, or
        // with the new route also a radio route, nothing is stopped.
        if (navState.h && !isRadioRoute) {
            RadioPlayerManager radioPlayer = RadioPlayerManager.INSTANCE;
            RadioPlayerManager.stop();
        }
        // Stored after the check, so the next call compares against this destination rather than
        // the previous one.
        navState.h = isRadioRoute;
    }

    /** The page's name for a route (the log's, and the top bar's title): its first segment decides. */
    public static String pageName(String routeName) {
        // Strip path arguments and query parameters from the route
        String route;
        if (routeName != null) {
            String substringBefore = nf.k_2.M0('/', routeName, routeName);
            route = nf.k_2.M0('?', substringBefore, substringBefore);
        } else {
            route = null;
        }

        String str3;
        // A null route gives the same label as any unknown route. Matching uses String.equals, so
        // it is exact and case-sensitive: "search" maps to 搜索, but a route that reaches the switch
        // as "Search" falls to the default.
        if (route != null) {
            switch (route) {
                case "auto_playlist":
                    str3 = "自动歌单详情";
                    break;
                case "online_playlist":
                    str3 = "在线歌单或榜单详情";
                    break;
                case "netease-recommend":
                    str3 = "网易云推荐";
                    break;
                case "albums":
                    str3 = "专辑";
                    break;
                case "search":
                    str3 = "搜索";
                    break;
                case "local_playlist":
                    str3 = "本地歌单详情";
                    break;
                case "recommend-sheets":
                    str3 = "热门歌单";
                    break;
                case "download":
                    str3 = "下载";
                    break;
                case "kugou":
                    str3 = "酷狗专区";
                    break;
                case "settings":
                    str3 = "设置";
                    break;
                case "home":
                    str3 = "最近播放";
                    break;
                case "stats":
                    str3 = "播放统计";
                    break;
                // album and albums share one label, as do artist and artists, so a logged label
                // does not always identify a single route.
                case "album":
                    str3 = "专辑";
                    break;
                case "artist":
                case "artists":
                    str3 = "音乐人";
                    break;
                case "songs":
                    str3 = "本地歌曲";
                    break;
                case "history":
                    str3 = "播放历史";
                    break;
                case "radio":
                    str3 = "电台";
                    break;
                case "library":
                    str3 = "媒体库";
                    break;
                case "player":
                    str3 = "播放详情";
                    break;
                case "playlists":
                    str3 = "歌单列表";
                    break;
                case "folders":
                    str3 = "文件夹";
                    break;
                case "toplist":
                    str3 = "排行榜";
                    break;
                default:
                    str3 = "其他页面";
                    break;
            }
        } else {
            str3 = "其他页面";
        }

        return str3;
    }
}
