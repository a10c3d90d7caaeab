// Shell (issue 6) of a Compose UI name owned by the ui part (issue 5): ComposeUiNode's node updaters
// (setModifier ...), a Function2 of the node and the value. Only what the material stand-ins call.
package s2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
}
