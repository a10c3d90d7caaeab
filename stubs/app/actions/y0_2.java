// Stand-in for Compose foundation's text context-menu items (the Autofill entry) under the name the
// 2.0.72 code uses: h is the item's key, i its label's string id, j its icon attribute (none).
package app.actions;

public enum y0_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object h = this;
    public final int i;
    public final int j;

    y0_2(int labelId, int iconAttr) {
        this.i = labelId;
        this.j = iconAttr;
    }
}
