// Stand-in for Modifier chaining (CombinedModifier, Modifier.then, foldIn) and the element kinds
// that change a node: the modifier elements the foundation and ui libraries make.
package standin.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier of several elements, outermost first (CombinedModifier). */
    public static final class Combined implements s1.r_2 {
        public final List<s1.r_2> elements;

        Combined(List<s1.r_2> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).elements.equals(elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    /** then: this modifier's elements followed by the other's. */
    public static s1.r_2 then(s1.r_2 first, s1.r_2 second) {
        // A null modifier counts as the empty Modifier here, whereas Compose's then takes only a
        // non-null Modifier.
        if (second == null || second instanceof s1.o_2) {
            return first;
        }
        if (first == null || first instanceof s1.o_2) {
            return second;
        }
        List<s1.r_2> all = new ArrayList<>(elements(first));
        all.addAll(elements(second));
        // The elements are flattened into one list, so a.then(b).then(c) equals a.then(b.then(c))
        // here; Compose's CombinedModifier instead nests an outer and an inner modifier and
        // compares those pairs.
        return new Combined(all);
    }

    /** The elements of a modifier, outermost first. */
    public static List<s1.r_2> elements(s1.r_2 modifier) {
        if (modifier == null || modifier instanceof s1.o_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Combined) {
            return ((Combined) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** modifier.then(an element of that name and arguments that does nothing to the node). */
    public static s1.r_2 layout(s1.r_2 modifier, String name, Object... args) {
        return then(modifier, new Element(name, args));
    }

    /** clickable / combinedClickable: click and long-click handlers, enabled. */
    public static s1.r_2 clickable(s1.r_2 modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return then(modifier, new Element("clickable", enabled, onClick, onLongClick) {
            @Override
            public void applyTo(UiNode node) {
                Function0 click = node.onClick;
                Function0 longClick = node.onLongClick;
                boolean wasEnabled = node.enabled;
                node.onClick = onClick;
                if (onLongClick != null) {
                    node.onLongClick = onLongClick;
                }
                node.enabled = enabled;
                node.setByModifier(() -> {
                    node.onClick = click;
                    node.onLongClick = longClick;
                    node.enabled = wasEnabled;
                });
            }
        });
    }

    /** toggleable / triStateToggleable: checked and the toggle handler (given the new value). */
    public static s1.r_2 toggleable(s1.r_2 modifier, boolean checked, boolean enabled, Function1 onToggle) {
        return then(modifier, new Element("toggleable", checked, enabled, onToggle) {
            @Override
            public void applyTo(UiNode node) {
                Boolean was = node.checked;
                Function1 toggle = node.onToggle;
                boolean wasEnabled = node.enabled;
                node.checked = checked;
                node.onToggle = onToggle;
                node.enabled = enabled;
                node.setByModifier(() -> {
                    node.checked = was;
                    node.onToggle = toggle;
                    node.enabled = wasEnabled;
                });
            }
        });
    }

    /** selectable: selected and the click handler. */
    public static s1.r_2 selectable(s1.r_2 modifier, boolean selected, boolean enabled, Function0 onClick) {
        return then(modifier, new Element("selectable", selected, enabled, onClick) {
            @Override
            public void applyTo(UiNode node) {
                Boolean was = node.selected;
                Function0 click = node.onClick;
                boolean wasEnabled = node.enabled;
                node.selected = selected;
                node.onClick = onClick;
                node.enabled = enabled;
                node.setByModifier(() -> {
                    node.selected = was;
                    node.onClick = click;
                    node.enabled = wasEnabled;
                });
            }
        });
    }

    /** A semantics value put on the node: contentDescription, testTag or another property. */
    public static s1.r_2 semantics(s1.r_2 modifier, String property, Object value) {
        return then(modifier, new Element("semantics", property, value) {
            @Override
            public void applyTo(UiNode node) {
                if ("contentDescription".equals(property)) {
                    String was = node.contentDescription;
                    node.contentDescription = value == null ? null : String.valueOf(value);
                    node.setByModifier(() -> node.contentDescription = was);
                } else {
                    Object was = node.props.get(property);
                    node.props.put(property, value);
                    node.setByModifier(() -> {
                        if (was == null) {
                            node.props.remove(property);
                        } else {
                            node.props.put(property, was);
                        }
                    });
                }
            }
        });
    }

    /** A semantics block (semantics { ... }): run on a receiver that collects the properties it sets. */
    public static s1.r_2 semanticsBlock(s1.r_2 modifier, boolean mergeDescendants, Function1 properties) {
        return then(modifier, new Element("semantics", mergeDescendants, properties) {
            @Override
            public void applyTo(UiNode node) {
                // mergeDescendants is kept only as an argument: unlike Compose, descendants'
                // semantics are not merged into this node.
                a3.c0_2 receiver = new a3.c0_2(node);
                properties.invoke(receiver);
            }
        });
    }

    /** A scroll position shown on the node (verticalScroll, horizontalScroll, lazy list state). */
    public static s1.r_2 scroll(s1.r_2 modifier, String name, Object state) {
        return then(modifier, new Element(name, state) {
            @Override
            public void applyTo(UiNode node) {
                Object was = node.props.get("scroll");
                node.props.put("scroll", state);
                node.setByModifier(() -> {
                    if (was == null) {
                        node.props.remove("scroll");
                    } else {
                        node.props.put("scroll", was);
                    }
                });
            }
        });
    }
}
