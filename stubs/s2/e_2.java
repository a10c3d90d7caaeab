// Stand-in for the ui node setters (ComposeUiNode.SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy, SetCompositeKeyHash: Function2 of node and value) under their 2.0.72 name.
package s2;

import standin.ui.UiNode;

public final class e_2 implements df.f_2 {
    private final int kind;

    e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (kind) {
            case 0:
                target.setModifier((s1.r_2) value);
                break;
            case 1:
                target.locals = (e1.o1_2) value;
                break;
            case 2:
                target.setMeasurePolicy(value);
                break;
            default:
                target.compositeKeyHash = (Integer) value;
                break;
        }
        return oe.a0_2.a;
    }
}
