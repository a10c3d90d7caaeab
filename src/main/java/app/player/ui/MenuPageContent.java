/*
 * Uses the screenId fixed at construction to pick one of thirty bodies for the two-argument
 * callback n, then casts both arguments to what that body expects. Most bodies draw a single title
 * text through z0.z8_2.d, or an icon through z0.b2_2.b, on the e1.s_2 composer given as the first
 * argument, and read the Integer second argument as flags. Cases 10 to 15 instead act as list
 * savers, item keys and serializer factories, and return computed values. Case 18 builds its icon
 * on first use and keeps it in the static field u0.b_2.b, so later instances reuse it.
 */
package app.player.ui;

import app.tasks.ListSupplier;

import app.ui.dogsection.m0_2;
import app.ui.dogsection.v0;

import com.pribenia.lanlador.R;

import e2.h0_2;

import app.handlers.m1_2;

import ha.ItemInfo;

import java.util.ArrayList;
import java.util.List;

import u.k2_2;

import app.shared.MiscUtils;

import y.c2_2;

import z0.z8_2;
import z0.b2_2;
import app.ui.slider.p5_2;
import z0.r9_2;
import z0.t9_2;

import y1.s0_2;

public final class MenuPageContent implements df.f_2 {
    /**
     * Set once by the constructor. Values 0 to 28 each select their own case; any other value,
     * negative ones included, falls to the default branch, which draws the sound_effects title.
     */
    public final int screenId;

    public MenuPageContent(int i) {
        this.screenId = i;
    }

