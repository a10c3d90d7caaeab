// Stand-in for the library item that holds one Entry (see core/Entry); app/audio/AppUtils makes it.
package core;

public final class EntryItem {
    public final Entry entry;

    public EntryItem(Entry entry) {
        this.entry = entry;
    }
}
