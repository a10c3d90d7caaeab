// Stand-in for androidx.compose.material3.ChipKt under its 2.0.72 name: FilterChip(selected, onClick,
// label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, ..). A
// "Chip" node, selected or not, whose click is onClick, with its label and icons inside.
package z0;

import standin.compose.Node;
import standin.material.M3;

public final class o0_2 {
    private o0_2() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
                         Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
                         Object border, Object composer, int changed, int defaults) {
        Node chip = M3.open(composer, "Chip");
        chip.selected = selected;
        chip.onClick = M3.click(onClick);
        chip.enabled = M3.flag(enabled, defaults, 4);
        M3.modifier(chip, modifier, composer);
        M3.slot(leadingIcon, composer);
        M3.slot(label, composer);
        M3.slot(trailingIcon, composer);
        M3.close(composer);
    }
}
