/*
 * Implements a one-argument callback whose behaviour is fixed by which of the four constructors
 * built it. The constructor sets branch, and invoke casts the first, second, third and last fields
 * back to the types that constructor took and applies them to the input. Branch 0 fills a lazy row
 * with daily songs. Branch 1 handles a tap on text by activating selection, moving the caret or
 * forwarding the tap. Branch 2 sets two flags and forwards a navigation entry, and the remaining
 * branch sets scale, alpha and transform origin on a draw scope. Every branch returns Unit.
 */
package app.ui.home;

import app.lyrics.ComposeSlotHost;

import app.actions.IndexedLambda;
import app.actions.ItemPositioner;

import bf.Function1;

import cf.BooleanRef;
import cf.Intrinsics;

import app.codec.TextRange;

import e1.MutableState;
import e1.ObservableState;
import e1.ReadableState;

import app.media2.HomeRepository;

import download.sync.SelectionHolder;
import download.sync.SelectionMode;
import download.sync.StateSink;
import download.sync.TranslateLayoutModifier;

import app.dispatch2.OffsetMapper;
import app.dispatch2.PlaylistState;

import m1.ContentHandler;

import me.Unit;

import n7.NavBackStackEntry;
import n7.PlaylistRepository;

import ne.HomeOptions;
import ne.RepositoryKt;

import q.AnimationState;
import q.TransitionState;

import q3.Dp;

import q7.ChannelHandler;

import app.content.KugouHomeData;

import s0.SelectionHandler;

import t2.NativeSocket;

import x1.PlaybackSource;

import y1.TapEvent;

import z1.DrawScope;
import z1.PivotPoint;

import java.util.ArrayList;

public final class ComposableBlock implements Function1 {
    /**
     * Selects the case in invoke: the first three constructors set 0, 1 and 2, and the last sets
     * 3, which invoke treats as its default case.
     */
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The meaning differs by branch. In branch 0 it picks 4 songs instead of 6, and in branch 1 it
     * allows the tap to go on past activation. In branch 2 it is passed through to handle, and in
     * branch 3 it makes visibility decide scale and alpha instead of the animated states.
     */
    public final boolean flag;
    public final Object last;

