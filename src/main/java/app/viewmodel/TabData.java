package app.viewmodel;

/**
 * The tabs of the NetEase recommendation screen, in the order the tab row shows them (its icons
 * go by ordinal): the private radar playlist, the daily recommended songs and the private
 * roaming (FM) songs.
 */
public enum TabData {
    RADAR("私人雷达"),
    DAILY("每日推荐"),
    FM("私人漫游");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;

    TabData(String title) {
        this.title = title;
    }
}
