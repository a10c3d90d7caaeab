/*
 * Holds the captured values for three different callbacks and runs one of them in c, chosen by the
 * kind each constructor fixes. Kinds 0 and 1 add items to the lazy column passed as the argument,
 * and kind 2 adds entries to an a3.c0_2 builder. The seven fields are shared slots whose meaning
 * depends on kind, so their names don't describe their contents. For example, scope holds a String
 * title in kinds 0 and 2 but a z2_2 in kind 1. Constructor and c must agree, since c casts each
 * slot to the type its kind expects.
 */
package app.feed;

import app.album.LyricsStyle;
import app.background.ActionDispatcher;
import background.BackgroundLambda;
import app.background.ItemFactory;
import app.background.ScreenContentLambda;
import app.background.ValueSupplier;
import components.ComponentLambda;
import app.ui.compose2.RadioStationsComposable;
import app.ui.main.MusicScreenComposables;
import app.queue.ui.ListIndexCallback;
import app.settings.SettingsActionRunner;
import app.viewmodel.CollectionViewModel;
import app.viewmodel.KugouCollectionUiState;

import e1.z2_2;

import java.util.ArrayList;
import java.util.List;

import z0.d6_2;
import z0.e6_2;

public final class LazyListContent implements df.d_2 {

    public final int kind;
    public final Object scope;

    public final Object quaternary;

    public final Object secondary;

    /**
     * In kind 0 this gates the header and refresh items, in kind 1 it is handed to
     * RadioStationsComposable, and in kind 2 it gates every builder call.
     */
    public final boolean enabled;

    public final Object tertiary;

    public final Object extra;

    public final Object primary;

    /**
     * Kind 1 constructor. The list is stored by reference and its size is read only when c runs,
     * so changes made before then alter the item count.
     */
    public LazyListContent(ArrayList items, df.a_2 content, LyricsStyle style, boolean enabled, e1.a1_2 state, df.d_2 extra, z2_2 scope) {
        this.kind = 1;
        this.primary = items;
        this.secondary = content;
        this.tertiary = style;
        this.enabled = enabled;
        this.quaternary = state;
        this.extra = extra;
        this.scope = scope;
    }

