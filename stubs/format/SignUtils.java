// Stand-in for the library collection that app/audio/AppUtils.addEntry adds an EntryItem to (the
// first commit does not name the library): add keeps the items in order.
package format;

public final class SignUtils {
    public final java.util.List<core.EntryItem> items = new java.util.ArrayList<>();

    public void add(core.EntryItem item) {
        items.add(item);
    }
}
