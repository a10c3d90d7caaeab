/*
 * Emits one song row for a list: given a layout scope, an index, a composer and change flags, it
 * looks up items at that index and calls songListItem. The constructor fixes kind. The one taking
 * a String key sets kind 1, treats items as SongItem values and passes the key to SelectAction,
 * while the one taking a MediaState sets kind 0 and treats items as ItemWrapper values. Both
 * branches read currentRef, playingRef and loadingRef on every run, so each row follows the shared
 * current entry and the playing and loading flags. Each branch remembers a click action in the
 * composer and rebuilds it only when its inputs change.
 */
package app.tasks;

import app.playback.LayoutScope;
import app.ui.insets.ModifierFactory;
import app.ui.slider.MediaState;
import com.pribenia.lanlador.playback.PlayerConnection;
import components.ComposableSingletons;
import entities.ItemWrapper;
import entities.SongItem;
import functions.ComposableFunction;
import functions.Function1;
import functions.Supplier;
import intrinsics.Intrinsics;
import lang.Unit;
import media.DownloadEntry;
import navigation.ApplicationScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.MutableState2;
import ui.ColorPalette;
import ui.Modifier;
import java.util.List;

public final class PlaylistContent implements ComposableFunction
{
    /**
     * Either 0 or 1, fixed by the constructor; invoke() reads items and key according to it.
     */
    public final int kind;
    public final List items;
    public final ApplicationScope navigator;
    public final int trackIndex;
    public final PlayerConnection connection;
    /**
     * Holds a MediaState when kind is 0 and a String when kind is 1.
     */
    public final Object key;
    public final MutableState2 queueRef;
    public final MutableState2 currentRef;
    public final MutableState2 playingRef;
    public final MutableState loadingRef;

    /**
     * Sets kind 1. The String parameter named playingRef is stored in key, and the MutableState2
     * named playingRef2 becomes the playingRef field.
     */
    public PlaylistContent(final List items, final ApplicationScope navigator, final int trackIndex, final PlayerConnection connection, final String playingRef, final MutableState2 queueRef, final MutableState2 currentRef, final MutableState2 playingRef2, final MutableState loadingRef) {
        this.kind = 1;
        this.items = items;
        this.navigator = navigator;
        this.trackIndex = trackIndex;
        this.connection = connection;
        this.key = playingRef;
        this.queueRef = queueRef;
        this.currentRef = currentRef;
        this.playingRef = playingRef2;
        this.loadingRef = loadingRef;
    }

    /**
     * Sets kind 0 and stores the MediaState as key.
     */
    public PlaylistContent(final List items, final ApplicationScope navigator, final MediaState key, final int trackIndex, final PlayerConnection connection, final MutableState2 queueRef, final MutableState2 currentRef, final MutableState2 playingRef, final MutableState loadingRef) {
        this.kind = 0;
        this.items = items;
        this.navigator = navigator;
        this.key = key;
        this.trackIndex = trackIndex;
        this.connection = connection;
        this.queueRef = queueRef;
        this.currentRef = currentRef;
        this.playingRef = playingRef;
        this.loadingRef = loadingRef;
    }

