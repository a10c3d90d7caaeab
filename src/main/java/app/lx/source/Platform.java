package app.lx.source;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The online music platforms the lx sources serve. The order is the ordinal the search screen's
 * source colours go by (0 blue, 1 red, 2 green, 3 amber, 4 cyan), and SourceRouter lists the first
 * four; MIGU is not served. id is the source key in routes and cache keys ("online_playlist/kg/..").
 */
public enum Platform {
    KUGOU("kg", "酷狗"),
    NETEASE("wy", "网易云"),
    QQ("tx", "QQ 音乐"),
    KUWO("kw", "酷我"),
    MIGU("mg", "咪咕");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String id;
    public final String displayName;

    Platform(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
