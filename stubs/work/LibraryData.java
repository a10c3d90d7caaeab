// Shell: stand-in for an in-memory database opener, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package work;

public class LibraryData {
    public Object open(String name) {
        return null;
    }
}
