package wc;

import com.mikepenz.aboutlibraries.Libs;

/** The restart of AppUtils.LibrariesContent: composes it again with the same arguments. */
public final class a_2 implements df.f_2 {
    private final Libs libs;
    private final s1.r_2 modifier, shadowModifier;
    private final a0.j0_2 listState;
    private final y.r1_2 paddingValues;
    private final boolean showDivider, copyrightsExpanded, isScrollEnabled;
    private final z0.r9_2 itemStyles;
    private final tc.a_2 colors;
    private final tc.c_2 contentStyle;
    private final tc.b_2 dimensions;
    private final tc.e_2 libStyles;
    private final tc.d_2 wrapper;
    private final df.h_2 header, aboutlibLicenseItem, libsItem, copyrights, donatePlea, footer, aboutlibLicense;
    private final String closeText;
    private final int changed;

    public a_2(Libs libs, s1.r_2 modifier, s1.r_2 shadowModifier, a0.j0_2 listState, y.r1_2 paddingValues,
            boolean showDivider, boolean copyrightsExpanded, boolean isScrollEnabled, z0.r9_2 itemStyles,
            tc.a_2 colors, tc.c_2 contentStyle, tc.b_2 dimensions, tc.e_2 libStyles, tc.d_2 wrapper,
            df.h_2 header, df.h_2 aboutlibLicenseItem, df.h_2 libsItem, df.h_2 copyrights, df.h_2 donatePlea,
            df.h_2 footer, df.h_2 aboutlibLicense, String closeText, int changed) {
        this.libs = libs;
        this.modifier = modifier;
        this.shadowModifier = shadowModifier;
        this.listState = listState;
        this.paddingValues = paddingValues;
        this.showDivider = showDivider;
        this.copyrightsExpanded = copyrightsExpanded;
        this.isScrollEnabled = isScrollEnabled;
        this.itemStyles = itemStyles;
        this.colors = colors;
        this.contentStyle = contentStyle;
        this.dimensions = dimensions;
        this.libStyles = libStyles;
        this.wrapper = wrapper;
        this.header = header;
        this.aboutlibLicenseItem = aboutlibLicenseItem;
        this.libsItem = libsItem;
        this.copyrights = copyrights;
        this.donatePlea = donatePlea;
        this.footer = footer;
        this.aboutlibLicense = aboutlibLicense;
        this.closeText = closeText;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object force) {
        app.ui2.AppUtils.LibrariesContent(libs, modifier, shadowModifier, listState, paddingValues, showDivider,
                copyrightsExpanded, isScrollEnabled, itemStyles, colors, contentStyle, dimensions, libStyles, wrapper,
                header, aboutlibLicenseItem, libsItem, copyrights, donatePlea, footer, aboutlibLicense, closeText,
                (e1.s_2) composer, e1.t_2.N(changed | 1));
        return oe.a0_2.a;
    }
}
