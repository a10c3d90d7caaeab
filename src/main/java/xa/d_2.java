package xa;

import standin.compose.Node;
import standin.material.M3;
import standin.ui.Texts;

/** The folder list's row: the name and, under it, its line of text; the modifier carries its click. */
public final class d_2 {
    private d_2() {
    }

    public static void q(String title, String text, s1.r_2 modifier, e1.s_2 composer, int changed) {
        Node row = M3.open(composer, "ListItem");
        M3.modifier(row, modifier, composer);
        Texts.basic(composer, title, null, null);
        Texts.basic(composer, text, null, null);
        M3.close(composer);
    }
}
