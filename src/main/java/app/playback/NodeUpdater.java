/*
 * Placement callback returned from layout. apply receives a FeatureWriter and places the stored
 * measured record, and the selector chooses which FeatureWriter call does the placing. Almost
 * every selector places at offset (0, 0). Selector 12 instead offsets the record when the writer's
 * direction is not Ltr and its length is non-zero. FractionNode builds this with selector 0.
 */
package app.playback;

import placement.FeatureRecord;
import placement.FeatureWriter;

import metrics.Direction;
import metrics.TimeConverter;

import lang.Unit;

import functions.Function1;

public final class NodeUpdater implements Function1 {
    public final int kind;
    public final FeatureRecord record;

    public NodeUpdater(FeatureRecord record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object apply(Object obj) {
        FeatureWriter layout = (FeatureWriter) obj;
        // Selectors 3, 5, 9, 10, 11, 13 and 14 go through writeRecordAt. Selectors 0–2, 4, 6, 7
        // and 15, plus the default, use writeRecord.
        switch (this.kind) {
            case 0:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 1:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 2:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 3:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 4:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 5:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 6:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 7:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 8:
                // Selector 8 is the only one that uses the $default variant, passing null and 12
                // after the offsets.
                FeatureWriter.writeRecordWith$default(layout, this.record, 0, 0, null, 12);
                return Unit.INSTANCE;
            case 9:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 10:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 11:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 12:
                Direction direction = layout.getDirection();
                Direction ltr = Direction.Ltr;
                FeatureRecord record = this.record;
                // The offset applies only to a non-Ltr layout with non-zero length. An Ltr layout,
                // or a length of 0, falls through to the zero-packed branch.
                if (direction != ltr && layout.getLength() != 0) {
                    // The offset is the space left after the record; for example, length 400 and
                    // width 100 give 300.
                    int length = layout.getLength() - record.width;
                    int x = (int) 0L;
                    // Both branches call beginWrite before placeAt. Masking x with 4294967295L
                    // keeps it in the low 32 bits, so a negative x cannot spill into the high half
                    // that holds length - x.
                    FeatureWriter.beginWrite(layout, record);
                    // high 32 bits carry the remaining length, low 32 bits carry x
                    record.placeAt(TimeConverter.pack((x & 4294967295L) | (((long) (length - x)) << 32), record.offset), 0.0f, null);
                } else {
                    FeatureWriter.beginWrite(layout, record);
                    // Packing 0L places the record with no horizontal offset.
                    record.placeAt(TimeConverter.pack(0L, record.offset), 0.0f, null);
                }
                return Unit.INSTANCE;
            case 13:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 14:
                FeatureWriter.writeRecordAt(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            case 15:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
            default:
                FeatureWriter.writeRecord(layout, this.record, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
