// Stand-in for the ui node constructor (ComposeUiNode.Constructor, a Function0) under its 2.0.72 name:
// a new layout node.
package s2;

public final class f_2 implements df.a_2 {
    @Override
    public Object b() {
        return new standin.ui.UiNode();
    }
}
