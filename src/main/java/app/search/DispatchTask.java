/*
 * Runs one of several unrelated small actions, picked by an integer case index, on a target object
 * and a payload object. run() switches on caseIndex, casts target and payload to the types that
 * branch expects, and returns either Unit or a computed value. The largest branch parses a TTML
 * lyrics document into timed lyrics, or into plain lyrics when no paragraph has a time. Every
 * Throwable raised inside a branch is passed through rethrow, so checked exceptions leave run()
 * unchanged and unwrapped. The two extra constructors fix the index at 25 and 15 so that callers
 * cannot pair those branches with the wrong index.
 */
package app.search;

import app.actions.BackgroundTask;
import app.artwork.ArtworkStore;
import app.artwork.ArtworkUtils;
import app.codec.AnnotatedText;
import app.codec.CodecConstants;
import app.codec.LayoutInfo;
import app.codec.LineBounds;
import app.media.TaskCoroutine;
import app.media2.TtmlBodyParser;
import app.player.Completer;
import app.player.Pending;
import app.player.ResetLambda;
import app.ui2.Gate;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Xml;
import android.view.textclassifier.TextClassification;

import buffers.Buffers;
import buffers.Slot;

import cache.Evictor;
import cache.LruEvictor;
import cache.MediaCache;
import cache.NoEvictor;

import catalog.SearchCategory;

import channels.Sink;

import classify.Classifiers;

import collections.CollectionSizes;
import collections.EmptyLists;
import collections.EmptyMaps;
import collections.MapBuilder;
import collections.RepositoryKt;
import collections.SongNames;

import com.kyant.taglib.Picture;
import com.kyant.taglib.TagLib;

import context.Host;

import continuations.SuspendLambda;

import convert.Converter;

import core.Pair;
import core.Unit;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.DefaultScope;

import datasource.UpstreamFactory;

import descriptors.Kind;
import descriptors.TypeRef;

import download.sync.ParagraphHolder;
import download.sync.ResizeMode;
import download.sync.TextLayout;

import enums.ClassInfo;
import enums.ClassSpec;
import enums.EnumSpec;

import errors.NoWhenBranchException;

import events.Event;
import events.Pipeline;

import files.FileUtils;

import app.flow.MutableStateFlow;

import formatting.KeyBuilder;

import foundation.Layouter;
import foundation.Measurer;
import foundation.Node;

import functions.ActionLambda;
import functions.Callback;

import geometry.Offset;

import app.hooks.ContextHook;

import inspect.GroupSearch;
import inspect.SearchHit;
import inspect.SearchResult;

import internal.Intrinsics;
import internal.Request;
import internal.ValueHolder;

import io.ktor.utils.io.i0_2;

import json.ClassMeta;
import json.Members;
import json.NameAlias;

import lambdas.SelectorLambda;

import layout.Modes;
import layout.Value;

import app.content2.MusicSource;

import linking.Linker;

import listeners.Listener;
import listeners.Registry;

import lists.Lists;

import lyrics.Line;
import lyrics.LyricFormat;
import lyrics.Mark;
import lyrics.Paragraph;
import lyrics.PlainLyrics;
import lyrics.Role;
import lyrics.Span;
import lyrics.TimedLyrics;
import lyrics.TtmlContext;
import lyrics.XmlUtils;

import mathutil.Units;

import messages.Messages;

import nodes.Nodes;
import nodes.SearchState;

import packing.Packing;

import picks.SelectionItem;
import picks.SelectionStore;

import prefs.PreferenceKeys;

import ranges.IndexRange;
import ranges.Interval;
import ranges.Timing;

import ratio.Ratio;

import repo.Repository;

import runtime.Composer;
import runtime.IntStateHolder;
import runtime.IntStateReader;
import runtime.MutableState;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;
import runtime.StateRecord;

import selection.HandleSwitchMap;
import selection.TextFieldState;

import serialization.NameConflictException;

import sinks.ItemSink;

import snapshots.MutableSelection;

import streams.Input;

import strings.StringUtils;

import text.StringConsumer;

import units.DensityProvider;
import units.Size;
import units.Spacing;

import util.Ranges;

import view.ViewScale;

import wrappers.Wrapper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The object holds only three final fields set at construction. All mutable state that a branch
 * changes lives in the target or payload objects it is given.
 */
public final class DispatchTask implements ActionLambda {
    /**
     * Chooses the branch in run(): values 0 to 28 have their own cases, and any other value falls
     * to the default branch, which expects a Pending target and a StringConsumer payload.
     */
    public final int caseIndex;
    /**
     * Its type depends on caseIndex. A mismatched type fails with ClassCastException when run()
     * casts it, and that exception is rethrown to the caller.
     */
    public final Object target;
    /**
     * The second argument of the chosen branch. It is cast the same way as target, and some
     * branches allow or pass on null.
     */
    public final Object payload;

