/*
 * Builds arrays sized to the ga.LayoutMode and ga.ItemAlignment value counts. The LayoutMode
 * array, published as $EnumSwitchMapping$0, gets 1 in slot 0, and the ItemAlignment array gets 1,
 * 2 and 3 in slots 0 to 2. A NoSuchFieldError leaves only its own slot at 0.
 */
package app.queue.ui;

public abstract class EnumSwitchMaps {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] modeMapping = new int[ga.LayoutMode.values().length];
        try {
            modeMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = modeMapping;
        int[] alignmentMapping = new int[ga.ItemAlignment.values().length];
        try {
            alignmentMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ga.ItemAlignment center = ga.ItemAlignment.CENTER;
            alignmentMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ga.ItemAlignment center = ga.ItemAlignment.CENTER;
            alignmentMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