    public ComposableBlock(KugouHomeData first, boolean flag, Dp second, PlaylistRepository third, HomeRepository last) {
        this.branch = 0;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    public ComposableBlock(SelectionHolder first, PlaybackSource second, boolean flag, SelectionHandler third, OffsetMapper last) {
        this.branch = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.last = last;
    }

    public ComposableBlock(BooleanRef first, BooleanRef second, ChannelHandler third, boolean flag, HomeOptions last) {
        this.branch = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.last = last;
    }

    public ComposableBlock(boolean flag, TransitionState first, MutableState second, AnimationState third, AnimationState last) {
        this.branch = 3;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.last = last;
    }

    @Override
    public final Object invoke(Object input) {
        int branch = this.branch;
        Object payload = Unit.INSTANCE;
        Object target = this.first;
        switch (branch) {
            case 0: {
                KugouHomeData data = (KugouHomeData) target;
                Dp cardHeight = (Dp) this.second;
                PlaylistRepository subTemplate3 = (PlaylistRepository) this.third;
                HomeRepository chips = (HomeRepository) this.last;
                ComposeSlotHost $this$LazyRow = (ComposeSlotHost) input;
                Intrinsics.checkNotNullParameter("$this$LazyRow", $this$LazyRow);
                // itemCount below is the size of this trimmed list, so the key lambda, the
                // content-type lambda and the item content all index the same songs.
                ArrayList songs = RepositoryKt.takeFirst(data.dailySongs, this.flag ? 4 : 6);
                IndexedListMapper keyMapper = new IndexedListMapper(8);
                int itemCount = songs.size();
                IndexedLambda itemKey = new IndexedLambda(17, keyMapper, songs);
                ItemPositioner itemContentType = new ItemPositioner(9, songs);
                ItemKeyProvider itemContent = new ItemKeyProvider(songs, this.flag, cardHeight, subTemplate3, chips, data);
                ContentHandler contentHandler = new ContentHandler(itemContent, true, 2039820996);
                // Registers all items in one call; because the three lambdas share the songs list,
                // any index resolves to the same song in each of them.
                $this$LazyRow.addEntry(itemCount, itemKey, itemContentType, contentHandler);
                return payload;
            }
            case 1: {
                SelectionHolder handoff = (SelectionHolder) target;
                PlaybackSource selectionDispatcher = (PlaybackSource) this.second;
                SelectionHandler onTap = (SelectionHandler) this.third;
                OffsetMapper measurePolicy = (OffsetMapper) this.last;
                TapEvent tappedOffset = (TapEvent) input;
                // A tap while selection is inactive activates it through the dispatcher; when it
                // is already active, the stored callback is shown if one is set.
                if (!handoff.isActive()) {
                    PlaybackSource.activate(selectionDispatcher);
                } else {
                    NativeSocket requestSocket = (NativeSocket) handoff.callback;
                    if (requestSocket != null) {
                        requestSocket.show();
                    }
                }
                // isActive is read again after the activation step instead of reusing the earlier
                // result, so the state after that step decides whether the tap goes on.
                if (handoff.isActive() && this.flag) {
                    if (handoff.mode() != SelectionMode.Selection) {
                        TranslateLayoutModifier adapter = handoff.anchor();
                        if (adapter != null) {
                            long transform = tappedOffset.position;
                            PlaylistState lifecycleModel = (PlaylistState) handoff.state.value;
                            StateSink pathRequest = handoff.sink;
                            // The tap position becomes an offset in the laid-out text, and
                            // toOriginal then maps it back to an index in the underlying value.
                            int index = measurePolicy.toOriginal(adapter.offsetAt(transform, true));
                            // Collapses the selection to a caret at that index; for example, index
                            // 7 gives TextRange(7, 7), with no selected span.
                            pathRequest.update(PlaylistState.copy(lifecycleModel, null, TextRange.of(index, index), 5));
                            // Cursor mode is entered only for non-empty text; on empty text the
                            // caret is still moved, but the mode stays as it was.
                            if (handoff.source.content.text.length() > 0) {
                                SelectionMode mode = SelectionMode.Cursor;
                                handoff.modeState.setValue(mode);
                            }
                        }
                    } else {
                        // In Selection mode the tap is passed to onTap instead of moving the
                        // caret.
                        onTap.handleTap(tappedOffset);
                    }
                }
                return payload;
            }
            case 2: {
                BooleanRef handled = (BooleanRef) target;
                BooleanRef openedViaKeyboard = (BooleanRef) this.second;
                ChannelHandler questionId = (ChannelHandler) this.third;
                HomeOptions fetchResults = (HomeOptions) this.last;
                NavBackStackEntry entry = (NavBackStackEntry) input;
                Intrinsics.checkNotNullParameter("entry", entry);
                // Both refs are set to true before handle runs, so they stay set even if handle
                // then throws.
                handled.element = true;
                openedViaKeyboard.element = true;
                questionId.handle(entry, this.flag, fetchResults);
                return payload;
            }
            default: {
                ObservableState visible = ((TransitionState) target).visible;
                ReadableState pivot = (MutableState) this.second;
                ReadableState scale = (ReadableState) this.third;
                ReadableState alpha = (ReadableState) this.last;
                DrawScope drawBehind = (DrawScope) input;
                // With flag set, visibility alone decides the values: visible gives scale 1 and
                // alpha 1, and hidden gives scale 0.8 and alpha 0. Without flag, both scales come
                // from the scale state and alpha comes from the alpha state.
                boolean flag = this.flag;
                float scaleY = 0.8F;
                float alphaValue = 1.0F;
                drawBehind.setScaleX(!flag ? ((Number) scale.getValue()).floatValue()
                        : ((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!flag) {
                    scaleY = ((Number) scale.getValue()).floatValue();
                } else if ((Boolean) visible.getValue()) {
                    scaleY = 1.0F;
                }
                drawBehind.setScaleY(scaleY);
                if (!flag) {
                    alphaValue = ((Number) alpha.getValue()).floatValue();
                } else if (!(Boolean) visible.getValue()) {
                    alphaValue = 0.0F;
                }
                drawBehind.setAlpha(alphaValue);
                // The pivot state's value is used as the transform origin in both modes.
                drawBehind.setTransformOrigin(((PivotPoint) pivot.getValue()).value);
                return payload;
            }
        }
    }
}
