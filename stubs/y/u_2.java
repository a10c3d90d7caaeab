// Shell (issue 6) of a Compose foundation name owned by the ui part (issue 5): BoxScopeInstance (a).
package y;

public final class u_2 implements v_2 {
    public static final u_2 a = new u_2();
}
