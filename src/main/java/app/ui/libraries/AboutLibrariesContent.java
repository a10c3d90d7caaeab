package app.ui.libraries;

import functions.Function2;
import functions.Function4;

import app.playback.QueueRepository;
import app.ui.insets.LazyListState;
import app.ui.slider.AppTheme;
import app.util2.CommonUtils;

import com.mikepenz.aboutlibraries.Libs;

import runtime.Composer;
import runtime.ComposerKt;

import lang.Unit;

import config.ActionCallback;
import config.AuthorCallback;
import config.BackCallback;
import config.LibraryCallback;
import config.UrlCallback;

import ui.Modifier;

/**
 * Stores every argument of renderLibraryScreen so invoke can run the screen again with the same
 * values. Only the composer comes from the caller.
 */
public final class AboutLibrariesContent implements Function2 {
    public final Libs libs;
    public final Modifier modifier;
    public final Modifier itemModifier;
    public final QueueRepository padding;
    public final LazyListState listState;
    public final boolean showVersions;
    public final boolean showDescriptions;
    public final boolean showFunding;
    public final AppTheme colors;
    public final UrlCallback onOpenUrl;
    public final LibraryCallback onSelectLibrary;
    public final BackCallback onBack;
    public final ActionCallback onFunding;
    public final AuthorCallback onAuthor;
    public final Function4 titleStyle;
    public final Function4 bodyStyle;
    public final Function4 labelStyle;
    public final Function4 captionStyle;
    public final Function4 linkStyle;
    public final Function4 headerStyle;
    public final Function4 footerStyle;
    public final String versionText;

    /**
     * The trailing changed value is not stored. Each invoke supplies its own key instead.
     */
    public AboutLibrariesContent(Libs libs, Modifier modifier, Modifier itemModifier, QueueRepository padding, LazyListState listState, boolean showVersions, boolean showDescriptions, boolean showFunding, AppTheme colors, UrlCallback onOpenUrl, LibraryCallback onSelectLibrary, BackCallback onBack, ActionCallback onFunding, AuthorCallback onAuthor, Function4 titleStyle, Function4 bodyStyle, Function4 labelStyle, Function4 captionStyle, Function4 linkStyle, Function4 headerStyle, Function4 footerStyle, String versionText, int changed) {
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

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        CommonUtils.renderLibraryScreen(this.libs, this.modifier, this.itemModifier, this.padding, this.listState, this.showVersions, this.showDescriptions, this.showFunding, this.colors, this.onOpenUrl, this.onSelectLibrary, this.onBack, this.onFunding, this.onAuthor, this.titleStyle, this.bodyStyle, this.labelStyle, this.captionStyle, this.linkStyle, this.headerStyle, this.footerStyle, this.versionText, (Composer) composerArg, ComposerKt.compositeKey(49));
        return Unit.INSTANCE;
    }
}
