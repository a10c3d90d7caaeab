/*
 * Fills a lazy list scope in one of two ways, chosen by the constructor that was used. Mode 0
 * reads a list from a state holder and registers one item per element, keyed by ItemFactory and
 * drawn by QueueSheetContent. It then appends a loading row or an empty-list row. Mode 1 registers
 * dataList.b() items keyed by ItemKeyFunction and drawn by LibraryItemContent. The Object fields
 * are shared by both modes, so what a field holds depends on _after, and every cast in c must
 * match the constructor that set it.
 */
package app.background;

import android.content.Context;

import app.database.TransactionalSongDao;
import app.files.AudioFileHolder;
import app.keys.ItemKeyFunction;
import app.libraries.LibraryContentStyle;
import app.libraries.LibraryItemContent;
import app.log.PreferenceState;
import app.state.ListState;
import app.viewmodel.HostViewModel;

import java.util.List;

public final class ListDialogBuilder implements df.d_2 {
    // Selects which of the two list bodies is built
    public final int _after;
    public final Object appScope;
    public final Object content;
    public final Object dataList;
    public final Object dialogState;
    public final Object dialogState2;
    public final Object imageHandler;
    public final df.d_2 itemContent;
    public final Object onClear;
    public final Object scrollState;
    public final Object viewModel;
    public final Object visible;

    @Override
    public final Object c(Object p0) {
        switch(this._after) {
            case 0: {
                a0.k_2 this$ListDialog = (a0.k_2)p0;
                ef.k_2.f("$this$ListDialog", this$ListDialog);
                // The list is read once here, so the count and the item content see the same
                // snapshot; the empty check further down reads the state again.
                List itemsList = (List)((e1.z2_2)this.dataList).getValue();
                int itemCount = itemsList.size();
                ItemFactory key = new ItemFactory(0, itemsList);
                QueueSheetContent itemContentHost = new QueueSheetContent(itemsList, (df.a_2)this.dialogState2, (HostViewModel)this.viewModel, (TransactionalSongDao)this.imageHandler, (AudioFileHolder)this.visible, this.itemContent, (e1.a1_2)this.dialogState, (e1.a1_2)this.scrollState, (e1.g1_2)this.appScope);
                this$ListDialog.s(itemCount, null, key, new m1.f_2(itemContentHost, true, 2039820996));
                // When the loading flag held in content is true, a loading row is appended after
                // the items.
                if ((Boolean)((e1.z2_2)this.content).getValue()) {
                    a0.k_2.r(this$ListDialog, null, ScaffoldHost.loadingItem, 3);
                }
                // The empty row appears only when loading is off and the list is empty. With
                // loading off and 0 items you get the placeholder; with loading on and 0 items you
                // get only the loading row.
                if (!(Boolean)((e1.z2_2)this.content).getValue() && ((List)((e1.z2_2)this.dataList).getValue()).isEmpty()) {
                    // In mode 0, onClear holds the Context that the first constructor stored, not
                    // a callback.
                    ScreenContentLambda emptyContent = new ScreenContentLambda(0, (Context)this.onClear);
                    a0.k_2.r(this$ListDialog, null, new m1.f_2(emptyContent, true, -1543833554), 3);
                }
                return oe.a0_2.a;
            }
            default: {
                a0.k_2 this$LazyColumn = (a0.k_2)p0;
                Intrinsics_check: {
                    ef.k_2.f("$this$LazyColumn", this$LazyColumn);
                }
                // The item count comes from dataList, and the same dataList object is passed to
                // LibraryItemContent twice: once as the items and once as a second argument.
                int i = ((pe.b_2)this.dataList).b();
                ItemKeyFunction itemKeyFunction = new ItemKeyFunction(21, (qf.b_2)this.dataList);
                LibraryItemContent libraryItemContent = new LibraryItemContent((qf.b_2)this.dataList, (s1.r_2)this.content, this.itemContent, (ListState)this.dialogState2, (LibraryContentStyle)this.viewModel, (qf.b_2)this.dataList, (df.h_2)this.imageHandler, (df.h_2)this.visible, (df.h_2)this.dialogState, (df.h_2)this.scrollState, (df.h_2)this.appScope, (df.h_2)this.onClear);
                this$LazyColumn.s(i, null, itemKeyFunction, new m1.f_2(libraryItemContent, true, -1091073711));
                return oe.a0_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor. Parameters land in fields with unrelated names: preferenceState3 becomes
     * the loading flag in content, context goes to onClear, and counterState2 goes to appScope.
     */
    public ListDialogBuilder(e1.a1_2 mutableState, df.a_2 function0, HostViewModel sessionViewModel, TransactionalSongDao transactionalSongDao, AudioFileHolder audioFileHolder, df.d_2 booleanSuspendFunction, PreferenceState preferenceState, PreferenceState preferenceState2, e1.g1_2 counterState2, e1.a1_2 preferenceState3, Context context) {
        this._after = 0;
        this.dataList = mutableState;
        this.dialogState2 = function0;
        this.viewModel = sessionViewModel;
        this.imageHandler = transactionalSongDao;
        this.visible = audioFileHolder;
        this.itemContent = booleanSuspendFunction;
        this.dialogState = preferenceState;
        this.scrollState = preferenceState2;
        this.appScope = counterState2;
        this.content = preferenceState3;
        this.onClear = context;
    }

    /**
     * Mode 1 constructor. itemKeyBuilder goes to content, listState to dialogState2, and the six
     * four-argument lambdas fill imageHandler, visible, dialogState, scrollState, appScope and
     * onClear, in that order.
     */
    public ListDialogBuilder(qf.b_2 itemsSource, s1.r_2 itemKeyBuilder, df.d_2 booleanSuspendFunction2, ListState listState, LibraryContentStyle libraryContentStyle, df.h_2 fourArgLambda, df.h_2 fourArgLambda2, df.h_2 fourArgLambda3, df.h_2 fourArgLambda4, df.h_2 fourArgLambda5, df.h_2 fourArgLambda6) {
        this._after = 1;
        this.dataList = itemsSource;
        this.content = itemKeyBuilder;
        this.itemContent = booleanSuspendFunction2;
        this.dialogState2 = listState;
        this.viewModel = libraryContentStyle;
        this.imageHandler = fourArgLambda;
        this.visible = fourArgLambda2;
        this.dialogState = fourArgLambda3;
        this.scrollState = fourArgLambda4;
        this.appScope = fourArgLambda5;
        this.onClear = fourArgLambda6;
    }
}
