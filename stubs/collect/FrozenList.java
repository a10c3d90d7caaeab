// Shell: stand-in for an immutable list copy (Guava ImmutableList), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package collect;

public abstract class FrozenList extends java.util.AbstractList {
    public static FrozenList copyOf(java.util.Collection elements) {
        return null;
    }
}
