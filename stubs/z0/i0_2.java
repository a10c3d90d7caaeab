// Stand-in for androidx.compose.material3.CheckboxKt under its 2.0.72 name: Checkbox(checked,
// onCheckedChange, modifier, .., colors, ..). A "Checkbox" node, checked or not, whose toggle
// calls onCheckedChange with the new value. Its callers pass false for the fourth argument, so it is
// not taken for enabled.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean fourth, Object colors,
                         Object composer, int changed) {
        Node node = M3.open(composer, "Checkbox");
        node.checked = checked;
        node.onToggle = M3.change(onCheckedChange);
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}
