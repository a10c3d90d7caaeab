/*
 * Serves a lazy list its item count, keys, content types and per-item rendering. Structure comes
 * from a LazyListScope and key lookups from a StateHolder. RenderItem draws each item through
 * ItemRenderer, passing the repository's queue and a cached per-item lambda. It also registers a
 * DispatchLambda restart block so a single item can recompose on its own.
 */
package app.playback;

import app.bridge.ItemRenderer;
import app.bridge.LazyItemProvider;
import app.compose.collections.ComposableLambdaKt;
import app.internal.dispatch.StateHolder;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ScopeUpdateScope;

public final class ItemProvider implements LazyItemProvider {
    public final LazyListScope intervalList;
    public final StateHolder stateHolder;
    public final LayoutScope keyMap;
    public final QueueRepository source;

    public ItemProvider(QueueRepository queueRepository, LazyListScope lazyListScope, LayoutScope layoutScope, StateHolder stateHolder) {
        this.source = queueRepository;
        this.intervalList = lazyListScope;
        this.keyMap = layoutScope;
        this.stateHolder = stateHolder;
    }

    @Override
    public final int getItemCount() {
        return this.intervalList.getItems().count;
    }

    @Override
    public final Object getKey(int i) {
        // Keys tracked by the state holder take precedence. The interval list's key is used only
        // when keyAt returns null.
        Object keyAt = this.stateHolder.keyAt(i);
        return keyAt == null ? this.intervalList.getKey(i) : keyAt;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervalList.getContentType(i);
    }

    @Override
    public final void RenderItem(int i, Object obj, Composer composer, int changed) {
        composer.startRestartGroup(-462424778);
        // Builds one flag pair per argument: 4/2 for the index, 32/16 for the item and 256/128 for
        // this, where the higher bit marks a change the composer detected. These are ORed with the
        // caller's flags.
        int dirty = (composer.changedInt(i) ? 4 : 2) | changed | (composer.changedInstance(obj) ? 32 : 16) | (composer.changedObject(this) ? 256 : 128);
        // Masking with 147 keeps bit 0 and the lower bit of each pair. The result equals 146 only
        // when all three arguments are unchanged and bit 0 is clear (for example, dirty 2|16|128 =
        // 146), and only then is the second argument false.
        if (composer.shouldRun(dirty & 1, (dirty & 147) != 146)) {
            // renderItem takes the item before the index, so the shifts swap the two slots. (dirty
            // >> 3) & 14 moves the item bits down, and (dirty << 3) & 112 moves the index bits up;
            // for example, index bit 4 becomes 32.
            ItemRenderer.renderItem(obj, i, this.source.queue, ComposableLambdaKt.rememberLambdaCached(-824725566, new ComposableBlock(this, i, 0), composer), composer, ((dirty << 3) & 112) | 3072 | ((dirty >> 3) & 14));
        } else {
            composer.skipCurrentGroup();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is set only when endRestartGroup returns a scope.
            endRestartGroup.updateBlock = new DispatchLambda(this, i, obj, changed, 0);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        return this.stateHolder.indexOfKey(obj);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality and hash depend only on intervalList, so providers sharing it compare equal
        // whatever their state holder or source.
        return (other instanceof ItemProvider) && Intrinsics.areEqual(this.intervalList, ((ItemProvider) other).intervalList);
    }

    @Override
    public final int hashCode() {
        return this.intervalList.hashCode();
    }
}
