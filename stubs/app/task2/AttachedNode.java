// Shell: stand-in for a Compose modifier node that may be attached, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package app.task2;

public class AttachedNode {
    public boolean isAttached;
}
