/*
 * Implements a one-argument callback whose action depends on kind, with up to three captured
 * values held in first, second and third and cast back to their types in each branch. Branches
 * filter lyrics requests into a list, rename a queue in place, run database edits after a supplier
 * callback, launch coroutine tasks, compute a rectangle around a measured label before drawing,
 * build a window-backed adapter picked by API level, and copy an error report to the clipboard.
 * Which slot holds which value depends on the constructor used, so callers must match it to kind.
 */
package app.playlist.transfer;

import app.core.z1_2;

import af.Function0;
import af.Function1;

import app.db.DatabaseTransaction;

import app.lyrics2.LyricsScrollTask;
import app.lyrics2.MenuActionLambda;

import app.playback3.SearchGatewayJob;

import app.tasks.SuspendTask;

import app.ui2.ComposeItemLambda;
import app.ui2.ListIndexLambda;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.Window;

import com.pribenia.lanlador.playback.QueueBoard;

import d1.DisposableEffectScope;
import d1.a1_2;
import d1.c3_2;
import d1.k1_2;

import e4.s0_2;
import e4.t0_2;
import e4.u0_2;
import e4.v0;

import app.handlers.r0_2;

import java.util.ArrayList;
import java.util.ListIterator;

import r2.h0_2;

import s2.h1_2;

import app.ui.insets.q1_2;

import app.ui.slider.e5_2;
import app.ui.slider.g6_2;
import app.ui.slider.i3_2;
import app.ui.slider.t7_2;
import app.ui.slider.u7_2;
import app.ui.slider.w1_2;
import app.ui.slider.x1_2;

import y4.w0;

import ha.AlbumItem;
import ha.SongItem;

import la.DownloadEntry;
import la.LyricsRequest;
import la.QueueInfo;

import lb.LyricsMatcher;

import m7.ApplicationScope;

import app.log.LogCoroutines;

import le.Unit;

import bf.Intrinsics;

import sf.CoroutineScope;

import kh.DismissHandler;

public final class UiActionLambda implements Function1 {
    /**
     * Chooses the branch: 0 to 10 are explicit, and any other value runs the clipboard branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the Function0 in third, not first, so the other two arguments land in first and
     * second. Branches that cast third to Function0 rely on this order.
     */
    public UiActionLambda(Function0 function0, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.third = function0;
        this.first = obj;
        this.second = obj2;
    }

