/*
 * Measures one item of a lazy list by index and wraps the result in an x_2 together with the
 * list's layout settings. The constructor derives a pair of bounds from j, with reverseLayout
 * choosing which bound comes from j and which is Integer.MAX_VALUE. measureItem reads two values
 * for the index from the n_2 scope and measures its placeables through e1. It adds trailing
 * spacing to every item except the last.
 */
package app.playback;

import app.playback.j0_2;
import app.playback.n_2;
import app.playback.x_2;

import app.bridge.q0_2;
import app.bridge.r0_2;
import app.bridge.s0_2;

import java.util.List;

public final class LazyMeasurePolicy extends s0_2 {
    public final boolean reverseLayout;
    public final q0_2 itemProvider;
    public final int itemCount;
    public final int spacing;
    public final r1.d_2 arrangement;
    public final r1.i_2 verticalArrangement;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long constraints;
    public final j0_2 itemsSource;
    public final n_2 itemScope;
    /**
     * Holds the same object as itemProvider, since both are set from one constructor argument.
     */
    public final q0_2 placeablesCache;
    public final long childConstraints;

    public LazyMeasurePolicy(long j, boolean z, n_2 elementIterator, q0_2 itemProvider, int i, int i2, r1.d_2 arrangement, r1.i_2 verticalArrangement, int i3, int i4, long j2, j0_2 queueRepository) {
        super(0);
        this.reverseLayout = z;
        this.itemProvider = itemProvider;
        this.itemCount = i;
        this.spacing = i2;
        this.arrangement = arrangement;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = i3;
        this.afterContentPadding = i4;
        this.constraints = j2;
        this.itemsSource = queueRepository;
        this.itemScope = elementIterator;
        this.placeablesCache = itemProvider;
        // Example: with reverseLayout true, the first bound is p3.a_2.i(j) and the second is
        // Integer.MAX_VALUE. With false, the first is Integer.MAX_VALUE and the second is
        // p3.a_2.h(j).
        this.childConstraints = p3.b_2.b(z ? p3.a_2.i(j) : Integer.MAX_VALUE, !z ? p3.a_2.h(j) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final r0_2 Z0(int i, int i2, int i3, long j) {
        // Forwards only the index and j. The other two ints are not used.
        return measureItem(i, j);
    }

    public final x_2 measureItem(int i, long j) {
        n_2 elementIterator = this.itemScope;
        Object objB = elementIterator.b(i);
        Object objJ = elementIterator.b.j(i);
        List placeables = e1(this.placeablesCache, i, j);
        // Example: itemCount 5 and spacing 8 give a gap of 8 after indexes 0 to 3 and 0 after
        // index 4.
        int i2 = i != this.itemCount + (-1) ? this.spacing : 0;
        p3.n_2 layoutDirection = this.itemProvider.i.getLayoutDirection();
        c0.i0_2 itemConstraints = this.itemsSource.n;
        boolean z = this.reverseLayout;
        r1.d_2 arrangement = this.arrangement;
        r1.i_2 verticalArrangement = this.verticalArrangement;
        int i3 = this.beforeContentPadding;
        int i4 = this.afterContentPadding;
        long j2 = this.constraints;
        return new x_2(i, placeables, z, arrangement, verticalArrangement, layoutDirection, i3, i4, i2, j2, objB, objJ, itemConstraints, j);
    }
}
