/*
 * Click action for one daily-recommend song. b() turns the page and offset into a flat position
 * and plays homeData.dailySongs from there through f9.c_2.play$default.
 */
package app.feed;

import app.kugou.KugouHomeData;
import java.util.List;

public final class DailyRecommendAction implements df.a_2 {
    public final f9.c_2 screenState;
    public final KugouHomeData homeData;
    public final int pageIndex;
    public final int pageSize;
    public final int offset;

    public DailyRecommendAction(f9.c_2 screenState, KugouHomeData homeData, int pageIndex, int pageSize, int offset) {
        this.screenState = screenState;
        this.homeData = homeData;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
        this.offset = offset;
    }

    @Override
    public final Object b() {
        List list = this.homeData.dailySongs;
        // For example, pageIndex 2, pageSize 5 and offset 3 give 2*5+3 = 13.
        int index = this.pageIndex * this.pageSize + this.offset;
        f9.c_2.play$default(this.screenState, list, index, "每日推荐", null, 24);
        return oe.a0_2.a;
    }
}
