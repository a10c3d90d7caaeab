// Shell: stand-in for Compose's Rect helpers (and OkHttp's Credentials.basic, h), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own; n, o, p, q, r, s are the icons getters R8 merged here
// (Rounded.Folder, MenuBook, Logout, Person, Radio, Shuffle: named vectors, standin.material.M3).
package ha;

public final class x_2 {
    /** OkHttp's Credentials.basic(username, password, charset), merged into this class. */
    public static String h(String username, String password, java.nio.charset.Charset charset) {
        return okhttp3.Credentials.basic(username, password, charset);
    }

    public static y1.c_2 f(long offset, long size) {
        return null;
    }

    public static f2.f_2 n() {
        return standin.material.M3.icon("Rounded.Folder");
    }

    public static f2.f_2 o() {
        return standin.material.M3.icon("Rounded.MenuBook");
    }

    public static f2.f_2 p() {
        return standin.material.M3.icon("AutoMirrored.Rounded.Logout");
    }

    public static f2.f_2 q() {
        return standin.material.M3.icon("Rounded.Person");
    }

    public static f2.f_2 r() {
        return standin.material.M3.icon("Rounded.Radio");
    }

    /** the Rounded.Shuffle icon (the folder menu's shuffle) */
    public static f2.f_2 s() {
        return standin.material.M3.icon("Rounded.Shuffle");
    }

    /** the copy button's icon (the settings' copy-device-info button) */
    public static f2.f_2 m() {
        return standin.material.M3.icon("Rounded.ContentCopy");
    }

    /** the log page's no-crash card icon (app/ui/content2/SettingsComposeLambda) */
    public static f2.f_2 l() {
        return standin.material.M3.icon("Rounded.CheckCircle");
    }

    /** the folder list's hide action (app/settings/SettingsRowContent) */
    public static f2.f_2 u() {
        return standin.material.M3.icon("Rounded.VisibilityOff");
    }

    /** the equalizer icon that the player menu (app/background/TrackMenuBuilder) builds on first use */
    public static f2.f_2 g;
}
