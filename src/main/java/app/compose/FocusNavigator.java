/*
 * Static helpers derive a neighbouring index or offset from one element of a layout's list: a
 * boolean picks the element returned by pe.o_2.Z0 and steps up by one, or the element returned by
 * Q0 and steps down by one.
 */
package app.compose;

import app.ui.r_2;
import app.ui.s_2;
import u.k2_2;

public final class FocusNavigator {
    public int count;
    public float scale;
    public boolean selected;
    public Object tag;
    public int index;

    public static int adjacentItemIndex(r_2 layoutInfo, boolean forward) {
        return forward ? ((s_2) pe.o_2.Z0(layoutInfo.m)).a + 1 : ((s_2) pe.o_2.Q0(layoutInfo.m)).a - 1;
    }

    /**
     * Here true selects Z0 and +1, matching forward = true in adjacentItemIndex despite the name
     * reverse; an a of 7 gives 8, while false with an a of 7 gives 6.
     */
    public static int adjacentEntryIndex(PagerMeasureResult result, boolean reverse) {
        return reverse ? ((QrLoginSession) pe.o_2.Z0(result.k)).a + 1 : ((QrLoginSession) pe.o_2.Q0(result.k)).a - 1;
    }

    public static int adjacentItemOffset(r_2 layoutInfo, boolean forward) {
        int mainAxisSizeWithSpacings;
        if (forward) {
            s_2 lastItem = (s_2) pe.o_2.Z0(layoutInfo.m);
            // Vertical orientation reads v and any other value of q reads w; a v of 120 with
            // forward true returns 121.
            if (layoutInfo.q == k2_2.Vertical) {
                mainAxisSizeWithSpacings = lastItem.v;
            } else {
                mainAxisSizeWithSpacings = lastItem.w;
            }
            return mainAxisSizeWithSpacings + 1;
        }
        s_2 firstItem = (s_2) pe.o_2.Q0(layoutInfo.m);
        if (layoutInfo.q == k2_2.Vertical) {
            mainAxisSizeWithSpacings = firstItem.v;
        } else {
            mainAxisSizeWithSpacings = firstItem.w;
        }
        return mainAxisSizeWithSpacings - 1;
    }
}
