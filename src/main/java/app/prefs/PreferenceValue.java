package app.prefs;

/**
 * A prompt the player connection asks the main screen to show (PlayerConnection.preferences): a
 * dialog with its title and message, confirmed or dismissed through the activity.
 */
public final class PreferenceValue {
    public final String title;
    public final String message;

    public PreferenceValue(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
