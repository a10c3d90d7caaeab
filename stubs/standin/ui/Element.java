// Stand-in for one element of a Modifier chain (a ModifierNodeElement of the ui or foundation
// library: padding, size, clickable, semantics ...). It keeps its name and arguments; applyTo puts
// what it means for the node (a handler, a semantics value) on the node that carries it.
package standin.ui;

import java.util.Arrays;
import java.util.List;

public class Element implements s1.r_2 {
    public final String name;
    public final List<Object> args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = Arrays.asList(args);
    }

    public Object arg(int index) {
        return args.get(index);
    }

    /** What the element shows or handles on the node; a layout-only element does nothing here. */
    public void applyTo(UiNode node) {
    }

    @Override
    public String toString() {
        return name + args;
    }
}
