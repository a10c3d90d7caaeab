/*
 * Captures every argument of the w_2.c layout call and replays it when invoked as a two-argument
 * composable, passing the composer and an ignored integer. Before forwarding, each stored
 * change-flag word goes through t_2.N, and the first word has bit 0 forced on.
 */
package app.libraries;

import a0.j0_2;

import e1.s_2;
import e1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import s1.r_2;

import v7.w_2;

import y.r1_2;

public final class LibraryScaffoldContent implements Function2 {
    public final LibraryContentStyle style;
    /**
     * The stored change flags for the first parameter group; invoke sets bit 0 before forwarding
     * them.
     */
    public final int $changed;
    public final int $changed1;
    public final Function4 descriptionSlot;
    public final Function4 developerSlot;
    /**
     * Despite its name, this field holds the Dimensions argument, passed to w_2.c in the seventh
     * position.
     */
    public final Dimensions paddingValues;
    public final df.d_2 itemKeys;
    public final j0_2 padding;
    public final Function4 footerSlot;
    public final Function4 fundingSlot;
    public final java.util.List libraries;
    public final r1_2 colors;
    public final r_2 contentModifier;
    public final Function4 licenseSlot;
    public final r_2 modifier;
    public final Function4 titleSlot;

    public LibraryScaffoldContent(java.util.List list, r_2 modifier, r_2 contentModifier, j0_2 padding, r1_2 colorSet, LibraryContentStyle style, Dimensions dimensions, Function4 slot, Function4 descriptionSlot, Function4 developerSlot, Function4 licenseSlot, Function4 fundingSlot, Function4 footerSlot, df.d_2 itemKeys, int changed, int changed1) {
        this.libraries = list;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.padding = padding;
        this.colors = colorSet;
        this.style = style;
        this.paddingValues = dimensions;
        this.titleSlot = slot;
        this.descriptionSlot = descriptionSlot;
        this.developerSlot = developerSlot;
        this.licenseSlot = licenseSlot;
        this.fundingSlot = fundingSlot;
        this.footerSlot = footerSlot;
        this.itemKeys = itemKeys;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        // For example, a stored value of 4 becomes 5 before t_2.N is applied.
        int updateChangedFlags = t_2.N(this.$changed | 1);
        int updateChangedFlags1 = t_2.N(this.$changed1);
        // The argument order must match w_2.c exactly, since several parameters share the types
        // Function4 and r_2.
        w_2.c(this.libraries, this.modifier, this.contentModifier, this.padding, this.colors, this.style, this.paddingValues, this.titleSlot, this.descriptionSlot, this.developerSlot, this.licenseSlot, this.fundingSlot, this.footerSlot, this.itemKeys, composer, updateChangedFlags, updateChangedFlags1);
        return Unit.INSTANCE;
    }
}
