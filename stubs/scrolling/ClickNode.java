// Shell: stand-in for a Compose click node, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scrolling;

public class ClickNode {
    public kotlin.jvm.functions.Function0 action;
}