    /**
     * Nothing is checked here. The caller must pair the index with a target and payload of the
     * types that case casts to.
     */
    public DispatchTask(int caseIndex, Object target, Object payload) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object run() {
        // The whole switch runs inside this try so that any failure, checked or unchecked, goes
        // through rethrow rather than being wrapped.
        try {
            switch (caseIndex) {
                case 0: {
                    ((Callback) target).invoke((SearchCategory) payload);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ((Callback) target).invoke((MusicSource) payload);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Repository repository = (Repository) target;
                    Request request = (Request) payload;
                    // Returns a one-element list that holds the repository and request together as
                    // a single Pair.
                    return Lists.singleton(new Pair(repository, request));
                }
                case 3: {
                    // Increment retained state
                    Context context = (Context) target;
                    IntStateHolder holder = (IntStateHolder) payload;
                    android.support.v4.media.session.b_2.s0(context);
                    // Reads the current value and writes it back plus one, so a holder at 4
                    // becomes 5. The s0 call on the context has already run before this line.
                    holder.setValue(holder.value() + 1);
                    return Unit.INSTANCE;
                }
                case 4: {
                    // Build the media cache with the configured size limit
                    Context ctx = (Context) target;
                    UpstreamFactory factory = (UpstreamFactory) payload;
                    Object lock = MediaCache.lock;
                    File cacheDir = ctx.getFilesDir();
                    Intrinsics.checkExpression("getFilesDir(...)", cacheDir);
                    // The cache directory is a child named "exoplayer" inside the app's private
                    // files directory.
                    File dir = FileUtils.child(cacheDir, "exoplayer");
                    Integer storedMb = (Integer) ArtworkStore.readPreference(ArtworkStore.getDataStore2(ctx), PreferenceKeys.cacheSizeMb);
                    // A preference that was never stored reads as null and becomes 0 megabytes.
                    int mb = storedMb != null ? storedMb.intValue() : 0;
                    // A stored -1 turns eviction off. Any other value is converted to bytes, where
                    // the final 1024L makes the product a long, so 512 becomes 536870912 bytes and
                    // 0 gives an LRU evictor with a zero limit.
                    Evictor evictor = mb == -1 ? (Evictor) new NoEvictor() : (Evictor) new LruEvictor(mb * 1024 * 1024L);
                    return new MediaCache(dir, evictor, factory);
                }
                case 5: {
                    ViewScale scale = (ViewScale) target;
                    // The int state is divided by the view scale and clamped to the unit range. A
                    // value of 150 with scale 200 gives 0.75, and 300 with scale 200 gives 1.5,
                    // which is clamped to 1.0.
                    return Float.valueOf(Ranges.coerceIn(((float) ((IntStateReader) payload).value()) / scale.scale, 0.0F, 1.0F));
                }
                case 6: {
                    // Remove the uri from the retained selection
                    ValueHolder holder = (ValueHolder) target;
                    Uri uri = (Uri) payload;
                    ((MutableSelection) holder.value).remove(uri);
                    return Unit.INSTANCE;
                }
                case 7: {
                    // The Input payload is wrapped in a BackgroundTask and handed to r together
                    // with the default scope and the host target. The j field of the returned
                    // object becomes this branch's result.
                    return (io.ktor.utils.io.m_2) i0_2.r(DefaultScope.instance, (Host) target, new BackgroundTask((Input) payload, null, 26), 2).j;
                }
                case 8: {
                    // Describe the enum values of a class
                    EnumSpec spec = (EnumSpec) target;
                    String className = (String) payload;
                    Enum[] constants = spec.values;
                    // The spec is sized to the number of constants, and each constant's name() is
                    // added in declaration order with the flag false.
                    ClassInfo info = new ClassSpec(className, constants.length);
                    for (Enum constant : constants) {
                        info.add(constant.name(), false);
                    }
                    return info;
                }
                case 9: {
                    // Parse TTML lyrics; other formats and non-TTML documents give null
                    LyricFormat format = (LyricFormat) target;
                    String xml = (String) payload;
                    // A null format is treated like TTML and parsed. Only an explicit non-TTML
                    // format returns early.
                    if (format != null && format != LyricFormat.TTML) {
                        return null;
                    }
                    // Escapes every bare '&' that does not start an entity or character reference,
                    // so the XML parses. "Rock & Roll" becomes "Rock &amp; Roll", while "&amp;"
                    // and "&#38;" stay as they are.
                    Pattern artifactXMLSpecialCharacterFix = Pattern.compile("&(?!#?[a-zA-Z0-9]+;)");
                    Intrinsics.checkExpression("compile(...)", artifactXMLSpecialCharacterFix);
                    xml = artifactXMLSpecialCharacterFix.matcher(xml).replaceAll("&amp;");
                    // Namespace processing is switched on so that require and getNamespace compare
                    // namespace URIs rather than prefixes.
                    XmlPullParser head = Xml.newPullParser();
                    head.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                    head.setInput(new StringReader(xml));
                    // Only this first check turns a parse error into null. Later structural errors
                    // in the document throw XmlPullParserException out of run().
                    try {
                        head.nextTag();
                        // Event type 2 is XmlPullParser.START_TAG. The root element must be tt in
                        // the TTML namespace.
                        head.require(2, "http://www.w3.org/ns/ttml", "tt");
                    } catch (XmlPullParserException e) {
                        return null;
                    }
                    // Timing mode is switched on by a timing attribute on the root in the internal
                    // lyric namespace. Failing that, the loop below checks the namespaces declared
                    // at the root depth.
                    boolean useTiming = head.getAttributeValue("http://music.apple.com/lyric-ttml-internal", "timing") != null;
                    if (!useTiming) {
                        // getNamespaceCount at the current depth counts every namespace in scope
                        // down to the root, so indexes 0 to count-1 cover all of them.
                        int namespaceCount = head.getNamespaceCount(head.getDepth());
                        for (int i = 0; i < namespaceCount; ++i) {
                            if (Intrinsics.areEqual(head.getNamespaceUri(i), "http://itunes.apple.com/lyric-ttml-extensions") || Intrinsics.areEqual(head.getNamespaceUri(i), "http://music.apple.com/lyric-ttml-internal")) {
                                useTiming = true;
                                break;
                            }
                        }
                    }
                    // agentToType maps an agent id to its declared type. typeToAgent maps a type
                    // to its agent ids in document order. Both later decide each line's Role.
                    // translations maps a language to a map from paragraph key to translated text.
                    HashMap agentToType = new HashMap();
                    HashMap typeToAgent = new HashMap();
                    HashMap translations = new HashMap();
                    // The context captures the parser and the timing flag before the head is
                    // consumed, and the body parser reads it later.
                    TtmlContext ttmlContext = new TtmlContext(head, useTiming);
                    head.nextTag();
                    // Unlike the root check, a missing head element here throws instead of
                    // returning null.
                    head.require(2, "http://www.w3.org/ns/ttml", "head");
                    // nextTag returns 3 (END_TAG) when the current element has no more child
                    // elements, so each loop of this shape visits the children of one element.
                    while (head.nextTag() != 3) {
                        if (Intrinsics.areEqual(head.getName(), "metadata")) {
                            while (head.nextTag() != 3) {
                                // Only agent elements in the TTML metadata namespace are recorded
                                // here. Other metadata children are handled by the branches below
                                // or skipped.
                                if (Intrinsics.areEqual(head.getNamespace(), "http://www.w3.org/ns/ttml#metadata") && Intrinsics.areEqual(head.getName(), "agent")) {
                                    String id = head.getAttributeValue("http://www.w3.org/XML/1998/namespace", "id");
                                    String type = head.getAttributeValue("", "type");
                                    Object typeAgents = typeToAgent.get(type);
                                    if (typeAgents == null) {
                                        typeAgents = new ArrayList();
                                        typeToAgent.put(type, typeAgents);
                                    }
                                    List typeAgents2 = (List) typeAgents;
                                    // An agent without an xml:id fails here. A missing type
                                    // attribute is stored as a null type key, and such agents
                                    // share one list.
                                    Intrinsics.checkNotNull(id);
                                    typeAgents2.add(id);
                                    agentToType.put(id, type);
                                    // An agent may contain only ttm:name children. Their text is
                                    // consumed and discarded, and any other child element throws.
                                    while (head.nextTag() != 3) {
                                        if (Intrinsics.areEqual(head.getNamespace(), "http://www.w3.org/ns/ttml#metadata") && Intrinsics.areEqual(head.getName(), "name")) {
                                            // Type 4 is TEXT, so an empty name element with no
                                            // text content throws.
                                            if (head.next() != 4) {
                                                throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                            }
                                            XmlUtils.consumeEndText(head);
                                            continue;
                                        }
                                        String prefix = head.getPrefix();
                                        String prefixName = prefix != null ? prefix.concat(":") : "";
                                        String currentName = head.getName();
                                        throw new XmlPullParserException("expected <ttm:name>, got <" + prefixName + currentName + "> in <ttm:agent> in <metadata>");
                                    }
                                    continue;
                                }
                                // The vendor metadata block supplies songwriters, an audio role
                                // and translations. Its other children are skipped.
                                if (Intrinsics.areEqual(head.getName(), "iTunesMetadata")) {
                                    while (head.nextTag() != 3) {
                                        if (Intrinsics.areEqual(head.getName(), "songwriters")) {
                                            while (head.nextTag() != 3) {
                                                if (Intrinsics.areEqual(head.getName(), "songwriter")) {
                                                    // Songwriter names are consumed only to advance the
                                                    // parser and are not kept.
                                                    if (head.next() != 4) {
                                                        throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                                    }
                                                    XmlUtils.consumeEndText(head);
                                                    continue;
                                                }
                                                String prefix = head.getPrefix();
                                                String prefixName = prefix != null ? prefix.concat(":") : "";
                                                String currentName = head.getName();
                                                throw new XmlPullParserException("expected <songwriter>, got <" + prefixName + currentName + "> in <songwriters> in <iTunesMetadata>");
                                            }
                                            continue;
                                        }
                                        if (Intrinsics.areEqual(head.getName(), "audio")) {
                                            // Only the role "spatial" is accepted. Any other role,
                                            // including a missing one, stops the parse because no
                                            // offset handling exists for it.
                                            String role = head.getAttributeValue(null, "role");
                                            if (!Intrinsics.areEqual(role, "spatial")) {
                                                throw new XmlPullParserException(Messages.format("unsupported offset role ", role, ", can't decide whether to apply offset"));
                                            }
                                            XmlUtils.consumeEndText(head);
                                            continue;
                                        }
                                        if (Intrinsics.areEqual(head.getName(), "translations")) {
                                            while (head.nextTag() != 3) {
                                                if (Intrinsics.areEqual(head.getName(), "translation")) {
                                                    // Only translations of type "subtitle" are accepted,
                                                    // and a missing type throws as well.
                                                    String type = head.getAttributeValue(null, "type");
                                                    if (!Intrinsics.areEqual(type, "subtitle")) {
                                                        throw new XmlPullParserException(KeyBuilder.buildKey("unsupported translation type ", type));
                                                    }
                                                    String lang = head.getAttributeValue("http://www.w3.org/XML/1998/namespace", "lang");
                                                    HashMap textMap = new HashMap();
                                                    while (head.nextTag() != 3) {
                                                        if (Intrinsics.areEqual(head.getName(), "text")) {
                                                            // The for attribute holds the key of the body
                                                            // paragraph that this text translates.
                                                            String id = head.getAttributeValue(null, "for");
                                                            if (id == null) {
                                                                throw new XmlPullParserException("missing attribute for at " + head);
                                                            }
                                                            if (head.next() != 4) {
                                                                throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                                            }
                                                            textMap.put(id, head.getText());
                                                            XmlUtils.consumeEndText(head);
                                                            continue;
                                                        }
                                                        String prefix = head.getPrefix();
                                                        String prefixName = prefix != null ? prefix.concat(":") : "";
                                                        String currentName = head.getName();
                                                        throw new XmlPullParserException("expected <text>, got <" + prefixName + currentName + "> in <translation> in <translations> in <iTunesMetadata>");
                                                    }
                                                    // Keyed by the xml:lang value, which may be null. A
                                                    // second translation block with the same language
                                                    // replaces the first.
                                                    translations.put(lang, textMap);
                                                    continue;
                                                }
                                                String prefix = head.getPrefix();
                                                String prefixName = prefix != null ? prefix.concat(":") : "";
                                                String currentName = head.getName();
                                                throw new XmlPullParserException("expected <translation>, got <" + prefixName + currentName + "> in <translations> in <iTunesMetadata>");
                                            }
                                            continue;
                                        }
                                        XmlUtils.skipElement(head);
                                    }
                                    continue;
                                }
                                XmlUtils.skipElement(head);
                            }
                            continue;
                        }
                        XmlUtils.skipElement(head);
                    }
                    // After the head children, the parser must sit on the head end tag, and the
                    // next element must be body.
                    head.require(3, "http://www.w3.org/ns/ttml", "head");
                    head.nextTag();
                    head.require(2, "http://www.w3.org/ns/ttml", "body");
                    TtmlBodyParser bodyParser = new TtmlBodyParser(head, ttmlContext);
                    // bodyLyrics refers to the parser's own lines list, so read() below fills it,
                    // and the translation and split steps work on that same list.
                    ArrayList bodyLyrics = (ArrayList) bodyParser.lines;
                    bodyParser.read(null, 0, 0, null, null, null, null);
                    // Insert each translation after the last paragraph with its key
                    for (Map.Entry langEntry : (Set<Map.Entry>) translations.entrySet()) {
                        for (Map.Entry textEntry : (Set<Map.Entry>) ((Map) langEntry.getValue()).entrySet()) {
                            int lastIndex = -1;
                            // Scans backwards from the end, so the first match is the last
                            // paragraph carrying this key.
                            ListIterator iter = bodyLyrics.listIterator(bodyLyrics.size());
                            while (iter.hasPrevious()) {
                                if (Intrinsics.areEqual(((Paragraph) iter.previous()).key, textEntry.getKey())) {
                                    // After previous() returns the match, nextIndex() equals that
                                    // element's index. A match at index 3 of five elements gives
                                    // 3.
                                    lastIndex = iter.nextIndex();
                                    break;
                                }
                            }
                            if (lastIndex != -1) {
                                Object source = null;
                                // The inserted copy is based on the first paragraph with the key,
                                // but it goes after the last one. With paragraphs A(k1), B(k1),
                                // C(k2) and a k1 translation, the order becomes A, B, copy of A,
                                // C. Texts whose key matches no paragraph are dropped.
                                for (Object item2 : bodyLyrics) {
                                    if (Intrinsics.areEqual(((Paragraph) item2).key, textEntry.getKey())) {
                                        source = item2;
                                        break;
                                    }
                                }
                                Intrinsics.checkNotNull(source);
                                Paragraph sourceP = (Paragraph) source;
                                String translatedText = (String) textEntry.getValue();
                                // The copy keeps the source paragraph's other fields. Its spans
                                // are replaced by one untimed span that holds the translated text.
                                bodyLyrics.add(lastIndex + 1, Paragraph.copy(sourceP, Lists.singleton(new Span(translatedText, null, null)), null, null, 62));
                            }
                        }
                    }
                    // Split each paragraph into runs of spans sharing the same role
                    ArrayList processedLines = new ArrayList();
                    for (Object item3 : bodyLyrics) {
                        Paragraph line = (Paragraph) item3;
                        List lineSpans = line.spans;
                        String role = line.role;
                        List result;
                        // A paragraph with no spans is passed through unchanged.
                        if (!lineSpans.isEmpty()) {
                            ArrayList splitLines = new ArrayList();
                            // After this scan, segmentEnd is the index where the first run of
                            // equal roles ends, or -1 when every span shares the first span's
                            // role. Roles null, null, "x-bg" give 2.
                            int segmentEnd = 0;
                            Iterator roleScan = lineSpans.iterator();
                            while (true) {
                                if (!roleScan.hasNext()) {
                                    segmentEnd = -1;
                                    break;
                                }
                                if (!Intrinsics.areEqual(((Span) roleScan.next()).role, ((Span) lineSpans.get(0)).role)) {
                                    break;
                                }
                                segmentEnd++;
                            }
                            int segmentStart = 0;
                            while (true) {
                                boolean splitSegment = true;
                                // This whole-paragraph case is reached only on the first pass,
                                // when a single role covers every span.
                                if (segmentStart == 0 && segmentEnd == -1) {
                                    Span firstSpan = (Span) RepositoryKt.firstOrNull(lineSpans);
                                    Span lastSpan = (Span) RepositoryKt.lastOrNull(lineSpans);
                                    boolean parenthesized = firstSpan != null && firstSpan.text != null && StringUtils.startsWithChar(firstSpan.text, '(')
                                            && lastSpan != null && lastSpan.text != null && StringUtils.endsWithChar(lastSpan.text, ')');
                                    String wholeRole = firstSpan != null && firstSpan.role != null ? firstSpan.role : role;
                                    // A parenthesized background line still gets its parentheses stripped
                                    if (!parenthesized || !Intrinsics.areEqual(wholeRole, "x-bg")) {
                                        // The paragraph is kept whole, and its role becomes the
                                        // first span's role, or the paragraph role when that is
                                        // null.
                                        splitLines.add(Paragraph.copy(line, null, null, wholeRole, 95));
                                        splitSegment = false;
                                    }
                                }
                                if (splitSegment) {
                                    // Leading spans with blank text are skipped within the current
                                    // run. A run made only of blank spans adds no line.
                                    while ((segmentStart < segmentEnd || segmentEnd == -1 && segmentStart < lineSpans.size())
                                            && StringUtils.isBlank(((Span) lineSpans.get(segmentStart)).text)) {
                                        segmentStart++;
                                    }
                                    if (segmentStart < segmentEnd || segmentEnd == -1 && segmentStart < lineSpans.size()) {
                                        // segmentEnd -1 means the run reaches the end of the span
                                        // list.
                                        ArrayList newSpans = RepositoryKt.toMutableList(lineSpans.subList(segmentStart, segmentEnd == -1 ? lineSpans.size() : segmentEnd));
                                        Span boundary = (Span) RepositoryKt.firstOrNull(newSpans);
                                        // When a run begins with "(" and ends with ")", one
                                        // character is removed from each end. A single span "(oh)"
                                        // becomes "oh", because the closing step reads the already
                                        // shortened first span.
                                        if (boundary != null && boundary.text != null && StringUtils.startsWithChar(boundary.text, '(')) {
                                            Span closingBoundary = (Span) RepositoryKt.lastOrNull(newSpans);
                                            if (closingBoundary != null && closingBoundary.text != null && StringUtils.endsWithChar(closingBoundary.text, ')')) {
                                                Span boundary2 = (Span) RepositoryKt.first(newSpans);
                                                String openingText = ((Span) RepositoryKt.first(newSpans)).text.substring(1);
                                                Intrinsics.checkExpression("substring(...)", openingText);
                                                newSpans.set(0, Span.copy(boundary2, openingText));
                                                int lastIndex2 = newSpans.size() - 1;
                                                Span boundary4 = (Span) RepositoryKt.last(newSpans);
                                                String closingText = ((Span) RepositoryKt.last(newSpans)).text
                                                        .substring(0, ((Span) RepositoryKt.last(newSpans)).text.length() - 1);
                                                Intrinsics.checkExpression("substring(...)", closingText);
                                                newSpans.set(lastIndex2, Span.copy(boundary4, closingText));
                                            }
                                        }
                                        // The run's time spans from the first span's start to the
                                        // last span's end when both spans are timed. Spans at
                                        // 1000–1500 and 4000–4800 give 1000–4800. Otherwise the
                                        // paragraph's own time is kept.
                                        Span lastTimed = (Span) RepositoryKt.lastOrNull(newSpans);
                                        Interval merged;
                                        if (lastTimed != null) {
                                            Timing lastTime = lastTimed.time;
                                            if (lastTime != null) {
                                                long end = lastTime.end;
                                                Span firstTimed = (Span) RepositoryKt.firstOrNull(newSpans);
                                                Timing firstTime;
                                                if (firstTimed != null && (firstTime = firstTimed.time) != null) {
                                                    merged = new Interval(firstTime.start, end);
                                                } else {
                                                    merged = null;
                                                }
                                                if (merged == null) {
                                                    merged = line.time;
                                                }
                                            } else {
                                                merged = line.time;
                                            }
                                        } else {
                                            merged = line.time;
                                        }
                                        Span speakerSpan = (Span) RepositoryKt.firstOrNull(newSpans);
                                        // Each split line takes its role from its first span,
                                        // falling back to the paragraph role when the span has
                                        // none.
                                        String speaker = speakerSpan != null && speakerSpan.role != null ? speakerSpan.role : role;
                                        splitLines.add(Paragraph.copy(line, newSpans, merged, speaker, 92));
                                    }
                                }
                                int nextSegmentEnd;
                                if (segmentEnd != -1) {
                                    // The next run is measured from the current end using the role
                                    // at segmentEnd. Its length is relative, so it is shifted by
                                    // segmentEnd below unless it is -1.
                                    Iterator nextScan = lineSpans.subList(segmentEnd, lineSpans.size()).iterator();
                                    nextSegmentEnd = 0;
                                    while (true) {
                                        if (!nextScan.hasNext()) {
                                            nextSegmentEnd = -1;
                                            break;
                                        }
                                        if (!Intrinsics.areEqual(((Span) nextScan.next()).role, ((Span) lineSpans.get(segmentEnd)).role)) {
                                            break;
                                        }
                                        nextSegmentEnd++;
                                    }
                                } else {
                                    nextSegmentEnd = segmentEnd;
                                }
                                if (nextSegmentEnd != -1) {
                                    nextSegmentEnd += segmentEnd;
                                }
                                // The final run has just been handled when segmentEnd is -1. Roles
                                // null, null, x-bg, x-bg give runs 0–2 and then 2 to the end, and
                                // the loop stops after the second.
                                if (segmentEnd == -1) {
                                    result = splitLines;
                                    break;
                                }
                                segmentStart = segmentEnd;
                                segmentEnd = nextSegmentEnd;
                            }
                        } else {
                            result = Lists.singleton(line);
                        }
                        RepositoryKt.addAll(processedLines, result);
                    }
                    // Timed output is chosen as soon as any processed line has a time. Otherwise
                    // the plain fallback below is built.
                    Paragraph timedLine = null;
                    for (Object item4 : processedLines) {
                        Paragraph line0 = (Paragraph) item4;
                        if (line0.time != null) {
                            timedLine = line0;
                            break;
                        }
                    }
                    if (timedLine != null) {
                        ArrayList timedLines = new ArrayList(CollectionSizes.sizeOrDefault(processedLines, 10));
                        for (Object item4 : processedLines) {
                            Paragraph p = (Paragraph) item4;
                            StringBuilder text = new StringBuilder();
                            ArrayList spanSegments = new ArrayList();
                            List spans = p.spans;
                            Timing time = p.time;
                            String agent = p.agentId;
                            // Span texts are concatenated, and each span's start and end offsets
                            // in the combined text are recorded. "Hel" and "lo" give ranges (0,3)
                            // and (3,5).
                            for (Object spanObj : spans) {
                                Span span = (Span) spanObj;
                                int start = text.length();
                                text.append(span.text);
                                spanSegments.add(Ranges.rangeOf(start, text.length()));
                            }
                            Iterable spanPairs = p.spans;
                            ArrayList pairArgs = new ArrayList(CollectionSizes.sizeOrDefault(spanPairs, 10));
                            int spanIdx = 0;
                            // Spans and their ranges are paired by position, which holds because
                            // both lists come from the same p.spans in the same order.
                            for (Object aItem : spanPairs) {
                                Object segment = spanSegments.get(spanIdx);
                                pairArgs.add(new Pair(aItem, segment));
                                spanIdx++;
                            }
                            ArrayList timedSpanPairs = new ArrayList();
                            for (Object aItem : pairArgs) {
                                if (((Span) ((Pair) aItem).first).time != null) {
                                    timedSpanPairs.add(aItem);
                                }
                            }
                            ArrayList smilMarks = new ArrayList(CollectionSizes.sizeOrDefault(timedSpanPairs, 10));
                            for (Object aItem : timedSpanPairs) {
                                Pair pair = (Pair) aItem;
                                Interval interval = ((Span) pair.first).time;
                                Intrinsics.checkNotNull(interval);
                                IndexRange segment = (IndexRange) pair.second;
                                smilMarks.add(new Mark(interval, segment, false));
                            }
                            // A line whose spans carry no timing gets a null mark list rather than
                            // an empty one.
                            if (smilMarks.isEmpty()) {
                                smilMarks = null;
                            }
                            ArrayList markList = smilMarks != null ? RepositoryKt.toMutableList(smilMarks) : null;
                            boolean isBackground = Intrinsics.areEqual(p.role, "x-bg");
                            // A "group" type sets the group roles. Otherwise an agent at an odd
                            // position among agents of its own type is marked alternate: with
                            // person agents v1, v2, v3, only v2 is.
                            boolean isGroup = Intrinsics.areEqual(agentToType.get(agent), "group");
                            boolean needsRightAlignment = false;
                            if (agent != null) {
                                List groupAgents = (List) typeToAgent.get(agentToType.get(agent));
                                if (groupAgents == null) {
                                    // An agent id that is not declared in the head usually has no
                                    // list and throws here. If some agent had a null type, that
                                    // null-type list is found instead, indexOf gives -1, and -1 %
                                    // 2 is -1 in Java, so the line is not alternate.
                                    throw new NullPointerException("expected to find " + agent + " (" + agentToType.get(agent) + ") in " + typeToAgent);
                                }
                                needsRightAlignment = groupAgents.indexOf(agent) % 2 == 1;
                            }
                            Role role3 = (isGroup && isBackground) ? Role.GROUP_BACKGROUND : isGroup ? Role.GROUP : (needsRightAlignment && isBackground) ? Role.ALTERNATE_BACKGROUND : needsRightAlignment ? Role.ALTERNATE : isBackground ? Role.BACKGROUND : Role.DEFAULT;
                            // Every line must be timed once one is, so a mix of timed and untimed
                            // paragraphs fails with IllegalArgumentException.
                            if (time == null) {
                                throw new IllegalArgumentException("it.time == null but some other P has non-null time");
                            }
                            String lineText = text.toString();
                            Intrinsics.checkExpression("toString(...)", lineText);
                            // The line's own start and end come from the paragraph time, while the
                            // per-span marks carry finer timing.
                            timedLines.add(new Line(lineText, time.start, time.end, markList, role3, p.isBackground));
                        }
                        TimedLyrics timedLyrics = new TimedLyrics(timedLines);
                        XmlUtils.finish(timedLyrics);
                        return timedLyrics;
                    }
                    // Plain output keeps only the joined text and the role for each line. All
                    // timing is dropped.
                    ArrayList fallback = new ArrayList(CollectionSizes.sizeOrDefault(processedLines, 10));
                    for (Object item4 : processedLines) {
                        Paragraph paragraph = (Paragraph) item4;
                        List spansForText = paragraph.spans;
                        String speaker3 = paragraph.agentId;
                        // Spans are joined with an empty separator, and each span is mapped to
                        // text by the selector lambda.
                        String combinedText = RepositoryKt.joinToString(spansForText, "", null, null, new SelectorLambda(28), 30);
                        boolean isBgRole = Intrinsics.areEqual(paragraph.role, "x-bg");
                        boolean isGroupSpeaker = Intrinsics.areEqual(agentToType.get(speaker3), "group");
                        boolean needsRightAlignment2 = false;
                        if (speaker3 != null) {
                            List groupAgents2 = (List) typeToAgent.get(agentToType.get(speaker3));
                            if (groupAgents2 == null) {
                                throw new NullPointerException("expected to find " + speaker3 + " (" + agentToType.get(speaker3) + ") in " + typeToAgent);
                            }
                            needsRightAlignment2 = groupAgents2.indexOf(speaker3) % 2 == 1;
                        }
                        Role role5 = (isGroupSpeaker && isBgRole) ? Role.GROUP_BACKGROUND : isGroupSpeaker ? Role.GROUP : (needsRightAlignment2 && isBgRole) ? Role.ALTERNATE_BACKGROUND : needsRightAlignment2 ? Role.ALTERNATE : isBgRole ? Role.BACKGROUND : Role.DEFAULT;
                        fallback.add(new Pair(combinedText, role5));
                    }
                    return new PlainLyrics(fallback);
                }
                case 10: {
                    ValueHolder holder = (ValueHolder) target;
                    // Runs the payload action immediately and stores whatever it returns,
                    // including null, in the holder.
                    holder.value = ((ActionLambda) payload).run();
                    return Unit.INSTANCE;
                }
                case 11: {
                    Converter converter = (Converter) target;
                    // The action's result must be a Value. Its converted form is packed into a
                    // Spacing.
                    return new Spacing(Packing.pack(converter.convert((Value) ((ActionLambda) payload).run())));
                }
                case 12: {
                    Registry registry = (Registry) target;
                    Listener listener = (Listener) payload;
                    // Adds the listener to the registry's listener collection. How duplicates are
                    // treated is left to that collection.
                    registry.listeners.register(listener);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Classifiers.apply((Context) target, (TextClassification) payload);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Run the action only when the gate is ready and enabled
                    Gate gate = (Gate) target;
                    ActionLambda action = (ActionLambda) payload;
                    if (gate.isReady() && gate.isEnabled()) {
                        // Because of short-circuiting, isEnabled is not called when the gate is
                        // not ready. The action's result must be a Boolean or null, and null is
                        // returned as is.
                        Boolean outcome = (Boolean) action.run();
                        return outcome;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    // Keep only the items before the given one
                    SelectionStore store = (SelectionStore) target;
                    SelectionItem item = (SelectionItem) payload;
                    // Reading, filtering and writing happen under the store's lock, so two updates
                    // on this store cannot interleave.
                    synchronized (store.lock) {
                        MutableStateFlow mutable = store.flow;
                        Iterable currentSelection = (Iterable) mutable.getValue();
                        List<Object> nextSelection = new ArrayList();
                        // Items are compared with equals, and copying stops at the first equal
                        // item, which is itself excluded. [a, b, c, d] with c gives [a, b]. If the
                        // item is absent, the whole list is copied, and an empty selection stays
                        // empty.
                        for (Object selectionItem : currentSelection) {
                            if (Intrinsics.areEqual((SelectionItem) selectionItem, item)) {
                                break;
                            }
                            nextSelection.add(selectionItem);
                        }
                        mutable.getClass();
                        // The new list replaces the flow's value only if the flow still holds the
                        // list that was read above.
                        mutable.compareAndSet(currentSelection, nextSelection);
                    }
                    return Unit.INSTANCE;
                }
                case 16: {
                    // Map each alternative name to the index of its element
                    TypeRef attributes = (TypeRef) target;
                    ClassMeta info = (ClassMeta) payload;
                    Map aliases = new LinkedHashMap();
                    Members params = info.members;
                    Linker.link(attributes, info);
                    int count = attributes.count();
                    for (int i = 0; i < count; ++i) {
                        // An element's alias is used only when exactly one NameAlias annotation is
                        // present. Zero or several are ignored.
                        Iterable annotations = attributes.annotationsAt(i);
                        ArrayList aliasAnnotations = new ArrayList();
                        for (Object annotationObj : annotations) {
                            if (annotationObj instanceof NameAlias) {
                                aliasAnnotations.add(annotationObj);
                            }
                        }
                        NameAlias annotation = (NameAlias) (aliasAnnotations.size() == 1 ? aliasAnnotations.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The message names enum values or properties depending on
                                    // whether the described type is an enum.
                                    String kindDescription = Intrinsics.areEqual(attributes.kind(), Kind.ENUM) ? "enum value" : "property";
                                    // A name that is already taken, whether by another element or
                                    // repeated within the same names array, throws with both
                                    // element names.
                                    if (aliases.containsKey(name)) {
                                        String message = "The suggested name '" + name + "' for " + kindDescription + " " + attributes.nameAt(i)
                                                + " is already one of the names for " + kindDescription + " "
                                                + attributes.nameAt(((Number) MapBuilder.getValue(aliases, name)).intValue()) + " in " + attributes;
                                        throw new NameConflictException(message);
                                    }
                                    // The map keeps insertion order. Names a and b on element 0
                                    // and c on element 2 give {a=0, b=0, c=2}.
                                    aliases.put(name, Integer.valueOf(i));
                                }
                            }
                        }
                    }
                    // When no aliases are found, the shared empty map is returned instead of a new
                    // empty LinkedHashMap.
                    return aliases.isEmpty() ? EmptyMaps.map : aliases;
                }
                case 17: {
                    ((ItemSink) target).accept((SelectionItem) payload, false);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Write the picture into the file's tags
                    Picture[] pictures = {(Picture) target};
                    // detachFd gives the raw descriptor to TagLib, so the ParcelFileDescriptor
                    // object no longer owns or closes it. TagLib's save result is returned.
                    return TagLib.savePictures(ParcelFileDescriptor.open((File) payload, 805306368).detachFd(), pictures);
                }
                case 19: {
                    ((Sink) target).add(payload);
                    return Unit.INSTANCE;
                }
                case 20: {
                    ((ContextHook) ((Pipeline) target).listener).onEvent((Event) payload);
                    return Unit.INSTANCE;
                }
                case 21: {
                    // Find the group or slot holding the key and collect the groups leading to it
                    GroupSearch search = (GroupSearch) target;
                    Object key = payload;
                    Composer composer = search.composer;
                    SlotTable table = composer.slots;
                    // The reader is closed in the finally block, even when a cast or lookup inside
                    // the scan throws.
                    SlotReader reader = table.openReader();
                    SearchHit hit;
                    try {
                        int group = 0;
                        groups:
                        while (true) {
                            int size = table.size;
                            hit = null;
                            // The groups are scanned in index order, and the first match ends the
                            // search, so a group's own object is checked before its slots.
                            if (group >= size) {
                                break;
                            }
                            if (reader.isGroup(group)) {
                                Object groupObject = reader.groupObject(group);
                                // Matching is by identity, either on the object itself or on the
                                // owner of a StateRecord. An equal but distinct object does not
                                // match.
                                if (groupObject == key || (groupObject instanceof StateRecord ? ((StateRecord) groupObject).owner : null) == key) {
                                    hit = new SearchHit(group, null);
                                    break;
                                }
                            }
                            int[] groupData = reader.groups;
                            int slotStart = SlotTableKt.anchorIndex(group, groupData);
                            int next = group + 1;
                            // The group data holds five ints per group, with the slot start at
                            // offset 4. A group whose slots start at 10, followed by one starting
                            // at 14, has four slots. The last group runs to reader.end.
                            int slotCount = (next < reader.count ? groupData[next * 5 + 4] : reader.end) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object slotObject = reader.slotAt(group, slot);
                                if (slotObject == key || (slotObject instanceof StateRecord ? ((StateRecord) slotObject).owner : null) == key) {
                                    hit = new SearchHit(group, Integer.valueOf(slot));
                                    break groups;
                                }
                            }
                            group = next;
                        }
                    } finally {
                        reader.close();
                    }
                    List foundGroups;
                    if (hit != null) {
                        int index = hit.index;
                        Integer offset = hit.offset;
                        // A second reader is opened to collect the groups leading to the hit, and
                        // it is closed in its own finally block.
                        SlotReader parentReader = table.openReader();
                        ArrayList collectedParents;
                        try {
                            collectedParents = Ranges.collectGroups(parentReader, index, offset);
                        } finally {
                            parentReader.close();
                        }
                        // The collected groups come first, followed by the composer's current
                        // groups.
                        foundGroups = RepositoryKt.plus(collectedParents, composer.currentGroups());
                    } else {
                        foundGroups = EmptyLists.list;
                    }
                    return new SearchResult(foundGroups);
                }
                case 22: {
                    Layouter layouter = (Layouter) target;
                    SearchState scope = (SearchState) payload;
                    // The strategy receives the scope's measured input and layout direction, and
                    // its result is stored on the layouter for later readers.
                    layouter.result = layouter.strategy.resolve(scope.input.measure(), scope.getLayoutDirection(), scope);
                    return Unit.INSTANCE;
                }
                case 23: {
                    ValueHolder holder = (ValueHolder) target;
                    // The node is resolved in the default mode and stored in the holder.
                    holder.value = Nodes.resolve((Node) payload, Modes.DEFAULT);
                    return Unit.INSTANCE;
                }
                case 24: {
                    // A third of the measured height
                    Ratio ratio = (Ratio) target;
                    Measurer measurer = (Measurer) payload;
                    DensityProvider density = Nodes.rootOf(measurer).density;
                    measurer.width.value();
                    int height = measurer.height.value();
                    ratio.getClass();
                    // A height of 300 gives Units.dp(100.0). The width and density lookups above
                    // do not affect the result.
                    return Units.dp(0.33333334F * height);
                }
                case 25: {
                    CoroutineScope scope = (CoroutineScope) target;
                    SuspendLambda block = (SuspendLambda) payload;
                    // The suspend block is wrapped in a TaskCoroutine and launched on the given
                    // scope with the UNDISPATCHED start.
                    CoroutineLauncher.launch(scope, null, CoroutineStart.UNDISPATCHED, new TaskCoroutine((Callback) block, null), 1);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // Position of the dragged handle, centred on its line; unspecified when it cannot be placed
                    TextFieldState manager = (TextFieldState) target;
                    // handleSize is the packed Size read from the state. Its zero check below
                    // removes the distance limit.
                    long handleSize = ((Size) ((MutableState) payload).getValue()).packed;
                    Offset current = manager.cursorOffset();
                    long packedOffset = 9205357640488583168L;
                    if (current != null) {
                        long dragPosition = current.packed;
                        AnnotatedText annotatedText = manager.annotatedText();
                        // An absent cursor, missing text or empty text leaves the unspecified
                        // offset.
                        if (annotatedText != null && annotatedText.text.length() != 0) {
                            ResizeMode resizeMode = (ResizeMode) manager.modeState.getValue();
                            int switchIndex;
                            if (resizeMode == null) {
                                switchIndex = -1;
                            } else {
                                switchIndex = HandleSwitchMap.handle[resizeMode.ordinal()];
                            }
                            // A null mode maps to -1 and gives no position. Indexes 1 and 2 take
                            // the high 32 bits of the packed selection, 3 takes the low 32 bits,
                            // and any other index throws.
                            if (switchIndex != -1) {
                                long rangeBits;
                                if (switchIndex != 1 && switchIndex != 2) {
                                    if (switchIndex != 3) {
                                        throw new NoWhenBranchException();
                                    }
                                    long selection = manager.selectionRange().packed;
                                    int bits = CodecConstants.bits;
                                    rangeBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.selectionRange().packed;
                                    int bits = CodecConstants.bits;
                                    rangeBits = selection >> 32;
                                }
                                int textOffset = (int) rangeBits;
                                ParagraphHolder holder = manager.layoutResult;
                                if (holder != null) {
                                    TextLayout textLayout = holder.layout();
                                    if (textLayout != null) {
                                        ParagraphHolder holder2 = manager.layoutResult;
                                        if (holder2 != null) {
                                            AnnotatedText layoutText = holder2.input.text;
                                            if (layoutText != null) {
                                                // The selection offset is mapped into transformed
                                                // text and clamped to 0 through the layout text
                                                // length, so an offset past the end picks the last
                                                // line.
                                                int clampIndex = Ranges.clampIndex(manager.mapper.toTransformed(textOffset), 0, layoutText.text.length());
                                                float dragX = Float.intBitsToFloat((int) (textLayout.positionOf(dragPosition) >> 32));
                                                LayoutInfo layoutInfo = textLayout.info;
                                                LineBounds lines = layoutInfo.paragraphs;
                                                int lineIndex = lines.lineForOffset(clampIndex);
                                                float lineLeft = layoutInfo.lineLeft(lineIndex);
                                                float lineRight = layoutInfo.lineRight(lineIndex);
                                                // min and max keep the clamp valid when lineLeft
                                                // exceeds lineRight. With a line from 10 to 200, a
                                                // drag x of 215 clamps to 200.
                                                float clamped = Ranges.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                                // When the handle size is not zero, a drag too far
                                                // outside the line's horizontal extent leaves the
                                                // offset unspecified.
                                                if (Size.isZero(handleSize, 0L) || !(Math.abs(dragX - clamped) > (int) (handleSize >> 32) / 2)) {
                                                    float lineTop = lines.lineTop(lineIndex);
                                                    // The y coordinate is the line's vertical middle, so
                                                    // a top of 50 and a bottom of 90 give 70.
                                                    float centerY = (lines.lineBottom(lineIndex) - lineTop) / 2 + lineTop;
                                                    // x goes in the high 32 bits and y in the low 32
                                                    // bits, both as raw float bits.
                                                    packedOffset = (long) Float.floatToRawIntBits(clamped) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return new Offset(packedOffset);
                }
                case 27: {
                    // Clear both buffers and restart
                    Wrapper wrapper = (Wrapper) target;
                    Completer completer = (Completer) payload;
                    Buffers buffers = (Buffers) wrapper.state;
                    Slot first = buffers.first;
                    // The two slots are reset the same way: data cleared through SongNames.reset
                    // and count set to zero.
                    SongNames.reset(first.data, null);
                    first.count = 0;
                    Slot second = buffers.second;
                    SongNames.reset(second.data, null);
                    second.count = 0;
                    // The position is zeroed before the launch call, so the relaunch begins from
                    // cleared buffers.
                    buffers.position = 0L;
                    float scale = completer.scale;
                    // The scale is read from the completer once, now, and passed into the
                    // ResetLambda launched on the completer's scope.
                    CoroutineLauncher.launch(completer.scope, null, null, new ResetLambda(completer, scale, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 28: {
                    ((Callback) target).invoke(payload);
                    return Unit.INSTANCE;
                }
                default: {
                    Pending pending = (Pending) target;
                    StringConsumer consumer = (StringConsumer) payload;
                    String path = pending.path;
                    // A pending item without a path does nothing.
                    if (path != null) {
                        try {
                            // An Exception from the consumer is logged as non-fatal and swallowed,
                            // so this branch still returns Unit. Errors reach the outer catch.
                            consumer.accept(path);
                        } catch (Exception e2) {
                            ArtworkUtils.logNonFatal(e2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // rethrow never returns normally. Its RuntimeException return type only lets this line
            // be written as a throw.
            throw DispatchTask.rethrow(throwable);
        }
    }

    /**
     * Fixes the index to 25. The callback must also be a SuspendLambda, or this cast throws at
     * construction.
     */
    public DispatchTask(Callback callback, CoroutineScope scope) {
        this.caseIndex = 25;
        this.target = scope;
        this.payload = (SuspendLambda) callback;
    }

    /**
     * Fixes the index to 15 for trimming the selection. The boolean argument is not stored.
     */
    public DispatchTask(SelectionStore store, SelectionItem item, boolean unused) {
        this.caseIndex = 15;
        this.target = store;
        this.payload = item;
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring or wrapping it. The
     * unchecked cast to T lets the compiler accept the throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
