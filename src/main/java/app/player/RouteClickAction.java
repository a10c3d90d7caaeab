/*
 * Click action that sends a MenuItem's route to the navigation function. Both kinds do exactly the
 * same.
 */
package app.player;

public final class RouteClickAction implements bf.a_2 {
    public final int kind;
    public final bf.d_2 onNavigate;
    public final MenuItem item;

    public RouteClickAction(bf.d_2 onNavigate, MenuItem item, int kind) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // For example, an item whose route is "settings" calls onNavigate with "settings"
                // each time the action runs.
                this.onNavigate.c(this.item.route);
                return me.a0_2.a;
            default:
                this.onNavigate.c(this.item.route);
                return me.a0_2.a;
        }
    }
}
