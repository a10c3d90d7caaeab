// Shell (issue 6) of a Compose foundation name owned by the ui part (issue 5): PaddingValues.
package y;

public interface t1_2 {
}
