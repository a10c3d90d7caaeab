package app.kugou;

/**
 * The Kugou radio channels of the Kugou home screen: songs picked from the account's taste, or
 * from its liked ("red heart") songs. key is the channel's mode in the radio request.
 */
public enum RadioMode {
    GUESS("猜你喜欢", "顺着你的喜好流淌的无界电台", "guess"),
    HEART("红心电台", "从你收藏的红心歌曲出发", "heart");

    public static final kotlin.enums.EnumEntries all = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String title;
    public final String subtitle;
    public final String displayName;
    public final String key;

    RadioMode(String title, String subtitle, String key) {
        this.title = title;
        this.subtitle = subtitle;
        this.displayName = title;
        this.key = key;
    }

    /**
     * The radio channel that plays now, from the current queue's title and id (the callers pass them
     * in either order) and the current song; null when the queue is no Kugou radio's.
     */
    public static RadioMode resolve(String queueName, String queueId, String song) {
        for (RadioMode mode : values()) {
            if (mode.title.equals(queueName) || mode.title.equals(queueId)) {
                return mode;
            }
        }
        return null;
    }
}
