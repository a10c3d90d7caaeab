package app.selection;

import java.util.List;

/**
 * What the selection grid menu shows and plays (DispatchLambda kind 0): the selected songs' media
 * items and how many there are.
 */
public final class SelectionSummary {
    public final String title;
    public final List items;
    public final int count;

    public SelectionSummary(String title, List items) {
        this.title = title;
        this.items = items;
        count = items.size();
    }
}
