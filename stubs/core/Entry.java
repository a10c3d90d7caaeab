// Stand-in for a library value that app/audio/AppUtils.addEntry wraps in an EntryItem (the first
// commit does not name the library); nothing else is called on it.
package core;

public interface Entry {
}
