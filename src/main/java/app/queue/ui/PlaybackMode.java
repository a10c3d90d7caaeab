package app.queue.ui;

/**
 * The play mode that the player's mode button cycles through (app/background/MultiStepAction kind 8,
 * which sets the player's repeat mode and shuffle for it and shows the label): in order without
 * repeat, the list repeated, one song repeated, shuffled (the list repeated).
 */
public enum PlaybackMode {
    SEQUENTIAL("顺序播放"),
    REPEAT_ALL("列表循环"),
    REPEAT_ONE("单曲循环"),
    SHUFFLE("随机播放");

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    PlaybackMode(String label) {
        this.label = label;
    }
}
