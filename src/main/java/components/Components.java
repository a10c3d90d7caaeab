package components;

import java.util.List;

import standin.compose.Node;
import standin.material.M3;

/** Shared list composables: a row of filter chips and a section header. */
public final class Components {
    private Components() {
    }

    /**
     * A row of chips, one for each (key, label) pair, in order; the chip whose key is selected is shown
     * selected, and clicking a chip passes its key to onSelect.
     */
    public static void ChipsRow(List chips, Object selected, df.d_2 onSelect, s1.r_2 modifier, Object colors,
            e1.s_2 composer, int changed, int defaults) {
        Node row = M3.open(composer, "Row");
        M3.modifier(row, modifier, composer);
        for (Object item : chips) {
            kotlin.Pair pair = (kotlin.Pair) item;
            Object key = pair.getFirst();
            Node chip = M3.open(composer, "Chip");
            chip.text = String.valueOf(pair.getSecond());
            chip.selected = ef.k_2.b(key, selected);
            chip.onClick = () -> onSelect.c(key);
            M3.close(composer);
        }
        M3.close(composer);
    }

    /** A section header: its title as text. */
    public static void SectionHeader(String title, s1.r_2 modifier, Object subtitle, Object action,
            e1.s_2 composer, int changed, int defaults) {
        Node header = M3.open(composer, "Text");
        header.text = title;
        M3.modifier(header, modifier, composer);
        M3.close(composer);
    }
}
