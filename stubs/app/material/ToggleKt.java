// Shell: stand-in for Compose material3's CheckboxImpl (the box a Checkbox draws) under the name
// app/feed/RewardStatusContent (mode 2, its restart) calls it; nothing is drawn here, the Checkbox's
// own node shows the state.
package app.material;

public final class ToggleKt {
    private ToggleKt() {
    }

    public static void Toggle(boolean enabled, s1.r_2 modifier, boolean checked, ContentColors colors, e1.s_2 composer,
            int changed) {
    }
}
