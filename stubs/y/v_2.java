// Shell (issue 6) of a Compose foundation name owned by the ui part (issue 5): BoxScope, the receiver of
// the content slots that the material stand-ins run.
package y;

public interface v_2 {
}
