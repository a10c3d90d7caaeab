// The material3 TabKt under the name some files use (Tab): a thin forwarder to the stand-in d8_2.
package z0;

public final class TabKt {
    private TabKt() {
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
                           long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        d8_2.b(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                composer, changed);
    }
}
