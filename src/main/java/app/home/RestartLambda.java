/*
 * Re-invokes a stored composable with its captured arguments when p is called. Kind 0 forwards to
 * RadioNavItemsKt.addRadioNavItem, and kind 1 calls the stored content.u with a License and its
 * other values. The kind comes from which constructor was used, and the fields are untyped and
 * reinterpreted per kind.
 */
package app.home;

import com.pribenia.lanlador.radio.RadioStation;
import com.mikepenz.aboutlibraries.entity.License;

public final class RestartLambda implements bf.f_2 {
    /**
     * The caller's changed mask, which p adjusts before passing it on.
     */
    public final int flags;
    public final int kind;
    public final Object owner;
    public final Object title;
    public final Object icon;
    public final Object route;
    public final Object onClick;
    public final Object station;
    public final m1.f_2 content;
    public final Object modifier;

    public RestartLambda(NavGroup owner, String title, f2.f_2 icon, String route, bf.a_2 onClick, RadioStation station, m1.f_2 content, m1.f_2 modifier, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.title = title;
        this.icon = icon;
        this.route = route;
        this.onClick = onClick;
        this.station = station;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                NavGroup navGroup = (NavGroup) this.owner;
                String titleText = (String) this.title;
                f2.f_2 iconVector = (f2.f_2) this.icon;
                String routeText = (String) this.route;
                bf.a_2 clickAction = (bf.a_2) this.onClick;
                RadioStation radioStation = (RadioStation) this.station;
                m1.f_2 modifierContent = (m1.f_2) this.modifier;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 sets bit 1 in flags before calling e1.t_2.N.
                int changed = e1.t_2.N(this.flags | 1);
                RadioNavItemsKt.addRadioNavItem(navGroup, titleText, iconVector, routeText, clickAction, radioStation, this.content, modifierContent, composer, changed);
                break;
            }
            default: {
                y.s0_2 scope = (y.s0_2) this.owner;
                License license = (License) this.title;
                e1.s_2 composer = (e1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 calls e1.t_2.N on the raw flags and sets bit 1 on its result, which is
                // the reverse order from kind 0.
                int changed = e1.t_2.N(this.flags) | 1;
                this.content.u(scope, license, this.route, this.icon, this.onClick, this.station, this.modifier, composer, changed);
                break;
            }
        }
        return me.a0_2.a;
    }

    /**
     * Builds kind 1: content is the m1.f_2 that p calls through u, and the other values are passed
     * to it in the same order they are stored here.
     */
    public RestartLambda(m1.f_2 content, y.s0_2 owner, License title, Object route, Object icon, Object onClick, Object station, Object modifier, int flags) {
        this.kind = 1;
        this.content = content;
        this.owner = owner;
        this.title = title;
        this.route = route;
        this.icon = icon;
        this.onClick = onClick;
        this.station = station;
        this.modifier = modifier;
        this.flags = flags;
    }
}
