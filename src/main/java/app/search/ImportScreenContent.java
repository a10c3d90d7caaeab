/*
 * Renders one of two screens, chosen by which constructor ran, using the same twelve fields in
 * different ways. The first constructor sets variant 0 and stores a Context, a text value,
 * callbacks, focus, navigation and repository objects. For variant 0, h picks window insets, wraps
 * four lambdas with m1.g_2.d and hands everything to SearchBars.SearchBar. The second constructor
 * sets variant 1 and stores a source list, a launcher, a selection and two value/option pairs. For
 * variant 1, h emits section titles and full-width cards separated by fixed gaps. Field names do
 * not describe what either variant stores, so h casts each slot back to the type its constructor
 * put there.
 */
package app.search;

import app.actions.ImportSourceCardContent;
import app.actions.ScreenLambda;
import app.actions.SearchBarContent;
import app.actions.SearchLeadingIcon;
import app.actions.SettingsCardContent;
import app.database.ArtistRepository;
import app.screens.Screens;
import app.ui.component.PreferenceTitles;
import app.ui.component.SearchBars;
import app.ui.home.ClickLambda;
import app.ui.locals.Locals;

import android.content.Context;

import e1.a1_2;

import app.dispatch2.x_2;

import java.util.List;
import java.util.WeakHashMap;

import m7.r0_2;

import me.a0_2;

import n7.y_2;

import p.d0_2;

import v7.w_2;

import x1.u_2;

import y.b2_2;
import y.f2_2;
import y.j1_2;
import y.n2_2;
import y.o2;

import z0.s5;

public final class ImportScreenContent implements bf.g_2 {
    public final int variant;
    /**
     * Holds the Context in variant 0 and the source list in variant 1; the other slots below are
     * reused the same way.
     */
    public final Object callbacks;
    public final Object items;
    public final bf.d_2 colors;
    public final bf.d_2 hasSelection;
    public final Object selectedTrack;
    public final Object item;
    public final Object state_subtitle;
    public final a1_2 modifier;
    public final a1_2 expanded;
    public final Object query;
    public final Object count;

    /**
     * Variant 0 constructor: onValueChange goes into colors, onSubmit into hasSelection and
     * onActiveChange into selectedTrack. The variant 0 branch of h reads them back from those
     * slots.
     */
    public ImportScreenContent(Context context, x_2 textValue, bf.d_2 onValueChange, bf.d_2 onSubmit,
            bf.d_2 onActiveChange, r0_2 behavior, u_2 focus, a1_2 active, a1_2 expanded, y_2 navController,
            ArtistRepository repository) {
        variant = 0;
        callbacks = context;
        items = textValue;
        colors = onValueChange;
        hasSelection = onSubmit;
        selectedTrack = onActiveChange;
        item = behavior;
        state_subtitle = focus;
        modifier = active;
        this.expanded = expanded;
        query = navController;
        count = repository;
    }

