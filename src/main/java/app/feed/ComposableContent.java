/*
 * Stores a target, a state, a provider, a boolean and two change masks, then forwards them to a
 * composable picked by kind: CollectionCard for 0, queueSection for 1, playlistSection for 2, and
 * LayoutKt.box for any other value. The first call argument is the composer. The second is unboxed
 * and otherwise unused. Each branch casts the stored objects to that composable's parameter types,
 * so values given to a constructor must match the kind they are used with.
 */
package app.feed;

import app.runtime.ComposeUpdater;
import app.ui.queue.QueueComponents;
import kotlin.Unit;
import ja.PlaylistWrapper;
import items.QueueItemInfo;
import layout.LayoutKt;

// kind selects which composable the stored arguments are forwarded to.
public final class ComposableContent implements df.f_2 {
    public final int kind;
    public final boolean flag;
    public final int changedFlags;
    public final int changedMask;
    public final Object provider;
    public final Object target;
    public final Object state;

    /**
     * Both constructors store the same seven values and differ only in parameter order and in the
     * provider type.
     */
    public ComposableContent(Object target, Object state, Object provider, boolean flag, int changedFlags, int changedMask, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.provider = provider;
        this.flag = flag;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    public ComposableContent(Object target, Object state, boolean flag, m1.f_2 provider, int changedFlags, int changedMask, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.flag = flag;
        this.provider = provider;
        this.changedFlags = changedFlags;
        this.changedMask = changedMask;
    }

    @Override
    public final Object n(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        ((Integer) second).intValue();
        switch (this.kind) {
            case 0:
                Unit result = Unit.INSTANCE;
                app.kugou.KugouCollection rankInfo = (app.kugou.KugouCollection) this.target;
                String label = (String) this.state;
                n7.y_2 navigator = (n7.y_2) this.provider;
                boolean cardFlag = this.flag;
                // Every branch sets the low bit in changedFlags and passes the result through
                // updateChangedFlags before forwarding. changedMask is passed on unchanged.
                int curChanged = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                MusicScreensKt.CollectionCard(rankInfo, label, navigator, cardFlag, composer, curChanged, this.changedMask);
                return result;
            case 1:
                Unit queueResult = Unit.INSTANCE;
                QueueItemInfo queueItem = (QueueItemInfo) this.target;
                s1.r_2 queueModifier = (s1.r_2) this.state;
                df.g_2 rowContent = (df.g_2) this.provider;
                boolean queueFlag = this.flag;
                int curChanged1 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                QueueComponents.queueSection(queueItem, queueModifier, rowContent, queueFlag, composer, curChanged1, this.changedMask);
                return queueResult;
            case 2:
                Unit playlistResult = Unit.INSTANCE;
                PlaylistWrapper playlist = (PlaylistWrapper) this.target;
                s1.r_2 playlistModifier = (s1.r_2) this.state;
                m1.f_2 cardContent = (m1.f_2) this.provider;
                boolean playlistFlag = this.flag;
                int curChanged2 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                // playlistSection takes the flag before the content lambda, while queueSection
                // takes the provider before the flag. This argument order must be kept.
                QueueComponents.playlistSection(playlist, playlistModifier, playlistFlag, cardContent, composer, curChanged2, this.changedMask);
                return playlistResult;
            default:
                Unit boxResult = Unit.INSTANCE;
                // In this branch target is the modifier and state is the layout, which is a
                // different mapping from the other kinds.
                s1.r_2 boxModifier = (s1.r_2) this.target;
                s1.j_2 boxLayout = (s1.j_2) this.state;
                m1.f_2 boxContent = (m1.f_2) this.provider;
                boolean boxFlag = this.flag;
                int curChanged3 = ComposeUpdater.updateChangedFlags(this.changedFlags | 1);
                LayoutKt.box(boxModifier, boxLayout, boxFlag, boxContent, composer, curChanged3, this.changedMask);
                return boxResult;
        }
    }
}
