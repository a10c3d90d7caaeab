/*
 * Lays out the sources screen as three titled sections in a fixed order: the import card, the card
 * of imported sources headed by their count, and the quality card. g only arranges the sections.
 * Each card's content lambda receives the states and callbacks it needs, so every user action goes
 * back through the fields passed in here. When the composer allows skipping, nothing is rebuilt.
 */
package ib;

import java.util.List;

/**
 * The column of the sources screen (app/hiddenfolders/ScreenComposables, settings/lx_source): the
 * import card (ComposeContentLambda kind 14: from a file, from a link), the imported sources with
 * their count (ComposeContentLambda3 kind 15: select, remove; an empty card when there are none) and
 * the quality preferences (ComposeContentLambda3 kind 16), as the first commit's
 * app/ui/content2/ImportSettingsContent lays them out in its mode 1.
 */
public final class s_2 implements df.g_2 {
    private final List sources;
    private final e.m_2 filePicker;
    private final e1.a1_2 importingState;
    private final e1.a1_2 showUrlDialog;
    private final String selectedSourceId;
    private final df.d_2 onSelectSource;
    private final df.d_2 onRemoveSource;
    private final String primaryQuality;
    private final df.d_2 setPrimaryQuality;
    private final String secondaryQuality;
    private final df.d_2 setSecondaryQuality;

    /**
     * Every argument arrives as Object and is cast once here, so a caller passing a wrong type
     * fails at construction rather than during composition.
     */
    public s_2(Object sources, Object filePicker, Object importingState, Object showUrlDialog, Object
            selectedSourceId, Object onSelectSource, Object onRemoveSource, Object primaryQuality, Object
            setPrimaryQuality, Object secondaryQuality, Object setSecondaryQuality) {
        this.sources = (List) sources;
        this.filePicker = (e.m_2) filePicker;
        this.importingState = (e1.a1_2) importingState;
        this.showUrlDialog = (e1.a1_2) showUrlDialog;
        this.selectedSourceId = (String) selectedSourceId;
        this.onSelectSource = (df.d_2) onSelectSource;
        this.onRemoveSource = (df.d_2) onRemoveSource;
        this.primaryQuality = (String) primaryQuality;
        this.setPrimaryQuality = (df.d_2) setPrimaryQuality;
        this.secondaryQuality = (String) secondaryQuality;
        this.setSecondaryQuality = (df.d_2) setSecondaryQuality;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Content is emitted only when O, given the changed bits, says this group must run;
        // otherwise R skips it and the previous output stays.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            s1.o_2 modifier = s1.o_2.b;
            components.Preferences.PreferenceGroupTitle(6, 2, composer, "\u5bfc\u5165\u97f3\u6e90", null);
            // The card spans the full width, and its body is a lambda wrapped under a fixed key so
            // recompositions can reuse it.
            z0.q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(-1066385824,
                    new app.background.ComposeContentLambda(filePicker, importingState, showUrlDialog, 14), composer), composer, 24582, 14);
            // A 16 dp spacer separates this section from the next; the same spacer sits between
            // the second and third sections.
            y.e_2.g(composer, y.c2_2.e(modifier, 16));
            // The title is built from sources.size(), so it follows the list as sources are added
            // or removed.
            components.Preferences.PreferenceGroupTitle(0, 2, composer, a5.g_2.j(sources.size(), "\u5df2\u5bfc\u5165\u97f3\u6e90 (", ")"), null);
            // An empty list swaps the listing lambda for AppScreens.emptyContent, so the card
            // still appears with nothing in it; this choice is made again on every composition.
            z0.q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, sources.isEmpty() ? app.settings.AppScreens.emptyContent : m1.g_2.d(615290116,
                    new app.background.ComposeContentLambda3(sources, selectedSourceId, onSelectSource, onRemoveSource, 15), composer), composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, 16));
            components.Preferences.PreferenceGroupTitle(6, 2, composer, "\u97f3\u8d28\u504f\u597d", null);
            z0.q5_2.f(y.c2_2.d(modifier, 1.0F), null, null, null, m1.g_2.d(1899718807,
                    new app.background.ComposeContentLambda3(primaryQuality, setPrimaryQuality, secondaryQuality, setSecondaryQuality, 16), composer),
                    composer, 24582, 14);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
