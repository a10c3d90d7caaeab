/*
 * Click action that passes the captured entry's name to onSelect and returns oe.a0_2.a. Both modes
 * run the same code, so the mode chosen by AnimatedListContent does not change the result. A null
 * entry throws NullPointerException when its name is read.
 */
package app.album;

public final class StringCallback implements df.a_2 {
    public final int mode;
    public final df.d_2 onSelect;
    public final ListEntry entry;

    public StringCallback(df.d_2 onSelect, ListEntry entry, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                {
                    String name = entry.name;
                    onSelect.c(name);
                    break;
                }
            default:
                {
                    String name = entry.name;
                    onSelect.c(name);
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
