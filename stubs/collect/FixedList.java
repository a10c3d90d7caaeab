// Shell: stand-in for an immutable list (Guava ImmutableList), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package collect;

public abstract class FixedList extends java.util.AbstractList {
}
