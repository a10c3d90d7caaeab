/*
 * Renders a full-width layout node holding one PlayerScreens.MenuItemRow per MenuItem, in list
 * order. For each item, the selected flag comes from calling that item's isSelected function with
 * currentRoute. Each click action is a RouteClickAction that hands the item's route to onNavigate.
 * The two branches differ only in the key passed to X and the kind given to RouteClickAction, 1 or
 * 0, and both kinds of RouteClickAction behave the same.
 */
package app.player;

import e1.t_2;

import java.util.Iterator;
import java.util.List;

import y.j_2;

public final class NavItemsContent implements bf.g_2 {
    /**
     * The list must hold only MenuItem objects, because each element is cast inside the loop.
     */
    public final List items;
    public final String currentRoute;
    /**
     * Shared by every row's click action and called with the route of the row that was clicked.
     */
    public final bf.d_2 onNavigate;
    public final int kind;

    /**
     * kind only chooses between two branches that do the same work.
     */
    public NavItemsContent(List list, String route, bf.d_2 navigate, int kind) {
        this.kind = kind;
        this.items = list;
        this.currentRoute = route;
        this.onNavigate = navigate;
    }

    @Override
    public final Object h(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                p.d0_2 scope = (p.d0_2) obj;
                e1.s_2 composer = (e1.s_2) obj1;
                ((Integer) obj2).getClass();
                cf.k_2.f("$this$AnimatedVisibility", scope);
                s1.r_2 fillMaxWidth = y.b2_2.d(s1.o_2.b, 1.0f);
                y.x_2 measurePolicy = y.v_2.a(j_2.c, s1.c_2.u, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                e1.o1_2 localMap = composer.l();
                s1.r_2 modifier = s1.a_2.c(composer, fillMaxWidth);
                s2.h_2.d.getClass();
                s2.f_2 nodeFactory = s2.g_2.b;
                composer.b0();
                // Create the layout node when inserting, otherwise reuse the existing one
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                // The five t_2 calls run after k or l0, so they act on the node that was just
                // created or reused. They run in the order measure policy, local map, key hash,
                // s2.g_2.h, then modifier.
                t_2.J(s2.g_2.f, composer, measurePolicy);
                t_2.J(s2.g_2.e, composer, localMap);
                t_2.z(composer, compositeKeyHash, s2.g_2.g);
                t_2.F(s2.g_2.h, composer);
                t_2.J(s2.g_2.d, composer, modifier);
                composer.X(-652478966);
                // If the list is empty, the loop is skipped but the node is still opened and
                // closed, with no rows in it.
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    MenuItem menuItem = (MenuItem) iterator.next();
                    // Selection is recomputed on every pass from currentRoute, so a route change
                    // can move the highlight without changing the list.
                    boolean booleanValue = ((Boolean) menuItem.isSelected.c(currentRoute)).booleanValue();
                    bf.d_2 navigate = onNavigate;
                    // A row's click action is reused unless f reports a change in the navigate
                    // function or the item, or L returns the sentinel e1.n_2.a.
                    boolean changed = composer.f(navigate) | composer.f(menuItem);
                    Object onClick = composer.L();
                    if (changed || onClick == e1.n_2.a) {
                        // The action captures this item, so a click reports that row's route and
                        // not the route of the last item in the loop.
                        onClick = new RouteClickAction(navigate, menuItem, 1);
                        composer.i0(onClick);
                    }
                    PlayerScreens.MenuItemRow(menuItem, booleanValue, (bf.a_2) onClick, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                break;
            default:
                p.d0_2 scope2 = (p.d0_2) obj;
                e1.s_2 composer2 = (e1.s_2) obj1;
                ((Integer) obj2).getClass();
                cf.k_2.f("$this$AnimatedVisibility", scope2);
                s1.r_2 fillMaxWidth2 = y.b2_2.d(s1.o_2.b, 1.0f);
                y.x_2 measurePolicy2 = y.v_2.a(j_2.c, s1.c_2.u, composer2, 0);
                int compositeKeyHash2 = Long.hashCode(composer2.T);
                e1.o1_2 localMap2 = composer2.l();
                s1.r_2 modifier2 = s1.a_2.c(composer2, fillMaxWidth2);
                s2.h_2.d.getClass();
                s2.f_2 nodeFactory2 = s2.g_2.b;
                composer2.b0();
                if (composer2.S) {
                    composer2.k(nodeFactory2);
                } else {
                    composer2.l0();
                }
                t_2.J(s2.g_2.f, composer2, measurePolicy2);
                t_2.J(s2.g_2.e, composer2, localMap2);
                t_2.z(composer2, compositeKeyHash2, s2.g_2.g);
                t_2.F(s2.g_2.h, composer2);
                t_2.J(s2.g_2.d, composer2, modifier2);
                composer2.X(-258666783);
                Iterator iterator2 = items.iterator();
                while (iterator2.hasNext()) {
                    MenuItem menuItem2 = (MenuItem) iterator2.next();
                    boolean booleanValue2 = ((Boolean) menuItem2.isSelected.c(currentRoute)).booleanValue();
                    bf.d_2 navigate2 = onNavigate;
                    boolean changed2 = composer2.f(navigate2) | composer2.f(menuItem2);
                    Object onClick2 = composer2.L();
                    if (changed2 || onClick2 == e1.n_2.a) {
                        onClick2 = new RouteClickAction(navigate2, menuItem2, 0);
                        composer2.i0(onClick2);
                    }
                    PlayerScreens.MenuItemRow(menuItem2, booleanValue2, (bf.a_2) onClick2, composer2, 0);
                }
                composer2.p(false);
                composer2.p(true);
                break;
        }
        // Both branches break so that they share this single return of me.a0_2.a.
        return me.a0_2.a;
    }
}
