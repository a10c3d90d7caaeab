package com.pribenia.lanlador.radio;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The station categories the radio screen offers as tiles (RadioStationContent), in the order of their
 * icons (RadioScreensKt.categoryIcon, by ordinal). The id is the category the channel list is asked for
 * (the radio list route's category argument, 0 meaning no category); the title heads the list.
 */
public enum RadioCategory {
    MUSIC(1, "音乐"),
    TRAFFIC(2, "交通"),
    FINANCE(3, "财经"),
    ARTS(4, "文艺"),
    CITY(5, "都市"),
    SPORTS(6, "体育"),
    BILINGUAL(7, "双语"),
    GENERAL(8, "综合"),
    LIFE(9, "生活"),
    ECONOMY(10, "经济"),
    STORYTELLING(11, "曲艺"),
    DIALECT(12, "方言"),
    NEWS(13, "新闻");

    public static final Companion Companion = new Companion();
    /** Every category in tile order. */
    public static final ve.b_2 entries = new ve.b_2(values());
    public static final List<RadioCategory> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final Integer categoryId;
    public final String title;

    RadioCategory(int id, String title) {
        this.id = id;
        this.categoryId = id;
        this.title = title;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
