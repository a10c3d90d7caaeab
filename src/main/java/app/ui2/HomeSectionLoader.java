/*
 * Starts playback of the home data's daily song list from a grid position, passing a fixed title
 * string and 24 as the last argument.
 */
package app.ui2;

import app.kugou.KugouHomeData;
import app.media.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HomeSectionLoader implements Function0 {
    public final TaggedHolder $this_with;
    public final KugouHomeData $homeData;
    public final int $rowIndex;
    public final int $columnIndex;

    public HomeSectionLoader(TaggedHolder taggedHolder, KugouHomeData homeData, int rowIndex, int columnIndex) {
        this.$this_with = taggedHolder;
        this.$homeData = homeData;
        this.$rowIndex = rowIndex;
        this.$columnIndex = columnIndex;
    }

    @Override
    public final Object invoke() {
        // The start index is rowIndex * 6 + columnIndex, so row 2, column 3 starts at song 15. A
        // column of 6 or more reaches into the next row's range.
        TaggedHolder.playSongs(this.$this_with, this.$homeData.dailySongs, (this.$rowIndex * 6) + this.$columnIndex, "每日推荐", null, 24);
        return Unit.INSTANCE;
    }
}
