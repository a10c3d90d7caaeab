/*
 * Wraps one target object and lets unrelated callers use it through different methods. Each method
 * casts target to the type it expects, so only the methods that match what the adapter was built
 * with work; a mismatch throws ClassCastException. The int constructor picks the target from a
 * code number, and the other constructors store the object they are given. The methods cover
 * parsing SVG path data into a reusable float buffer, pivoted canvas transforms and insets, SQLite
 * opening and parameter binding, velocity clamping, pointer entry resolution through a cache, view
 * focus and keyboard handling, emoji-load waiting, and media error logging.
 */
package app.render;

import app.tasks.ProgressCallback;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.DispatchRunnable;

import app.ui.screens.Holder;
import app.ui.screens.Snapshot;

import app.lang.IntRef;
import app.lang.Intrinsics;

import app.bridge.MutableState;

import app.state.ComposerKt;
import app.state.Disposable;
import app.state.State;
import app.state.StateHolder;

import app.vector.ArcToNode;
import app.vector.CloseNode;
import app.vector.CurveToNode;
import app.vector.FloatParser;
import app.vector.HorizontalLineToNode;
import app.vector.LineToNode;
import app.vector.MoveToNode;
import app.vector.QuadToNode;
import app.vector.RelativeArcToNode;
import app.vector.RelativeCurveToNode;
import app.vector.RelativeHorizontalLineToNode;
import app.vector.RelativeLineToNode;
import app.vector.RelativeMoveToNode;
import app.vector.RelativeQuadToNode;
import app.vector.RelativeSmoothCurveToNode;
import app.vector.RelativeSmoothQuadToNode;
import app.vector.RelativeVerticalLineToNode;
import app.vector.SmoothCurveToNode;
import app.vector.SmoothQuadToNode;
import app.vector.VerticalLineToNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import app.audio.ErrorNotifier;
import app.audio.LibraryScopeCont;

import app.session.PlaybackResult;
import app.session.ServiceSession;

import app.concurrent.SetFactory;

import app.futures.ValueProvider;

import app.graphics.Canvas;
import app.graphics.Preconditions;

import app.media.InstallCheck;
import app.media.ResultKt;
import app.media.EntryContainer;
import app.media.ErrorListener;

import app.access.Api26Callback;
import app.access.ControllerItem;
import app.access.LegacyCallback;
import app.checks.Assert;
import app.collection.LruCache;
import app.compat.Api28Helper;
import app.compat.LegacyHelper;
import app.driver.DbConnection;
import app.driver.SqlDriver;
import app.emoji.EmojiLoader;
import app.emoji.QueueRunnable;
import app.fonts.ImmediateState;
import app.fonts.Waiter;
import app.functions.ReadObserver;
import app.layout.SharedConfig;
import app.logging.Logger;
import app.platform.RenderContext;
import app.pointer.CachedEntry;
import app.pointer.EntrySource;
import app.pointer.ResolvedEntries;
import app.pointer.ResolvedEntry;
import app.room.ColumnBuffer;
import app.room.SqliteDbConnection;
import app.snapshots.PathFactory;
import app.snapshots.Snapshots;
import app.snapshots.StateSnapshot;
import app.support.Binder;
import app.support.DriverListener;
import app.support.SqliteOpenHelper;
import app.text.PathUtils;
import app.tuples.ContentValue;
import app.unit.Packed;
import app.unit.Velocity;
import app.velocity.AxisTracker;
import app.velocity.VelocityTracker;

public class ObjectAdapter implements SqlDriver, DriverListener, ValueProvider {
    /** Backing object; its type depends on how this adapter was constructed. */
    public Object target;

    /**
     * Stores the object without checks; the caller must pick a type that matches the methods it
     * will call.
     */
    public ObjectAdapter(Object obj) {
        this.target = obj;
    }

