/*
 * Implements the four-argument callback df.h_2, with the variant field choosing one of three
 * behaviours in l. Variant 0 emits a row holding a chip list of four library filters, with a
 * cached NavStateAction as the select handler. Variant 1 emits a full-width section header titled
 * by RadioUi.headerTitle. Any other variant navigates to a radio/list route built from its four
 * arguments. The first and second fields hold whatever each variant captured and are cast to the
 * right types inside its branch.
 */
package app.ui.compose2;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.R;

import java.util.List;

public final class ChipSectionLambda implements df.h_2 {
    /**
     * Fixed at construction: 0 and 1 have their own branches, and every other value, including the
     * 2 set by the navigation constructor, falls through to default.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The parameters are stored crosswise, navController into second and entry into first, which
     * is the layout the default branch casts back from.
     */
    public ChipSectionLambda(n7.y_2 navController, n7.j_2 entry) {
        this.variant = 2;
        this.second = navController;
        this.first = entry;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        z1.k0_2 shape = z1.a0_2.b;
        s1.o_2 modifier = s1.o_2.b;
        boolean defaultChanged = false;
        kotlin.Unit unit = oe.a0_2.a;
        Object it = this.first;
        Object other = this.second;
        switch (variant) {
            case 0:
                {
                    e1.a1_2 filterState = (e1.a1_2) it;
                    n7.y_2 navController = (n7.y_2) other;
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = (Integer) obj4;
                    // Variants 0 and 1 read the composer from obj3 and a flags int from obj4,
                    // ignoring obj and obj2. For example, changed 128 gives 128 & 0x81 = 128, so
                    // the test is false and the branch goes to composer.R(). Changed 129 gives
                    // 129, so the row is emitted.
                    if (composer.O(changed & 1, (changed & 0x81) != 128)) {
                        s1.r_2 background = s.m_2.h(modifier, ((z0.r0_2) composer.j(z0.s0_2.a)).n, shape);
                        y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, s1.c_2.q, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 localMap = composer.l();
                        s1.r_2 materialized = s1.a_2.c(composer, background);
                        s2.f_2 nodeFactory = s2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                        e1.t_2.J(s2.g_2.e, composer, localMap);
                        e1.t_2.z(composer, compositeKeyHash, s2.g_2.g);
                        e1.t_2.F(s2.g_2.h, composer);
                        e1.t_2.J(s2.g_2.d, composer, materialized);
                        // The chips keep a fixed order: liked, library, downloaded, recently
                        // played. Each label is resolved from a string resource through ub.u_2.u,
                        // using the composer.
                        kotlin.Pair[] chips = new kotlin.Pair[4];
                        app.media2.LibraryFilter2 liked = app.media2.LibraryFilter2.LIKED;
                        String likedLabel = ub.u_2.u(R.string.filter_liked, composer);
                        chips[0] = new kotlin.Pair(liked, likedLabel);
                        app.media2.LibraryFilter2 library = app.media2.LibraryFilter2.LIBRARY;
                        String libraryLabel = ub.u_2.u(R.string.filter_library, composer);
                        chips[1] = new kotlin.Pair(library, libraryLabel);
                        app.media2.LibraryFilter2 downloaded = app.media2.LibraryFilter2.DOWNLOADED;
                        String downloadedLabel = ub.u_2.u(R.string.filter_downloaded, composer);
                        chips[2] = new kotlin.Pair(downloaded, downloadedLabel);
                        app.media2.LibraryFilter2 recent = app.media2.LibraryFilter2.RECENT;
                        String recentLabel = ub.u_2.u(R.string.filter_recently_played, composer);
                        chips[3] = new kotlin.Pair(recent, recentLabel);
                        List list = pe.n_2.o0(chips);
                        // The non-short-circuit | makes both f and h run on every pass. The
                        // NavStateAction is rebuilt when either one reports a change, or when the
                        // stored slot is still e1.n_2.a. Otherwise the earlier instance from
                        // composer.L is reused.
                        boolean argsChanged = composer.f(filterState) | composer.h(navController);
                        Object onSelect = composer.L();
                        if (argsChanged || onSelect == e1.n_2.a) {
                            onSelect = new actions.NavStateAction(20, navController, filterState);
                            composer.i0(onSelect);
                        }
                        // RECENT is passed as the second argument, after the list. It is the same
                        // enum constant that is the fourth chip.
                        components.Components.ChipsRow(list, recent, (df.d_2) onSelect, null, null, composer, 48, 24);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    models.HeaderInfo header = (models.HeaderInfo) it;
                    Context context = (Context) other;
                    e1.s_2 composer = (e1.s_2) obj3;
                    int changed = (Integer) obj4;
                    // defaultChanged is always false here, so the ternary reduces to the same
                    // (changed & 0x81) != 128 test as in variant 0.
                    if (composer.O(changed & 1, (changed & 0x81) != 128 ? true : defaultChanged)) {
                        ef.k_2.c(header);
                        // The header modifier is the base modifier at full width, 1.0F through
                        // y.c2_2.d, with a background taken from field p of the theme object.
                        // Variant 0 uses field n with the same shape.
                        components.Components.SectionHeader(RadioUi.headerTitle(context, header),
                                s.m_2.h(y.c2_2.d(modifier, 1.0F), ((z0.r0_2) composer.j(z0.s0_2.a)).p, shape),
                                null, null, composer, 0, 28);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // Each argument is cast directly, so a caller must pass Integer, String,
                    // String and Boolean in that order. A null category or favorites fails on
                    // unboxing.
                    n7.y_2 navController = (n7.y_2) other;
                    n7.j_2 entry = (n7.j_2) it;
                    int category = (Integer) obj;
                    String region = (String) obj2;
                    String query = (String) obj3;
                    boolean favorites = (Boolean) obj4;
                    // Only navigate while this entry is the current destination
                    if (ef.k_2.b(navController.b.g(), entry)) {
                        // Region and query are URI-encoded so that spaces or '&' cannot split the
                        // query string. For example, category 0, region "a b", an empty query and
                        // false give radio/list?category=0&region=a%20b&query=&favorites=false.
                        navController.b("radio/list?category=" + category + "&region=" + Uri.encode(region) + "&query="
                                + Uri.encode(query) + "&favorites=" + favorites, new d3.i0_2(26));
                    }
                    // When the entry is not the current destination, nothing is navigated, and
                    // unit is still returned.
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller picks the variant and supplies first and second in the types
     * that branch expects.
     */
    public ChipSectionLambda(int variant, Object obj, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }
}
