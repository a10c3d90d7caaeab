// Shell: stand-in for an in-memory database opener, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package work;

public class LibraryData {
    /** The animation state that app/radio/SuspendTask id 1 springs back to 0 (a q.j_2). */
    public Object animationState;

    public Object open(String name) {
        return null;
    }
}
