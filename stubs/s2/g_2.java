// Shell (issue 6) of a Compose UI name owned by the ui part (issue 5): ComposeUiNode.Companion's
// updaters; d is setModifier. Here it leaves the node as it is; the ui part's class does the work.
package s2;

public final class g_2 {
    private g_2() {
    }

    public static final e_2 d = (node, modifier) -> kotlin.Unit.INSTANCE;
}
