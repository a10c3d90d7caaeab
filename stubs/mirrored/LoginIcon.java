// Compose material-icons-extended's backing field of Icons.AutoMirrored.Rounded.Login (the vector is
// built on first use and kept here) under the name an untagged file gives it.
package mirrored;

public final class LoginIcon {
    private LoginIcon() {
    }

    public static f2.f_2 cache;
}
