package app.lyrics2;

/** The 2.0.40 name of the preference rows: forwards to components.Preferences. */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void PreferenceEntry(Object modifier, Object title, String description, Object icon, Object trailingContent,
            Object onClick, boolean isEnabled, e1.s_2 composer, int changed, int defaults) {
        components.Preferences.PreferenceEntry(modifier, title, description, icon, trailingContent, onClick, isEnabled, composer,
                changed, defaults);
    }

    public static void SwitchPreference(Object modifier, Object title, String description, Object icon, boolean isEnabled,
            boolean checked, Object onCheckedChange, e1.s_2 composer, int changed, int defaults) {
        components.Preferences.SwitchPreference(modifier, title, description, icon, isEnabled, checked, onCheckedChange, composer,
                changed, defaults);
    }

    public static void PreferenceGroupTitle(int changed, int defaults, e1.s_2 composer, String title, Object modifier) {
        components.Preferences.PreferenceGroupTitle(changed, defaults, composer, title, modifier);
    }

    /** A list's header: its title, as a group title. */
    public static void listHeader$default(int changed, int defaults, e1.s_2 composer, String title, Object modifier) {
        components.Preferences.PreferenceGroupTitle(changed, defaults, composer, title, modifier);
    }
}
