/*
 * Looks up a numeric index in the held list and returns a value chosen by the branch number fixed
 * at construction. Branches 0 through 12 do the lookup and return null. Every other branch reads
 * the element as a DownloadEntry and returns the boxed integer 2.
 */
package app.player.actions;

import app.downloads.DownloadEntry;

import java.util.List;

public final class IndexCallback implements af.d_2 {
    public final List items;
    public final int branch;

    public IndexCallback(int branch, List list) {
        this.branch = branch;
        this.items = list;
    }

    @Override
    public final Object c(Object index) {
        // The argument must be a Number. A null or any other type fails here, before any branch
        // runs.
        int index2 = ((Number)index).intValue();
        switch (this.branch) {
            case 0:
                // The lookup still runs, so an index outside 0 to size minus one throws even
                // though the branch returns null.
                this.items.get(index2);
                return null;

            case 1:
                this.items.get(index2);
                return null;

            case 2:
                this.items.get(index2);
                return null;

            case 3:
                this.items.get(index2);
                return null;

            case 4:
                this.items.get(index2);
                return null;

            case 5:
                this.items.get(index2);
                return null;

            case 6:
                this.items.get(index2);
                return null;

            case 7:
                this.items.get(index2);
                return null;

            case 8:
                this.items.get(index2);
                return null;

            case 9:
                this.items.get(index2);
                return null;

            case 10:
                this.items.get(index2);
                return null;

            case 11:
                this.items.get(index2);
                return null;

            case 12:
                this.items.get(index2);
                return null;

            default:
                // An element that is not a DownloadEntry throws ClassCastException here.
                final DownloadEntry item = (DownloadEntry)this.items.get(index2);
                return 2;
        }
    }
}
