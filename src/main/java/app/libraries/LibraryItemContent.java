/*
 * Renders one list item per Library as a four-argument composable lambda. The arguments are the
 * item scope, the item index, the composer and the change flags. It fills in change bits for the
 * scope and index, then looks up the library at that index. It remembers one MultiAction per
 * library, attaches it to the modifier, and passes six LibrarySlotContent lambdas, indexed 0 to 5,
 * to JsonParser.SectionLayout. When the composer reports nothing to do, it skips the body.
 */
package app.libraries;

import a0.c_2;

import app.queue.ui.MultiAction;

import com.mikepenz.aboutlibraries.entity.Library;

import e1.n_2;
import e1.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import s.m_2;

import s1.r_2;

import t2.v0;

public final class LibraryItemContent extends Lambda implements Function4 {
    public final df.d_2 itemScope;
    public final List libraries;
    public final r_2 modifier;
    public final Function4 descriptionSlot;
    public final Function4 developerSlot;
    public final Function4 footerSlot;

    public final Function4 fundingSlot;
    public final Function4 licenseSlot;
    public final LibraryContentStyle style;
    public final v0 textStyle;
    public final Function4 titleSlot;

    public LibraryItemContent(List<Library> libraries, r_2 modifier,
                              df.d_2 itemScope, v0 textStyle,
                              LibraryContentStyle style, qf.b_2 libraries1,
                              Function4 titleSlot, Function4 descriptionSlot,
                              Function4 developerSlot, Function4 licenseSlot,
                              Function4 fundingSlot, Function4 footerSlot) {
        super(4);
        this.libraries = libraries;
        this.modifier = modifier;
        this.itemScope = itemScope;
        this.textStyle = textStyle;
        this.style = style;
        this.titleSlot = titleSlot;
        this.descriptionSlot = descriptionSlot;
        this.developerSlot = developerSlot;
        this.licenseSlot = licenseSlot;
        this.fundingSlot = fundingSlot;
        this.footerSlot = footerSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c_2 lazyItemScope = (c_2) obj;
        int intValue = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller did not supply bits for the scope (mask 6), ask the composer: 4 means
        // changed, 2 means unchanged.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        // The same check for the index (mask 48), using 32 for changed and 16 for unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // The second argument is false only when the masked flags equal 146. For example, flags
        // 2|16|128 give 146, while 2|16 alone gives 18.
        if (composer.O(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index comes from the lazy-list call; an index outside the list makes get throw.
            Library library = (Library) this.libraries.get(intValue);
            composer.X(1814358162);
            composer.X(-1746271574);
            // Non-short-circuit | makes all three change checks run every time.
            boolean changedInstance = composer.h(library) | composer.f(this.itemScope) | composer.h(this.textStyle);
            Object rememberedValue = composer.L();
            // The remembered MultiAction is kept until the library, scope or text style changes,
            // or until nothing has been stored yet (the n_2.a sentinel).
            if (changedInstance || rememberedValue == n_2.a) {
                rememberedValue = new MultiAction(library, this.itemScope, this.textStyle, 10);
                composer.i0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            r_2 itemModifier = m_2.n(this.modifier, function0);
            // The slot indexes 0 to 5 select the matching branches in LibrarySlotContent.invoke.
            // Two lambdas use the (library, slot) constructor and four use (slot, library), which
            // hold the same data.
            app.util.JsonParser.SectionLayout(m1.g_2.d(-311138847, new LibrarySlotContent(this.titleSlot, library, 0), composer), m1.g_2.d(1430402240, new LibrarySlotContent(library, this.descriptionSlot, 1), composer), m1.g_2.d(-1123023969, new LibrarySlotContent(library, this.developerSlot, 2), composer), m1.g_2.d(618517118, new LibrarySlotContent(library, this.licenseSlot, 3), composer), m1.g_2.d(465044958, new LibrarySlotContent(this.fundingSlot, library, 4), composer), m1.g_2.d(-2088381251, new LibrarySlotContent(this.footerSlot, library, 5), composer), itemModifier, this.style, composer, 224694);
            composer.X(-1603974800);
            composer.p(false);
            composer.p(false);
        } else {
            // The skip path when the composer reports no work.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
