/*
 * Implements several single-method interfaces in one class, with kind choosing the behaviour
 * inside each method. accept releases a resource or shuts down an executor. apply holds unrelated
 * conversions: extractor names, track-list copying, timestamps, track groups to a Bundle, token
 * quoting, and copying a collection into an immutable multiset. resolve turns a pointer request
 * into a text Selection, getRequiredAxes returns a fresh extractor array, and matchesTag checks
 * frame IDs. A kind a method does not list falls to that method's default branch.
 */
package app.text.layout;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.contentcapture.ContentCaptureSession;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import app.handlers.TextBoundaries;
import app.migration.StreamExtractor;
import app.migration.StreamExtractorFactory;
import app.ui.dogsection.LayoutResult;
import app.ui.pointer.NavArgument;
import base.CharPredicate;
import base.MapFunction;
import collect.ArrayFrozenBag;
import collect.BagEntry;
import collect.CountTable;
import collect.FrozenBag;
import collect.FrozenList;
import collect.FrozenSet;
import collect.ListCursor;
import collect.SearchType;
import collect.SongListAction;
import collect.TimedLine;
import collect.Transforms;
import extraction.DefaultStreamExtractor;
import internal.Intrinsics;
import media.MappingTrackToSmoothPhotos;
import media.TrackGroupList;
import media.TrackSource;
import metadata.TagFilter;
import net.MediaTypeFormat;
import parsing.FormatExtractor;
import parsing.ParseResult;
import preconditions.Checks;
import selection.RoundUtil;
import timing.SampleFormat;
import timing.TimedEntry;
import track.LyricsStyle;
import util.ValueConsumer;

public final class MultiFunctionAdapter implements TextLayoutResolver, MapFunction, ValueConsumer, TagFilter, StreamExtractorFactory {
    public final int kind;

