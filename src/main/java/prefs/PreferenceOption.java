package prefs;

/**
 * A choice of a settings option: value is what the settings store keeps under
 * PrefKeys.selectedOption (app/background/SuspendTask case 11 writes it in a store edit).
 */
public final class PreferenceOption {
    public final String value;

    public PreferenceOption(String value) {
        this.value = value;
    }
}
