// Stand-in for the Compose UI node tree (LayoutNode and its semantics): the node that composition
// emits. Nothing is measured or drawn; a node holds what its element shows and its handlers, and the
// tree's dump is what the screen shows.
//
// The ui, foundation and material parts make their node factories return Node (or a subclass) and
// fill its fields from their updaters: kind names the element ("Text", "Button", "Switch" ...),
// text / contentDescription / enabled / selected / checked / value what it shows, onClick /
// onLongClick / onToggle / onValueChange its handlers; anything else goes in props.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Node {
    public String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public String text;
    public String contentDescription;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public Object value;
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** An object the element hands to the outside and that the dump leaves out (a NavHost's controller). */
    public Object handle;

    public Function0 onClick;
    public Function0 onLongClick;
    /** Called with the new checked state (Boolean). */
    public Function1 onToggle;
    /** Called with the new value (a Float for a slider, a String for a text field ...). */
    public Function1 onValueChange;

    public Node(String kind) {
        this.kind = kind;
    }

    /** Sets the children in the order composition emitted them; nodes no longer there are detached. */
    public void setChildren(List<Node> nodes) {
        for (Node old : children) {
            if (old.parent == this && !nodes.contains(old)) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
    }

    /** The tree as text, one node a line, children indented by two spaces. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            out.append(" desc=\"").append(contentDescription).append('"');
        }
        if (!enabled) {
            out.append(" disabled");
        }
        if (selected != null) {
            out.append(selected ? " selected" : " unselected");
        }
        if (checked != null) {
            out.append(checked ? " checked" : " unchecked");
        }
        if (value != null) {
            out.append(" value=").append(value);
        }
        for (Map.Entry<String, Object> prop : props.entrySet()) {
            out.append(' ').append(prop.getKey()).append('=').append(prop.getValue());
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (Node child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The first node (depth first) whose text or content description equals the given text, or null. */
    public Node find(String label) {
        if (label.equals(text) || label.equals(contentDescription)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Runs the click handler of this node or of the nearest ancestor that has one. */
    public void click() {
        Node target = this;
        while (target != null && target.onClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("No click handler at or above " + kind + " " + text);
        }
        if (!target.enabled) {
            throw new IllegalStateException("Disabled: " + target.kind + " " + target.text);
        }
        target.onClick.invoke();
    }

    public void longClick() {
        Node target = this;
        while (target != null && target.onLongClick == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("No long-click handler at or above " + kind + " " + text);
        }
        target.onLongClick.invoke();
    }

    /** Flips checked through the toggle handler of this node or of the nearest ancestor that has one. */
    public void toggle() {
        Node target = this;
        while (target != null && target.onToggle == null) {
            target = target.parent;
        }
        if (target == null) {
            throw new IllegalStateException("No toggle handler at or above " + kind + " " + text);
        }
        target.onToggle.invoke(target.checked == null || !target.checked);
    }

    /** Sends a new value (slider position, typed text ...) to the value-change handler. */
    public void changeValue(Object newValue) {
        if (onValueChange == null) {
            throw new IllegalStateException("No value-change handler on " + kind + " " + text);
        }
        onValueChange.invoke(newValue);
    }
}