    @Override // af.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DownloadEntry downloadEntry = (DownloadEntry) this.first;
                ApplicationScope applicationScope = (ApplicationScope) this.second;
                Function0 supplier = (Function0) this.third;
                a0.k_2 lazyListScope = (a0.k_2) obj;
                Intrinsics.f("$this$ListDialog", lazyListScope);
                Iterable list = downloadEntry.requests;
                ArrayList arrayList = new ArrayList();
                // Keeps only requests for which findLyrics gives non-null, so the size passed
                // below counts matches, not all requests; an entry with no matches gives a count
                // of 0.
                for (Object obj3 : list) {
                    if (LyricsMatcher.findLyrics(downloadEntry, (LyricsRequest) obj3) != null) {
                        arrayList.add(obj3);
                    }
                }
                // The same filtered list goes to both ListIndexLambda and ComposeItemLambda, so
                // each index from 0 to size - 1 addresses the same element in both.
                lazyListScope.s(arrayList.size(), null, new ListIndexLambda(7, arrayList), new l1.f_2(new ComposeItemLambda(arrayList, downloadEntry, applicationScope, supplier), true, 802480018));
                return Unit.INSTANCE;
            case 1:
                Function1 function1 = (Function1) this.first;
                h3.w_2 loadState = (h3.w_2) this.second;
                Function0 supplier2 = (Function0) this.third;
                Intrinsics.f("$this$KeyboardActions", (r0_2) obj);
                // The callback receives loadState.a.i before supplier2 runs.
                function1.invoke(loadState.a.i);
                supplier2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 supplier3 = (Function0) this.third;
                QueueInfo queueInfo = (QueueInfo) this.first;
                c3_2 mutableState2 = (c3_2) this.second;
                String str = (String) obj;
                Intrinsics.f("name", str);
                // supplier3 runs before the board is read, so it is called even when no queue
                // matches.
                supplier3.invoke();
                QueueBoard queueBoard = (QueueBoard) mutableState2.getValue();
                queueBoard.getClass();
                Intrinsics.f("queue", queueInfo);
                Intrinsics.f("newName", str);
                p1.o_2 queues = queueBoard.queues;
                // An empty list, or one with no element equal to queueInfo, returns with nothing
                // changed. Matching uses Intrinsics.areEqual, that is equals, not identity.
                if (!queues.isEmpty()) {
                    ListIterator listIterator = queues.listIterator();
                    ne.a_2 cursor;
                    do {
                        cursor = (ne.a_2) listIterator;
                        if (!cursor.hasNext()) {
                            return Unit.INSTANCE;
                        }
                    } while (!Intrinsics.areEqual((QueueInfo) cursor.next(), queueInfo));
                    // indexOf finds the first equal element. Removing it and then adding at the
                    // same index keeps the renamed copy in place: with queues [A, B, C] and B
                    // renamed, the result is [A, B', C].
                    int indexOf = queues.indexOf(queueInfo);
                    queues.add(indexOf, QueueInfo.copy((QueueInfo) queues.remove(indexOf), str, 0L, 0, 253));
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                g6_2 sheetValueHolder = (g6_2) this.second;
                Function0 supplier4 = (Function0) this.third;
                float floatValue = ((Float) obj).floatValue();
                // The task gets the holder and the float. The object returned by sf.e0_2.z then
                // receives, through d0, an i3_2 built from the same holder and supplier4.
                sf.e0_2.z(coroutineScope, null, null, new LyricsScrollTask(sheetValueHolder, floatValue, null, 2), 3).d0(new i3_2(sheetValueHolder, supplier4, 0));
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) this.first;
                w1_2 floatingState = (w1_2) this.second;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.third;
                z2.b0_2 semanticsPropertyReceiver = (z2.b0_2) obj;
                z2.z_2.e(semanticsPropertyReceiver, str2);
                // The entry with a DismissHandler is added only while the value read through
                // floatingState.b.i equals x1_2.Open; otherwise only str2 is applied.
                if (((x1_2) ((k1_2) floatingState.b.i).getValue()) == x1_2.Open) {
                    DismissHandler dismissHandler = new DismissHandler(28, floatingState, coroutineScope2);
                    semanticsPropertyReceiver.a(z2.m_2.v, new z2.a_2(null, dismissHandler));
                }
                return Unit.INSTANCE;
            case 5:
                z1_2 sizeState = (z1_2) this.first;
                q1_2 insetValues = (q1_2) this.second;
                r1.d_2 alignment = (r1.d_2) this.third;
                h0_2 drawScope = (h0_2) obj;
                // The packed size holds the width as float bits in its upper 32 bits and the
                // height in its lower 32 bits.
                long packedSize = ((x1.e_2) sizeState.get()).a;
                float labelWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width draws directly, without the rectangle step.
                if (labelWidth > 0.0f) {
                    float padding = drawScope.a0(e5_2.a);
                    a2.b_2 layerInfo = drawScope.h;
                    float startPadding = drawScope.a0(insetValues.c(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.a0(insetValues.b(drawScope.getLayoutDirection()));
                    // Aligns the label within the canvas width less both paddings, then shifts it
                    // right by startPadding; both widths pass through df.b_2.K before alignment.a.
                    float align = alignment.a(df.b_2.K(labelWidth), df.b_2.K((Float.intBitsToFloat((int) (layerInfo.d() >> 32)) - startPadding) - endPadding), drawScope.getLayoutDirection()) + startPadding;
                    float divisor = 2;
                    float halfWidth = labelWidth / divisor;
                    // Adding and then subtracting halfWidth leaves labelStart equal to align and
                    // labelEnd equal to align + labelWidth. For align 10, width 40 and padding 4
                    // the span is 6 to 54, and a canvas 50 wide trims the right edge to 50; align
                    // 2 would give a left edge of -2, raised to 0.
                    float labelStart = (align + halfWidth) - halfWidth;
                    float cutLeft = labelStart - padding;
                    if (cutLeft < 0.0f) {
                        cutLeft = 0.0f;
                    }
                    float labelEnd = (align + halfWidth) + halfWidth;
                    float cutRight = labelEnd + padding;
                    float canvasWidth = Float.intBitsToFloat((int) (layerInfo.d() >> 32));
                    if (cutRight > canvasWidth) {
                        cutRight = canvasWidth;
                    }
                    // Vertically the rectangle runs from minus half the height to plus half, for
                    // example -8 to 8 for a height of 16.
                    float cutTop = -(Float.intBitsToFloat((int) (packedSize & 4294967295L)) / divisor);
                    float cutBottom = -cutTop;
                    e9.m_2 drawContext = layerInfo.i;
                    // previousSize is read before drawing so the finally block can hand it to
                    // p1.q_2.t, which runs even if drawScope.a() throws.
                    long previousSize = drawContext.m();
                    drawContext.i().g();
                    try {
                        ((e9.m_2) ((a2.c_2) drawContext.h).h).i().n(cutLeft, cutTop, cutRight, cutBottom, 0);
                        drawScope.a();
                    } finally {
                        p1.q_2.t(drawContext, previousSize);
                    }
                } else {
                    // Same draw call as inside the try, without the preceding n call.
                    drawScope.a();
                }
                return Unit.INSTANCE;
            case 6:
                p3.c_2 constraints = (p3.c_2) this.first;
                Function1 function12 = (Function1) this.second;
                Function1 function13 = (Function1) this.third;
                u7_2 sheetState = (u7_2) obj;
                // Each call makes a new t7_2, and every instance it creates shares the same
                // constraints and both callbacks.
                return new t7_2(sheetState, constraints, function12, function13);
            case 7:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                p1.o_2 targetList = (p1.o_2) this.second;
                Context context = (Context) this.third;
                Uri uri = (Uri) obj;
                // A null Uri does nothing. Otherwise SuspendTask runs with LogCoroutines.io as
                // context and is given targetList, context and uri.
                if (uri != null) {
                    sf.e0_2.z(coroutineScope3, LogCoroutines.io, null, new SuspendTask(targetList, context, uri, null, 10), 2);
                }
                return Unit.INSTANCE;
            case 8:
                Function0 supplier5 = (Function0) this.third;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.first;
                AlbumItem albumItem = (AlbumItem) this.second;
                String str3 = (String) obj;
                Intrinsics.f("name", str3);
                // supplier5 runs before the transaction starts. The edit uses MenuActionLambda
                // kind 23 with the album and the new name; kind 9 does the same for a song title
                // with kind 26.
                supplier5.invoke();
                databaseTransaction.runInTransaction(new MenuActionLambda(23, albumItem, str3));
                return Unit.INSTANCE;
            case 9:
                Function0 supplier6 = (Function0) this.third;
                DatabaseTransaction databaseTransaction2 = (DatabaseTransaction) this.first;
                SongItem songItem = (SongItem) this.second;
                String str4 = (String) obj;
                Intrinsics.f("title", str4);
                supplier6.invoke();
                databaseTransaction2.runInTransaction(new MenuActionLambda(26, songItem, str4));
                return Unit.INSTANCE;
            case 10:
                Activity activity = (Activity) this.first;
                c3_2 mutableState22 = (c3_2) this.second;
                a1_2 mutableState = (a1_2) this.third;
                Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                // The flag is read once here, so later changes to mutableState22 do not reach this
                // adapter or the returned object.
                boolean booleanValue = ((Boolean) mutableState22.getValue()).booleanValue();
                a2.c_2 objectAdapter;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        window.getDecorView();
                        objectAdapter = new a2.c_2();
                        // For API 33 the chain picks u0_2, for 26 to 29 it picks t0_2, and below
                        // 26 it picks s0_2.
                        int sdkInt = Build.VERSION.SDK_INT;
                        // pick the insets controller implementation for the running API level
                        if (sdkInt >= 35) {
                            objectAdapter.h = new v0(window);
                        } else if (sdkInt >= 30) {
                            objectAdapter.h = new u0_2(window);
                        } else if (sdkInt >= 26) {
                            objectAdapter.h = new t0_2(window);
                        } else {
                            objectAdapter.h = new s0_2(window);
                        }
                    } else {
                        // A missing activity or window leaves the adapter null, which skips the D
                        // and C calls and reaches SearchGatewayJob as null.
                        objectAdapter = null;
                    }
                } else {
                    objectAdapter = null;
                }
                if (booleanValue && objectAdapter != null) {
                    w8.q_2 windowController = (w8.q_2) objectAdapter.h;
                    // D and C get false only when the flag is true; when it is false the
                    // controller is left as built.
                    windowController.D(false);
                    windowController.C(false);
                }
                // The returned object is given the flag, the possibly null adapter and
                // mutableState.
                return new SearchGatewayJob(booleanValue, objectAdapter, mutableState);
            default:
                String str5 = (String) this.first;
                w0 lxRuntime = (w0) this.second;
                h1_2 clipboardHolder = (h1_2) this.third;
                x1.b_2 position = (x1.b_2) obj;
                // The report starts with fixed header lines, then brand, device and model, then
                // SDK level and build ID, then a blank line.
                String str6 = "2.0.40 (240) | core\ncom.example.musicplayer | release\n" + Build.BRAND + ' ' + Build.DEVICE + " (" + Build.MODEL + ")\n" + Build.VERSION.SDK_INT + " (" + Build.ID + ")\n\n";
                // The clip label is p1.q_2.i of str5 and " player error". The body appends str5, "
                // player error", a blank line and df.b_2.M(lxRuntime), wrapped in c3.g_2.
                ClipData newPlainText = ClipData.newPlainText(p1.q_2.i(str5, " player error"), new c3.g_2(str6 + str5 + " player error\n\n" + df.b_2.M(lxRuntime)));
                ((s2.h_2) clipboardHolder).a.a.setPrimaryClip(newPlainText);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the arguments in the same order as the fields, unlike the Function0-first constructor
     * above.
     */
    public UiActionLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
