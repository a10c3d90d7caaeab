// Shared part of the Material3, icons and animation stand-ins: how an element adds its node
// to the tree and runs its content slots. Nothing is measured or drawn; a node holds what the element
// shows (text, icon name, checked, value ...) and its handlers (click, toggle, value change).
package standin.material;

import e1.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Node;

public final class M3 {
    private M3() {
    }

    /**
     * Opens the node of an element of the given kind, in a group keyed by the kind, so that a pass
     * that shows another element at this place makes a new node. What the last pass set is cleared;
     * the caller fills it in again and ends the node with {@link #close}.
     */
    public static Node open(Object composer, String kind) {
        s_2 c = (s_2) composer;
        c.X(kind.hashCode());
        c.b0();
        if (c.S) {
            c.k((Function0<Node>) () -> new standin.ui.UiNode(kind));
        } else {
            c.l0();
        }
        Node node = c.currentNode();
        node.text = null;
        node.contentDescription = null;
        node.enabled = true;
        node.selected = null;
        node.checked = null;
        node.value = null;
        node.props.clear();
        node.onClick = null;
        node.onLongClick = null;
        node.onToggle = null;
        node.onValueChange = null;
        ((standin.ui.UiNode) node).forgetModifier();
        return node;
    }

    public static void close(Object composer) {
        s_2 c = (s_2) composer;
        c.p(true);
        c.p(false);
    }

    /**
     * Gives the open node its modifier through the ui part's setModifier updater, on every pass, as
     * open() cleared what the last pass set.
     */
    public static void modifier(Node node, Object modifier, Object composer) {
        if (modifier != null) {
            ((Function2) s2.g_2.d).invoke(node, modifier);
        }
    }

    /** An element with no content slot: its node alone. */
    public static Node leaf(Object composer, String kind) {
        Node node = open(composer, kind);
        close(composer);
        return node;
    }

    /** Runs a slot (a composable lambda of the composer and its flags); null slots show nothing. */
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** Runs a slot whose receiver is a scope (RowScope, ColumnScope, BoxScope ...). */
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Runs a slot inside its own node of the given kind (a dialog's title, a button's label ...). */
    public static void part(String kind, Object content, Object composer) {
        if (content != null) {
            open(composer, kind);
            slot(content, composer);
            close(composer);
        }
    }

    /** A button: its node with the click handler, then its content (the label) in a RowScope. */
    public static Node button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
                              Object composer) {
        Node button = open(composer, kind);
        button.onClick = click(onClick);
        button.enabled = enabled;
        modifier(button, modifier, composer);
        slot(content, y.a2_2.a, composer);
        close(composer);
        return button;
    }

    /**
     * A text field: a "TextField" node whose value is the text and whose value change is
     * onValueChange, with its label, placeholder and icons inside.
     */
    public static Node textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object leadingIcon, Object trailingIcon, Object composer) {
        return textField(value, onValueChange, modifier, enabled, label, placeholder, leadingIcon, trailingIcon, null, composer);
    }

    /** The same with a supporting text under the field. */
    public static Node textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object label,
                                 Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                                 Object composer) {
        Node field = open(composer, "TextField");
        field.value = value == null ? null : value instanceof i3.w_2 ? ((i3.w_2) value).text() : value.toString();
        Function1 handler = change(onValueChange);
        // A field of a TextFieldValue takes the typed text as a TextFieldValue with the cursor at its end.
        field.onValueChange = handler == null || !(value instanceof i3.w_2) ? handler : typed -> handler.invoke(
                typed instanceof i3.w_2 ? typed : new i3.w_2(new d3.g_2(typed.toString()),
                        d3.r_2.b(typed.toString().length(), typed.toString().length()), null));
        field.enabled = enabled;
        modifier(field, modifier, composer);
        part("Label", label, composer);
        part("Placeholder", placeholder, composer);
        slot(leadingIcon, composer);
        slot(trailingIcon, composer);
        part("Supporting", supportingText, composer);
        close(composer);
        return field;
    }

    /**
     * The area outside a dialog, sheet or menu: a "Scrim" node (desc "Dismiss") whose click is the
     * dismiss request.
     */
    public static void scrim(Object onDismissRequest, Object composer) {
        Node scrim = open(composer, "Scrim");
        scrim.contentDescription = "Dismiss";
        scrim.onClick = click(onDismissRequest);
        dismissOnBack(onDismissRequest, composer);
        close(composer);
    }

    /**
     * A dialog, sheet or menu is a window over the activity's: while it is composed, back goes to the last
     * shown one before any BackHandler and runs its dismiss request (dismissOnBackPress, on by default).
     */
    public static void dismissOnBack(Object onDismissRequest, Object composer) {
        s_2 c = (s_2) composer;
        c.X(-1480409218);
        Object remembered = c.L();
        if (remembered == e1.n_2.a) {
            remembered = new Window(c.j(t2.o0_2.b));
            c.i0(remembered);
        }
        ((Window) remembered).onDismiss = click(onDismissRequest);
        c.p(false);
    }

    private static final class Window implements Runnable, standin.compose.RememberObserver {
        private final Object activity;
        Function0 onDismiss;

        Window(Object context) {
            activity = context;
        }

        @Override
        public void run() {
            if (onDismiss != null) {
                onDismiss.invoke();
            }
        }

        @Override
        public void onRemembered() {
            if (activity instanceof d.j_2) {
                ((d.j_2) activity).windows.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (activity instanceof d.j_2) {
                ((d.j_2) activity).windows.remove(this);
            }
        }
    }

    /** A click handler that runs a Function0 (onClick, onDismissRequest ...). */
    public static Function0 click(Object action) {
        return action == null ? null : (Function0) action;
    }

    /** A handler that takes the new value (onCheckedChange, onValueChange ...). */
    public static Function1 change(Object action) {
        return action == null ? null : (Function1) action;
    }

    /** Whether the caller passed argument i, or left it to its default (bit i of the default mask). */
    public static boolean given(int defaults, int i) {
        return (defaults >>> i & 1) == 0;
    }

    /** A Boolean argument that defaults to true (enabled ...). */
    public static boolean flag(boolean value, int defaults, int i) {
        return !given(defaults, i) || value;
    }

    /** A packed Compose Color (sRGB) from 0xAARRGGBB. */
    public static long color(long argb) {
        return argb << 32;
    }

    private static final java.util.Map<String, f2.f_2> ICONS = new java.util.HashMap<>();

    /**
     * A material icon (Icons.Filled.X ...): an ImageVector that carries the icon's name, built once.
     * Nothing is drawn, so it holds no paths.
     */
    public static synchronized f2.f_2 icon(String name) {
        return ICONS.computeIfAbsent(name,
                n -> new f2.e_2(n, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b());
    }

    /** What a node shows for an icon or image: its name when it carries one (a vector painter's, its vector's). */
    public static String name(Object image) {
        if (image instanceof f2.j0_2) {
            return name(((f2.j0_2) image).vector);
        }
        return image == null ? null : image instanceof e2.b_2 ? ((e2.b_2) image).describe() : image.toString();
    }
}
