/*
 * Bundles three single-argument lambdas chosen by kind. Kind 0 scans a run of items through a
 * ScanStatus, starting at value. Every other kind turns an ItemKey into a GridItemSpan whose width
 * comes from CompareUtil.spanOf(value).
 */
package app.playback;

import app.bridge.ScanStatus;
import app.core.Unit;
import app.functions.Function1;
import app.helpers.CompareUtil;
import app.intrinsics.Intrinsics;
import app.snapshot.Snapshot;
import app.snapshot.SnapshotKt;
import app.ui.screens.GridItemSpan;
import app.ui.screens.ItemKey;

public final class GridCells implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The ints arrive as (value, kind), the reverse of the field order, so GridCells(3, 1) builds
     * a span lambda of width 3 rather than a scanning lambda.
     */
    public GridCells(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScanStatus scanStatus = (ScanStatus) obj;
                // Enter the current snapshot and restore it right away
                Snapshot current = SnapshotKt.current();
                Function1 readObserver = current != null ? current.getReadObserver() : null;
                SnapshotKt.restoreState(current, SnapshotKt.enterSnapshot(current), readObserver);
                // A count of -1 falls back to two items. For value 10, a count of -1 scans 10 and
                // 11, a count of 3 scans 10, 11 and 12, and a count of 0 or any other negative
                // count scans nothing.
                int i = scanStatus.count;
                if (i == -1) {
                    i = 2;
                }
                for (int i2 = 0; i2 < i; i2++) {
                    scanStatus.scanItem(this.value + i2);
                }
                return Unit.UnitObjectInstance;
            case 1:
                ItemKey itemKey = (ItemKey) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemKey);
                // Kind 1 and the default kind behave the same: after the receiver's null check,
                // both return a span built from the stored value.
                return new GridItemSpan(CompareUtil.spanOf(this.value));
            default:
                ItemKey itemKey2 = (ItemKey) obj;
                Intrinsics.checkNotNullParameter("$this$item", itemKey2);
                return new GridItemSpan(CompareUtil.spanOf(this.value));
        }
    }

    /**
     * Fixes kind at 0, so this constructor always yields the scanning lambda starting at index i.
     */
    public GridCells(QueueRepository queueRepository, int i) {
        this.kind = 0;
        this.value = i;
    }
}
