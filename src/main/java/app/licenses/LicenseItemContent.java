/*
 * Renders one row of a lazy list from an item scope, an index, the composer and change flags, and
 * kind decides how items is read. Kind 0 shows a LicenseWrapper's name, and kind 1 shows a String
 * entry. Kind 2 lays out a MusicItem as a row: its 1-based position sits beside a weighted column
 * holding the title and the artists. Kinds 0 to 2 cast items to a List and index into it. Any
 * other kind takes a Library and a modifier instead and forwards them to LibraryItems.LibraryItem,
 * with items cast to LibraryConfig.
 */
package app.licenses;

import app.about.LibraryItems;
import app.codec.MusicItem;
import app.config.LibraryConfig;
import app.model.LicenseWrapper;

import com.mikepenz.aboutlibraries.entity.Library;

import app.codec.v0;

import e1.b3_2;
import e1.o1_2;

import java.util.List;

import y.b2_2;
import y.h1_2;
import y.w1_2;
import y.x1_2;

import z0.a9_2;
import z0.r0_2;
import z0.s0_2;
import z0.s9_2;
import z0.t9_2;

public final class LicenseItemContent implements bf.h_2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 to 2 and a LibraryConfig for any other kind; a mismatched object
     * fails with ClassCastException when first used.
     */
    public final Object items;

    public LicenseItemContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                a0.c_2 itemScope = (a0.c_2) first;
                int index = ((Number) second).intValue();
                e1.s_2 composer = (e1.s_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Bits 1 and 2 (mask 6) describe the item scope. When the caller left them zero,
                // composer.f(itemScope) picks 4 if true and 2 if false, so changed = 0 becomes 2
                // or 4.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Bits 4 and 5 (mask 48) do the same for index, adding 32 when composer.d(index)
                // is true and 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 0, 1, 4 and 7, and the second argument is false only for
                // 146. Worked case: changed = 0 with both checks false gives dirty = 2 | 16 = 18,
                // and 18 & 147 = 18, which is true; only a caller that also sets bit 7 can reach
                // 146.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index must lie within the list, or List.get throws
                    // IndexOutOfBoundsException.
                    LicenseWrapper item = (LicenseWrapper) ((List) this.items).get(index);
                    composer.X(1833827619);
                    String b = item.info.name;
                    long fontSize = ef.b_2.s(14);
                    a9_2.d(b, y.d_2.z(b2_2.d(s1.o_2.b, 1.0F), 0.0F, 8, 1), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 1: {
                a0.c_2 itemScope = (a0.c_2) first;
                int index = ((Number) second).intValue();
                e1.s_2 composer = (e1.s_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Same flag handling as kind 0; only the element type read from items and the
                // group key differ.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    String item = (String) ((List) this.items).get(index);
                    composer.X(224680412);
                    long fontSize = ef.b_2.s(14);
                    a9_2.d(item, y.d_2.z(b2_2.d(s1.o_2.b, 1.0F), 0.0F, 8, 1), 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) first;
                int index = ((Number) second).intValue();
                e1.s_2 composer = (e1.s_2) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                // Same flag handling as kind 0; here each entry must be a MusicItem.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    MusicItem item = (MusicItem) ((List) this.items).get(index);
                    composer.X(901199358);
                    s1.i_2 verticalAlignment = s1.c_2.s;
                    s1.o_2 baseModifier = s1.o_2.b;
                    s1.r_2 rowModifier = y.d_2.y(b2_2.d(baseModifier, 1.0F), 12, 6);
                    x1_2 rowPolicy = w1_2.a(y.j_2.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    o1_2 localMap = composer.l();
                    s1.r_2 materializedRow = s1.a_2.c(composer, rowModifier);
                    s2.f_2 nodeFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    s2.e_2 setLocalMap = s2.g_2.e;
                    e1.t_2.J(setLocalMap, composer, localMap);
                    Integer boxedHash = hashCode;
                    s2.e_2 setCompositeHash = s2.g_2.g;
                    e1.t_2.z(composer, boxedHash, setCompositeHash);
                    s2.d_2 applyNode = s2.g_2.h;
                    e1.t_2.F(applyNode, composer);
                    s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, materializedRow);
                    // Shown position is 1-based, so index 0 displays "1" and index 9 displays
                    // "10".
                    String position = String.valueOf(index + 1);
                    b3_2 typographyLocal = t9_2.a;
                    v0 numberStyle = ((s9_2) composer.j(typographyLocal)).l;
                    b3_2 colorSchemeLocal = s0_2.a;
                    long numberColor = ((r0_2) composer.j(colorSchemeLocal)).f;
                    a9_2.d(position, b2_2.q(baseModifier, 28), numberColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 48, 0, 131064);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted column is built with the same node factory and setter objects
                    // taken for the row, in the same order: measure policy, locals, hash, then
                    // modifier.
                    h1_2 weight = new h1_2(1.0F, true);
                    y.x_2 columnPolicy = y.v_2.a(y.j_2.c, s1.c_2.u, composer, 0);
                    int columnHashCode = Long.hashCode(composer.T);
                    o1_2 columnLocalMap = composer.l();
                    s1.r_2 materializedColumn = s1.a_2.c(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                    e1.t_2.J(setLocalMap, composer, columnLocalMap);
                    ph.b_2.q(columnHashCode, composer, setCompositeHash, composer, applyNode);
                    e1.t_2.J(setModifier, composer, materializedColumn);
                    a9_2.d(item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s9_2) composer.j(typographyLocal)).k, composer, 0, 24960, 110590);
                    List artists = item.artists;
                    // NAME_SELECTOR is stored through composer.i0 only when composer.L() returns
                    // e1.n_2.a, and is read back on later passes.
                    Object selector = composer.L();
                    if (selector == e1.n_2.a) {
                        selector = ItemSelector.NAME_SELECTOR;
                        composer.i0(selector);
                    }
                    // ne.n_2.i0 receives the artists list, the separator " / " and NAME_SELECTOR,
                    // whose branch returns a SearchItem's name.
                    String artistText = ne.n_2.i0(artists, " / ", null, null, (bf.d_2) selector, 30);
                    v0 artistStyle = ((s9_2) composer.j(typographyLocal)).l;
                    a9_2.d(artistText, null, ((r0_2) composer.j(colorSchemeLocal)).f, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, artistStyle, composer, 0, 24960, 110586);
                    t0.a_2.d(composer, true, true, false);
                } else {
                    composer.R();
                }
                return me.a0_2.a;
            }
            default: {
                Library library = (Library) first;
                s1.r_2 modifier = (s1.r_2) second;
                e1.s_2 composer = (e1.s_2) third;
                int changed = ((Number) fourth).intValue();
                cf.k_2.f("library", library);
                cf.k_2.f("modifier", modifier);
                // The flags are repacked: bits 1 to 3 (mask 14) stay, and bits 4 to 6 shift left
                // by 3 into bits 7 to 9 (mask 896). Example: changed = 18 gives (144 & 896) | (18
                // & 14) = 128 | 2 = 130.
                LibraryItems.LibraryItem(library, (LibraryConfig) this.items, modifier, composer, (changed << 3) & 896 | (changed & 14));
                return me.a0_2.a;
            }
        }
    }
}
