// Shell: stand-in for an immutable-list builder (Guava ImmutableList.Builder), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package collect;

public class ListBuilder {
    public FixedList build() {
        return null;
    }
}