    public MultiFunctionAdapter(int kind) {
        this.kind = kind;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static AutofillId asAutofillId(Object obj) {
        return (AutofillId) obj;
    }

    public static AutofillValue asAutofillValue(Object obj) {
        return (AutofillValue) obj;
    }

    public static ContentCaptureSession asContentCaptureSession(Object obj) {
        return (ContentCaptureSession) obj;
    }

    @Override
    public void accept(Object obj) {
        // Kind 10 releases the mapping's resource; every other kind expects an ExecutorService and
        // shuts it down.
        switch (this.kind) {
            case 10:
                ((MappingTrackToSmoothPhotos) obj).resource.release();
                return;
            default:
                ((ExecutorService) obj).shutdown();
                return;
        }
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 8:
                StreamExtractor extractor = (StreamExtractor) obj;
                extractor.getClass();
                // The earlier getClass() call only forces a NullPointerException on a null
                // extractor; the result is the extractor's simple class name.
                return extractor.getClass().getSimpleName();
            case 9:
                // Each item of the current track list is mapped through kind 11, which reads a
                // LyricsStyle's content, and the mapped items are copied into a FrozenList.
                return FrozenList.copyOf(Transforms.transform(((TrackSource) obj).current().items, new MultiFunctionAdapter(11)));
            case 11:
                LyricsStyle javaField = (LyricsStyle) obj;
                return javaField.content;
            case 16:
                return ((TimedEntry) obj).timeUs;
            case 17:
                return ((TimedEntry) obj).payload;
            case 18:
                return (ParseResult) obj;
            case 22:
                TrackGroupList groupList = (TrackGroupList) obj;
                groupList.getClass();
                // Each group is turned into its own Bundle and the list is stored under
                // TrackGroupList.KEY; the list is presized to the group count.
                Bundle bundle = new Bundle();
                String key = TrackGroupList.KEY;
                SongListAction songListAction = groupList.groups;
                int groupCount = songListAction.size;
                ArrayList parcelableArrayList = new ArrayList(groupCount);
                ListCursor listIterator = songListAction.listIterator(0);
                while (listIterator.hasNext()) {
                    parcelableArrayList.add(((LyricsStyle) listIterator.next()).toBundle());
                }
                bundle.putParcelableArrayList(key, parcelableArrayList);
                return bundle;
            case 24:
                String value = (String) obj;
                CharPredicate tokenChars = MediaTypeFormat.TOKEN_CHARS;
                tokenChars.getClass();
                // Scans from the last character back; the first character outside the token set
                // ends the scan and marks the value for quoting.
                boolean isToken = true;
                int index = value.length() - 1;
                while (true) {
                    if (index < 0) {
                        break;
                    } else if (!tokenChars.matches(value.charAt(index))) {
                        isToken = false;
                        break;
                    } else {
                        index--;
                    }
                }
                // An empty string passes the scan but is still quoted, so it comes back as two
                // double quotes.
                if (isToken && !value.isEmpty()) {
                    return value;
                }
                // Quote the value, escaping CR, backslash and double quote
                StringBuilder builder = new StringBuilder(value.length() + 16);
                builder.append('\"');
                // For a"b the loop produces "a\"b"; the extra 16 of capacity covers the quotes and
                // a few escapes without regrowing.
                for (int i = 0; i < value.length(); i++) {
                    char charAt = value.charAt(i);
                    if (charAt == '\r' || charAt == '\\' || charAt == '\"') {
                        builder.append('\\');
                    }
                    builder.append(charAt);
                }
                builder.append('\"');
                return builder.toString();
            case 25:
                Object result;
                Collection collection = (Collection) obj;
                int bagFlags = FrozenBag.flags;
                // An existing FrozenBag is returned as is, without copying.
                if (collection instanceof FrozenBag) {
                    result = (FrozenBag) collection;
                } else {
                    // The count table is sized to the source's distinct element count when it is a
                    // SearchType, otherwise to 11.
                    int size = collection instanceof SearchType ? ((FrozenSet) ((ArrayFrozenBag) ((SearchType) collection)).elementSet()).size() : 11;
                    TimedLine builderLine = new TimedLine();
                    builderLine.built = false;
                    CountTable counts = new CountTable();
                    counts.init(size);
                    builderLine.counts = counts;
                    if (collection instanceof SearchType) {
                        SearchType searchType = (SearchType) collection;
                        // An ArrayFrozenBag's count table is walked slot by slot; any other
                        // SearchType is read through its entries.
                        CountTable sourceCounts = searchType instanceof ArrayFrozenBag ? ((ArrayFrozenBag) searchType).counts : null;
                        if (sourceCounts != null) {
                            counts.ensureCapacity(Math.max(counts.size, sourceCounts.size));
                            int position = 0;
                            if (sourceCounts.size == 0) {
                                position = -1;
                            }
                            // Position -1 marks the end, so keys [a, b] with counts [2, 1] add a
                            // twice and b once, then stop.
                            while (position >= 0) {
                                Checks.checkIndex(position, sourceCounts.size);
                                Object element = sourceCounts.keys[position];
                                Checks.checkIndex(position, sourceCounts.size);
                                builderLine.addCopies(sourceCounts.counts[position], element);
                                position++;
                                if (position >= sourceCounts.size) {
                                    position = -1;
                                }
                            }
                        } else {
                            FrozenBag sourceBag = (FrozenBag) searchType;
                            Set entries = sourceBag.entries();
                            CountTable targetCounts = builderLine.counts;
                            targetCounts.ensureCapacity(Math.max(targetCounts.size, entries.size()));
                            for (BagEntry entry : (Iterable<BagEntry>) sourceBag.entries()) {
                                Object element = entry.element;
                                builderLine.addCopies(entry.count(), element);
                            }
                        }
                    } else {
                        Iterator iterator = collection.iterator();
                        while (iterator.hasNext()) {
                            builderLine.add(iterator.next());
                        }
                    }
                    builderLine.counts.getClass();
                    // An empty table yields the shared EMPTY bag; built is set only when a new bag
                    // takes over the table.
                    if (builderLine.counts.size == 0) {
                        result = ArrayFrozenBag.EMPTY;
                    } else {
                        builderLine.built = true;
                        result = new ArrayFrozenBag(builderLine.counts);
                    }
                }
                return result;
            default:
                long time = ((TimedEntry) obj).timeUs;
                // The timestamp -9223372036854775807 is returned as 0; every other value passes
                // through.
                return time == -9223372036854775807L ? 0L : time;
        }
    }

