// Shell (issue 6) of a Compose foundation name owned by the ui part (issue 5): RowScopeInstance (a).
package y;

public final class a2_2 implements z1_2 {
    public static final a2_2 a = new a2_2();
}
