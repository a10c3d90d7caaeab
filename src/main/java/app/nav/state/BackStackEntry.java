/*
 * Back-stack entry built from a SearchState: it copies the destination, arguments, route, saved
 * state and lifecycle settings, and sets up a saved-state controller and a view-model store.
 * Changes take effect only when updateState is called. Its first call performs the one-time
 * release and saved-state restore, and every call then moves the lifecycle registry to the state
 * the entry is allowed to reach.
 */
package app.nav.state;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.w_2;

import app.media.TaggedHolder;
import app.player.actions.ProviderSupplier;
import app.savedstate.SwitchTask;

import base.ContentValue;
import base.LazyValue;

import bundles.BundleHelper;

import common.CompareUtil;

import java.util.Arrays;

import navigation.SavedStateOwner;
import navigation.SearchQueryState;
import navigation.SearchState;

import owners.SwitchOwner;

import runtime.Intrinsics;
import runtime.Reflection;

public final class BackStackEntry {
    public final Bundle arguments;
    public final SearchQueryState destination;
    public final w_2 lifecycleRegistry;
    public Lifecycle.State lifecycleState;
    public Lifecycle.State maxState;
    public final SearchState request;
    public final String route;
    public final SavedStateOwner savedStateOwner;
    public final TaggedHolder savedStateController;
    public final Bundle savedState;
    public boolean saved;
    public final s0_2 viewModelStore;
    public final LazyValue viewModelFactoryProvider;

    public BackStackEntry(final SearchState searchState) {
        this.request = searchState;
        this.destination = searchState.destination;
        this.arguments = searchState.arguments;
        this.lifecycleState = searchState.lifecycleState;
        this.savedStateOwner = searchState.savedStateOwner;
        this.route = searchState.route;
        this.savedState = searchState.savedState;
        // The switch owner wraps a SwitchTask bound to the same SearchState and is handed to the
        // TaggedHolder, whose primary updateState later reads back as a SwitchOwner.
        final SwitchOwner switchOwner = new SwitchOwner(searchState, new SwitchTask(0, searchState));
        this.savedStateController = new TaggedHolder(switchOwner);
        final LazyValue lazy = CompareUtil.lazy(new ProviderSupplier(22));
        this.lifecycleRegistry = new w_2(searchState, true);
        this.maxState = Lifecycle.State.INITIALIZED;
        // getValue is called at once, so the view-model store is created during construction,
        // while the factory provider below stays lazy until it is first read.
        this.viewModelStore = (s0_2) lazy.getValue();
        this.viewModelFactoryProvider = CompareUtil.lazy(new ProviderSupplier(23));
    }

    /**
     * Returns null when there are no arguments; otherwise it returns a fresh Bundle filled with
     * putAll, so adding or removing keys in the copy does not touch this entry's arguments.
     */
    public final Bundle copyArguments() {
        if (this.arguments == null) {
            return null;
        }

        final Bundle bundle = BundleHelper.bundleOf((ContentValue[])Arrays.copyOf(new ContentValue[0], 0));
        bundle.putAll(this.arguments);
        return bundle;
    }

    public final void updateState() {
        // The saved flag makes the release, the optional p0_2.c call and performRestore happen
        // once per entry; later calls only update the lifecycle.
        if (!this.saved) {
            final TaggedHolder savedStateController = this.savedStateController;
            ((SwitchOwner)savedStateController.primary).release();
            this.saved = true;
            if (this.savedStateOwner != null) {
                p0_2.c(this.request);
            }
            savedStateController.performRestore(this.savedState);
        }
        // The entry never goes beyond the lower of its own state and the maximum state
        if (this.lifecycleState.ordinal() < this.maxState.ordinal()) {
            this.lifecycleRegistry.g(this.lifecycleState);
        } else {
            this.lifecycleRegistry.g(this.maxState);
        }
    }

    @Override
    public final String toString() {
        // The text is headed by the simple name of SearchState, not of this class, giving for
        // example SearchState(route) destination=... with the real route and destination filled
        // in.
        final String simpleName = Reflection.getOrCreateKotlinClass(SearchState.class).getSimpleName();
        final StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append("(");
        sb.append(this.route);
        sb.append(")");
        final String prefix = sb.toString();
        final StringBuilder sb2 = new StringBuilder();
        sb2.append(prefix);
        sb2.append(" destination=");
        sb2.append(this.destination);
        final String text = sb2.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", text);
        return text;
    }
}
