// Material icons' Icons.Filled.Download (downloadIcon) under the name a file gives it (standin.material.M3).
package icons;

public final class AccountIcons {
    private AccountIcons() {
    }

    public static f2.f_2 downloadIcon() {
        return standin.material.M3.icon("Filled.Download");
    }
}