    @Override
    public final Object n(Object composer, Object p1) {
        int screenId = this.screenId;
        // Read on every call but used only by the serializer cases 12 and 13; the drawing cases
        // return unitObjectInstance.
        g3.o_2 serializersModule = ng.a_2.a;
        oe.a0_2 unitObjectInstance = oe.a0_2.a;
        switch (screenId) {
            case 0:
                e1.s_2 composer2 = (e1.s_2) composer;
                // The lowest bit of p1 is O's first value, and the second value is false only when
                // the two low bits equal 2. For example, p1 = 2 gives (0, false) and p1 = 3 gives
                // (1, true). When O returns false, R is called and nothing is drawn; every drawing
                // case below repeats this shape.
                if (composer2.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // This is the only text case that passes a non-null sixteenth argument, the
                    // field g of the value read with composer2.j(z0.t9_2.a). It also ends with
                    // 131070 instead of the 262142 used by the other text cases.
                    z0.z8_2.d(ub.u_2.u(R.string.search, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((z0.r9_2) composer2.j(z0.t9_2.a)).g, composer2, 0, 0, 131070);
                } else {
                    composer2.R();
                }
                return unitObjectInstance;
            case 1:
                e1.s_2 composer3 = (e1.s_2) composer;
                if (composer3.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Icon-only body, with a null content description and the flag 48. Cases 26
                    // and 28 make this identical call.
                    z0.b2_2.b(dh.g_2.s(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unitObjectInstance;
            case 2:
                e1.s_2 composer4 = (e1.s_2) composer;
                if (composer4.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(u0.b_2.v(), null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unitObjectInstance;
            case 3:
                e1.s_2 composer5 = (e1.s_2) composer;
                if (composer5.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Here and in case 4, the icon carries a content description looked up from a
                    // string resource, and the flag passed drops to 0.
                    z0.b2_2.b(u3.m_2.d(), ub.u_2.u(R.string.edit, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.R();
                }
                return unitObjectInstance;
            case 4:
                e1.s_2 composer6 = (e1.s_2) composer;
                if (composer6.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(wd.h_2.o(), ub.u_2.u(R.string.import_online_playlist, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.R();
                }
                return unitObjectInstance;
            case 5:
                e1.s_2 composer7 = (e1.s_2) composer;
                if (composer7.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(wd.h_2.n(), null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return unitObjectInstance;
            case 6:
                e1.s_2 composer8 = (e1.s_2) composer;
                if (composer8.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // The only case that calls p5_2.a, passing y.c2_2.m(s1.o_2.b, 24) as its first
                    // argument and 390 and 58 as the trailing ints.
                    p5_2.a(y.c2_2.m(s1.o_2.b, 24), 0L, 2, 0L, 0, 0.0f, composer8, 390, 58);
                } else {
                    composer8.R();
                }
                return unitObjectInstance;
            case 7:
                e1.s_2 composer9 = (e1.s_2) composer;
                if (composer9.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(u1.g_2.j(), null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.R();
                }
                return unitObjectInstance;
            case 8:
                e1.s_2 composer10 = (e1.s_2) composer;
                if (composer10.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(wd.h_2.o(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unitObjectInstance;
            case 9:
                e1.s_2 composer11 = (e1.s_2) composer;
                if (composer11.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Draws text from the edit_playlist resource with a null sixteenth argument,
                    // like cases 21 to 25, 27 and the default.
                    z0.z8_2.d(ub.u_2.u(R.string.edit_playlist, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                } else {
                    composer11.R();
                }
                return unitObjectInstance;
            case 10:
                o1.b_2 saver = (o1.b_2) composer;
                List items = (List) p1;
                ef.k_2.f("$this$listSaver", saver);
                ef.k_2.f("it", items);
                // Treats the arguments as a saver and a List, checks both by name through
                // ef.k_2.f, and returns the result of me.n_2.P0 on the list.
                return me.n_2.P0(items);
            case 11:
                ((Integer) composer).intValue();
                ItemInfo song = (ItemInfo) p1;
                ef.k_2.f("song", song);
                // Derives an item key. The first argument is an Integer position that is unboxed
                // but not used, and the key is the ItemInfo's entry id, so two items with the same
                // entry id yield the same key.
                return song.entry.id;
            case 12:
                hf.b_2 serializer = (hf.b_2) composer;
                List types = (List) p1;
                ef.k_2.f("clazz", serializer);
                ef.k_2.f("types", types);
                // Builds serializers for the type arguments from serializersModule with the flag
                // true and checks the result with ef.k_2.c. It then hands
                // MiscUtils.createSerializerForClass a ListSupplier built from 8 and the same
                // types list.
                ArrayList in2 = MiscUtils.serializersForTypes(serializersModule, types, true);
                ef.k_2.c(in2);
                return MiscUtils.createSerializerForClass(serializer, in2, new ListSupplier(8, types));
            case 13:
                hf.b_2 serializer2 = (hf.b_2) composer;
                List types2 = (List) p1;
                ef.k_2.f("clazz", serializer2);
                ef.k_2.f("types", types2);
                ArrayList in3 = MiscUtils.serializersForTypes(serializersModule, types2, true);
                ef.k_2.c(in3);
                gg.a_2 generatedSerializer = MiscUtils.createSerializerForClass(serializer2, in3, new ListSupplier(9, types2));
                // Follows case 12 but with ListSupplier(9, types2). A non-null result is passed
                // through lb.d_2.Q; when createSerializerForClass returns null, null is returned
                // and Q is not called.
                return generatedSerializer != null ? lb.d_2.Q(generatedSerializer) : null;
            case 14:
                o1.b_2 saveable = (o1.b_2) composer;
                m1_2 state = (m1_2) p1;
                // Saves an m1_2 state as a two-element array: the value of state.a.i(), and
                // whether the value in state.f is k2_2.Vertical. Any other orientation saves as
                // false.
                return me.m_2.n0(new Object[]{state.a.i(), ((k2_2) state.f.getValue()) == k2_2.Vertical});
            case 15:
                o1.b_2 listSaver = (o1.b_2) composer;
                h3.w_2 fieldValue = (h3.w_2) p1;
                // Saves an h3.w_2 as two entries, each made by m0_2.a with the list saver: field a
                // paired with m0_2.a, and field b wrapped in v0 and paired with m0_2.p.
                return l8.a_2.i(new Object[]{m0_2.a(fieldValue.a, m0_2.a, listSaver), m0_2.a(new v0(fieldValue.b), m0_2.p, listSaver)});
            case 16:
                e1.s_2 composer12 = (e1.s_2) composer;
                if (composer12.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Draws the same icon as case 1, but with a literal string as content
                    // description, and still passes the flag 48.
                    z0.b2_2.b(dh.g_2.s(), "\u8fd4\u56de", null, 0L, composer12, 48, 12);
                } else {
                    composer12.R();
                }
                return unitObjectInstance;
            case 17:
                e1.s_2 composer13 = (e1.s_2) composer;
                if (composer13.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(u1.g_2.i(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.R();
                }
                return unitObjectInstance;
            case 18:
                e1.s_2 composer14 = (e1.s_2) composer;
                if (composer14.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // the icon is built once and cached
                    e2.f_2 arrowOutwardIcon = u0.b_2.b;
                    if (arrowOutwardIcon == null) {
                        // The builder is named Rounded.ArrowOutward and gets 24.0f for each of its
                        // four size arguments.
                        e2.e_2 builder = new e2.e_2("Rounded.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        s0_2 solidBrush = new s0_2(z1.t_2.b);
                        // The path calls must run in this order up to k(). Only then is path.a
                        // added to the builder with solidBrush, and b() produces the icon.
                        a9.m_2 path = p1.q_2.f(6.0f, 7.0f, 6.0f, 7.0f);
                        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(7.59f);
                        path.r(-8.88f, 8.88f);
                        path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.r(0.0f, 0.0f);
                        path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.q(16.0f, 9.41f);
                        path.x(17.0f);
                        path.m(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.p(0.0f);
                        path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.x(7.0f);
                        path.m(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(7.0f);
                        path.l(6.45f, 6.0f, 6.0f, 6.45f, 6.0f, 7.0f);
                        path.k();
                        e2.e_2.a(builder, path.a, solidBrush);
                        arrowOutwardIcon = builder.b();
                        // Storing the icon in the static u0.b_2.b lets later calls from any
                        // MenuPageContent instance skip building the path.
                        u0.b_2.b = arrowOutwardIcon;
                    }
                    z0.b2_2.b(arrowOutwardIcon, null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.R();
                }
                return unitObjectInstance;
            case 19:
                e1.s_2 composer15 = (e1.s_2) composer;
                if (composer15.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Same call as case 17.
                    z0.b2_2.b(u1.g_2.i(), null, null, 0L, composer15, 48, 12);
                } else {
                    composer15.R();
                }
                return unitObjectInstance;
            case 20:
                e1.s_2 composer16 = (e1.s_2) composer;
                if (composer16.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // The title is a literal string instead of a resource lookup, and the flag
                    // passed is 6 instead of 0.
                    z0.z8_2.d("\u65e5\u5fd7\u4e0e\u9519\u8bef\u6392\u67e5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unitObjectInstance;
            case 21:
                e1.s_2 composer17 = (e1.s_2) composer;
                if (composer17.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.attribution_title, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                } else {
                    composer17.R();
                }
                return unitObjectInstance;
            case 22:
                e1.s_2 composer18 = (e1.s_2) composer;
                if (composer18.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.oss_licenses_title, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 262142);
                } else {
                    composer18.R();
                }
                return unitObjectInstance;
            case 23:
                e1.s_2 composer19 = (e1.s_2) composer;
                if (composer19.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.help_bug_report_action, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 262142);
                } else {
                    composer19.R();
                }
                return unitObjectInstance;
            case 24:
                e1.s_2 composer20 = (e1.s_2) composer;
                if (composer20.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.help_support_forum, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 262142);
                } else {
                    composer20.R();
                }
                return unitObjectInstance;
            case 25:
                e1.s_2 composer21 = (e1.s_2) composer;
                if (composer21.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.appearance, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262142);
                } else {
                    composer21.R();
                }
                return unitObjectInstance;
            case 26:
                e1.s_2 composer22 = (e1.s_2) composer;
                if (composer22.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(dh.g_2.s(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.R();
                }
                return unitObjectInstance;
            case 27:
                e1.s_2 composer23 = (e1.s_2) composer;
                if (composer23.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.z8_2.d(ub.u_2.u(R.string.attribution_title, composer23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                } else {
                    composer23.R();
                }
                return unitObjectInstance;
            case 28:
                e1.s_2 composer24 = (e1.s_2) composer;
                if (composer24.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    z0.b2_2.b(dh.g_2.s(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.R();
                }
                return unitObjectInstance;
            default:
                e1.s_2 composer25 = (e1.s_2) composer;
                if (composer25.O(((Integer) p1) & 1, (((Integer) p1) & 3) != 2)) {
                    // Reached for screenId 29 and for any other value outside 0 to 28.
                    z0.z8_2.d(ub.u_2.u(R.string.sound_effects, composer25), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                } else {
                    composer25.R();
                }
                return unitObjectInstance;
        }
    }
}
