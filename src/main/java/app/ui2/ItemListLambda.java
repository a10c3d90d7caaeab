/*
 * Renders one track row per list index for a lazy list, in two variants chosen by kind. Each call
 * reads the entry at the given index from items and remembers a click handler built from playback,
 * the index and scope. It then passes the entry, modifier and handler to the track item
 * composable. Kind 0 also passes a fixed label string, while every other kind passes null.
 */
package app.ui2;

import base.Unit;
import functions.ComposableFunction;
import functions.Supplier;
import app.media.TaggedHolder;
import app.playback.LayoutScope;
import media.DownloadEntry;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import scopes.ApplicationScope;

import java.util.List;

public final class ItemListLambda implements ComposableFunction {
    public final int kind;
    /**
     * Indexed directly by the index argument, so each index the list asks for must be within its
     * bounds.
     */
    public final List items;
    public final ApplicationScope modifier;
    public final TaggedHolder playback;
    public final MutableState scope;

    /**
     * Kind is the last constructor argument, but it is stored first and picks the branch in
     * invoke.
     */
    public ItemListLambda(List list, ApplicationScope modifier, TaggedHolder playback, MutableState scope, int kind) {
        this.kind = kind;
        this.items = list;
        this.modifier = modifier;
        this.playback = playback;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) itemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Fills the scope bits (mask 6) and the index bits (mask 48) when the caller left
                // them empty: 4 or 32 means changed, 2 or 16 means unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // The row is skipped only when bits 1, 4 and 7 are set and bit 0 is clear. For
                // example, flags 146 skips, while 147 or 18 re-runs.
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    DownloadEntry entry = (DownloadEntry) this.items.get(index);
                    composer.startReplaceGroup(1357037521);
                    boolean indexChanged = false;
                    // Both dependencies are compared on every pass, even when the index alone
                    // would already force a rebuild.
                    boolean depsChanged = composer.changed(this.playback) | composer.changed(this.scope);
                    // If flags & 112 is 32, the second clause holds. If it is 16, then 16 ^ 48 =
                    // 32 is not above 32 and both clauses fail. A value of 0 gives 48, so the
                    // index is compared again.
                    if ((((flags & 112) ^ 48) > 32 && composer.changedInt(index)) || (flags & 48) == 32) {
                        indexChanged = true;
                    }
                    boolean invalid = indexChanged | depsChanged;
                    // remember the click handler for this index
                    Object onClick = composer.rememberedValue();
                    // The handler is rebuilt when playback, scope or the index changed, or when
                    // the slot holds no value yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (invalid || onClick == ComposerCompanion.EMPTY) {
                        onClick = new SearchResultsSection(this.playback, index, this.scope, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Flag 3072 marks the fixed label argument as static; default mask 16 leaves
                    // only the fifth argument defaulted.
                    ScreenComponents.TrackItem(entry, this.modifier, (Supplier) onClick, "\u672c\u5730\u97f3\u4e50", null, composer, 3072, 16);
                    // Closes the replace group opened above so that the remembered slot stays tied
                    // to this branch.
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) itemScope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(layoutScope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (!composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    DownloadEntry entry = (DownloadEntry) this.items.get(index);
                    composer.startReplaceGroup(-278921714);
                    Object playback = this.playback;
                    boolean indexChanged = false;
                    boolean depsChanged = composer.changed(playback) | composer.changed(this.scope);
                    if ((((flags & 112) ^ 48) > 32 && composer.changedInt(index)) || (flags & 48) == 32) {
                        indexChanged = true;
                    }
                    boolean invalid = indexChanged | depsChanged;
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.EMPTY) {
                        // Same rebuild rule as kind 0, but the handler is built with a final
                        // argument of 0 instead of 1.
                        onClick = new SearchResultsSection(this.playback, index, this.scope, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    // The default mask 24 defaults both the label and the fifth argument, so no
                    // label is shown for this kind.
                    ScreenComponents.TrackItem(entry, this.modifier, (Supplier) onClick, null, null, composer, 0, 24);
                    composer.end(false);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
