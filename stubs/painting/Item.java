// Shell: stand-in for a Compose node with a cached result, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package painting;

public class Item {
    public Object cachedResult;
}
