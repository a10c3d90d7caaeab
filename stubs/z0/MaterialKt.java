// The merged material3 functions (q5_2) under the name some files use (cardColors, Card, TextButton,
// TabRow): a thin forwarder to the stand-in q5_2.
package z0;

public final class MaterialKt {
    private MaterialKt() {
    }

    public static b0_2 cardColors(long containerColor, Object composer, int changed) {
        return q5_2.s(containerColor, composer, changed);
    }

    /**
     * No border parameter, unlike material3's Card.
     */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content,
                            Object composer, int changed, int defaults) {
        q5_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * No elevation, border or interactionSource parameter, unlike material3's TextButton.
     */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                  Object contentPadding, Object content, Object composer, int changed, int defaults) {
        q5_2.q(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
                              Object indicator, Object divider, Object tabs, Object composer, int changed,
                              int defaults) {
        q5_2.n(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
                defaults);
    }
}
