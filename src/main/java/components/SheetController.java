package components;

import models.SheetAnchor;

/**
 * A bottom sheet between its collapsed height and the full height it may take, with the anchor it
 * rests at as an observable cell (it starts at the anchor it was given).
 */
public final class SheetController {
    public final float collapsedHeight;
    public final float expandedHeight;
    public final e1.a1_2 anchor;

    public SheetController(float collapsedHeight, float expandedHeight, SheetAnchor initial) {
        this(collapsedHeight, expandedHeight, app.runtime.ComposeOps.stateOf(initial));
    }

    /** Over an anchor's state held elsewhere (a saveable one, that outlives a recreation). */
    public SheetController(float collapsedHeight, float expandedHeight, e1.a1_2 anchor) {
        this.collapsedHeight = collapsedHeight;
        this.expandedHeight = expandedHeight;
        this.anchor = anchor;
    }

    public boolean isExpanded() {
        return anchor.getValue() == SheetAnchor.expanded;
    }

    public void expand() {
        anchor.setValue(SheetAnchor.expanded);
    }

    public void collapse() {
        anchor.setValue(SheetAnchor.collapsed);
    }
}
