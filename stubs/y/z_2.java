// Shell (issue 6) of a Compose foundation name owned by the ui part (issue 5): ColumnScope, the receiver of
// the content slots that the material stand-ins run.
package y;

public interface z_2 {
    /** ColumnScopeInstance */
    z_2 a = new z_2() {
    };
}
