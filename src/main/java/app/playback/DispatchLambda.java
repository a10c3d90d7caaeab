/*
 * Packages one composable call and its captured arguments into a Function2 that can be stored as a
 * restart block and invoked later with a Composer. Each constructor stores a selector, two
 * captured objects and one int. invoke(composer, changed) switches on the selector, casts the two
 * objects to the types that branch expects, and forwards them with the composer and flags.
 * ItemProvider.RenderItem installs one with selector 0, so re-running its group calls RenderItem
 * again with the same index and key. A selector paired with objects of other types fails with
 * ClassCastException inside invoke.
 */
package app.playback;

import app.bridge.LazyItemProvider;
import app.compose.collections.ComposableLambda;
import app.handlers.UrlListHandler;
import app.internal.lambda.ClickableOptions;
import app.lyrics2.ItemListKt;
import app.lyrics2.LyricsStyle;
import app.playlist.transfer.PlaylistTransferHost;
import app.ui.ItemContent;
import app.ui.dogsection.TextStyle;
import app.ui.dogsection.UrlSource;
import app.ui.screens.ScreenItemProvider;
import app.ui.slider.ButtonKt;
import app.ui.slider.SettingsRow;
import app.ui.slider.SliderDefaults;
import app.ui.slider.TooltipState;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LibraryHolder;

import java.util.ArrayList;
import java.util.List;

import lang.Unit;

import scopes.ApplicationScope;

import slots.ContentSlot;

import modifiers.Modifier;

public final class DispatchLambda implements Function2 {
    // Selects which composable call invoke() restarts.
    public final int kind;
    /**
     * First captured argument. Its type depends on the selector: a provider for 0–3, a
     * LibraryHolder or LibraryHolder array for 4–5, a String title for 10, and so on.
     */
    public final Object first;
    /**
     * Captured int. For branches 0–3 it is the item index, and branch 10 passes it as
     * SectionTitle's first argument. Every other branch turns it into flags with bit 0 set.
     */
    public final int number;
    /**
     * Second captured argument. For the provider branches it is the item key; elsewhere it is the
     * content lambda, modifier, list, callback or repository that the target call takes.
     */
    public final Object second;

    /**
     * Fixes the selector to 2, the only branch that reads the changed flags passed to invoke.
     */
    public DispatchLambda(int number, LazyItemProvider provider, Object second) {
        this.kind = 2;
        this.first = provider;
        this.number = number;
        this.second = second;
    }

    /**
     * ItemProvider.RenderItem calls this with selector 0, passing itself as the provider along
     * with the index and key it was rendering.
     */
    public DispatchLambda(LazyItemProvider lazyItemProvider, int index, Object key, int changed, int kind) {
        this.kind = kind;
        this.first = lazyItemProvider;
        this.number = index;
        this.second = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object second = this.second;
        int number = this.number;
        Object first = this.first;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ItemProvider provider = (ItemProvider) first;
                Composer composer = (Composer) composerArg;
                // Re-enters ItemProvider.RenderItem with the same index and key, so a restarted
                // item group recomposes with its original inputs.
                provider.RenderItem(number, second, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 1: {
                ScreenItemProvider provider = (ScreenItemProvider) first;
                Composer composer = (Composer) composerArg;
                provider.RenderItem(number, second, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 2: {
                LazyItemProvider provider = (LazyItemProvider) first;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 of changed is passed as the first argument. The second is false only when
                // the low two bits equal 2; for example, changed 6 gives 6 & 3 = 2, and the group
                // may then be skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Passes 0 as flags here, whereas branches 0, 1 and 3 pass changedFlags(1).
                    provider.RenderItem(number, second, composer, 0);
                    return unit;
                }
                composer.skipCurrentGroup();
                return unit;
            }
            case 3: {
                ItemContent content = (ItemContent) first;
                Composer composer = (Composer) composerArg;
                content.RenderItem(number, second, composer, ComposerKt.changedFlags(1));
                return unit;
            }
            case 4: {
                LibraryHolder instance = (LibraryHolder) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                ComposerKt.provideLibraryHolder(instance, content, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 5: {
                LibraryHolder[] holders = (LibraryHolder[]) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                ComposerKt.provideLibraryHolders(holders, content, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 6: {
                UrlSource source = (UrlSource) first;
                List urls = (List) second;
                Composer composer = (Composer) composerArg;
                UrlListHandler.show(source, urls, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 7: {
                ComposableLambda lambda = (ComposableLambda) first;
                Composer composer = (Composer) composerArg;
                // Unlike the other branches, bit 0 is set after changedFlags converts number
                // rather than before.
                lambda.render(second, composer, ComposerKt.changedFlags(number) | 1);
                return unit;
            }
            case 8: {
                ContentSlot slot = (ContentSlot) first;
                Composer composer = (Composer) composerArg;
                slot.render(second, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 9: {
                Modifier modifier = (Modifier) first;
                Function1 callback = (Function1) second;
                Composer composer = (Composer) composerArg;
                ClickableOptions.clickable(ComposerKt.changedFlags(number | 1), callback, composer, modifier);
                return unit;
            }
            case 10: {
                String title = (String) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) composerArg;
                // The captured int goes in as SectionTitle's first argument, and the flags come
                // from the constant 7 rather than from it.
                ItemListKt.SectionTitle(number, ComposerKt.changedFlags(7), composer, title, modifier);
                return unit;
            }
            case 11: {
                ArrayList uiItems = (ArrayList) first;
                LyricsStyle lyricsStyle = (LyricsStyle) second;
                Composer composer = (Composer) composerArg;
                ItemListKt.LazyItemList(uiItems, lyricsStyle, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 12:
                ItemListKt.showSearchSource((ApplicationScope) first, (QueueRepository) second, (Composer) composerArg, ComposerKt.changedFlags(number | 1));
                return unit;
            case 13: {
                ApplicationScope scope = (ApplicationScope) first;
                Supplier idsProvider = (Supplier) second;
                Composer composer = (Composer) composerArg;
                PlaylistTransferHost.show(scope, idsProvider, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            case 14: {
                TooltipState tooltipState = (TooltipState) first;
                Modifier modifier = (Modifier) second;
                ComposableLambda defaultLambda = SliderDefaults.defaultLambda;
                Composer composer = (Composer) composerArg;
                ButtonKt.TooltipButton(tooltipState, modifier, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
            // Reached for selector 15 and any value outside 0–14, including negatives, so every
            // such selector renders a SettingsRow.
            default: {
                TextStyle style = (TextStyle) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                SettingsRow.render(style, content, composer, ComposerKt.changedFlags(number | 1));
                return unit;
            }
        }
    }

    /**
     * Selector 14. Only the tooltip state, the modifier and the flag int are kept.
     */
    public DispatchLambda(TooltipState tooltipState, Modifier modifier, int number) {
        this.kind = 14;
        ComposableLambda defaultLambda = SliderDefaults.defaultLambda;
        this.first = tooltipState;
        this.number = number;
        this.second = modifier;
    }

    /**
     * Selector 10. Here number comes first; the title becomes first and the modifier becomes
     * second.
     */
    public DispatchLambda(int number, String title, Modifier modifier, int changed) {
        this.kind = 10;
        this.number = number;
        this.first = title;
        this.second = modifier;
    }

    /**
     * General form used for the remaining selectors. The caller must pair kind with first and
     * second values of the types that kind's branch casts to.
     */
    public DispatchLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }
}
