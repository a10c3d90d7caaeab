// Stand-in for androidx.compose.material3.SwitchKt under its 2.0.72 name: Switch(checked,
// onCheckedChange, modifier, enabled, colors, ..) as R8 left it (thumbContent gone): the defaults mask
// still counts it, so enabled is its bit 4. A "Switch" node, checked or not, whose toggle
// calls onCheckedChange with the new value.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class t7_2 {
    private t7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed, int defaults) {
        Node node = M3.open(composer, "Switch");
        node.checked = checked;
        node.onToggle = M3.change(onCheckedChange);
        node.enabled = M3.flag(enabled, defaults, 4);
        M3.modifier(node, modifier, composer);
        M3.close(composer);
    }
}
