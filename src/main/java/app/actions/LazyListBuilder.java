package app.actions;

import bf.Function0;
import bf.Function1;
import me.Unit;
import n7.PlaylistRepository;
import za.SortMode;

/**
 * Registers one lazy item per element of items. Item keys and content types are computed from
 * items, and every row gets all twelve captured values.
 */
public final class LazyListBuilder implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        a0.k_2 lazyScope = (a0.k_2) obj;
        a0.b0_2 factory = new a0.b0_2(8, (byte) 0);
        // The size is read once per invoke, so the item count follows the list as it was when the
        // builder ran.
        int size = items.size();
        IndexedLambda itemKey = new IndexedLambda(1, factory, items);
        ListItemLambda contentType = new ListItemLambda(1, items);
        LazyItemContent lambda = new LazyItemContent(items, coroutineScope, viewModel, song, playing, listState, selection, expanded, onSelect, loading, onDismiss, visible);
        lazyScope.s(size, itemKey, contentType, new m1.f_2(lambda, true, 2039820996));
        return Unit.INSTANCE;
    }

    public final e1.a1_2 selection;
    public final e1.a1_2 loading;
    public final PlaylistRepository song;
    public final e1.a1_2 expanded;
    public final SortMode viewModel;
    public final q1.o_2 items;
    public final Function0 onDismiss;
    public final e1.a1_2 visible;
    public final sh.z_2 coroutineScope;
    public final e1.a1_2 playing;
    public final e1.g1_2 listState;
    public final Function0 onSelect;

    public LazyListBuilder(q1.o_2 arg0, sh.z_2 arg1, SortMode arg2, PlaylistRepository arg3, e1.a1_2 arg4, e1.g1_2 arg5, e1.a1_2 arg6, e1.a1_2 arg7, Function0 arg8, e1.a1_2 arg9, Function0 arg10, e1.a1_2 arg11) {
        this.items = arg0;
        this.coroutineScope = arg1;
        this.viewModel = arg2;
        this.song = arg3;
        this.playing = arg4;
        this.listState = arg5;
        this.selection = arg6;
        this.expanded = arg7;
        this.onSelect = arg8;
        this.loading = arg9;
        this.onDismiss = arg10;
        this.visible = arg11;
    }
}
