// Shell: stand-in for a Compose node reader, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.task2;

public final class NodeReader {
    public static Object read(AttachedNode node) {
        return null;
    }
}
