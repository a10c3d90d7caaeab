/*
 * Builds a single interval of count items, pairing the two given functions in an m_2, and exposes
 * it through k().
 */
package app.ui;

import app.internal.dispatch.a_2;
import app.bridge.q_2;
import app.ui.m_2;

public final class ScrollingContent extends q_2 {
    public final a_2 items;

    public ScrollingContent(af.h_2 composableFunction, af.d_2 function1, int count) {
        a_2 intervals = new a_2();
        intervals.b(count, new m_2(function1, composableFunction));
        this.items = intervals;
    }

    @Override
    public final a_2 k() {
        return this.items;
    }
}
