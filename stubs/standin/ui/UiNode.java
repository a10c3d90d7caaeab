// Stand-in for the Compose UI layout node (LayoutNode): the node that the ui node factory (s2.g_2.b)
// makes for every layout (Box, Row, Column, Text, Image, lazy lists, custom layouts). Nothing is
// measured or drawn. The measure policy names the kind of layout; the modifier's elements are kept
// and applied to the node (click, long click, toggle and selection handlers, semantics, test tags).
package standin.ui;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Node;

public class UiNode extends Node {
    /** The modifier set last (setModifier), whose elements the node carries. */
    public s1.r_2 modifier = s1.o_2.b;
    public Object measurePolicy;
    public e1.o1_2 locals;
    public int compositeKeyHash;
    /** The fields that the last modifier set, so that a new modifier can clear them first. */
    private final List<Runnable> undo = new ArrayList<>();

    public UiNode() {
        super("Layout");
    }

    public UiNode(String kind) {
        super(kind);
    }

    /** The measure policy names the layout (Box, Row, Column ...); another policy leaves the kind. */
    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        if (policy instanceof Policy) {
            kind = ((Policy) policy).kind;
        }
    }

    /** Forgets the last modifier without undoing it, for an owner that has cleared the node itself. */
    public void forgetModifier() {
        undo.clear();
        modifier = s1.o_2.b;
    }

    /** Keeps the modifier and applies its elements, after clearing what the last one set. */
    public void setModifier(s1.r_2 newModifier) {
        for (int i = undo.size() - 1; i >= 0; i--) {
            undo.get(i).run();
        }
        undo.clear();
        modifier = newModifier == null ? s1.o_2.b : newModifier;
        for (s1.r_2 element : Modifiers.elements(modifier)) {
            if (element instanceof Element) {
                ((Element) element).applyTo(this);
            }
        }
    }

    /** Called by elements that set a field: the action restores it when the modifier changes. */
    public void setByModifier(Runnable restore) {
        undo.add(restore);
    }

    /** The elements of the node's modifier, outermost first. */
    public List<s1.r_2> elements() {
        return Modifiers.elements(modifier);
    }

    /** The first element of the given name (padding, clickable, testTag ...), or null. */
    public Element element(String name) {
        for (s1.r_2 element : elements()) {
            if (element instanceof Element && ((Element) element).name.equals(name)) {
                return (Element) element;
            }
        }
        return null;
    }
}
