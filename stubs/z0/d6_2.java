// Stand-in for androidx.compose.material3.SheetState under its 2.0.72 name. d is its anchored state:
// d.h the current SheetValue (a state that a composition reading it recomposes for), d.g().a the
// values the sheet can settle at. c, e and f are what the sheet's callers store in it. show, hide,
// expand and partialExpand move to the target at once; nothing is animated.
package z0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class d6_2 {
    public static final class Draggable {
        public final e1.j1_2 h;
        final Anchors anchors = new Anchors();

        Draggable(Object initial) {
            h = e1.t_2.B(initial);
        }

        public Anchors g() {
            return anchors;
        }
    }

    public static final class Anchors {
        /** SheetValue to its offset; nothing is laid out, so the offsets are 0. */
        public final Map a = new LinkedHashMap();
    }

    public final boolean skipPartiallyExpanded;
    public final Draggable d;
    public Object c;
    public Object e;
    public Object f;
    private final kotlin.jvm.functions.Function1 confirmValueChange;

    public d6_2(boolean skipPartiallyExpanded, Object positionalThreshold, Object velocityThreshold,
                e6_2 initialValue, Object confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.d = new Draggable(initialValue);
        this.confirmValueChange = (kotlin.jvm.functions.Function1) confirmValueChange;
        d.anchors.a.put(e6_2.Hidden, 0f);
        d.anchors.a.put(e6_2.Expanded, 0f);
        if (!skipPartiallyExpanded) {
            d.anchors.a.put(e6_2.PartiallyExpanded, 0f);
        }
    }

    public e6_2 getCurrentValue() {
        return (e6_2) d.h.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != e6_2.Hidden;
    }

    public void show() {
        moveTo(skipPartiallyExpanded ? e6_2.Expanded : e6_2.PartiallyExpanded);
    }

    public void expand() {
        moveTo(e6_2.Expanded);
    }

    public void partialExpand() {
        moveTo(skipPartiallyExpanded ? e6_2.Expanded : e6_2.PartiallyExpanded);
    }

    public void hide() {
        moveTo(e6_2.Hidden);
    }

    private void moveTo(e6_2 target) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(target))) {
            d.h.setValue(target);
        }
    }
}