    @Override
    public final Object c(Object arg) {
        int kindValue = this.kind;
        boolean enabledValue = this.enabled;
        kotlin.Unit unit = oe.a0_2.a;
        Object extraValue = this.extra;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object quaternaryValue = this.quaternary;
        Object scopeValue = this.scope;
        Object primaryValue = this.primary;
        // Each kind is a separate lambda body sharing this class.
        switch (kindValue) {
            case 0: {
                m1.f_2 composableLambda = (m1.f_2) primaryValue;
                z2_2 stateValue = (e1.a1_2) quaternaryValue;
                n7.y_2 navigator = (n7.y_2) secondaryValue;
                CollectionViewModel viewModel = (CollectionViewModel) tertiaryValue;
                f9.c_2 libraryData = (f9.c_2) extraValue;
                String title = (String) scopeValue;
                a0.k_2 lazyScope = (a0.k_2) arg;
                ef.k_2.f("$this$LazyColumn", lazyScope);
                // Items are added in a fixed order: the optional header, the list items, the
                // optional empty placeholder, the footer, then the optional refresh.
                if (enabledValue) {
                    ComponentLambda header = new ComponentLambda(composableLambda, 4);
                    a0.k_2.r(lazyScope, "header", new m1.f_2(header, true, -2094506908), 2);
                }
                List items = ((KugouCollectionUiState) stateValue.getValue()).items;
                MusicScreenComposables index = new MusicScreenComposables(28);
                // The size is taken once here, so the count handed to s is fixed for this call,
                // while later checks reread the state.
                int size = items.size();
                ActionDispatcher dispatcher = new ActionDispatcher(17, index, items);
                ItemFactory itemFactory = new ItemFactory(17, items);
                PagedContentLambda pagedContent = new PagedContentLambda(items, navigator, viewModel, libraryData, stateValue, title, 0);
                lazyScope.s(size, dispatcher, itemFactory, new m1.f_2(pagedContent, true, 2039820996));
                // The placeholder is added only when count is positive, items is empty and loading
                // is false. For example, count 12 with no items and loading false adds it, while
                // the same state with loading true does not.
                if (((KugouCollectionUiState) stateValue.getValue()).count > 0 && ((KugouCollectionUiState) stateValue.getValue()).items.isEmpty() && !((KugouCollectionUiState) stateValue.getValue()).loading) {
                    a0.k_2.r(lazyScope, "empty", MusicScreensKt.PlaceholderContentZ, 2);
                }
                // The footer is added on every call, whatever the state holds.
                BackgroundLambda footer = new BackgroundLambda(13, viewModel, stateValue);
                a0.k_2.r(lazyScope, "footer", new m1.f_2(footer, true, -982973239), 2);
                if (enabledValue) {
                    ScreenContentLambda refresh = new ScreenContentLambda(3, viewModel);
                    a0.k_2.r(lazyScope, "refresh", new m1.f_2(refresh, true, 842405596), 2);
                }
                return unit;
            }
            case 1: {
                ArrayList list = (ArrayList) primaryValue;
                df.a_2 content = (df.a_2) secondaryValue;
                LyricsStyle style = (LyricsStyle) tertiaryValue;
                e1.a1_2 state = (e1.a1_2) quaternaryValue;
                df.d_2 extraFn = (df.d_2) extraValue;
                z2_2 scopeState = (z2_2) scopeValue;
                a0.k_2 lazyScope = (a0.k_2) arg;
                ef.k_2.f("$this$LazyColumn", lazyScope);
                int size = list.size();
                // null takes the place that kind 0 fills with an ActionDispatcher.
                ListIndexCallback indexCallback = new ListIndexCallback(19, list);
                // Every slot except kind is forwarded unchanged, so the composable receives
                // exactly what the constructor stored.
                RadioStationsComposable radioStations = new RadioStationsComposable(list, content, style, this.enabled, state, extraFn, scopeState);
                lazyScope.s(size, null, indexCallback, new m1.f_2(radioStations, true, 2039820996));
                return unit;
            }
            default: {
                d6_2 sheetPanel = (d6_2) primaryValue;
                f9.q_2 sheetState = sheetPanel.d;
                String title = (String) scopeValue;
                String titleTwo = (String) quaternaryValue;
                String labelTwo = (String) secondaryValue;
                df.a_2 content = (df.a_2) tertiaryValue;
                vf.b0_2 coroutineScope = (vf.b0_2) extraValue;
                a3.c0_2 builder = (a3.c0_2) arg;
                // When enabled is false the builder is left untouched and only Unit is returned.
                if (enabledValue) {
                    ValueSupplier supplier = new ValueSupplier(9, content);
                    lf.f_2[] props = a3.a0_2.a;
                    builder.b(a3.n_2.v, new a3.a_2(title, supplier));
                    // The second entry depends on the sheet's current e6_2 value.
                    // PartiallyExpanded adds a t entry with titleTwo and a SettingsActionRunner.
                    // Any other value adds a u entry with labelTwo, but only when g().a has a
                    // PartiallyExpanded key; failing both, only the v entry is added.
                    e6_2 value = (e6_2) ((e1.j1_2) sheetState.h).getValue();
                    e6_2 expanded = e6_2.PartiallyExpanded;
                    if (value == expanded) {
                        SettingsActionRunner runner = new SettingsActionRunner(sheetPanel, coroutineScope, sheetPanel, 12);
                        builder.b(a3.n_2.t, new a3.a_2(titleTwo, runner));
                    } else if (sheetState.g().a.containsKey(expanded)) {
                        r1.d_2 effect = new r1.d_2(16, sheetPanel, coroutineScope);
                        builder.b(a3.n_2.u, new a3.a_2(labelTwo, effect));
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 0 constructor. scope is the title String that c casts back.
     */
    public LazyListContent(boolean enabled, m1.f_2 primary, e1.a1_2 quaternary, n7.y_2 secondary, CollectionViewModel tertiary, f9.c_2 extra, String scope) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.scope = scope;
    }

    /**
     * Kind 2 constructor. scope, quaternary and secondary are the labels for the v, t and u
     * entries, in that order.
     */
    public LazyListContent(boolean enabled, d6_2 primary, String scope, String quaternary, String secondary, df.a_2 tertiary, vf.b0_2 extra) {
        this.kind = 2;
        this.enabled = enabled;
        this.primary = primary;
        this.scope = scope;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }
}
