package app.ui.compose2;

import app.adaptive.LayoutSizes;
import app.checks.ParamChecks;
import app.common.VoidResult;
import app.functions.Block;
import app.functions.TriLambda;
import app.layout.ConstraintsReceiver;
import app.layout.FillModifier;
import app.layout.InsetPadding;
import app.layout.InsetPaddings;
import app.layout.InsetSource;
import app.layout.SizeModifiers;
import app.lists.LazyLists;
import app.locals.UiLocals;
import app.log.PreferenceState;
import app.material.HostState;
import app.navigation.Navigator;
import app.runtime.ReadableState;
import app.runtime.Slots;
import app.runtime.UiComposer;
import app.runtime.WritableState;
import app.scroll.ListScrollState;
import app.ui.widgets.ListStateEffects;
import app.ui.widgets.Widgets;
import com.pribenia.lanlador.playback.PlayerConnection;

/**
 * Body of a constraints box: a lazy list padded by the window insets, with a scrollbar bound to
 * the same scroll state.
 */
public final class ConstrainedLambda implements TriLambda {
    public final Navigator navigator;
    public final ListScrollState listState;
    public final ReadableState primaryState;
    public final HostState hostState;
    public final ReadableState secondaryState;
    public final ReadableState tertiaryState;
    public final WritableState preference;
    public final int routeIndex;
    public final PlayerConnection playerConnection;

    public ConstrainedLambda(Navigator navigator, ListScrollState listState, WritableState primaryState,
            HostState hostState, WritableState secondaryState, WritableState tertiaryState,
            PreferenceState preference, int routeIndex, PlayerConnection playerConnection) {
        this.navigator = navigator;
        this.listState = listState;
        this.primaryState = primaryState;
        this.hostState = hostState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.preference = preference;
        this.routeIndex = routeIndex;
        this.playerConnection = playerConnection;
    }

    @Override
    public final Object call(Object receiver, Object composerArg, Object changedArg) {
        ConstraintsReceiver scope = (ConstraintsReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        ParamChecks.requireParam("$this$BoxWithConstraints", scope);
        // When the caller gave no verdict for the scope (bits 1 and 2 clear), compare it here and
        // set 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // The size class is derived from the current constraints on every pass and is part of
            // the rebuild check, so a change in size class rebuilds the list content.
            int sizeClass = LayoutSizes.sizeClass(scope);
            Navigator navigator = this.navigator;
            ListScrollState listState = this.listState;
            // Runs on every executed pass, ahead of the list, with the same navigator and scroll
            // state the list uses.
            ListStateEffects.bind(navigator, listState, composer, 0);
            InsetPadding padding = InsetPaddings.asPadding((InsetSource) composer.consume(UiLocals.windowInsets),
                    composer);
            FillModifier fill = SizeModifiers.fill;
            ReadableState primaryState = this.primaryState;
            // Each comparison is or-ed with | so all of them run every pass, keeping the sequence
            // of comparisons fixed.
            boolean invalid = composer.changed(primaryState) | composer.changedInt(sizeClass)
                    | composer.changedInstance(navigator);
            HostState hostState = this.hostState;
            invalid = invalid | composer.changed(hostState);
            ReadableState secondaryState = this.secondaryState;
            invalid = invalid | composer.changed(secondaryState);
            ReadableState tertiaryState = this.tertiaryState;
            invalid = invalid | composer.changed(tertiaryState);
            WritableState preference = this.preference;
            invalid = invalid | composer.changed(preference);
            int routeIndex = this.routeIndex;
            invalid = invalid | composer.changedInt(routeIndex);
            PlayerConnection playerConnection = this.playerConnection;
            invalid = invalid | composer.changedInstance(playerConnection);
            Object content = composer.rememberedValue();
            if (invalid || content == Slots.EMPTY) {
                PaneContentLambda contentLambda = new PaneContentLambda(sizeClass, primaryState, navigator, hostState,
                        routeIndex, playerConnection, secondaryState, tertiaryState, preference);
                composer.updateRememberedValue(contentLambda);
                content = contentLambda;
            }
            // The scrollbar after the list reads the same listState that the list scrolls.
            LazyLists.column(fill, listState, padding, null, null, null, false, null, (Block) content, composer, 6,
                    504);
            Widgets.listScrollbar(listState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
