// Stand-in for a material-icons getter under the name app/background/ComposableBlockLambda uses:
// uncheckedIcon() is the icon of an unselected choice (a plain named vector).
package common;

public final class Icons {
    private Icons() {
    }

    public static f2.f_2 uncheckedIcon() {
        return standin.material.M3.icon("RadioButtonUnchecked");
    }
}
