package dialogs;

/**
 * The buttons of app/queue/ui/ComposeLambda's delete dialog: cancel closes it, confirm runs its action.
 * In no build; written from where the dialog puts them.
 */
public final class DialogParts {
    public static final m1.f_2 cancelButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 71);
    public static final m1.f_2 confirmButtonContent = app.settings.AppScreens.label("\u786e\u5b9a", 72);

    private DialogParts() {
    }

    /** A playlist entry's selection key: its song's id (an entry repeated in the playlist shares it). */
    public static String keyOf(ja.PlaylistSong entry) {
        return entry.song.song.id;
    }
}