    @Override
    public final Object h(Object o1, Object o3, Object o4) {
        // Every field is copied into a local before the switch, so each branch can cast the same
        // slot to the type its own constructor stored.
        int variant = this.variant;
        a0_2 unit = a0_2.a;
        Object count = this.count;
        Object query = this.query;
        Object stateSubtitle = this.state_subtitle;
        Object item = this.item;
        Object selectedTrack = this.selectedTrack;
        Object items = this.items;
        Object callbacks = this.callbacks;
        switch (variant) {
            case 0:
                {
                    Context context = (Context) callbacks;
                    x_2 textValue = (x_2) items;
                    bf.d_2 onActiveChange = (bf.d_2) selectedTrack;
                    r0_2 behavior = (r0_2) item;
                    u_2 focus = (u_2) stateSubtitle;
                    y_2 navController = (y_2) query;
                    ArtistRepository repository = (ArtistRepository) count;
                    d0_2 visibilityScope = (d0_2) o1;
                    e1.s_2 composer = (e1.s_2) o3;
                    ((Integer) o4).getClass();
                    cf.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    n2_2 insets;
                    // When w_2.N(context) is false, the insets combine the f2_2 taken from the
                    // composer with the local insets wrapped in j1_2 with 9. Otherwise the fixed
                    // y.d_2.c is used. Each branch opens X under its own key and closes with
                    // p(false), so the calls stay paired whichever way it goes.
                    if (!w_2.N(context)) {
                        composer.X(391834044);
                        WeakHashMap insetsCache = o2.w;
                        f2_2 systemInsets = y.c_2.e(composer).l;
                        n2_2 localInsets = (n2_2) composer.j(Locals.LocalWindowInsets);
                        int sides = y.d_2.f;
                        j1_2 limitedInsets = new j1_2(localInsets, 9);
                        insets = new f2_2(systemInsets, limitedInsets);
                        composer.p(false);
                    } else {
                        composer.X(391966352);
                        composer.p(false);
                        insets = y.d_2.c;
                    }
                    a1_2 modifier = this.modifier;
                    // The state is read once here for the active argument. The same a1_2 object is
                    // also passed to the placeholder, leading-icon and trailing-icon lambdas.
                    boolean active = (Boolean) modifier.getValue();
                    m1.f_2 placeholder = m1.g_2.d(1217437892, new ClickLambda(modifier, 7), composer);
                    a1_2 expanded = this.expanded;
                    m1.f_2 leadingIcon = m1.g_2.d(-1783110557,
                            new SearchLeadingIcon(modifier, onActiveChange, expanded, navController, 7), composer);
                    bf.d_2 colors = this.colors;
                    m1.f_2 trailingIcon = m1.g_2.d(-1306165547, new ScreenLambda(textValue, colors, modifier, 18),
                            composer);
                    m1.f_2 content = m1.g_2.d(-1884316738, new SearchBarContent(textValue, colors, navController,
                            expanded, context, repository, onActiveChange), composer);
                    // The order of arguments matters. The text value, onValueChange (colors) and
                    // onSubmit (hasSelection) come first, and the insets, focus and content lambda
                    // come near the end, ahead of the composer and a fixed int.
                    SearchBars.SearchBar(textValue, colors, hasSelection, active, onActiveChange, behavior, null,
                            false, placeholder, leadingIcon, trailingIcon, null, null, 0.0F, insets, null, focus,
                            content, composer, 905969664);
                    return unit;
                }
            default:
                {
                    // Variant 1 slots: items holds the launcher and selectedTrack the selected id.
                    // item and state_subtitle hold the quality value and options, and query and
                    // count hold the secondary value and options.
                    List sources = (List) callbacks;
                    e.n_2 launcher = (e.n_2) items;
                    String selectedId = (String) selectedTrack;
                    String qualityValue = (String) item;
                    i3.h_2 qualityOptions = (i3.h_2) stateSubtitle;
                    String secondaryValue = (String) query;
                    i3.h_2 secondaryOptions = (i3.h_2) count;
                    y.y_2 columnScope = (y.y_2) o1;
                    e1.s_2 composer = (e1.s_2) o3;
                    int changed = (Integer) o4;
                    cf.k_2.f("$this$ColumnWithContentPadding", columnScope);
                    // The column is emitted only when O returns true. O receives bit 0 of changed
                    // and whether changed & 0x11 differs from 16. For example, changed = 16 yields
                    // (0, false), and changed = 0 yields (0, true). When O returns false, R is
                    // called instead.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PreferenceTitles.SectionTitle(6, 2, composer, "\u5bfc\u5165\u97f3\u6e90", null);
                        s1.o_2 baseModifier = s1.o_2.b;
                        // This full-width card, made by b2_2.d with 1.0F, hosts
                        // ImportSourceCardContent with the launcher and both a1_2 states from the
                        // second constructor.
                        s5.f(b2_2.d(baseModifier, 1.0F), null, null, null,
                                m1.g_2.d(-1066385824,
                                        new ImportSourceCardContent(launcher, this.modifier, this.expanded, 9),
                                        composer),
                                composer, 24582, 14);
                        // The same gap value is used before both later sections, so changing it
                        // here changes both spacings.
                        float gap = 16;
                        y.d_2.g(composer, b2_2.e(baseModifier, gap));
                        // a5.g_2.j receives sources.size() with a prefix and ")". The title is
                        // rebuilt on every call, so it follows the list's current size.
                        PreferenceTitles.SectionTitle(0, 2, composer,
                                a5.g_2.j(sources.size(), "\u5df2\u5bfc\u5165\u97f3\u6e90 (", ")"), null);
                        // An empty list shows the shared Screens.emptySourcesContent card.
                        // Otherwise SettingsCardContent gets the list, the selected id and the
                        // onSelect and onRemove callbacks kept in colors and hasSelection. Each
                        // branch has its own X key and is closed by p(false).
                        if (sources.isEmpty()) {
                            composer.X(1982480315);
                            s5.f(b2_2.d(baseModifier, 1.0F), null, null, null, Screens.emptySourcesContent, composer,
                                    24582, 14);
                            composer.p(false);
                        } else {
                            composer.X(1983187580);
                            s5.f(b2_2.d(baseModifier, 1.0F), null, null, null,
                                    m1.g_2.d(615290116,
                                            new SettingsCardContent(sources, selectedId, this.colors, hasSelection,
                                                    12),
                                            composer),
                                    composer, 24582, 14);
                            composer.p(false);
                        }
                        y.d_2.g(composer, b2_2.e(baseModifier, gap));
                        PreferenceTitles.SectionTitle(6, 2, composer, "\u97f3\u8d28\u504f\u597d", null);
                        // One SettingsCardContent with selector 13 receives both value/option
                        // pairs, unlike the list card above, which uses 12.
                        s5.f(b2_2.d(baseModifier, 1.0F), null, null, null,
                                m1.g_2.d(1899718807,
                                        new SettingsCardContent(qualityValue, qualityOptions, secondaryValue,
                                                secondaryOptions, 13),
                                        composer),
                                composer, 24582, 14);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Variant 1 constructor: firstState and secondState go into modifier and expanded, onSelect
     * into colors and onRemove into hasSelection. The default branch of h reads them back from
     * exactly those slots.
     */
    public ImportScreenContent(List sources, e.n_2 launcher, a1_2 firstState, a1_2 secondState, String selectedId,
            bf.d_2 onSelect, bf.d_2 onRemove, String qualityValue, i3.h_2 qualityOptions, String secondaryValue,
            i3.h_2 secondaryOptions) {
        variant = 1;
        callbacks = sources;
        items = launcher;
        modifier = firstState;
        expanded = secondState;
        selectedTrack = selectedId;
        colors = onSelect;
        hasSelection = onRemove;
        item = qualityValue;
        state_subtitle = qualityOptions;
        query = secondaryValue;
        count = secondaryOptions;
    }
}
