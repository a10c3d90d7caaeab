/*
 * Fills the two slots of a section tab. Kind 0 emits the section's label as plain text, and every
 * other kind emits an icon picked from the section's ordinal. Both branches skip their group when
 * the composer reports there is nothing to redraw.
 */
package app.account;

import e1.Composer;

import f2.VectorIcon;

import j5.UnmatchedBranchException;

import me.Unit;

import app.search2.LibrarySection;

import s1.ModifierCompanion;

import t1.FirstSectionIcon;

import td.ThirdSectionIcon;

import te.SecondSectionIcon;

import y.SearchCategory;

import z0.IconKt;
import z0.TextKt;

public final class IconContent implements bf.Function2 {
    /**
     * 0 selects the label text, and any other value selects the icon.
     */
    public final int kind;
    /**
     * The section whose label or ordinal is read on each run.
     */
    public final LibrarySection section;

    public IconContent(LibrarySection librarySection, int i) {
        this.kind = i;
        this.section = librarySection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.Text(this.section.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Example: a section with ordinal 1 gets SecondSectionIcon, while any ordinal
                    // above 2 throws UnmatchedBranchException during composition.
                    int ordinal = this.section.ordinal();
                    // Each section has a fixed icon; any other ordinal is unexpected
                    VectorIcon icon;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new UnmatchedBranchException();
                            }
                            icon = ThirdSectionIcon.vector();
                        } else {
                            icon = SecondSectionIcon.vector();
                        }
                    } else {
                        icon = FirstSectionIcon.vector();
                    }
                    // Every icon gets the same size of 18 through its modifier, whatever the
                    // vector's own dimensions.
                    IconKt.Icon(icon, null, SearchCategory.size(ModifierCompanion.INSTANCE, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
