/*
 * Packs many small callbacks into one class. The constructor stores an integer kind and two
 * captured objects, and c(value) switches on kind to run the matching action on the single
 * argument it receives. The actions include drawing extra layers after the content, writing
 * feature records with timestamps, and turning a picked document into a script item. Others
 * persist URI permissions, merge album or artist rows inside a database transaction, and register
 * queue items, listeners and children, returning an ActionBridge built from the same pair. Each
 * branch casts firstArg, secondArg and value to the types it expects, so the kind given at
 * construction must match what the caller passes in. Any Throwable raised by a branch, checked or
 * not, leaves c through sneakyThrow without being wrapped.
 */
package app.handlers;

import android.content.Context;
import android.database.SQLException;
import android.net.Uri;
import android.support.v4.media.session.MediaSessionHelper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import base.ContentValue;
import base.Unit;

import brushes.BrushFactory;

import closeables.CloseUtils;

import collections.Strings;

import com.pribenia.lanlador.source.lx.EvleVanItem;
import com.pribenia.lanlador.utils.scanners.LocalMediaScanner;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;

import app.db.DatabaseTransaction;

import app.render.DrawScope;

import effects.ActionBridge;

import features.FeatureRecord;
import features.FeatureWriter;

import kotlin.jvm.functions.Function1;
import functions.Supplier;

import geometry.Point;

import graphics.Brush;
import graphics.ColorValues;
import graphics.DrawState;
import graphics.ImageHolder;
import graphics.ViewportItem;

import input.InputController;

import app.coroutine.CollectorAction;
import app.coroutine.CollectorActionNone;
import app.coroutine.ValueCollector;

import io.ReaderUtils;

import jvminternal.IntRef;
import jvminternal.Intrinsics;
import jvminternal.ListRef;
import jvminternal.ObjectRef;

import app.home.IndexKeyFactory;

import layout.ModifierLambda;

import logging.Log;

import app.lyrics.LyricsResult;

import media.MediaItemData;

import models.DownloadEntry;
import models.DownloadItem;

import app.navigation.DestinationTransitionLambda;
import navcompose.NavigationItem;
import navcompose.NavigationResult;

import navigation.ApplicationScope;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.SearchQueryRoot;
import navigation.SearchQueryState;
import navigation.SearchUtils;

import navoptions.NavOptionsState;

import navstate.NavState;

import node.ContentDrawScope;

import observers.LifecycleCallback;

import player.DownloadConfig;

import records.Album;
import records.AlbumRef;
import records.ArtistRef;
import records.Artwork;
import records.DatabaseRow;
import records.Song;

import resources.Closeable;

import runtime.Flag;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.Scope;
import runtime.ValueState;

import app.evlevan.ScriptSources;
import app.evlevan.SourceMeta;

import snapshots.ListOfUris;

import text.Collector2;
import text.Layout;
import text.ListItemRef;
import text.ListPage;
import text.ListState;
import text.PageInfo;
import text.PageState;
import app.ui.dogsection.UrlSource;

import textutil.PathUtils;
import textutil.RegexMatch;
import textutil.StringChecks;

import transition.PlayerListener;
import transition.PlayerResult;
import transition.PlayerState;
import transition.QueueHolder;
import transition.QueueItem;
import transition.QueueMarker;

import units.Dimens;
import units.TimeConverter;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Holds no mutable state of its own: the three final fields are set once and read on every call of
 * c, so one instance can be invoked many times with the same captured pair.
 */
public final class ActionDispatcher implements df.d_2 {
    /**
     * Selects the branch in c; values 0 to 28 have dedicated cases and any other value falls
     * through to the default close action.
     */
    public final int kind;
    /**
     * First captured object; its runtime type depends on kind, for example a List of entries for
     * kinds 1 and 5 or a Context for kind 7.
     */
    public final Object firstArg;
    /**
     * Second captured object, cast per kind like firstArg; kind 5 and the default branch accept it
     * as null (a missing second list or a missing shouldClose supplier).
     */
    public final Object secondArg;

