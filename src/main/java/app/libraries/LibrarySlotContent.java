/*
 * Supplies the body of one library section as a three-argument composable: scope, composer and
 * change flags. slotIndex picks which Library data goes to the wrapped slot. 0 passes library.c
 * unchecked; 1 passes library.b if non-null. 2 passes developer names joined with ", ", or the
 * organization name, if s0 rejects it. 3 passes library.d if non-null and s0 rejects it. 4 passes
 * each License in library.i. Any other index passes each Funding in library.j. Every branch first
 * fills in the scope's change bits, then either runs or, when the composer allows it, skips.
 */
package app.libraries;

import com.mikepenz.aboutlibraries.entity.Developer;
import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import com.mikepenz.aboutlibraries.entity.Organization;

import e1.s_2;

import ef.k_2;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import callbacks.o_2;

import y.t0_2;
import y.t_2;

public final class LibrarySlotContent implements Function3 {
    public final Library library;
    public final Function4 slot;
    /**
     * Fixed at construction. Values 0 to 4 have their own branches; 5 and any other value use the
     * default branch.
     */
    public final int slotIndex;

    /**
     * This and the second constructor store the same three values and differ only in parameter
     * order.
     */
    public LibrarySlotContent(Library library, Function4 slot, int i) {
        this.slotIndex = i;
        this.library = library;
        this.slot = slot;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String join;
        String organizationName;
        switch (this.slotIndex) {
            case 0:
                t_2 lazyItemsScope = (t_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", lazyItemsScope);
                // Without caller bits for the scope (mask 6), the composer decides: 4 for changed,
                // 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(lazyItemsScope) ? 4 : 2;
                }
                // The body is skipped only when the flags masked with 19 equal 18 and composer.A()
                // is true. For example, flags 2|16 give 18 and lead to the A() check, while 4|16
                // give 20 and always run.
                if ((intValue & 19) != 18 || !composer.A()) {
                    // Unlike the other branches, this one has no null check on the slot or on
                    // library.c. flags & 14 keeps only bits 1 to 3 for the slot.
                    this.slot.invoke(lazyItemsScope, this.library.c, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 lazyItemsScope2 = (t_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", lazyItemsScope2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemsScope2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.A()) {
                    String description = this.library.b;
                    Function4 slot = this.slot;
                    // A missing slot or a null description draws nothing for this section.
                    if (slot != null && description != null) {
                        slot.invoke(lazyItemsScope2, description, composer2, Integer.valueOf(intValue2 & 14));
                    }
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                t_2 lazyItemsScope3 = (t_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", lazyItemsScope3);
                int i = intValue3;
                if ((intValue3 & 6) == 0) {
                    i = intValue3 | (composer3.f(lazyItemsScope3) ? 4 : 2);
                }
                if ((i & 19) != 18 || !composer3.A()) {
                    Library library = this.library;
                    k_2.f("<this>", library);
                    java.util.List developers = library.f;
                    // An empty developer list is turned into null so that the organization
                    // fallback below can apply.
                    if (developers.isEmpty()) {
                        developers = null;
                    }
                    if (developers != null) {
                        ArrayList arrayList = new ArrayList();
                        Iterator it = developers.iterator();
                        while (it.hasNext()) {
                            String developerName = ((Developer) it.next()).a;
                            // Developers with null names are dropped. For example, names [A, null,
                            // B] give "A, B".
                            if (developerName != null) {
                                arrayList.add(developerName);
                            }
                        }
                        join = o_2.X0(arrayList, ", ", null, null, null, 62);
                    } else {
                        join = null;
                    }
                    // Reached when join is still null, for example with an empty developer list.
                    // The organization name is used, or "" when there is no organization.
                    if (join == null) {
                        Organization organization = library.g;
                        if (organization != null) {
                            organizationName = organization.a;
                        } else {
                            organizationName = "";
                        }
                        join = organizationName;
                    }
                    Function4 slot2 = this.slot;
                    // The slot is called only when nf.k_2.s0 returns false for the chosen text.
                    if (slot2 != null && !nf.k_2.s0(join)) {
                        slot2.invoke(lazyItemsScope3, join, composer3, Integer.valueOf(i & 14));
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t_2 lazyItemsScope4 = (t_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", lazyItemsScope4);
                int i2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i2 = intValue4 | (composer4.f(lazyItemsScope4) ? 4 : 2);
                }
                if ((i2 & 19) != 18 || !composer4.A()) {
                    String text = this.library.d;
                    Function4 slot3 = this.slot;
                    // library.d must be non-null and rejected by s0 before the slot runs.
                    if (slot3 != null && text != null && !nf.k_2.s0(text)) {
                        slot3.invoke(lazyItemsScope4, text, composer4, Integer.valueOf(i2 & 14));
                    }
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 4:
                t0_2 itemScope = (t0_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", itemScope);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer5.f(itemScope) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer5.A()) {
                    Function4 slot4 = this.slot;
                    if (slot4 != null) {
                        Library library2 = this.library;
                        // The slot runs once per element of library.i, so an empty list produces
                        // no output.
                        if (!library2.i.isEmpty()) {
                            Iterator it2 = library2.i.iterator();
                            while (it2.hasNext()) {
                                slot4.invoke(itemScope, (License) it2.next(), composer5, Integer.valueOf(intValue5 & 14));
                            }
                        }
                    }
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            // Reached for slotIndex 5, which LibraryItemContent uses for the footer, and for any
            // value outside 0 to 4.
            default:
                t0_2 itemScope2 = (t0_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                k_2.f("$this$LibraryScaffoldLayout", itemScope2);
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 = intValue6 | (composer6.f(itemScope2) ? 4 : 2);
                }
                if ((i3 & 19) != 18 || !composer6.A()) {
                    // Unlike case 4, this loop sits inside its own composer group, opened here and
                    // closed with p(false) below.
                    composer6.X(-1184654083);
                    Function4 slot5 = this.slot;
                    if (slot5 != null) {
                        Library library3 = this.library;
                        if (!library3.j.isEmpty()) {
                            Iterator it3 = library3.j.iterator();
                            while (it3.hasNext()) {
                                // Each element of library.j is cast to Funding and passed to the
                                // slot, one call per element.
                                slot5.invoke(itemScope2, (Funding) it3.next(), composer6, Integer.valueOf(i3 & 14));
                            }
                        }
                    }
                    composer6.p(false);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order is (slot, library), the reverse of the first constructor; LibraryItemContent
     * uses both forms.
     */
    public LibrarySlotContent(Function4 slot, Library library, int i) {
        this.slotIndex = i;
        this.slot = slot;
        this.library = library;
    }
}
