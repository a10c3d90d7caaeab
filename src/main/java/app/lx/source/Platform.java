package app.lx.source;

/**
 * The music platforms the online screens (charts, hot playlists, search, playlist detail) read
 * from. id is the platform's source key in song records ("kg", "wy", "tx", "kw", "mg"), as the
 * lyric and cover fetchers switch on it; displayName is the name shown in tabs and messages.
 * The order is the one the screens colour by ordinal (SearchComposablesKt.getSourceColor) and the
 * one SourceRouter.sources lists, less MIGU.
 * Some files name the constants by their source keys or by other names (KG, TENCENT, Tx ...);
 * those stand beside the constants as the same values.
 */
public enum Platform {
    KUGOU("kg", "酷狗音乐"),
    NETEASE("wy", "网易云音乐"),
    QQ("tx", "QQ音乐"),
    KUWO("kw", "酷我音乐"),
    MIGU("mg", "咪咕音乐");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final kotlin.enums.EnumEntries entries = ENTRIES;

    public static final Platform KG = KUGOU;
    public static final Platform WY = NETEASE;
    public static final Platform TX = QQ;
    public static final Platform KW = KUWO;
    public static final Platform MG = MIGU;
    public static final Platform TENCENT = QQ;
    public static final Platform Kg = KUGOU;
    public static final Platform Wy = NETEASE;
    public static final Platform Tx = QQ;
    public static final Platform Kw = KUWO;

    public final String id;
    public final String displayName;
    /** The display name as the search's source tabs read it. */
    public final String label;

    Platform(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
        this.label = displayName;
    }
}
