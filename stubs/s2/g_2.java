// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its 2.0.72 name: b is the node
// constructor (a standin.ui.UiNode), d/e/f/g the setters of modifier, composition locals, measure
// policy and composite key hash, h the block run once on a new node.
package s2;

public final class g_2 {
    private g_2() {
    }

    public static final f_2 b = new f_2();
    public static final e_2 d = new e_2(0);
    public static final e_2 e = new e_2(1);
    public static final e_2 f = new e_2(2);
    public static final e_2 g = new e_2(3);
    public static final d_2 h = new d_2();
}
