/*
 * Holds three four-argument callbacks selected by kind. Kind 0 draws a sticky header row of four
 * filter chips, whose selection callback captures the nav controller and filter state. Kind 1
 * draws a full-width sticky header labelled by HomeContent.sourceLabel for a source. Kind 2
 * receives a category, region, query and favorites flag and navigates to the radio list route.
 * LibraryLambda creates kind 2 through the two-argument constructor and hands it to
 * RadioUi.RadioScreen.
 */
package app.home;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.R;

import java.util.List;

public final class RadioPageLambda implements bf.h_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * General constructor: m casts first and second to the types its branch expects, so kind 0
     * needs the filter state then the nav controller, kind 1 the source then a Context, or the
     * casts throw ClassCastException.
     */
    public RadioPageLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        z1.k0_2 rectangleShape = z1.a0_2.b;
        s1.o_2 modifier = s1.o_2.b;
        switch (this.kind) {
            case 0: {
                e1.a1_2 filterState = (e1.a1_2) this.first;
                n7.y_2 navController = (n7.y_2) this.second;
                a0.c_2 scope = (a0.c_2) obj;
                ((Integer) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = (Integer) obj4;
                cf.k_2.f("$this$stickyHeader", scope);
                // (intValue & 129) != 128 is false only when bit 7 is set and bit 0 is clear, for
                // example 128; when O returns false the row is skipped and R is called.
                if (composer.O(intValue & 1, (intValue & 129) != 128)) {
                    s1.r_2 background = s.m_2.h(modifier, ((z0.r0_2) composer.j(z0.s0_2.a)).n, rectangleShape);
                    y.x1_2 rowPolicy = y.w1_2.a(y.j_2.a, s1.c_2.r, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    e1.o1_2 locals = composer.l();
                    s1.r_2 materialized = s1.a_2.c(composer, background);
                    s2.h_2.d.getClass();
                    s2.f_2 factory = s2.g_2.b;
                    // Emit the row node, creating it on first composition
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The chips are listed in a fixed order, each pairing a filter value with its
                    // label read from a string resource during this composition.
                    me.j_2[] chips = new me.j_2[4];
                    chips[0] = new me.j_2(ga.y_2.LIKED, ha.x_2.z(R.string.filter_liked, composer));
                    chips[1] = new me.j_2(ga.y_2.LIBRARY, ha.x_2.z(R.string.filter_library, composer));
                    chips[2] = new me.j_2(ga.y_2.DOWNLOADED, ha.x_2.z(R.string.filter_downloaded, composer));
                    chips[3] = new me.j_2(ga.y_2.RECENT, ha.x_2.z(R.string.filter_recently_played, composer));
                    List filters = ne.m_2.h(chips);
                    // Using | keeps both change checks running; the selection callback is rebuilt
                    // only when the filter state or nav controller changes, or when nothing is
                    // stored yet.
                    boolean changed = composer.f(filterState) | composer.h(navController);
                    Object onSelect = composer.L();
                    if (changed || onSelect == e1.n_2.a) {
                        onSelect = new ab.m0_2(7, navController, filterState);
                        composer.i0(onSelect);
                    }
                    ua.e0_2.j(filters, ga.y_2.RECENT, (bf.d_2) onSelect, null, null, composer, 48, 24);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                qb.q_2 source = (qb.q_2) this.first;
                Context context = (Context) this.second;
                a0.c_2 scope = (a0.c_2) obj;
                ((Integer) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue = (Integer) obj4;
                cf.k_2.f("$this$stickyHeader", scope);
                if (composer.O(intValue & 1, (intValue & 129) != 128)) {
                    cf.k_2.c(source);
                    // Unlike kind 0, this header fills the full width and takes its background
                    // from field p of the z0.r0_2 value, where kind 0 uses field n.
                    s1.r_2 background = s.m_2.h(y.b2_2.d(modifier, 1.0F), ((z0.r0_2) composer.j(z0.s0_2.a)).p, rectangleShape);
                    ua.e0_2.K(HomeContent.sourceLabel(context, source), background, null, null, composer, 0, 28);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                n7.y_2 navController = (n7.y_2) this.second;
                n7.j_2 entry = (n7.j_2) this.first;
                // Arguments arrive in the order category, region, query, favorites; region and
                // query are strings that get encoded into the route below.
                int category = (Integer) obj;
                String region = (String) obj2;
                String query = (String) obj3;
                boolean favorites = (Boolean) obj4;
                cf.k_2.f("region", region);
                cf.k_2.f("query", query);
                // Only navigate while this entry is still the current destination
                if (cf.k_2.b(navController.b.g(), entry)) {
                    // Region and query are encoded so that a & or ? in them cannot split the query
                    // string. For example, category 3, region "a b", query "x&y" and favorites
                    // false give "radio/list?category=3&region=a%20b&query=x%26y&favorites=false".
                    navController.b("radio/list?category=" + category + "&region=" + Uri.encode(region) + "&query=" + Uri.encode(query) + "&favorites=" + favorites, new d3.i0_2(23));
                }
                return me.a0_2.a;
            }
        }
    }

    /**
     * Stores entry in first and the nav controller in second, the order in which the default
     * branch reads them back.
     */
    public RadioPageLambda(n7.y_2 navController, n7.j_2 entry) {
        this.kind = 2;
        this.second = navController;
        this.first = entry;
    }
}
