/*
 * Holds the arguments of one call to AppUtils.LibrariesContent in public final fields and makes
 * that call again when n is invoked with a composer. Nothing is computed or changed between the
 * constructor and n. The stored callbacks, styles and list state are passed back in their original
 * order, so each repeat call draws the screen from the same inputs.
 */
package app.ui.libraries;

import com.mikepenz.aboutlibraries.Libs;

/**
 * The restart of renderLibraryScreen (AppUtils.LibrariesContent): stores every argument so invoke
 * can run the screen again with the same values. Only the composer comes from the caller.
 */
public final class AboutLibrariesContent implements df.f_2 {
    public final Libs libs;
    public final s1.r_2 modifier;
    public final s1.r_2 itemModifier;
    public final a0.j0_2 padding;
    public final y.r1_2 listState;
    public final boolean showVersions;
    public final boolean showDescriptions;
    public final boolean showFunding;
    public final z0.r9_2 colors;
    public final tc.a_2 onOpenUrl;
    public final tc.c_2 onSelectLibrary;
    public final tc.b_2 onBack;
    public final tc.e_2 onFunding;
    public final tc.d_2 onAuthor;
    public final df.h_2 titleStyle;
    public final df.h_2 bodyStyle;
    public final df.h_2 labelStyle;
    public final df.h_2 captionStyle;
    public final df.h_2 linkStyle;
    public final df.h_2 headerStyle;
    public final df.h_2 footerStyle;
    public final String versionText;

    /**
     * The trailing changed argument is not stored. Every other parameter is copied into the field
     * of the same name.
     */
    public AboutLibrariesContent(Libs libs, s1.r_2 modifier, s1.r_2 itemModifier, a0.j0_2 padding, y.r1_2 listState, boolean showVersions, boolean showDescriptions, boolean showFunding, z0.r9_2 colors, tc.a_2 onOpenUrl, tc.c_2 onSelectLibrary, tc.b_2 onBack, tc.e_2 onFunding, tc.d_2 onAuthor, df.h_2 titleStyle, df.h_2 bodyStyle, df.h_2 labelStyle, df.h_2 captionStyle, df.h_2 linkStyle, df.h_2 headerStyle, df.h_2 footerStyle, String versionText, int changed) {
        this.libs = libs;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
        this.padding = padding;
        this.listState = listState;
        this.showVersions = showVersions;
        this.showDescriptions = showDescriptions;
        this.showFunding = showFunding;
        this.colors = colors;
        this.onOpenUrl = onOpenUrl;
        this.onSelectLibrary = onSelectLibrary;
        this.onBack = onBack;
        this.onFunding = onFunding;
        this.onAuthor = onAuthor;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.linkStyle = linkStyle;
        this.headerStyle = headerStyle;
        this.footerStyle = footerStyle;
        this.versionText = versionText;
    }

    /**
     * Only composerArg comes from the caller and is cast to e1.s_2. changedArg is not read; the
     * flags passed on come from e1.t_2.N applied to the constant 49. The order of the fields in
     * this call must match the parameter order of AppUtils.LibrariesContent.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        app.ui2.AppUtils.LibrariesContent(this.libs, this.modifier, this.itemModifier, this.padding, this.listState, this.showVersions, this.showDescriptions, this.showFunding, this.colors, this.onOpenUrl, this.onSelectLibrary, this.onBack, this.onFunding, this.onAuthor, this.titleStyle, this.bodyStyle, this.labelStyle, this.captionStyle, this.linkStyle, this.headerStyle, this.footerStyle, this.versionText, (e1.s_2) composerArg, e1.t_2.N(49));
        return oe.a0_2.a;
    }
}