    public ActionDispatcher(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Runs the action chosen by kind with value as the per-call argument; most branches return
     * Unit.INSTANCE, while the registration branches return a new object the caller keeps.
     */
    @Override
    public final Object c(Object value) {
        // The try wraps the whole switch so checked exceptions, such as the one openInputStream in
        // kind 7 can raise, can leave a method that declares none.
        try {
            switch (this.kind) {
                // Draws the content first, then paints borderBrush over it only while showDialog
                // or showSheet is true; with both false the content is drawn unchanged.
                case 0: {
                    SettingsState state = (SettingsState) this.firstArg;
                    Brush borderBrush = (Brush) this.secondArg;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    scope.drawContent();
                    boolean visible = ((Boolean) state.showDialog.getValue()) || ((Boolean) state.showSheet.getValue());
                    if (visible) {
                        DrawScope.drawPainterDefault(scope, borderBrush, 0L, 0L, 0.0f, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                }

                // Converts the captured list through the runtime's source supplier and writes each
                // resulting feature; a null conversion result writes nothing.
                case 1: {
                    List entriesList = (List) this.firstArg;
                    LxRuntime entryRuntime = (LxRuntime) this.secondArg;
                    FeatureWriter writer = (FeatureWriter) value;
                    ArrayList entries = ItemSink.toEntries(entriesList, (Supplier) entryRuntime.source);
                    if (entries != null) {
                        int index = 0;
                        int size = entries.size();
                        // The size is read once before the loop, so entries must not grow or
                        // shrink while features are being written.
                        while (index < size) {
                            ContentValue entry = (ContentValue) entries.get(index);
                            FeatureRecord feature = (FeatureRecord) entry.first;
                            Supplier supplier = (Supplier) entry.second;
                            // A null supplier gives timestamp 0, so such an entry is still
                            // written, just with a zero time.
                            long timestamp = supplier != null ? ((TimeConverter) supplier.get()).value : 0L;
                            FeatureWriter.write(writer, feature, timestamp);
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Ignores the scope argument and only hands both captured objects to an
                // ActionBridge tagged 3.
                case 2: {
                    MutableState enabledState = (MutableState) this.firstArg;
                    ValueCollector collector = (ValueCollector) this.secondArg;
                    Scope scope = (Scope) value;
                    return new ActionBridge(3, enabledState, collector);
                }

                // Builds one ListItemRef from the current page by folding together the shown
                // reference and, per flag bit, the hidden (bit 1), sorted (bit 2) and initial (bit
                // 4) references, then stores a factory-created result on the MenuRouteHandler.
                case 3: {
                    Collector2 provider = (Collector2) this.firstArg;
                    Flag flag = ((DataSourceHolder) this.secondArg).flag;
                    MenuRouteHandler state = (MenuRouteHandler) value;
                    ListState listState = (ListState) provider.item;
                    ListPage shownPage = listState.currentPage();
                    ListItemRef shownRef = shownPage != null ? shownPage.shown : null;
                    ListItemRef hiddenRef = null;
                    // Example: a flag value of 5 sets bits 1 and 4, so the hidden and initial refs
                    // are read and the sorted ref stays null.
                    boolean hasHidden = (flag.intValue() & 1) != 0;
                    if (hasHidden) {
                        ListPage hiddenPage = listState.currentPage();
                        hiddenRef = hiddenPage != null ? hiddenPage.hidden : null;
                    }
                    // merge is only called on a non-null receiver; when the left side is null, the
                    // right side passes through as it is, so null refs never break the fold.
                    ListItemRef filteredHidden = shownRef != null ? shownRef.merge(hiddenRef) : hiddenRef;
                    ListItemRef sortedRef = null;
                    boolean hasSorted = (flag.intValue() & 2) != 0;
                    if (hasSorted) {
                        ListPage sortedPage = listState.currentPage();
                        sortedRef = sortedPage != null ? sortedPage.sorted : null;
                    }
                    ListItemRef combinedRef = filteredHidden != null ? filteredHidden.merge(sortedRef) : sortedRef;
                    ListItemRef initialRef = null;
                    if ((flag.intValue() & 4) != 0) {
                        ListPage initialPage = listState.currentPage();
                        initialRef = initialPage != null ? initialPage.initial : null;
                    }
                    // When every earlier ref is null, initialRef is kept on its own rather than
                    // merged.
                    if (combinedRef != null) {
                        initialRef = combinedRef.merge(initialRef);
                    }

                    // A fresh empty ObjectRef is passed into the lambda together with the provider
                    // and the folded ref, giving each run of this branch its own holder.
                    ObjectRef latest = new ObjectRef();
                    state.result = state.factory.create(new ModifierLambda(latest, provider, initialRef, 10));
                    return Unit.INSTANCE;
                }

                // Clips the draw state to the path of the requested text range, but only when the
                // page's loaded source equals the tracker's wanted source; otherwise neither shape
                // nor clip is set.
                case 4: {
                    ScrollTracker tracker = (ScrollTracker) this.firstArg;
                    Collector2 menuPage = (Collector2) this.secondArg;
                    DrawState drawState = (DrawState) value;
                    UrlSource wantedSource = tracker.source;
                    ValueState pageStateFlow = tracker.pageState;
                    PageState currentState = (PageState) pageStateFlow.getValue();
                    PageInfo loadedInfo = currentState != null ? currentState.info : null;

                    // XOR with true negates areEqual, so sourceChanged is true whenever the wanted
                    // source differs from the loaded one; a missing page info counts as a null
                    // loaded source.
                    boolean sourceChanged = Intrinsics.areEqual(wantedSource, loadedInfo != null ? loadedInfo.source : null) ^ true;

                    ViewportItem viewportItem = null;
                    if (!sourceChanged) {
                        PageState liveState = (PageState) pageStateFlow.getValue();
                        if (liveState != null) {
                            Layout layout = liveState.layout;
                            Collector2 requestedItem = ScrollTracker.findRange(menuPage, liveState);
                            if (requestedItem != null) {
                                int end = requestedItem.end;
                                int start = requestedItem.start;
                                // The bounds below use start for the first character and end - 1
                                // for the last, so end is treated as exclusive for this range.
                                viewportItem = liveState.pathForRange(start, end);
                                Point startPoint = liveState.boundsAt(start);
                                Point endPoint = liveState.boundsAt(end - 1);
                                float selectedStartMain = 0.0f;

                                // When the range sits on a single line, the x shift is the smaller
                                // left edge of its first and last character; across several lines
                                // it stays 0, so the horizontal position is kept.
                                if (layout.lineOf(start) == layout.lineOf(end - 1)) {
                                    selectedStartMain = Math.min(endPoint.left, startPoint.left);
                                }
                                // packed (x, y) offset with both components negated
                                long packedOffset = (Float.floatToRawIntBits(startPoint.top) & 0xffffffffL
                                        | (long) Float.floatToRawIntBits(selectedStartMain) << 32) ^ 0x8000000080000000L;
                                // Example: a top of 20.0 and an x of 5.0 pack as x in the high
                                // half and y in the low half; flipping both sign bits gives (-5.0,
                                // -20.0), shifting the path left and up by those amounts.
                                viewportItem.offsetBy(packedOffset);
                            }
                        }
                    }

                    // Wrapped in a DrawItem only when a path was produced, so a mismatched source
                    // or a missing range leaves the draw state untouched.
                    DrawItem resolved = viewportItem != null ? new DrawItem(viewportItem) : null;

                    if (resolved != null) {
                        drawState.setShape(resolved);
                        drawState.setClip(true);
                    }
                    return Unit.INSTANCE;
                }

                // Writes two lists in order. Entries in the first carry a TimeConverter read
                // directly; entries in the second carry an optional supplier that falls back to 0.
                // Either list may be null and is then skipped.
                case 5: {
                    List firstEntries = (List) this.firstArg;
                    List secondEntries = (List) this.secondArg;
                    FeatureWriter writer = (FeatureWriter) value;
                    if (firstEntries != null) {
                        int index = 0;
                        int size = firstEntries.size();
                        while (index < size) {
                            ContentValue entry = (ContentValue) firstEntries.get(index);
                            FeatureRecord feature = (FeatureRecord) entry.first;
                            // Entries in the first list must carry a non-null TimeConverter,
                            // because its value is read without a check.
                            long timestamp = ((TimeConverter) entry.second).value;
                            FeatureWriter.write(writer, feature, timestamp);
                            index++;
                        }
                    }
                    if (secondEntries != null) {
                        int index = 0;
                        int size = secondEntries.size();
                        while (index < size) {
                            ContentValue entry = (ContentValue) secondEntries.get(index);
                            FeatureRecord feature = (FeatureRecord) entry.first;
                            Supplier supplier = (Supplier) entry.second;
                            long timestamp = supplier != null ? ((TimeConverter) supplier.get()).value : 0L;
                            FeatureWriter.write(writer, feature, timestamp);
                            index++;
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Stores the new enabled flag and, only when it turns false, also clears the input
                // controller; enabling leaves the controller as it is.
                case 6: {
                    InputController controller = (InputController) this.firstArg;
                    MutableState enabledState = (MutableState) this.secondArg;
                    Boolean enabled = (Boolean) value;
                    boolean enabledValue = enabled;
                    enabledState.setValue(enabled);
                    if (!enabledValue) {
                        InputController.clear(controller);
                    }
                    return Unit.INSTANCE;
                }

                // Reads the picked document as text and, when it is not blank, wraps it as a new
                // script item with a random id and passes it to the callback. A null Uri, a null
                // stream or blank text all end without calling it.
                case 7: {
                    Context context = (Context) this.firstArg;
                    Function1 callback = (Function1) this.secondArg;
                    Uri selectedUri = (Uri) value;
                    if (selectedUri != null) {
                        InputStream stream = context.getContentResolver().openInputStream(selectedUri);
                        String text = null;
                        if (stream != null) {
                            Charset charset = PathUtils.DEFAULT_CHARSET;
                            // 8192 is the reader's buffer size in chars.
                            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                            try {
                                text = ReaderUtils.readText(reader);
                            } catch (Throwable readError) {
                                try {
                                    throw readError;
                                } finally {
                                    CloseUtils.closeFinally(reader, readError);
                                }
                            }
                            reader.close();
                        }
                        if (text != null && !StringChecks.isBlank(text)) {
                            Object scriptSources = ScriptSources.INSTANCE;
                            String lastPathSegment = selectedUri.getLastPathSegment();
                            // A Uri without path segments falls back to an empty string, so
                            // resolveName always receives a non-null fallback name.
                            if (lastPathSegment == null) {
                                lastPathSegment = "";
                            }
                            String name = ScriptSources.resolveName(text, lastPathSegment);
                            SourceMeta meta = ScriptSources.parseMeta(text);
                            // A new UUID is drawn for each import, so importing the same file
                            // twice yields two items with different ids.
                            String id = UUID.randomUUID().toString();
                            Intrinsics.checkNotNullExpressionValue("toString(...)", id);
                            callback.invoke(new EvleVanItem(48, id, name, text, meta.info, null));
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Takes a persistable permission for the picked Uri and records it in the shared
                // list, unless a Uri with the same string form is already there; a null Uri does
                // nothing.
                case 8: {
                    ListRef permissionState = (ListRef) this.firstArg;
                    Context context = (Context) this.secondArg;
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        Iterable currentUris = (Iterable) permissionState.element;
                        boolean duplicate = false;
                        // An empty Collection skips the scan; any other Iterable, including a
                        // non-Collection one, is scanned element by element.
                        boolean emptyList = currentUris instanceof Collection && ((Collection) currentUris).isEmpty();
                        if (!emptyList) {
                            Iterator iterator = currentUris.iterator();
                            while (iterator.hasNext()) {
                                // Comparing string forms means two Uri objects count as duplicates
                                // whenever they print the same.
                                if (Intrinsics.areEqual(((Uri) iterator.next()).toString(), uri.toString())) {
                                    duplicate = true;
                                    break;
                                }
                            }
                        }
                        if (!duplicate) {
                            // Flag 3 combines the read (1) and write (2) URI grant flags; the
                            // permission is taken before the Uri is added, so a failing call
                            // leaves the list unchanged.
                            context.getContentResolver().takePersistableUriPermission(uri, 3);
                            ((ListOfUris) permissionState.element).add(uri);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Wraps the lyrics in a LyricsResult, appends it to the captured list and then
                // passes the same object to the callback, so the callback sees it already in the
                // list.
                case 9: {
                    Collection output = (List) this.firstArg;
                    Function1 callback = (Function1) this.secondArg;
                    String lyrics = (String) value;
                    // A null lyrics string fails here, before anything is added or called.
                    Intrinsics.checkNotNullParameter("lyrics", lyrics);
                    LyricsResult item = new LyricsResult(lyrics);
                    output.add(item);
                    callback.invoke(item);
                    return Unit.INSTANCE;
                }

                // Draws the content, then a top fade from transparent to black over
                // referenceHeight and a bottom fade from black to transparent over the last
                // bottomInset of the height.
                case 10: {
                    Dimens referenceHeight = (Dimens) this.firstArg;
                    Dimens bottomInset = (Dimens) this.secondArg;
                    ContentDrawScope scope = (ContentDrawScope) value;
                    Intrinsics.checkNotNullParameter("$this$drawWithContent", scope);
                    DrawScope drawScope = scope.canvasScope;
                    scope.drawContent();

                    ColorValues[] bottomColors = new ColorValues[2];
                    ColorValues[] topColors = new ColorValues[2];
                    long transparent = ColorValues.TRANSPARENT;
                    topColors[0] = new ColorValues(transparent);
                    long black = ColorValues.BLACK;
                    topColors[1] = new ColorValues(black);
                    // The top gradient spans y 0 to referenceHeight, converted from its dimension
                    // value to pixels by toPx.
                    DrawScope.drawPainterDefault(
                            scope,
                            BrushFactory.verticalGradient(
                                    Strings.asList(topColors),
                                    0.0f,
                                    scope.toPx(referenceHeight.value),
                                    8
                            ),
                            0L,
                            0L,
                            0.0f,
                            null,
                            6,
                            62
                    );

                    bottomColors[0] = new ColorValues(black);
                    bottomColors[1] = new ColorValues(transparent);
                    // The low 32 bits of size() hold the height as a float; example: a height of
                    // 800 px and a 40 px inset give a gradient from y 760 to 800.
                    DrawScope.drawPainterDefault(
                            scope,
                            BrushFactory.verticalGradient(
                                    Strings.asList(bottomColors),
                                    Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)) - scope.toPx(bottomInset.value),
                                    Float.intBitsToFloat((int) (drawScope.size() & 0xffffffffL)),
                                    8
                            ),
                            0L,
                            0L,
                            0.0f,
                            null,
                            6,
                            62
                    );
                    return Unit.INSTANCE;
                }

                // Configures navigation options. Both animations are always zeroed. For a
                // SearchQueryRoot target it also pops up to the graph's start destination with
                // state saving, unless the current destination's parent already appears in the
                // target's hierarchy, in which case it returns early with only the animations
                // changed.
                case 11: {
                    SearchQueryState initialQuery = (SearchQueryState) this.firstArg;
                    NavState navigator = ((ApplicationScope) this.secondArg).navState;
                    NavOptionsBuilder options = (NavOptionsBuilder) value;
                    Intrinsics.checkNotNullParameter("$this$navOptions", options);
                    NavOptionsState navOptions = options.optionsState;
                    navOptions.enterAnim = 0;
                    navOptions.exitAnim = 0;

                    if (initialQuery instanceof SearchQueryRoot) {
                        int baseId = SearchQueryState.DEFAULT_ID;
                        Iterator iterator = SearchUtils.hierarchy(initialQuery).iterator();
                        while (iterator.hasNext()) {
                            SearchQueryState querySpec = (SearchQueryState) iterator.next();
                            SearchQueryState activeQuery = navigator.currentDestination();
                            // The current destination is looked up on every iteration; a match
                            // against its parent returns before popUpToId and saveState are set.
                            if (Intrinsics.areEqual(querySpec, activeQuery != null ? activeQuery.parent : null)) {
                                return Unit.INSTANCE;
                            }
                        }
                        int rootId = SearchQueryRoot.DEFAULT_ID;
                        options.popUpToId = SearchUtils.startDestination(navigator.graph()).impl.id;
                        // saveState is copied from a fresh NavOptions set to true, so
                        // options.saveState always ends up true on this path.
                        NavOptions savedOptions = new NavOptions();
                        savedOptions.saveState = true;
                        options.saveState = savedOptions.saveState;
                    }
                    return Unit.INSTANCE;
                }

                // Within one transaction it upserts the download entry derived from the media item
                // (when there is one), marks the media id as updated, and inserts an event row
                // stamped with the current local time.
                case 12: {
                    MediaItemData mediaItem = (MediaItemData) this.firstArg;
                    DownloadConfig config = (DownloadConfig) this.secondArg;
                    DatabaseTransaction transaction = (DatabaseTransaction) value;
                    DownloadEntry download = MediaSessionHelper.toDownloadEntry(mediaItem);
                    String mediaId = mediaItem.mediaId;
                    if (download != null) {
                        transaction.upsert(download, new IndexKeyFactory(14));
                    }
                    Intrinsics.checkNotNullExpressionValue("mediaId", mediaId);
                    transaction.markUpdated(mediaId);
                    // An SQLException from the event insert is caught and ignored, so the upsert
                    // and the mark above still stand in the transaction.
                    try {
                        LocalDateTime now = LocalDateTime.now();
                        Intrinsics.checkNotNullExpressionValue("now(...)", now);
                        DatabaseRow row = new DatabaseRow(0L, mediaId, now, config.values[3]);
                        transaction.dao.insertEvent(row);
                    } catch (SQLException ignored) {
                    }
                    return Unit.INSTANCE;
                }

                // Like kind 2, it only packages the captured pair into an ActionBridge, here
                // tagged 6.
                case 13: {
                    MutableState2 viewModel = (MutableState2) this.firstArg;
                    NavigationItem navigationItem = (NavigationItem) this.secondArg;
                    Scope scope = (Scope) value;
                    return new ActionBridge(6, viewModel, navigationItem);
                }

                // Moves the navigator's lifecycle observer to the given owner: it is removed from
                // the previous owner's lifecycle, then added to the new one. Passing the same
                // owner again changes nothing.
                case 14: {
                    ApplicationScope applicationScope = (ApplicationScope) this.firstArg;
                    LifecycleOwner owner = (LifecycleOwner) this.secondArg;
                    Scope scope = (Scope) value;
                    Intrinsics.checkNotNullParameter("owner", owner);
                    NavState navigator = applicationScope.navState;
                    LifecycleCallback lifecycleCallback = navigator.lifecycleObserver;
                    if (!owner.equals(navigator.lifecycleOwner)) {
                        LifecycleOwner currentOwner = navigator.lifecycleOwner;
                        if (currentOwner != null) {
                            Lifecycle currentLifecycle = currentOwner.getLifecycle();
                            if (currentLifecycle != null) {
                                currentLifecycle.removeObserver(lifecycleCallback);
                            }
                        }
                        // The removal above has to use the old owner, so the field is replaced
                        // only after it and before the observer is added to the new lifecycle.
                        navigator.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(lifecycleCallback);
                    }
                    return new NavigationResult();
                }

                // Upserts the song and, when the download item has artwork, inserts a copy tied to
                // the song's id.
                case 15: {
                    Song song = (Song) this.firstArg;
                    DownloadItem downloadItem = (DownloadItem) this.secondArg;
                    DatabaseTransaction transaction = (DatabaseTransaction) value;
                    int scanMode = LocalMediaScanner.scanMode;
                    Intrinsics.checkNotNullParameter("$this$transaction", transaction);
                    transaction.dao.upsertSong(song);
                    Artwork artwork = downloadItem.artwork;
                    if (artwork != null) {
                        transaction.dao.insertArtwork(Artwork.withSongId(artwork, song.id));
                    }
                    return Unit.INSTANCE;
                }

                // Merges the old album into the new one. Both ids must exist; then songs move to
                // newId before oldId is deleted. A missing id is reported and nothing changes.
                case 16: {
                    Album oldAlbum = (Album) this.firstArg;
                    Album newAlbum = (Album) this.secondArg;
                    DatabaseTransaction transaction = (DatabaseTransaction) value;
                    Intrinsics.checkNotNullParameter("$this$transaction", transaction);
                    String oldId = oldAlbum.id;
                    if (transaction.albumById(oldId) == null) {
                        Log.reportException(new Exception("Attempting to swap with non-existent old album in database with id: ".concat(oldId)));
                    } else {
                        String newId = newAlbum.id;
                        if (transaction.albumById(newId) == null) {
                            Log.reportException(new Exception("Attempting to swap with non-existent new album in database with id: ".concat(newId)));
                        } else {
                            // Songs move before the delete so that none are left pointing at the
                            // removed album.
                            transaction.moveAlbumSongs(oldId, newId);
                            transaction.deleteAlbum(oldId);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // The same merge as kind 16, applied to the album entity rows looked up by
                // albumEntityById.
                case 17: {
                    AlbumRef oldAlbum = (AlbumRef) this.firstArg;
                    AlbumRef newAlbum = (AlbumRef) this.secondArg;
                    DatabaseTransaction transaction = (DatabaseTransaction) value;
                    Intrinsics.checkNotNullParameter("$this$transaction", transaction);
                    String oldId = oldAlbum.id;
                    if (transaction.albumEntityById(oldId) == null) {
                        Log.reportException(new Exception("Attempting to swap with non-existent old album in database with id: ".concat(oldId)));
                    } else {
                        String newId = newAlbum.id;
                        if (transaction.albumEntityById(newId) == null) {
                            Log.reportException(new Exception("Attempting to swap with non-existent new album in database with id: ".concat(newId)));
                        } else {
                            transaction.moveAlbumEntitySongs(oldId, newId);
                            transaction.deleteAlbumEntity(oldId);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // The artist version of the merge: both songs and albums move to the new id before
                // the old artist is deleted, and a missing id is reported with no change.
                case 18: {
                    ArtistRef oldArtist = (ArtistRef) this.firstArg;
                    ArtistRef newArtist = (ArtistRef) this.secondArg;
                    DatabaseTransaction transaction = (DatabaseTransaction) value;
                    Intrinsics.checkNotNullParameter("$this$transaction", transaction);
                    String oldId = oldArtist.id;
                    if (transaction.artistById(oldId) == null) {
                        Log.reportException(new Exception("Attempting to swap with non-existent old artist in database with id: ".concat(oldId)));
                    } else {
                        String newId = newArtist.id;
                        if (transaction.artistById(newId) == null) {
                            Log.reportException(new Exception("Attempting to swap with non-existent new artist in database with id: ".concat(newId)));
                        } else {
                            transaction.moveArtistSongs(oldId, newId);
                            transaction.moveArtistAlbums(oldId, newId);
                            transaction.deleteArtist(oldId);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Appends the item to the queue and sets active to true, then returns an
                // ActionBridge tagged 7 built from the holder and the item.
                case 19: {
                    QueueHolder queueHolder = (QueueHolder) this.firstArg;
                    QueueItem item = (QueueItem) this.secondArg;
                    Scope scope = (Scope) value;
                    queueHolder.queue.add(item);
                    queueHolder.active.setValue(Boolean.TRUE);
                    return new ActionBridge(7, queueHolder, item);
                }

                // Launches the transition lambda for the player on the captured coroutine scope
                // with UNDISPATCHED start, then returns a new PlayerResult at once.
                case 20: {
                    CoroutineScope scope = (CoroutineScope) this.firstArg;
                    PlayerState player = (PlayerState) this.secondArg;
                    Scope registryScope = (Scope) value;
                    CoroutineLauncher.launchDefault(scope, null, CoroutineStart.UNDISPATCHED, new DestinationTransitionLambda(player, null), 1);
                    return new PlayerResult();
                }

                // Adds the listener to the player's listeners, then returns an ActionBridge tagged
                // 10 holding the same pair.
                case 21: {
                    PlayerState player = (PlayerState) this.firstArg;
                    PlayerListener listener = (PlayerListener) this.secondArg;
                    Scope registryScope = (Scope) value;
                    player.listeners.add(listener);
                    return new ActionBridge(10, player, listener);
                }

                // Adds child to owner's children, then returns an ActionBridge tagged 8 with the
                // same pair.
                case 22: {
                    PlayerState owner = (PlayerState) this.firstArg;
                    PlayerState child = (PlayerState) this.secondArg;
                    Scope registryScope = (Scope) value;
                    owner.children.add(child);
                    return new ActionBridge(8, owner, child);
                }

                // Registers nothing itself; it only builds an ActionBridge tagged 9 from the
                // player and the queue marker.
                case 23: {
                    PlayerState player = (PlayerState) this.firstArg;
                    QueueMarker queue = (QueueMarker) this.secondArg;
                    Scope registryScope = (Scope) value;
                    return new ActionBridge(9, player, queue);
                }

                // Called once per regex match to widen a span: from keeps the first match's start
                // and to moves just past each match's end, while each match is replaced by an
                // empty string. Example: matches at 3..5 and 9..10 leave from at 3 and to at 11.
                case 24: {
                    IntRef from = (IntRef) this.firstArg;
                    IntRef to = (IntRef) this.secondArg;
                    RegexMatch match = (RegexMatch) value;
                    // -1 marks that no match has been seen yet, so callers must start from at -1
                    // for the first start to be recorded.
                    if (from.element == -1) {
                        from.element = match.range().first;
                    }
                    to.element = match.range().last + 1;
                    return "";
                }

                // Emits the captured close action to the collector; the Throwable passed in is not
                // inspected.
                case 25: {
                    ValueCollector collector = (ValueCollector) this.firstArg;
                    CollectorActionNone closeAction = (CollectorActionNone) this.secondArg;
                    Throwable thrown = (Throwable) value;
                    collector.emit(closeAction);
                    return Unit.INSTANCE;
                }

                // Draws the content, then draws brushSource with borderBrush on top of it.
                case 26: {
                    ViewportItem brushSource = (ViewportItem) this.firstArg;
                    Brush borderBrush = (Brush) this.secondArg;
                    ContentDrawScope contentDrawScope = (ContentDrawScope) value;
                    contentDrawScope.drawContent();
                    DrawScope.drawImageDefault2(contentDrawScope, brushSource, borderBrush, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }

                // The same as kind 26, but the shape drawn comes from the image holder's path.
                case 27: {
                    ImageHolder imageHolder = (ImageHolder) this.firstArg;
                    Brush borderBrush = (Brush) this.secondArg;
                    ContentDrawScope imageDrawScope = (ContentDrawScope) value;
                    imageDrawScope.drawContent();
                    DrawScope.drawImageDefault2(imageDrawScope, imageHolder.path, borderBrush, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }

                // Identical to kind 25, except that the emitted action is a CollectorAction.
                case 28: {
                    ValueCollector collector = (ValueCollector) this.firstArg;
                    CollectorAction closeAction = (CollectorAction) this.secondArg;
                    Throwable thrown = (Throwable) value;
                    collector.emit(closeAction);
                    return Unit.INSTANCE;
                }

                // Any kind outside 0 to 28 lands here: the lock supplier is called first, then the
                // closeable is closed unless shouldClose supplies false. A null shouldClose means
                // the closeable is always closed.
                default: {
                    Supplier lock = (Supplier) this.firstArg;
                    Supplier shouldClose = (Supplier) this.secondArg;
                    Closeable closeable = (Closeable) value;
                    lock.get();
                    boolean shouldCloseValue = shouldClose != null ? ((Boolean) shouldClose.get()).booleanValue() : true;
                    if (shouldCloseValue) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow itself throws, so this throw is never reached; it only gives the catch
            // block a terminating statement.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes the same values in a different order, with kind last; it sets the three fields just as
     * the first constructor does.
     */
    public ActionDispatcher(Object owner, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original Throwable object is
        // thrown as it is, with no wrapping.
        throw (T) thrown;
    }
}
