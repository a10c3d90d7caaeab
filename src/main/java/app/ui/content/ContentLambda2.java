/*
 * Packs the arguments of one of five composable calls into a single object and replays that call
 * later with a composer. Each constructor fixes kind at a value from 0 to 4 and spreads its
 * arguments over the six shared Object fields plus flags. invoke reads kind, casts the fields back
 * in that constructor's layout and calls the matching target, so a field's meaning depends on
 * kind. n is the df.f_2 entry point and forwards to invoke for every kind.
 */
package app.ui.content;

import com.mikepenz.aboutlibraries.entity.Library;

import app.viewmodel.TabData;

import y.s0_2;

public final class ContentLambda2 implements df.f_2 {
    public final int kind;
    /**
     * Shared slot whose content depends on kind: the Library for kind 3, the second String for
     * kind 0, the composable lambda for kind 1, the first plain argument for kind 2 and the y.h_2
     * builder for kind 4. The other Object fields are reused the same way, so reading one needs
     * the kind.
     */
    public final Object library;
    public final Object config;
    public final Object filter;
    public final Object title;
    public final Object state;
    public final Object callback;
    /**
     * For kinds 1 to 4 this integer goes through e1.t_2.N to the target. For kind 0 it is a data
     * argument, the fourth parameter of showCategoryChip, and a constant 1 goes through e1.t_2.N
     * instead.
     */
    public final int flags;

    /**
     * Kind 3, the library dialog call: title receives the String and state the four-argument
     * lambda, which is the order invoke casts them back in.
     */
    public ContentLambda2(Library library, tc.a_2 colorScheme, tc.c_2 libraryContentStyle, String str, df.h_2 fourArgLambda, df.a_2 function0, int i) {
        this.kind = 3;
        this.library = library;
        this.config = colorScheme;
        this.filter = libraryContentStyle;
        this.title = str;
        this.state = fourArgLambda;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Every branch does the same cast and call, so switching on kind changes nothing here; the
        // real dispatch is in invoke. A p2 that is not a Number makes the cast throw.
        switch (this.kind) {
            case 0:
                invoke((e1.s_2) p1, ((Number) p2).intValue());
                return oe.a0_2.a;
            case 1:
                invoke((e1.s_2) p1, ((Number) p2).intValue());
                return oe.a0_2.a;
            case 2:
                invoke((e1.s_2) p1, ((Number) p2).intValue());
                return oe.a0_2.a;
            case 3:
                invoke((e1.s_2) p1, ((Number) p2).intValue());
                return oe.a0_2.a;
            default:
                invoke((e1.s_2) p1, ((Number) p2).intValue());
                return oe.a0_2.a;
        }
    }

    /**
     * Kind 0, the category chip call: TabBannerItem passes a list size in this same fourth
     * position, and that slot is stored here as flags.
     */
    public ContentLambda2(String str, String str2, String str3, int i, TabData tabData, df.a_2 function0, df.a_2 function02, int i2) {
        this.kind = 0;
        this.title = str;
        this.library = str2;
        this.config = str3;
        this.flags = i;
        this.filter = tabData;
        this.callback = function0;
        this.state = function02;
    }

    public ContentLambda2(m1.f_2 composableLambda, Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = 2;
        this.title = composableLambda;
        this.library = obj;
        this.config = bool;
        this.filter = obj2;
        this.callback = obj3;
        this.state = obj4;
        this.flags = i;
    }

    public ContentLambda2(m1.f_2 composableLambda, y.t_2 lazyItemsScope, String str, Object obj, Object obj2, Object obj3, int i) {
        this.kind = 1;
        this.library = composableLambda;
        this.config = lazyItemsScope;
        this.title = str;
        this.filter = obj;
        this.callback = obj2;
        this.state = obj3;
        this.flags = i;
    }

    /**
     * Kind 4: the s1.r_2 argument sits in title and is cast back only in the default branch of
     * invoke.
     */
    public ContentLambda2(s1.r_2 itemKeyBuilder, y.h_2 lazyListBuilder, y.j_2 lazyItemBuilder, s1.i_2 itemContentBuilder, s0_2 lazyItemsSpec, m1.f_2 composableLambda, int i) {
        this.kind = 4;
        this.title = itemKeyBuilder;
        this.library = lazyListBuilder;
        this.config = lazyItemBuilder;
        this.filter = itemContentBuilder;
        this.callback = lazyItemsSpec;
        this.state = composableLambda;
        this.flags = i;
    }

    /**
     * Unpacks the fields for the current kind and makes one call, passing the composer through. A
     * field of the wrong type throws ClassCastException, so each constructor's layout must stay in
     * step with its branch here.
     */
    public final void invoke(e1.s_2 composer, int i) {
        switch (this.kind) {
            case 0:
                String playlistId = (String) this.title;
                String str = (String) this.library;
                String str2 = (String) this.config;
                int i2 = this.flags;
                TabData tabData = (TabData) this.filter;
                df.a_2 function0 = (df.a_2) this.callback;
                df.a_2 function02 = (df.a_2) this.state;
                int changedInstance = e1.t_2.N(1);
                ScreensKt.showCategoryChip(playlistId, str, str2, i2, tabData, function0, function02, composer, changedInstance);
                break;
            case 1:
                m1.f_2 composableLambda = (m1.f_2) this.library;
                y.t_2 lazyItemsScope = (y.t_2) this.config;
                String str3 = (String) this.title;
                Object obj = this.filter;
                Object obj2 = this.callback;
                Object obj3 = this.state;
                int i10 = this.flags;
                int changedInstance2 = e1.t_2.N(i10) | 1;
                composableLambda.t(lazyItemsScope, str3, obj, obj2, obj3, composer, changedInstance2);
                break;
            case 2:
                m1.f_2 composableLambda2 = (m1.f_2) this.title;
                Object obj4 = this.library;
                Boolean bool = (Boolean) this.config;
                Object obj5 = this.filter;
                Object obj6 = this.callback;
                Object obj7 = this.state;
                int i12 = this.flags;
                int i14 = e1.t_2.N(i12) | 1;
                composableLambda2.f(obj4, bool, obj5, obj6, obj7, composer, i14);
                break;
            case 3:
                Library library = (Library) this.library;
                tc.a_2 colorScheme = (tc.a_2) this.config;
                tc.c_2 libraryContentStyle = (tc.c_2) this.filter;
                String str4 = (String) this.title;
                df.h_2 fourArgLambda = (df.h_2) this.state;
                df.a_2 function03 = (df.a_2) this.callback;
                int changedInstance3 = e1.t_2.N(this.flags | 1);
                app.ui2.AppUtils.LibraryDialog(library, colorScheme, libraryContentStyle, str4, fourArgLambda, function03, composer, changedInstance3);
                break;
            // Any kind outside 0 to 3 lands here, so only the kind 4 layout fits these casts.
            default:
                y.h_2 lazyListBuilder = (y.h_2) this.library;
                y.j_2 lazyItemBuilder = (y.j_2) this.config;
                s1.i_2 itemContentBuilder = (s1.i_2) this.filter;
                s0_2 lazyItemsSpec = (s0_2) this.callback;
                m1.f_2 composableLambda3 = (m1.f_2) this.state;
                int i16 = this.flags;
                int changedInstance4 = e1.t_2.N(i16 | 1);
                y.e_2.c((s1.r_2) this.title, lazyListBuilder, lazyItemBuilder, itemContentBuilder, lazyItemsSpec, composableLambda3, composer, changedInstance4);
                break;
        }
    }
}