    @Override
    public final Object invoke(final Object scopeArg, final Object indexArg, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final LayoutScope layoutScope = (LayoutScope)scopeArg;
                final int intValue = ((Number)indexArg).intValue();
                final Composer composer = (Composer)composerArg;
                final int intValue2 = ((Number)changedArg).intValue();
                int dirty = intValue2;
                // The 0x6 bits describe the scope argument; when the caller left them zero, the
                // composer is asked, and 4 is recorded if it reports a change, otherwise 2.
                if ((intValue2 & 0x6) == 0x0) {
                    int scopeBits;
                    if (composer.changed(layoutScope)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    dirty = (scopeBits | intValue2);
                }
                int flags = dirty;
                // The 0x30 bits do the same for the index: 32 if changedInt reports a change, 16
                // if not.
                if ((dirty & 0x30) == 0x0) {
                    int indexBits;
                    if (composer.changedInt(intValue)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    flags = (dirty | indexBits);
                }
                // The second argument is false only when flags & 0x93 equals 0x92. For example,
                // with changedArg 0, an unchanged scope and a changed index, flags is 2 | 32 = 34
                // and 34 & 0x93 is 2, so it is true; when the body is not run, skipToGroupEnd runs
                // instead.
                if (composer.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
                    final ItemWrapper itemWrapper = (ItemWrapper)this.items.get(intValue);
                    composer.startReplaceGroup(1537928858);
                    final SongItem songItem = itemWrapper.song;
                    final MediaState mediaState = (MediaState)this.key;
                    final DownloadEntry current = (DownloadEntry)this.currentRef.getValue();
                    // A row matches when its song id equals the id of the current entry; when
                    // there is no current entry, the song id is compared against null.
                    final boolean matching = Intrinsics.areEqual(songItem.entity.id, (current != null) ? current.id : null);
                    final boolean booleanValue = (boolean)this.playingRef.getValue();
                    Object cached;
                    // The callback is stored in the composer on the first run, when the slot holds
                    // the empty marker, and is reused after that.
                    if ((cached = composer.rememberedValue()) == ComposerCompanion.empty) {
                        cached = LxRuntime.wrappedItemCallback;
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 function1 = (Function1)cached;
                    final boolean booleanValue2 = (boolean)this.loadingRef.getValue();
                    final PlayerConnection connection = this.connection;
                    final boolean connectionChanged = composer.changedInstance(connection);
                    final MutableState2 queueRef = this.queueRef;
                    // Non-short-circuit on purpose: every changed check must run.
                    final boolean invalid = connectionChanged | composer.changed(queueRef) | ((flags & 0x70 ^ 0x30) > 32 && composer.changedInt(intValue) || (flags & 0x30) == 32);
                    Object cachedAction = composer.rememberedValue();
                    // A new PlayerAction for this connection, index and queue replaces the
                    // remembered one when any input changed or nothing is stored yet.
                    if (invalid || cachedAction == ComposerCompanion.empty) {
                        cachedAction = new PlayerAction(connection, intValue, queueRef, 0);
                        composer.updateRememberedValue(cachedAction);
                    }
                    final Modifier modifier = ModifierFactory.fillMaxWidth(ColorPalette.base, 1.0f);
                    // Kind 0 passes the MediaState key and the plain full-width modifier, with
                    // null in the selected slot.
                    ComposableSingletons.songListItem(songItem, null, null, null, this.navigator, mediaState, matching, booleanValue, null, false, function1, booleanValue2, false, false, false, false, this.trackIndex, (Supplier)cachedAction, null, modifier, composer, 905969664, 805306374, 323598);
                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final LayoutScope layoutScope2 = (LayoutScope)scopeArg;
                final int intValue3 = ((Number)indexArg).intValue();
                final Composer composer2 = (Composer)composerArg;
                final int intValue4 = ((Number)changedArg).intValue();
                int dirty = intValue4;
                if ((intValue4 & 0x6) == 0x0) {
                    int scopeBits;
                    if (composer2.changed(layoutScope2)) {
                        scopeBits = 4;
                    }
                    else {
                        scopeBits = 2;
                    }
                    dirty = (scopeBits | intValue4);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0x0) {
                    int indexBits;
                    if (composer2.changedInt(intValue3)) {
                        indexBits = 32;
                    }
                    else {
                        indexBits = 16;
                    }
                    flags = (dirty | indexBits);
                }
                if (composer2.shouldExecute(flags & 0x1, (flags & 0x93) != 0x92)) {
                    // Here items are SongItem values directly, so a list built for kind 0 would
                    // fail this cast.
                    final SongItem songItem = (SongItem)this.items.get(intValue3);
                    composer2.startReplaceGroup(810395287);
                    final DownloadEntry current = (DownloadEntry)this.currentRef.getValue();
                    final boolean matching2 = Intrinsics.areEqual(songItem.entity.id, (current != null) ? current.id : null);
                    final boolean booleanValue3 = (boolean)this.playingRef.getValue();
                    // Kind 1 always passes false in the selected slot of songListItem.
                    final Boolean selected = false;
                    Object cached;
                    if ((cached = composer2.rememberedValue()) == ComposerCompanion.empty) {
                        cached = LxRuntime.songCallback;
                        composer2.updateRememberedValue(cached);
                    }
                    final Function1 function2 = (Function1)cached;
                    final boolean booleanValue4 = (boolean)this.loadingRef.getValue();
                    final PlayerConnection connection2 = this.connection;
                    final String playingRef2 = (String)this.key;
                    final boolean changed = composer2.changedInstance(connection2) | composer2.changed(playingRef2);
                    final MutableState2 queueRef2 = this.queueRef;
                    final boolean queueChanged = composer2.changed(queueRef2);
                    Object cachedAction;
                    // Because | does not short-circuit, rememberedValue() is read on every run,
                    // even when a change already forces a rebuild. The SelectAction is rebuilt
                    // when the connection, the String key or queueRef changed, or when the slot is
                    // empty.
                    if (changed | queueChanged | ((cachedAction = composer2.rememberedValue()) == ComposerCompanion.empty)) {
                        cachedAction = new SelectAction(connection2, playingRef2, queueRef2, 0);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    final Supplier action = (Supplier)cachedAction;
                    // Unlike kind 0, the full-width modifier is passed through
                    // LayoutScope.itemModifier with this row's scope.
                    final Modifier modifier2 = LayoutScope.itemModifier(layoutScope2, ModifierFactory.fillMaxWidth(ColorPalette.base, 1.0f));
                    final ApplicationScope navigator = this.navigator;
                    ComposableSingletons.songListItem(songItem, null, null, null, navigator, null, matching2, booleanValue3, selected, false, function2, booleanValue4, false, false, false, false, this.trackIndex, action, null, modifier2, composer2, 905969664, 6, 323630);
                    composer2.end(false);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
