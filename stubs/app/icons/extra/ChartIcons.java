// Stand-in for a Material icon getter (Icons.Rounded.Leaderboard) under the name ToplistDestination uses:
// a named vector (standin.material.M3).
package app.icons.extra;

public final class ChartIcons {
    private ChartIcons() {
    }

    public static f2.f_2 toplistIcon() {
        return standin.material.M3.icon("Rounded.Leaderboard");
    }
}
