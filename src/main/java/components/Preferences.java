package components;

import standin.compose.Node;
import standin.material.M3;

/**
 * The settings screens' preference rows (2.0.40 name ItemListKt), in no build: written from their callers. A row
 * shows its icon, title slot and description; bit 7 (PreferenceEntry) or 4 (SwitchPreference) of defaults says that
 * isEnabled was not given, so the row is enabled.
 */
public final class Preferences {
    private Preferences() {
    }

    /** A row whose click runs onClick. */
    public static void PreferenceEntry(Object modifier, Object title, String description, Object icon, Object trailingContent,
            Object onClick, boolean isEnabled, e1.s_2 composer, int changed, int defaults) {
        Node row = M3.open(composer, "Preference");
        row.onClick = M3.click(onClick);
        row.enabled = M3.flag(isEnabled, defaults, 7);
        M3.modifier(row, modifier, composer);
        content(title, description, icon, composer);
        M3.slot(trailingContent, composer);
        M3.close(composer);
    }

    /** A row with a switch showing checked; toggling it hands the new value to onCheckedChange. */
    public static void SwitchPreference(Object modifier, Object title, String description, Object icon, boolean isEnabled,
            boolean checked, Object onCheckedChange, e1.s_2 composer, int changed, int defaults) {
        boolean enabled = M3.flag(isEnabled, defaults, 4);
        Node row = M3.open(composer, "Preference");
        row.checked = checked;
        row.onToggle = M3.change(onCheckedChange);
        row.enabled = enabled;
        M3.modifier(row, modifier, composer);
        content(title, description, icon, composer);
        z0.t7_2.a(checked, onCheckedChange, null, enabled, null, composer, 0, 0);
        M3.close(composer);
    }

    /** A group's title above its rows. */
    public static void PreferenceGroupTitle(int changed, int defaults, e1.s_2 composer, String title, Object modifier) {
        z0.z8_2.d(title, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
    }

    private static void content(Object title, String description, Object icon, e1.s_2 composer) {
        M3.slot(icon, composer);
        M3.slot(title, composer);
        if (description != null) {
            z0.z8_2.d(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    262142);
        }
    }
}
