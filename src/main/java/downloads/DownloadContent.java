package downloads;

/**
 * The download settings' fixed slots (app/queue/ui/ComposeLambda): the reset dialog's buttons and the
 * extra-path row's title and icon, and the rescan row's title. In no build; written from where they are put.
 */
public final class DownloadContent {
    public static final m1.f_2 cancelButtonContent = app.settings.AppScreens.label("\u53d6\u6d88", 51);
    public static final m1.f_2 confirmButtonContent = app.settings.AppScreens.label("\u786e\u5b9a", 52);
    public static final m1.f_2 extraPathTitle = screens.ScreenContent.text("Extra download path", 53);
    public static final m1.f_2 extraPathIcon = screens.ScreenContent.icon("Rounded.Folder", 54);
    public static final m1.f_2 rescanTitle = screens.ScreenContent.text("Rescan downloads", 55);

    private DownloadContent() {
    }
}
