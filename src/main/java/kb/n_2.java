package kb;

/**
 * The about screen's third card, whose content is fixed (ComposeContentLambda's about content alone uses
 * it): the app's and the device's information (DeviceInfoSection.cardLambda3, SettingsComposeLambda kind 7).
 */
public final class n_2 {
    public static final m1.f_2 h = app.settings.DeviceInfoSection.cardLambda3;

    private n_2() {
    }
}