    /** Parses SVG path data into path nodes, using the float array in {@code buffer.target} for arguments. */
    public static ArrayList parsePathData(ObjectAdapter buffer, String pathData) {
        // The float array in buffer.target must be non-empty, since the first argument is written
        // to index 0 before any growth; a longer array found there is reused across calls.
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int start;
        // trim leading and trailing whitespace
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (start < end) {
            int next;
            char command;
            // skip to the next command letter (anything from a to z except e)
            while (true) {
                next = start + 1;
                command = pathData.charAt(start);
                int lower = command | 0x20;
                // (lower - 122) * (lower - 97) is zero or negative only when lower lies in
                // 'a'..'z'; 'e' is excluded because it appears inside exponents such as 1e3.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // If no command letter remains, command becomes '\0' and start moves to end, which
                // ends the outer loop.
                if (next >= end) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // 'z' and 'Z' take no numbers, so argument parsing is skipped for them.
                if (lower != 122) {
                    for (; next < end && Intrinsics.compare(pathData.charAt(next), 32) <= 0; next++) {}
                    int isArc = lower == 97 ? 1 : 0;
                    // The count restarts for each command, so the buffer holds only the current
                    // command's numbers.
                    count = 0;
                    float value;
                    do {
                        long result;
                        // Only argument positions 3 and 4 are limited to one character, so flags
                        // written together, as in "a1 1 0 11 5 5", are read as two separate
                        // values.
                        if (isArc != 0 && 3 <= count && count < 5) {
                            // the two arc flags are read one character each
                            result = FloatParser.nextFloat(next, pathData, Math.min(next + 1, end));
                        } else {
                            result = FloatParser.nextFloat(next, pathData, end);
                        }
                        // nextFloat returns a packed long: the high 32 bits are the index after
                        // the number and the low 32 bits are the float's bits; NaN means no number
                        // was found there.
                        next = (int) (result >>> 32);
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] args = (float[]) buffer.target;
                            int newCount = count + 1;
                            args[count] = value;
                            if (newCount >= args.length) {
                                // Growth doubles to newCount * 2 and stores the new array back in
                                // buffer.target, so later reads and calls see the larger array.
                                System.arraycopy(args, 0, buffer.target = new float[newCount * 2], 0, args.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace both separate numbers; the loop stops at the first
                        // non-number, which is usually the next command letter.
                        for (; next < end && (Intrinsics.compare(pathData.charAt(next), 32) <= 0 || pathData.charAt(next) == ','); next++) {}
                    } while (next < end && !Float.isNaN(value));
                }
                float[] args = (float[]) buffer.target;
                int index = 2;
                switch (command) {
                    case 'A':
                        {
                            // Each arc uses 7 values, and a trailing group with fewer values is
                            // dropped; with 9 values only one ArcToNode is added.
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                nodes.add(new ArcToNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                                        Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                nodes.add(new CurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                nodes.add(new HorizontalLineToNode(args[j]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            // Values are consumed in pairs, so "L 1 2 3" adds only LineToNode(1,
                            // 2).
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                nodes.add(new LineToNode(args[j], args[j + 1]));
                            }
                            break;
                        }
                    // The first pair after M becomes the move, and each further pair becomes an
                    // absolute line: "M0 0 5 5" gives a move to (0, 0), then a line to (5, 5).
                    case 'M':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new MoveToNode(args[0], args[1]));
                                // further pairs after a move are implicit line-tos
                                for (; index <= last; index += 2) {
                                    nodes.add(new LineToNode(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                nodes.add(new QuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                nodes.add(new SmoothCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                nodes.add(new SmoothQuadToNode(args[j], args[j + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                nodes.add(new VerticalLineToNode(args[j]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(CloseNode.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = count - 7;
                            for (int j = 0; j <= last; j += 7) {
                                nodes.add(new RelativeArcToNode(args[j], args[j + 1], args[j + 2], Float.compare(args[j + 3], 0.0F) != 0,
                                        Float.compare(args[j + 4], 0.0F) != 0, args[j + 5], args[j + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = count - 6;
                            for (int j = 0; j <= last; j += 6) {
                                nodes.add(new RelativeCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3], args[j + 4], args[j + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                nodes.add(new RelativeHorizontalLineToNode(args[j]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                nodes.add(new RelativeLineToNode(args[j], args[j + 1]));
                            }
                            break;
                        }
                    // The relative move follows the same rule, with extra pairs becoming relative
                    // lines.
                    case 'm':
                        {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveToNode(args[0], args[1]));
                                for (; index <= last; index += 2) {
                                    nodes.add(new RelativeLineToNode(args[index], args[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                nodes.add(new RelativeQuadToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = count - 4;
                            for (int j = 0; j <= last; j += 4) {
                                nodes.add(new RelativeSmoothCurveToNode(args[j], args[j + 1], args[j + 2], args[j + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = count - 2;
                            for (int j = 0; j <= last; j += 2) {
                                nodes.add(new RelativeSmoothQuadToNode(args[j], args[j + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = count - 1;
                            for (int j = 0; j <= last; j++) {
                                nodes.add(new RelativeVerticalLineToNode(args[j]));
                            }
                            break;
                        }
                    // Any letter that is not a known command, for example 'b' or 'B', ends parsing
                    // with this exception.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                start = next;
            } else {
                start = next;
            }
        }
        return nodes;
    }

    /**
     * Rejects a null helper through checkParameter; openDatabase and the driver methods cast
     * target to this type.
     */
    public ObjectAdapter(SqliteOpenHelper openHelper) {
        Intrinsics.checkParameter("openHelper", openHelper);
        this.target = openHelper;
    }

    /**
     * Only checks that target is a non-null Disposable: the cast and getClass throw otherwise, and
     * nothing is disposed.
     */
    public void detach() {
        // only verifies that the target is a non-null Disposable
        ((Disposable) this.target).getClass();
    }

    /**
     * The item lookups, onCommand and handleCommand below do nothing: they return null or false,
     * or ignore the call.
     */
    public ControllerItem getItem(int i) {
        return null;
    }

    public ControllerItem getOwnerItem(int i) {
        return null;
    }

    public void onCommand(int i, ControllerItem controllerItem, String s1, Bundle bundle) {

    }

    public boolean handleCommand(int i, int i1, Bundle bundle) {
        return false;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public String getName() {
        // Requires target to be a ColumnBuffer and returns its sql field as the name.
        return ((ColumnBuffer) this.target).sql;
    }

    @Override
    public void onError(Throwable th) {
        // Logs the failure together with the session in target; the exception is not rethrown.
        ServiceSession serviceSession = (ServiceSession) this.target;
        Logger.error("MediaSessionLegacyStub", "Unexpected exception in " + ("onPlay() of " + serviceSession), th);
    }

    public long clampVelocity(long j) {
        VelocityTracker velocityTracker = (VelocityTracker) this.target;
        // The negated comparison also rejects NaN components, so both values must be strictly
        // positive.
        if (!(Velocity.getX(j) > 0.0f) || !(Velocity.getY(j) > 0.0f)) {
            Assert.fail("maximumVelocity should be a positive value. You specified=" + Velocity.format(j));
        }
        // Each axis tracker computes its velocity under its own maximum, and the two results are
        // packed into one long.
        return ResultKt.pack(((AxisTracker) velocityTracker.xTracker).calculateVelocity(Velocity.getX(j)),
                ((AxisTracker) velocityTracker.yTracker).calculateVelocity(Velocity.getY(j)));
    }

    public State acquireResult() {
        EmojiLoader loader = EmojiLoader.get();
        // Load state 1 returns an already-true state without taking the lock.
        if (loader.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        // Starts false; the Waiter receives this state and the adapter, and the same state is
        // returned to the caller.
        StateHolder state = ComposerKt.mutableStateOf(Boolean.FALSE);
        Waiter waiter = new Waiter(state, this);
        ((ReadWriteLock) loader.lock).writeLock().lock();
        try {
            // While loading is still running (state neither 1 nor 2), the waiter joins the
            // loader's callbacks.
            if (loader.loadState != 1 && loader.loadState != 2) {
                loader.callbacks.add(waiter);
            } else {
                // already finished loading: notify on the main handler
                Handler handler = loader.mainHandler;
                int loadState = loader.loadState;
                List list = Arrays.asList(new Waiter[]{waiter});
                // A one-element list lets the existing queue runnable deliver the finished state
                // to this waiter alone on the main handler.
                handler.post(new QueueRunnable(list, loadState, null));
            }
        } finally {
            ((ReadWriteLock) loader.lock).writeLock().unlock();
        }
        return state;
    }

    public void hideKeyboard() {
        // A null target view makes this a no-op.
        View view = (View) this.target;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void scaleAround(float f, float f2, long j) {
        // Translating to the pivot, scaling, then translating back keeps the pivot fixed: with
        // pivot (10, 20) and factors 2, the point (10, 20) stays in place and (11, 20) moves to
        // (12, 20).
        Canvas canvas = ((InstallCheck) this.target).getCanvas();
        // j packs the pivot's x in the high and y in the low 32 bits
        int x = (int) (j >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (j & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(y));
        canvas.scale(f, f2);
        canvas.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    /**
     * Rotates by f around the packed pivot in j, using the same translate, apply, translate-back
     * order as scaleAround.
     */
    public void rotateAround(float f, long j) {
        Canvas canvas = ((InstallCheck) this.target).getCanvas();
        int x = (int) (j >> 32);
        float pivotX = Float.intBitsToFloat(x);
        int y = (int) (j & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(y));
        canvas.rotate(f);
        canvas.translate(-Float.intBitsToFloat(x), -Float.intBitsToFloat(y));
    }

    public ResolvedEntries resolveEntries(EntryContainer entryContainer, RenderContext renderContext) {
        LruCache cache = (LruCache) this.target;
        List sources;
        // The result cache is sized to the number of incoming entries.
        LruCache resolved = new LruCache((sources = (List) entryContainer.entries).size());
        int size = sources.size();
        for (int i = 0; i < size; i++) {
            EntrySource source = (EntrySource) sources.get(i);
            long id = source.id;
            CachedEntry cachedEntry = (CachedEntry) cache.get(id);
            long previousTime;
            long previousPosition;
            boolean previousActive;
            // A new id gets its own time and position as its previous values and counts as
            // previously inactive.
            if (cachedEntry == null) {
                previousTime = source.time;
                previousPosition = source.position;
                previousActive = false;
            } else {
                previousTime = cachedEntry.time;
                previousActive = cachedEntry.active;
                // The cached position is stored in screen coordinates and converted through the
                // current renderContext, so a move of the local frame between calls is taken into
                // account.
                previousPosition = renderContext.screenToLocal(cachedEntry.screenPosition);
            }
            resolved.put(source.id, new ResolvedEntry(source.id, source.time, source.position, source.active, source.pressure,
                    previousTime, previousPosition, previousActive, source.kind, source.history, source.delta,
                    source.originalPosition));
            // The cache is updated only after the resolved entry is built: active entries store
            // this call's time and screen position for the next call, and inactive entries are
            // removed, so a released id starts fresh.
            boolean active = source.active;
            if (active) {
                cache.put(id, new CachedEntry(source.time, source.screenPosition, active));
            } else {
                cache.remove(id);
            }
        }
        return new ResolvedEntries(resolved, entryContainer);
    }

    public void adjustBounds(float f, float f2, float f3, float f4) {
        InstallCheck drawContext = (InstallCheck) this.target;
        Canvas canvas = drawContext.getCanvas();
        // The four values are insets subtracted from the context size: a 100 by 80 size with
        // insets (10, 5, 20, 15) becomes 70 by 60, and the canvas moves by (10, 5).
        float width = Float.intBitsToFloat((int) (drawContext.getSize() >> 32)) - (f + f3);
        float height = Float.intBitsToFloat((int) (drawContext.getSize() & 4294967295L)) - (f2 + f4);
        long widthBits = Float.floatToRawIntBits(width);
        long size = (widthBits << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        boolean valid = false;
        if (Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f) {
            valid = true;
        }
        // A negative width or height triggers Preconditions.fail before the size is changed.
        if (!valid) {
            Preconditions.fail("Width and height must be greater than or equal to zero");
        }
        // The new size stays on the draw context after this call returns.
        drawContext.setSize(size);
        canvas.translate(f, f2);
    }

    @Override
    public DbConnection openDatabase(String str) {
        Intrinsics.checkParameter("fileName", str);
        SqliteOpenHelper openHelper = (SqliteOpenHelper) this.target;
        String databaseName = openHelper.getDatabaseName();
        // A null database name means the helper opens an in-memory database, so only ":memory:" is
        // accepted.
        if (databaseName == null) {
            if (!str.equals(":memory:")) {
                throw new IllegalArgumentException(PathFactory.concat("This driver is configured to open an in-memory database but a file-based named '", str, "' was requested."));
            }
        } else if (!databaseName.equals(str) && !PathUtils.substringAfterLast('/', databaseName, databaseName).equals(PathUtils.substringAfterLast('/', str, str))) {
            throw new IllegalArgumentException("This driver is configured to open a database named '"
                    + ((SqliteOpenHelper) this.target).getDatabaseName() + "' but '" + str + "' was requested.");
        }
        // Every accepted call returns a new connection that wraps the helper's writable database.
        return new SqliteDbConnection(openHelper.getWritableDatabase());
    }

    public void onAudioSinkError(Exception exc) {
        Logger.error("MediaCodecAudioRenderer", "Audio sink error", exc);
        LibraryScopeCont renderer = (LibraryScopeCont) this.target;
        ErrorListener errorListener = renderer.errorListener;
        // The error is always logged, but it is only forwarded when the listener has a handler.
        Handler handler = (Handler) errorListener.handler;
        if (handler != null) {
            handler.post(new ErrorNotifier(errorListener, exc, 5));
        }
    }

    @Override
    public void bindTo(Binder binder) {
        ColumnBuffer buffer = (ColumnBuffer) this.target;
        // Binding starts at index 1 to match SQL's 1-based parameters, so slot 0 of each array is
        // never read.
        for (int i = 1; i < buffer.types.length; i++) {
            // Types 1 to 5 select long, double, string, blob and null; any other code leaves that
            // index unbound.
            switch (buffer.types[i]) {
                case 1:
                    binder.bindLong(i, buffer.longs[i]);
                    break;
                case 2:
                    // bindDouble takes the value first and the index second, unlike the other bind
                    // calls.
                    binder.bindDouble(buffer.doubles[i], i);
                    break;
                case 3:
                    String str = buffer.strings[i];
                    // A string or blob slot marked with its type must hold a non-null value, or
                    // checkNotNull fails.
                    Intrinsics.checkNotNull(str);
                    binder.bindString(i, str);
                    break;
                case 4:
                    byte[] bArr = buffer.blobs[i];
                    Intrinsics.checkNotNull(bArr);
                    binder.bindBlob(i, bArr);
                    break;
                case 5:
                    binder.bindNull(i);
                    break;
            }
        }
    }

    public ArrayList loadEntries(int i) {
        ArrayList arrayList = new ArrayList<>();
        Holder holder = (Holder) this.target;
        StateSnapshot current = Snapshots.current();
        ReadObserver readObserver;
        // The current read observer is saved so that it can be handed back when the snapshot is
        // restored.
        if (current != null) {
            readObserver = current.getReadObserver();
        } else {
            readObserver = null;
        }
        // read without registering state observations
        StateSnapshot previous = Snapshots.makeCurrentNonObservable(current);
        // The finally block restores the previous snapshot even if scheduling throws.
        try {
            // useFixed selects the fixed snapshot; otherwise the snapshot is read from state, and
            // a null snapshot leaves the result empty.
            Snapshot snapshot = holder.useFixed ? holder.fixedSnapshot : (Snapshot) holder.snapshotState.getValue();
            if (snapshot != null) {
                // A single counter starting at 1 is shared by all callbacks created for this
                // index.
                IntRef intRef = new IntRef();
                intRef.value = 1;
                // The entry list for index i must exist, because its size is read without a null
                // check.
                List list = (List) snapshot.entriesByIndex.get(i);
                int size = list.size();
                for (int i2 = 0; i2 < size; i2++) {
                    ContentValue entry = (ContentValue) list.get(i2);
                    MutableState scheduler = holder.scheduler;
                    int intValue = ((Number) entry.first).intValue();
                    // Each pair supplies an int key and a packed long, which go to the scheduler
                    // together with a progress callback.
                    long value = ((Packed) entry.second).value;
                    SharedConfig sharedConfig = Holder.sharedConfig;
                    arrayList.add(scheduler.schedule(intValue, value, false, new ProgressCallback(null, intRef, list, i, snapshot)));
                }
            }
        } finally {
            Snapshots.restoreNonObservable(current, previous, readObserver);
        }
        return arrayList;
    }

    public void requestInputFocus() {
        View view = (View) this.target;
        if (view != null) {
            View findFocus;
            // A view in edit mode or one that edits text takes focus itself; otherwise the
            // currently focused view in its window is used.
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                findFocus = view;
            } else {
                findFocus = view.getRootView().findFocus();
            }
            // If nothing has focus, the window's content root is used instead.
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            // The runnable is posted only when the chosen view's window has focus; otherwise
            // nothing happens.
            if (findFocus != null && findFocus.hasWindowFocus()) {
                findFocus.post(new DispatchRunnable(5, findFocus));
            }
        }
    }

    public void translate(float f, float f2) {
        ((InstallCheck) this.target).getCanvas().translate(f, f2);
    }

    /**
     * Leaves target null, so every method that uses target fails until it is assigned.
     */
    public ObjectAdapter() {
    }

    public ObjectAdapter(int i) {
        // Codes 11, 12, 18, 26, 27 and 28 each choose a target; every other code builds an
        // API-level callback bound to this adapter.
        switch (i) {
            case 11:
                this.target = null;
                break;
            case 12:
                // The API 28 helper is used from SDK 28 on, and the legacy helper below that.
                if (Build.VERSION.SDK_INT >= 28) {
                    this.target = new Api28Helper();
                    break;
                } else {
                    this.target = new LegacyHelper();
                    break;
                }
            case 18:
                this.target = new AtomicInteger(0);
                break;
            case 26:
                this.target = new LruCache(null);
                break;
            case 27:
                this.target = SetFactory.create();
                break;
            case 28:
                this.target = new VelocityTracker();
                break;
            default:
                // Api26Callback is used from SDK 26 on, and LegacyCallback below that; both
                // receive this adapter.
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new Api26Callback(this);
                    break;
                } else {
                    this.target = new LegacyCallback(this);
                    break;
                }
        }
    }

    @Override
    public void onPlayResult(Object obj) {
        PlaybackResult playbackResult = (PlaybackResult) obj;
        // A zero result code is not logged; any other code logs a warning naming the session in
        // target.
        if (playbackResult.resultCode != 0) {
            ServiceSession serviceSession = (ServiceSession) this.target;
            Logger.warn("MediaSessionLegacyStub", "onPlay() failed: " + playbackResult + " (from: " + serviceSession + ")");
        }
    }
}
