/*
 * Adapts a stored zero-argument action into a one-argument function, with the branch picked by
 * kind at construction. Each branch casts the argument to the type its caller passes. Kinds 0, 3
 * and the default return the action's value. Kinds 1 and 4 apply it as alpha on a graphics layer,
 * kind 8 applies it as a range on a semantics record, and kinds 2, 5, 6 and 7 only run it and
 * return Unit. MagnifierAction uses kind 0 to supply the offset it hands to the magnifier node.
 */
package app.text.layout;

import app.ui.pointer.SuspendProvider;
import core.Unit;
import data.DbConnection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import geometry.PackedOffset;
import graphics.LayerScope;
import internal.Intrinsics;
import ranges.FloatRange;
import reflect.PropertyRef;
import semantics.RangeInfo;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.TextRecord;
import unit.ScreenDensity;

/**
 * Any kind outside 0 to 8 reaches the default branch, which expects a Float argument; any other
 * argument type fails the cast.
 */
public final class ActionAdapter implements Function1 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScreenDensity density = (ScreenDensity) obj;
                PackedOffset offset = (PackedOffset) this.action.invoke();
                return offset;
            case 1:
                LayerScope write = (LayerScope) obj;
                Intrinsics.requireParam("$this$graphicsLayer", write);
                // Alpha comes from the action's number; mode is then forced to 1, and bit 0x8000
                // is added to changedFlags only when mode actually changes, so a repeat call with
                // mode already 1 leaves the flags alone.
                write.setAlpha(((Number) this.action.invoke()).floatValue());
                if (write.mode != 1) {
                    write.changedFlags |= 0x8000;
                    write.mode = 1;
                }
                return Unit.UnitObjectInstance;
            case 2:
                SuspendProvider function = (SuspendProvider) obj;
                this.action.invoke();
                return Unit.UnitObjectInstance;
            case 3:
                DbConnection it = (DbConnection) obj;
                Intrinsics.requireParam("it", it);
                Object invoke2 = this.action.invoke();
                return invoke2;
            case 4:
                LayerScope write2 = (LayerScope) obj;
                // Unlike kind 1, only alpha is written; mode and changedFlags stay as they were.
                write2.setAlpha(((Number) this.action.invoke()).floatValue());
                return Unit.UnitObjectInstance;
            case 5:
                Throwable it2 = (Throwable) obj;
                this.action.invoke();
                return Unit.UnitObjectInstance;
            case 6:
                PackedOffset position = (PackedOffset) obj;
                this.action.invoke();
                return Unit.UnitObjectInstance;
            case 7:
                PackedOffset position2 = (PackedOffset) obj;
                this.action.invoke();
                return Unit.UnitObjectInstance;
            case 8:
                TextRecord textRecord = (TextRecord) obj;
                Object invoke = this.action.invoke();
                // The action must return a Float; NaN counts as missing and becomes 0, so NaN
                // yields RangeInfo(0, 0..1) while 0.4 yields RangeInfo(0.4, 0..1).
                Float current = (Float) (Float.isNaN(((Number) invoke).floatValue()) ? null : invoke);
                float value = current != null ? current.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                RangeInfo rangeInfo = new RangeInfo(value, range);
                PropertyRef[] properties = SemanticsProperties.PROPERTIES;
                SemanticsKey key = SemanticsKeys.RANGE;
                PropertyRef property = SemanticsProperties.PROPERTIES[1];
                // The range is stored under the RANGE key, replacing whatever the record held for
                // it.
                textRecord.set(key, rangeInfo);
                return Unit.UnitObjectInstance;
            default:
                // The Float argument is unboxed but not used; the result depends only on the
                // action.
                float wrapAround = ((Float) obj).floatValue();
                return ((Number) this.action.invoke()).floatValue();
        }
    }
}