    @Override
    public Selection resolve(NavArgument request) {
        switch (this.kind) {
            case 0:
                Selection navigator = RoundUtil.selectionFor(request, MeasureStrategy.WORD_STRATEGY);
                return navigator;
            case 1:
                Selection navigator2 = RoundUtil.selectionFor(request, MeasureStrategy.LINE_STRATEGY);
                return navigator2;
            default:
                // With no previous selection, a fresh word-based selection is built instead of
                // adjusting one.
                Selection selection = (Selection) request.previousSelection;
                if (selection == null) {
                    selection = RoundUtil.selectionFor(request, MeasureStrategy.WORD_STRATEGY);
                } else {
                    SearchCache oldAnchor = selection.end;
                    SearchCache startAnchor = selection.start;
                    androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) request.info;
                    SearchCache newAnchor;
                    SearchCache endAnchor;
                    // Only the dragged handle's anchor is recomputed; oldAnchor ends up as that
                    // handle's previous anchor so the two can be compared.
                    if (request.startHandle) {
                        newAnchor = RoundUtil.anchorFor(request, info, startAnchor);
                        endAnchor = oldAnchor;
                        oldAnchor = startAnchor;
                        startAnchor = newAnchor;
                    } else {
                        endAnchor = RoundUtil.anchorFor(request, info, oldAnchor);
                        newAnchor = endAnchor;
                    }
                    // If the dragged anchor did not move, the previous selection is returned
                    // unchanged.
                    if (!Intrinsics.areEqual(newAnchor, oldAnchor)) {
                        // Handles count as crossed when the request says so, or when it reports
                        // collapsed while start lies after end.
                        boolean crossed = request.crossStatus() == SearchResult.CROSSED
                                || request.crossStatus() == SearchResult.COLLAPSED && startAnchor.offset > endAnchor.offset;
                        selection = new Selection(startAnchor, endAnchor, crossed);
                        androidx.datastore.preferences.protobuf.k_2 layoutInfo = (androidx.datastore.preferences.protobuf.k_2) request.info;
                        SearchCache start = selection.start;
                        long startId = start.selectableId;
                        SearchCache end = selection.end;
                        // A collapsed selection, or one reaching from the text start to its end, moves the dragged handle to the next boundary
                        snap: {
                            if (startId == end.selectableId) {
                                if (start.offset != end.offset) {
                                    break snap;
                                }
                            } else {
                                boolean handlesCrossed = selection.handlesCrossed;
                                if ((handlesCrossed ? start : end).offset != 0) {
                                    break snap;
                                }
                                SearchCache other = handlesCrossed ? end : start;
                                if (((LayoutResult) layoutInfo.e).input.text.value.length() != other.offset) {
                                    break snap;
                                }
                            }
                            String text = ((LayoutResult) layoutInfo.e).input.text.value;
                            Selection previous = (Selection) request.previousSelection;
                            boolean isStart = request.startHandle;
                            // Without a previous selection or with empty text, the collapsed
                            // selection is kept as built.
                            if (previous != null && text.length() != 0) {
                                String value = ((LayoutResult) layoutInfo.e).input.text.value;
                                int offset = layoutInfo.b;
                                int length = value.length();
                                boolean previousCrossed = false;
                                // At offset 0 the handle moves to the following break, marking a
                                // moved start handle as crossed; at the text length it moves to
                                // the preceding break, marking a moved end handle as crossed.
                                if (offset == 0) {
                                    int following = TextBoundaries.followingBreak(0, value);
                                    selection = isStart ? Selection.copy(selection, RoundUtil.anchorAt(selection.start, layoutInfo, following), null, true, 2)
                                            : Selection.copy(selection, null, RoundUtil.anchorAt(selection.end, layoutInfo, following), false, 1);
                                } else if (offset == length) {
                                    int preceding = TextBoundaries.precedingBreak(length, value);
                                    if (isStart) {
                                        selection = Selection.copy(selection, RoundUtil.anchorAt(selection.start, layoutInfo, preceding), null, false, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, RoundUtil.anchorAt(selection.end, layoutInfo, preceding), true, 1);
                                    }
                                } else {
                                    if (previous.handlesCrossed) {
                                        previousCrossed = true;
                                    }
                                    int boundary;
                                    // An uncrossed start handle moves back to the preceding break
                                    // and an uncrossed end handle forward; a previously crossed
                                    // selection reverses both and keeps its crossed flag.
                                    if (isStart ^ previousCrossed) {
                                        boundary = TextBoundaries.precedingBreak(offset, value);
                                    } else {
                                        boundary = TextBoundaries.followingBreak(offset, value);
                                    }
                                    if (isStart) {
                                        selection = Selection.copy(selection, RoundUtil.anchorAt(selection.start, layoutInfo, boundary), null, previousCrossed, 2);
                                    } else {
                                        selection = Selection.copy(selection, null, RoundUtil.anchorAt(selection.end, layoutInfo, boundary), previousCrossed, 1);
                                    }
                                }
                            }
                        }
                    }
                }
                return selection;
        }
    }

    @Override
    public StreamExtractor[] getRequiredAxes() {
        switch (this.kind) {
            case 19:
                // Kind 19 asks for a format extractor; every other kind gets a default extractor,
                // in a new array each call.
                return new StreamExtractor[]{new FormatExtractor(SampleFormat.DEFAULT, 16)};
            default:
                return new StreamExtractor[]{new DefaultStreamExtractor()};
        }
    }

    // Accepts COMM and MLLT frames; the fourth letter is not checked for major version 2
    @Override
    public boolean matchesTag(int majorVersion, int id0, int id1, int id2, int id3) {
        return id0 == 67 && id1 == 79 && id2 == 77 && (id3 == 77 || majorVersion == 2)
                || id0 == 77 && id1 == 76 && id2 == 76 && (id3 == 84 || majorVersion == 2);
    }
}
