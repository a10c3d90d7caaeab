/*
 * Bundles many unrelated small tasks behind one no-argument b() call. Each instance stores a kind
 * number and two untyped operands, and b() casts the operands to the types that kind expects and
 * runs its branch. Most branches update state, such as view-model UI state, observable holders,
 * lists, lease counts or a back stack, and then return oe.a0_2.a. Others build and return a value:
 * a media cache, an enum serial descriptor, a JSON alternative-name map or parsed lyrics. The
 * largest branch, kind 23, reads agents and translations from a TTML head, has TtmlBodyParser
 * parse the body, splices translation lines in, splits lines by word role and yields synchronized
 * or unsynchronized lyrics. Operands must match the kind because nothing is checked before the
 * casts, and any throwable, checked ones included, is rethrown unchanged.
 */
package app.dispatch;

import app.netease.NeteaseRadarResult;
import app.actions.ContextActions;
import constants.PrefKeys;
import ja.MediaTrack;
import ja.PlaylistSong;
import app.lx.source.Platform;
import app.lyrics.LyricLine;
import app.lyrics.LyricWord;
import app.lyrics.LyricsFormat;
import app.lyrics.SpeakerEntity;
import app.lyrics.SyncedLyrics;
import app.lyrics.TtmlLine;
import app.lyrics.TtmlParserContext;
import app.lyrics.TtmlUtils;
import app.lyrics.TtmlWord;
import app.lyrics.UnsyncedLyrics;
import app.mapping.TransformFunction;
import app.media.MediaItemConverters;
import app.log.DataStores;
import app.ttml.TtmlBodyParser;
import app.viewmodel.OnlineSearchType;
import app.viewmodel.LoginViewModel;
import app.viewmodel.NeteaseRecommendUiState;
import app.viewmodel.RecommendConstants;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.TabData;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Xml;
import android.view.textclassifier.TextClassification;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.wma.WmaPlaybackCache;
import com.kyant.taglib.Picture;
import com.kyant.taglib.TagLib;

import java.io.File;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import u.h3_2;

/**
 * Each instance fixes a kind and two operands at construction, and calling b() runs the branch for
 * that kind against those operands.
 */
public final class TaskRunner implements df.a_2 {
   /**
    * Chooses the branch of b(). Values 0 through 28 have their own case, and every other value,
    * negative ones included, goes to the default branch.
    */
   public final int kind;
   /**
    * First operand, cast in b() to whatever the chosen kind expects. A wrong type surfaces as a
    * ClassCastException when b() runs, not at construction.
    */
   public final Object first;
   /**
    * Second operand, cast like first. For kind 6 this holds the player connection, and for kind 19
    * the entry to pop.
    */
   public final Object second;

   /**
    * General constructor. The caller must pair kind with operands of the types its case casts to,
    * since nothing is checked here.
    */
   public TaskRunner(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Runs the branch for kind on every call, so calling it again repeats the side effects; kind
    * 12, for example, increments its counter again.
    */
   @Override
   public final Object b() {
      // The whole dispatch is wrapped so that checked exceptions from the XML parser,
      // ParcelFileDescriptor.open and other calls escape through sneakyThrow without a throws
      // clause.
      try {
         switch (this.kind) {
            case 0: {
               List ids = (List)this.first;
               Iterable tracks = (List)this.second;
               // Clearing first makes ids end up holding exactly the song ids of tracks in
               // iteration order rather than an accumulation across calls; an empty tracks list
               // leaves ids empty.
               ids.clear();
               int capacity = pe.p_2.C0(tracks, 10);
               ArrayList mapped = new ArrayList(capacity);

               for (MediaTrack track : (Iterable<MediaTrack>)tracks) {
                  // Only the song id of each track is kept, so a track list [t1, t2] yields
                  // [t1.song.id, t2.song.id].
                  mapped.add(track.song.id);
               }

               ids.addAll(mapped);
               return oe.a0_2.a;
            }
            case 1: {
               i3.w_2 value = (i3.w_2)this.first;
               e1.a1_2 state = (e1.a1_2)this.second;
               // The state holder is written only when field b or field c of the new value fails
               // its comparison with the current value's. An equal update leaves state untouched
               // and issues no write.
               if (!d3.u0_2.b(value.b, ((i3.w_2)state.getValue()).b) || !ef.k_2.b(value.c, ((i3.w_2)state.getValue()).c)) {
                  state.setValue(value);
               }

               return oe.a0_2.a;
            }
            case 2: {
               h0.p1_2 scope = (h0.p1_2)this.first;
               d3.g_2 fallback = (d3.g_2)this.second;
               // A null scope skips all work, and the second operand is returned as is.
               if (scope != null) {
                  q1.o_2 annotators = scope.c;
                  d3.g_2 text;
                  // With no annotators, the stored scope.b is reused directly and no builder is
                  // made.
                  if (annotators.isEmpty()) {
                     text = scope.b;
                  } else {
                     d3.g_2 initial = scope.b;
                     // Each annotator's c receives the same builder in list order, so later
                     // annotators see the edits of earlier ones; the builder's b afterwards is the
                     // result.
                     h0.x0 builder = new h0.x0(initial);
                     int size = annotators.size();
                     for (int index = 0; index < size; index++) {
                        ((df.d_2)annotators.get(index)).c(builder);
                     }

                     text = builder.b;
                  }

                  // The computed text is written back into scope.b, so the next call starts from
                  // the annotated text rather than the original.
                  scope.b = text;
                  // A null result keeps the fallback operand, so this case returns the fallback
                  // unless scope produced non-null text.
                  if (text != null) {
                     fallback = text;
                  }
               }

               return fallback;
            }
            case 3: {
               LoginViewModel viewModel = (LoginViewModel)this.first;
               e1.a1_2 visible = (e1.a1_2)this.second;
               // The order is fixed: the session is cleared first, then the stored UI state is
               // rewritten, and only then is the visibility holder set to false.
               viewModel.accountManager.clearSession();
               yf.d1_2 uiState = yf.d1_2.of(viewModel._uiState);
               Object current;
               kotlin.collections.EmptyList empty;
               // Read-modify-write loop: it reads the current UI state and builds a copy with a
               // fresh radar result and the same empty list for two list fields. It retries until
               // uiState.h accepts that copy against the value it read, so a concurrent writer
               // makes it recompute from the newer value.
               while (!uiState.h(current = uiState.getValue(),
                     NeteaseRecommendUiState.copy((NeteaseRecommendUiState)current, null, false, null, new NeteaseRadarResult(), empty = pe.t_2.h, empty, false, null, 195))) {
               }

               visible.setValue(Boolean.FALSE);
               return oe.a0_2.a;
            }
            case 4: {
               LoginViewModel viewModel = (LoginViewModel)this.first;
               TabData tab = (TabData)this.second;
               yf.d1_2 uiState = yf.d1_2.of(viewModel._uiState);
               // Selecting the tab already shown does nothing, so neither a state write nor a
               // reload happens for the same tab.
               if (((NeteaseRecommendUiState)uiState.getValue()).currentTab != tab) {
                  Object current;
                  // Same retry pattern as kind 3: the copy carries the new tab and is retried
                  // until uiState.h takes it.
                  while (!uiState.h(current = uiState.getValue(),
                        NeteaseRecommendUiState.copy((NeteaseRecommendUiState)current, tab, false, null, null, null, null, false, null, 250))) {
                  }

                  // The load starts only after currentTab has been stored, with false as its
                  // second argument.
                  viewModel.load(tab, false);
               }

               return oe.a0_2.a;
            }
            case 5: {
               RecommendSheetsViewModel viewModel = (RecommendSheetsViewModel)this.first;
               e1.a1_2 visible = (e1.a1_2)this.second;
               // Resets the selected tag to RecommendConstants.allTag first and then hides the
               // sheet through the visibility holder.
               viewModel.selectTag(RecommendConstants.allTag);
               visible.setValue(Boolean.FALSE);
               return oe.a0_2.a;
            }
            case 6: {
               // For this kind the second operand holds the connection and the first the entries,
               // which is the order the two-argument constructor stores them in.
               PlayerConnection connection = (PlayerConnection)this.second;
               Iterable entries = (List)this.first;
               int capacity = pe.p_2.C0(entries, 10);
               ArrayList items = new ArrayList(capacity);

               for (PlaylistSong entry : (Iterable<PlaylistSong>)entries) {
                  // Each entry's song is converted one to one, so the enqueued list has the same
                  // length and order as entries; an empty list enqueues an empty list.
                  items.add(MediaItemConverters.convertToMedia(entry.song));
               }

               // The whole converted list is enqueued in a single call after conversion finishes.
               connection.enqueue(items);
               return oe.a0_2.a;
            }
            case 7: {
               List keys = (List)this.first;
               Map source = (Map)this.second;
               // keys is replaced by the map's keys in the map's own iteration order, and an empty
               // map leaves keys empty.
               keys.clear();
               keys.addAll((Collection)source.keySet());
               return oe.a0_2.a;
            }
            case 8:
               return gf.b_2.m0(new kotlin.Pair((o9.g_2)this.first, this.second));
            // Kinds 9 and 10 forward the second operand, typed as an OnlineSearchType or a
            // Platform respectively, to c on the first operand.
            case 9:
               ((df.d_2)this.first).c((OnlineSearchType)this.second);
               return oe.a0_2.a;
            case 10:
               ((df.d_2)this.first).c((Platform)this.second);
               return oe.a0_2.a;
            case 11: {
               Context context = (Context)this.first;
               e5.a_2 databaseProvider = (e5.a_2)this.second;
               Object cacheLock = g5.x_2.l;
               File filesDir = context.getFilesDir();
               // The cache directory is a fixed subdirectory under the app's internal files
               // directory, not under the cache directory.
               File cacheDir = kotlin.io.FilesKt.resolve(filesDir, "exoplayer");
               // The maximum size preference is read in megabytes, and when it is absent the size
               // falls back to 0.
               Integer cacheSize = (Integer)DataStores.get(DataStores.dataStore(context), PrefKeys.maxSongCacheSize);
               int sizeInMegabytes;
               if (cacheSize != null) {
                  sizeInMegabytes = cacheSize;
               } else {
                  sizeInMegabytes = 0;
               }

               // A stored value of -1 selects the g5.u_2 evictor, which takes no size. Any other
               // value is turned into bytes for g5.t_2, for example 512 * 1024 * 1024 = 536870912.
               // The first multiply is done in int and the second in long because of the 1024L
               // literal.
               g5.g_2 evictor = sizeInMegabytes == -1 ? new g5.u_2() : new g5.t_2(sizeInMegabytes * 1024 * 1024L);
               // The evictor and the database provider are passed with the directory to the g5.x_2
               // constructor, and the new instance is this case's result.
               return new g5.x_2(cacheDir, evictor, databaseProvider);
            }
            case 12: {
               Context context = (Context)this.first;
               e1.g1_2 counter = (e1.g1_2)this.second;
               // The action runs before the counter is bumped, so if ContextActions.run throws,
               // the counter is left unchanged.
               ContextActions.run(context);
               // The counter goes up by exactly one per call, reading i() and writing i() + 1
               // through j.
               counter.j(counter.i() + 1);
               return oe.a0_2.a;
            }
            case 13:
               // Divides the holder's value by field a in float arithmetic and passes the quotient
               // with bounds 0 and 1 to a.a_2.q; for example, 30 over 120 gives 0.25. A zero
               // divisor yields infinity or NaN rather than an exception.
               return a.a_2.q((float)((e1.h1_2)this.second).i() / ((n9.f_2)this.first).a, 0.0F, 1.0F);
            case 14:
               ((q1.o_2)((ef.w_2)this.first).h).remove((Uri)this.second);
               return oe.a0_2.a;
            // Field h is replaced by the result of calling b() on the second operand, evaluated at
            // the moment this task runs.
            case 15:
               ((ef.w_2)this.first).h = ((df.a_2)this.second).b();
               return oe.a0_2.a;
            case 16:
               return new q3.k_2(android.support.v4.media.session.b_2.G(((o0.d_2)this.first).b0((q2.w_2)((df.a_2)this.second).b())));
            case 17: {
               k0.d_2 owner = (k0.d_2)this.first;
               k0.g_2 item = (k0.g_2)this.second;
               owner.d.c(item);
               return oe.a0_2.a;
            }
            case 18:
               m0.n_2.a((Context)this.first, (TextClassification)this.second);
               return oe.a0_2.a;
            case 19: {
               n7.l_2 state = (n7.l_2)this.first;
               n7.j_2 entry = (n7.j_2)this.second;
               // The walk and the write both happen while holding state.a, so another holder of
               // that lock cannot change the back stack between the read and the update.
               synchronized (state.a) {
                  yf.d1_2 backStack = state.b;
                  Iterable entries = (Iterable)backStack.getValue();
                  ArrayList kept = new ArrayList();

                  // Entries are copied until the first one matching entry, and that entry and all
                  // after it are dropped. For example, [A, B, C, D] with entry C becomes [A, B];
                  // if entry is absent, every entry is kept.
                  for (Object element : entries) {
                     Object candidate = element;
                     if (ef.k_2.b((n7.j_2)element, entry)) {
                        break;
                     }

                     kept.add(candidate);
                  }

                  // The trimmed list replaces the stored value through k, with null as the first
                  // argument.
                  backStack.k(null, kept);
               }

               return oe.a0_2.a;
            }
            case 20: {
               h3_2 scrollState = (h3_2)this.first;
               df.a_2 condition = (df.a_2)this.second;
               // Both a() and f() of the scroll state must hold before the condition supplier is
               // called. The && short-circuit means condition.b() never runs when either is false,
               // and its Boolean result is unboxed.
               return scrollState.a() && scrollState.f() && (Boolean)condition.b();
            }
            case 21:
               return (io.ktor.utils.io.ByteReadChannel)io.ktor.utils.io.i0_2.r(vf.c1_2.h, (kotlin.coroutines.CoroutineContext)this.first, new ab.f2_2((be.d_2)this.second, null, 29), 2).h;
            case 22: {
               ng.y_2 serializer = (ng.y_2)this.first;
               String serialName = (String)this.second;
               // Enum constants are taken from the serializer's array in declaration order. The
               // descriptor is created with that count, and each constant's name() is added with
               // false, so an enum RED, GREEN gets elements RED then GREEN.
               Enum[] values = serializer.a;
               int count = values.length;
               ng.d1_2 descriptor = new ng.x_2(serialName, count);

               for (Enum value : values) {
                  descriptor.l(value.name(), false);
               }

               return descriptor;
            }
            case 23: {
               LyricsFormat format = (LyricsFormat)this.first;
               String content = (String)this.second;
               // Only a null or TTML format is parsed, and any other format makes this case return
               // null.
               if (format == null || format == LyricsFormat.TTML) {
                  // escape bare ampersands that are not already entity references
                  Pattern pattern = Pattern.compile("&(?!#?[a-zA-Z0-9]+;)");
                  // For example, "Rock & Roll" becomes "Rock &amp; Roll", while "&amp;", "&#38;"
                  // and "&nbsp;" stay as they are because the lookahead sees a name or number
                  // followed by a semicolon.
                  String escaped = pattern.matcher(content).replaceAll("&amp;");
                  XmlPullParser parser = Xml.newPullParser();
                  // Namespace processing must be on, because every require and attribute lookup
                  // below matches by namespace URI rather than by prefix.
                  parser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
                  parser.setInput(new StringReader(escaped));
                  // Only this first check is caught. A document whose root is not tt in the TTML
                  // namespace yields null, while malformed markup later on is thrown out of b()
                  // instead.
                  try {
                     parser.nextTag();
                     parser.require(2, "http://www.w3.org/ns/ttml", "tt");
                  } catch (XmlPullParserException e) {
                     return null;
                  }

                  boolean appleStyle;
                  // The extended timing mode is chosen when the root carries a timing attribute in
                  // the internal namespace or, failing that, when the root declares either of the
                  // two extension namespaces checked next.
                  if (parser.getAttributeValue("http://music.apple.com/lyric-ttml-internal", "timing") != null) {
                     appleStyle = true;
                  } else {
                     appleStyle = false;
                  }

                  if (!appleStyle) {
                     // getNamespaceCount at the current depth counts every declaration in scope,
                     // which at the root are the root's own.
                     int namespaceCount = parser.getNamespaceCount(parser.getDepth());
                     for (int namespaceIndex = 0; namespaceIndex < namespaceCount; namespaceIndex++) {
                        if (ef.k_2.b(parser.getNamespaceUri(namespaceIndex), "http://itunes.apple.com/lyric-ttml-extensions")
                              || ef.k_2.b(parser.getNamespaceUri(namespaceIndex), "http://music.apple.com/lyric-ttml-internal")) {
                           appleStyle = true;
                           break;
                        }
                     }
                  }

                  // agentTypes maps an agent id to its type, agentsByType maps a type to its agent
                  // ids in document order, and translations maps a language to a map from line key
                  // to translated text. All three are filled from the head and read after the body
                  // is parsed.
                  HashMap agentTypes = new HashMap();
                  HashMap agentsByType = new HashMap();
                  HashMap translations = new HashMap();
                  // The context is built before the head is read, so it carries only the parser
                  // and the timing mode, not the agents or translations.
                  TtmlParserContext parserContext = new TtmlParserContext(parser, appleStyle);
                  parser.nextTag();
                  // head must be the first child of tt, and anything else throws.
                  parser.require(2, "http://www.w3.org/ns/ttml", "head");
                  // nextTag returning 3 means the end tag of the current element, so each nested
                  // loop below walks one element's children and stops at its closing tag.
                  while (parser.nextTag() != 3) {
                     if (ef.k_2.b(parser.getName(), "metadata")) {
                        while (parser.nextTag() != 3) {
                           // An agent element in the TTML metadata namespace records its id and
                           // type, and an agent with no type attribute is filed under the null key
                           // of agentsByType.
                           if (ef.k_2.b(parser.getNamespace(), "http://www.w3.org/ns/ttml#metadata") && ef.k_2.b(parser.getName(), "agent")) {
                              String agentId = parser.getAttributeValue("http://www.w3.org/XML/1998/namespace", "id");
                              String agentType = parser.getAttributeValue("", "type");
                              Object existing = agentsByType.get(agentType);
                              if (existing == null) {
                                 ArrayList created = new ArrayList();
                                 agentsByType.put(agentType, created);
                                 existing = created;
                              }

                              List agentIds = (List)existing;
                              ef.k_2.c(agentId);
                              agentIds.add(agentId);
                              // A repeated agent id is appended to its type list again and its
                              // type overwritten, so it appears twice in agentsByType.
                              agentTypes.put(agentId, agentType);
                              // Children of an agent must be name elements holding only text. Any
                              // other child throws with a message naming the unexpected tag.
                              while (parser.nextTag() != 3) {
                                 if (ef.k_2.b(parser.getNamespace(), "http://www.w3.org/ns/ttml#metadata") && ef.k_2.b(parser.getName(), "name")) {
                                    // next() must land on text (event 4), so a name element with
                                    // no content fails here.
                                    if (parser.next() != 4) {
                                       throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                    }

                                    TtmlUtils.requireEnd(parser);
                                    continue;
                                 }

                                 String prefix = parser.getPrefix();
                                 String prefixPart;
                                 // In the error message a prefixed tag is shown as prefix:name and
                                 // an unprefixed one as the bare name.
                                 if (prefix == null || (prefixPart = prefix.concat(":")) == null) {
                                    prefixPart = "";
                                 }

                                 String message = "expected <ttm:name>, got <" + prefixPart + parser.getName() + "> in <ttm:agent> in <metadata>";
                                 throw new XmlPullParserException(message);
                              }

                              continue;
                           }

                           // The vendor metadata element may carry songwriters, an audio
                           // declaration and translations, and any other child is skipped whole.
                           if (ef.k_2.b(parser.getName(), "iTunesMetadata")) {
                              while (parser.nextTag() != 3) {
                                 if (ef.k_2.b(parser.getName(), "songwriters")) {
                                    while (parser.nextTag() != 3) {
                                       if (ef.k_2.b(parser.getName(), "songwriter")) {
                                          if (parser.next() != 4) {
                                             throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                          }

                                          TtmlUtils.requireEnd(parser);
                                          continue;
                                       }

                                       String prefix = parser.getPrefix();
                                       String prefixPart;
                                       if (prefix == null || (prefixPart = prefix.concat(":")) == null) {
                                          prefixPart = "";
                                       }

                                       String message = "expected <songwriter>, got <" + prefixPart + parser.getName() + "> in <songwriters> in <iTunesMetadata>";
                                       throw new XmlPullParserException(message);
                                    }

                                    continue;
                                 }

                                 // Only role spatial is accepted, and nothing is stored from it.
                                 // Any other role, or a missing one, throws, since the code cannot
                                 // decide whether an offset applies.
                                 if (ef.k_2.b(parser.getName(), "audio")) {
                                    String role = parser.getAttributeValue(null, "role");
                                    if (!ef.k_2.b(role, "spatial")) {
                                       String message = q.f0_2.k("unsupported offset role ", role, ", can't decide whether to apply offset");
                                       throw new XmlPullParserException(message);
                                    }

                                    TtmlUtils.requireEnd(parser);
                                    continue;
                                 }

                                 if (ef.k_2.b(parser.getName(), "translations")) {
                                    while (parser.nextTag() != 3) {
                                       if (ef.k_2.b(parser.getName(), "translation")) {
                                          String translationType = parser.getAttributeValue(null, "type");
                                          // Only subtitle translations are accepted; other types,
                                          // or a missing type, throw.
                                          if (!ef.k_2.b(translationType, "subtitle")) {
                                             String message = y.j0_2.b("unsupported translation type ", translationType);
                                             throw new XmlPullParserException(message);
                                          }

                                          // Each translation is keyed by its xml:lang, and a
                                          // second translation with the same language replaces the
                                          // first in the map.
                                          String language = parser.getAttributeValue("http://www.w3.org/XML/1998/namespace", "lang");
                                          HashMap texts = new HashMap();
                                          while (parser.nextTag() != 3) {
                                             if (ef.k_2.b(parser.getName(), "text")) {
                                                // Each text entry maps the key of the line it
                                                // translates, taken from its for attribute, to its
                                                // text; a repeated for value keeps the last text.
                                                String target = parser.getAttributeValue(null, "for");
                                                if (target == null) {
                                                   String message = "missing attribute for at " + parser;
                                                   throw new XmlPullParserException(message);
                                                }

                                                if (parser.next() != 4) {
                                                   throw new XmlPullParserException("expected end tag in nextAndThrowIfNotText()");
                                                }

                                                texts.put(target, parser.getText());
                                                TtmlUtils.requireEnd(parser);
                                                continue;
                                             }

                                             String prefix = parser.getPrefix();
                                             String prefixPart;
                                             if (prefix == null || (prefixPart = prefix.concat(":")) == null) {
                                                prefixPart = "";
                                             }

                                             String message = "expected <text>, got <" + prefixPart + parser.getName()
                                                   + "> in <translation> in <translations> in <iTunesMetadata>";
                                             throw new XmlPullParserException(message);
                                          }

                                          translations.put(language, texts);
                                          continue;
                                       }

                                       String prefix = parser.getPrefix();
                                       String prefixPart;
                                       if (prefix == null || (prefixPart = prefix.concat(":")) == null) {
                                          prefixPart = "";
                                       }

                                       String message = "expected <translation>, got <" + prefixPart + parser.getName() + "> in <translations> in <iTunesMetadata>";
                                       throw new XmlPullParserException(message);
                                    }

                                    continue;
                                 }

                                 // Unknown children of the vendor metadata are skipped together
                                 // with their subtree.
                                 TtmlUtils.skipTag(parser);
                              }

                              continue;
                           }

                           TtmlUtils.skipTag(parser);
                        }

                        continue;
                     }

                     // Elements in head other than metadata are skipped together with their
                     // subtree.
                     TtmlUtils.skipTag(parser);
                  }

                  // The head's end tag must be current, and body must follow it directly.
                  parser.require(3, "http://www.w3.org/ns/ttml", "head");
                  parser.nextTag();
                  parser.require(2, "http://www.w3.org/ns/ttml", "body");
                  // The body parser fills its lines list in place during parse, so lines is taken
                  // from the field before parse runs and holds the parsed lines afterwards.
                  TtmlBodyParser bodyParser = new TtmlBodyParser(parser, parserContext);
                  ArrayList lines = (ArrayList)bodyParser.lines;
                  // parse is called once, with null and zero arguments, starting from the body
                  // start tag.
                  bodyParser.parse(null, 0, 0, null, null, null, null);
                  // insert each translation right after the last line with the same key
                  Iterator languageIterator = translations.entrySet().iterator();
                  while (languageIterator.hasNext()) {
                     // Languages are visited in HashMap order rather than document order, and the
                     // key entries within a language likewise; each translated key is handled on
                     // its own.
                     for (Map.Entry entry : (Set<Map.Entry>)((Map)((Map.Entry)languageIterator.next()).getValue()).entrySet()) {
                        // Scans backward from the end so that insertIndex lands just after the
                        // last line whose key matches. A key with no matching line leaves the
                        // index at -1, and nothing is inserted.
                        ListIterator lineIterator = lines.listIterator(lines.size());
                        while (true) {
                           int insertIndex;
                           if (lineIterator.hasPrevious()) {
                              if (!ef.k_2.b(((TtmlLine)lineIterator.previous()).key, entry.getKey())) {
                                 continue;
                              }

                              // After previous(), nextIndex() is the index of the matching line
                              // itself, which is why it is incremented below.
                              insertIndex = lineIterator.nextIndex();
                           } else {
                              insertIndex = -1;
                           }

                           if (insertIndex != -1) {
                              insertIndex++;
                              int lineTotal = lines.size();
                              int searchIndex = 0;
                              Object found;
                              // The line used as a template is the first line with that key, found
                              // by a forward scan, even though the insertion point follows the
                              // last one.
                              do {
                                 if (searchIndex >= lineTotal) {
                                    found = null;
                                    break;
                                 }

                                 found = lines.get(searchIndex);
                                 searchIndex++;
                              } while (!ef.k_2.b(((TtmlLine)found).key, entry.getKey()));

                              ef.k_2.c(found);
                              TtmlLine original = (TtmlLine)found;
                              String translated = (String)entry.getValue();
                              // For example, with line keys [L1, L2, L3] and a translation for L2,
                              // the copy holding one TtmlWord of the translated text goes in at
                              // index 2, giving [L1, L2, copy, L3].
                              lines.add(insertIndex, TtmlLine.copy(original, gf.b_2.m0(new TtmlWord(translated, null, null)), null, null, 62));
                           }

                           break;
                        }
                     }
                  }

                  // split every line into runs of words that share the same role
                  ArrayList splitLines = new ArrayList();
                  int lineCount = lines.size();
                  int lineIndex = 0;
                  while (lineIndex < lineCount) {
                     Object item = lines.get(lineIndex);
                     lineIndex++;
                     TtmlLine line = (TtmlLine)item;
                     List words = line.words;
                     String lineRole = line.role;
                     List parts;
                     // A line with no words passes through unchanged as a single part.
                     if (!words.isEmpty()) {
                        ArrayList partList = new ArrayList();
                        Iterator wordIterator = words.iterator();
                        // runEnd counts how many leading words share the first word's role. If the
                        // iterator runs out first, every word has that role, and runEnd becomes -1
                        // to mean the run reaches the line's end. For example, roles [null, null,
                        // x-bg] give 2 and roles [x-bg, x-bg] give -1.
                        int runEnd = 0;
                        while (true) {
                           if (!wordIterator.hasNext()) {
                              runEnd = -1;
                              break;
                           }

                           if (!ef.k_2.b(((TtmlWord)wordIterator.next()).role, ((TtmlWord)words.get(0)).role)) {
                              break;
                           }

                           runEnd++;
                        }

                        int runStart = 0;
                        while (true) {
                           added: {
                              wholeLineInParentheses: {
                                 // A line that is one run throughout is normally kept whole,
                                 // taking its role from the first word or else from the line. Only
                                 // an x-bg run whose first and last words pass the '(' and ')'
                                 // tests falls through to the run path, so its parentheses are
                                 // removed.
                                 if (runStart == 0 && runEnd == -1) {
                                    TtmlWord firstWord = (TtmlWord)pe.o_2.S0(words);
                                    if (firstWord != null) {
                                       String firstText = firstWord.text;
                                       if (firstText != null && nf.k_2.H0(firstText, '(')) {
                                          TtmlWord lastWord = (TtmlWord)pe.o_2.a1(words);
                                          if (lastWord != null) {
                                             String lastText = lastWord.text;
                                             if (lastText != null && nf.k_2.l0(lastText, ')')) {
                                                TtmlWord roleWord = (TtmlWord)pe.o_2.S0(words);
                                                String wordRole;
                                                if (roleWord == null || (wordRole = roleWord.role) == null) {
                                                   wordRole = lineRole;
                                                }

                                                if (ef.k_2.b(wordRole, "x-bg")) {
                                                   break wholeLineInParentheses;
                                                }
                                             }
                                          }
                                       }
                                    }

                                    TtmlWord roleWord = (TtmlWord)pe.o_2.S0(words);
                                    String wholeRole;
                                    if (roleWord == null || (wholeRole = roleWord.role) == null) {
                                       wholeRole = lineRole;
                                    }

                                    partList.add(TtmlLine.copy(line, null, null, wholeRole, 95));
                                    break added;
                                 }
                              }

                              // Leading words of the run for which nf.k_2.s0 holds are skipped, so
                              // the part starts at the first word that fails it. If every word of
                              // the run is skipped, no part is added for that run.
                              for (; (runStart < runEnd || runEnd == -1 && runStart < words.size())
                                    && nf.k_2.s0(((TtmlWord)words.get(runStart)).text); runStart++) {
                              }

                              if (runStart < runEnd || runEnd == -1 && runStart < words.size()) {
                                 // The segment covers runStart up to runEnd, or up to the end of
                                 // the line when runEnd is -1.
                                 ArrayList segment = pe.o_2.u1(words.subList(runStart, runEnd == -1 ? words.size() : runEnd));
                                 TtmlWord firstWord = (TtmlWord)pe.o_2.S0(segment);
                                 if (firstWord != null) {
                                    String firstText = firstWord.text;
                                    if (firstText != null && nf.k_2.H0(firstText, '(')) {
                                       TtmlWord lastWord = (TtmlWord)pe.o_2.a1(segment);
                                       if (lastWord != null) {
                                          String lastText = lastWord.text;
                                          if (lastText != null && nf.k_2.l0(lastText, ')')) {
                                             // drop the surrounding parentheses of a bracketed run
                                             TtmlWord openingWord = (TtmlWord)pe.o_2.Q0(segment);
                                             String withoutOpening = ((TtmlWord)pe.o_2.Q0(segment)).text.substring(1);
                                             // When the segment is a single word, index 0 and
                                             // lastIndex are the same slot, so both edits apply to
                                             // that one word in turn.
                                             segment.set(0, TtmlWord.withText(openingWord, withoutOpening));
                                             int lastIndex = segment.size() - 1;
                                             TtmlWord closingWord = (TtmlWord)pe.o_2.Z0(segment);
                                             String withoutClosing = ((TtmlWord)pe.o_2.Z0(segment)).text
                                                   .substring(0, ((TtmlWord)pe.o_2.Z0(segment)).text.length() - 1);
                                             segment.set(lastIndex, TtmlWord.withText(closingWord, withoutClosing));
                                          }
                                       }
                                    }
                                 }

                                 // The part's time runs from the first value of the start word's
                                 // time to the last value of the end word's time; for example,
                                 // words at 1000..1400 and 1500..2100 give 1000..2100. If either
                                 // word has no time, the whole line's time is used.
                                 TtmlWord endWord = (TtmlWord)pe.o_2.a1(segment);
                                 kotlin.ranges.LongRange segmentTime;
                                 if (endWord != null) {
                                    kotlin.ranges.LongProgression endWordTime = endWord.time;
                                    if (endWordTime != null) {
                                       long endTime = endWordTime.getLast();
                                       TtmlWord startWord = (TtmlWord)pe.o_2.S0(segment);
                                       kotlin.ranges.LongProgression startWordTime;
                                       if (startWord != null && (startWordTime = startWord.time) != null) {
                                          long startTime = startWordTime.getFirst();
                                          segmentTime = new kotlin.ranges.LongRange(startTime, endTime);
                                       } else {
                                          segmentTime = null;
                                       }

                                       if (segmentTime == null) {
                                          segmentTime = line.time;
                                       }
                                    } else {
                                       segmentTime = line.time;
                                    }
                                 } else {
                                    segmentTime = line.time;
                                 }

                                 TtmlWord roleWord = (TtmlWord)pe.o_2.S0(segment);
                                 String segmentRole;
                                 // The role falls back to the line's role when the first word of
                                 // the segment has none.
                                 if (roleWord == null || (segmentRole = roleWord.role) == null) {
                                    segmentRole = lineRole;
                                 }

                                 partList.add(TtmlLine.copy(line, segment, segmentTime, segmentRole, 92));
                              }
                           }

                           int nextEnd;
                           if (runEnd != -1) {
                              // The next run is measured the same way from runEnd: a count of
                              // words sharing the role of words[runEnd], or -1 if that role lasts
                              // to the end of the line.
                              Iterator restIterator = words.subList(runEnd, words.size()).iterator();
                              nextEnd = 0;
                              while (true) {
                                 if (!restIterator.hasNext()) {
                                    nextEnd = -1;
                                    break;
                                 }

                                 if (!ef.k_2.b(((TtmlWord)restIterator.next()).role, ((TtmlWord)words.get(runEnd)).role)) {
                                    break;
                                 }

                                 nextEnd++;
                              }
                           } else {
                              nextEnd = runEnd;
                           }

                           // The count is relative to runEnd, so it is shifted to an absolute
                           // index. For example, roles [null, null, x-bg, x-bg, null] give runEnd
                           // 2, and the next count of 2 becomes nextEnd 4.
                           if (nextEnd != -1) {
                              nextEnd += runEnd;
                           }

                           // The loop ends after the run that reached the end of the line has been
                           // handled; the runs are contiguous, so each word falls in exactly one
                           // run.
                           if (runEnd == -1) {
                              parts = partList;
                              break;
                           }

                           runStart = runEnd;
                           runEnd = nextEnd;
                        }
                     } else {
                        parts = gf.b_2.m0(line);
                     }

                     pe.o_2.F0(splitLines, parts);
                  }

                  int splitCount = splitLines.size();
                  int timedIndex = 0;
                  Object timedLine;
                  // The lyrics count as synchronized if at least one part has a time, and the
                  // unsynchronized form is built only when none does.
                  do {
                     if (timedIndex >= splitCount) {
                        timedLine = null;
                        break;
                     }

                     timedLine = splitLines.get(timedIndex);
                     timedIndex++;
                  } while (((TtmlLine)timedLine).time == null);

                  if (timedLine == null) {
                     int unsyncedCapacity = pe.p_2.C0(splitLines, 10);
                     ArrayList unsyncedLines = new ArrayList(unsyncedCapacity);
                     int unsyncedCount = splitLines.size();
                     int unsyncedIndex = 0;
                     while (unsyncedIndex < unsyncedCount) {
                        Object element = splitLines.get(unsyncedIndex);
                        unsyncedIndex++;
                        TtmlLine splitLine = (TtmlLine)element;
                        List lineWords = splitLine.words;
                        String agent = splitLine.agent;
                        String text = pe.o_2.X0(lineWords, "", null, null, new TransformFunction(19), 30);
                        boolean background = ef.k_2.b(splitLine.role, "x-bg");
                        // group holds only when the type declared for this agent matches group.
                        boolean group = ef.k_2.b(agentTypes.get(agent), "group");
                        int secondVoice;
                        if (agent != null) {
                           // The voice comes from the agent's position among agents of the same
                           // type, and an odd index picks the second voice. For example, agents
                           // v1, v2, v3 at indices 0, 1, 2 make v2 the second voice and v1 and v3
                           // the first. A type with no list in agentsByType throws.
                           List sameTypeAgents = (List)agentsByType.get(agentTypes.get(agent));
                           if (sameTypeAgents == null) {
                              String message = "expected to find " + agent + " (" + agentTypes.get(agent) + ") in " + agentsByType;
                              throw new NullPointerException(message);
                           }

                           if (sameTypeAgents.indexOf(agent) % 2 == 1) {
                              secondVoice = 1;
                           } else {
                              secondVoice = 0;
                           }
                        } else {
                           secondVoice = 0;
                        }

                        // Group status outranks the voice number, and x-bg selects the background
                        // variant of whichever speaker was chosen; a line with no agent is the
                        // first voice.
                        SpeakerEntity speaker = group && background ? SpeakerEntity.GROUP_BACKGROUND
                              : group ? SpeakerEntity.GROUP
                              : secondVoice != 0 && background ? SpeakerEntity.VOICE2_BACKGROUND
                              : secondVoice != 0 ? SpeakerEntity.VOICE2
                              : background ? SpeakerEntity.VOICE1_BACKGROUND : SpeakerEntity.VOICE1;
                        unsyncedLines.add(new kotlin.Pair(text, speaker));
                     }

                     return new UnsyncedLyrics(unsyncedLines);
                  }

                  int syncedCapacity = pe.p_2.C0(splitLines, 10);
                  ArrayList syncedLines = new ArrayList(syncedCapacity);
                  int syncedCount = splitLines.size();
                  int syncedIndex = 0;
                  while (syncedIndex < syncedCount) {
                     Object element = splitLines.get(syncedIndex);
                     syncedIndex++;
                     TtmlLine splitLine = (TtmlLine)element;
                     StringBuilder builder = new StringBuilder();
                     ArrayList charRanges = new ArrayList();
                     List lineWords = splitLine.words;
                     kotlin.ranges.LongProgression lineTime = splitLine.time;
                     String agent = splitLine.agent;

                     // Word texts are joined with nothing in between, and each word's bounds are
                     // the builder length before and after its text. For example, "Hel" then "lo"
                     // give bounds 0,3 and 3,5 passed to a.a_2.a0.
                     for (TtmlWord word : (List<TtmlWord>)lineWords) {
                        int length = builder.length();
                        builder.append(word.text);
                        charRanges.add(a.a_2.a0(length, builder.length()));
                     }

                     Iterable indexedWords = splitLine.words;
                     int pairCapacity = pe.p_2.C0(indexedWords, 10);
                     ArrayList wordRanges = new ArrayList(pairCapacity);
                     int wordIndex = 0;

                     // Each word is paired with its character range by position; charRanges was
                     // filled in the same order, so the indices line up.
                     for (Object wordElement : indexedWords) {
                        int nextWordIndex = wordIndex + 1;
                        if (wordIndex < 0) {
                           gf.b_2.z0();
                           throw null;
                        }

                        TtmlWord word = (TtmlWord)wordElement;
                        Object charRange = charRanges.get(wordIndex);
                        wordRanges.add(new kotlin.Pair(word, charRange));
                        wordIndex = nextWordIndex;
                     }

                     ArrayList timedWords = new ArrayList();
                     int rangeCount = wordRanges.size();
                     int rangeIndex = 0;
                     while (rangeIndex < rangeCount) {
                        Object pair = wordRanges.get(rangeIndex);
                        rangeIndex++;
                        // Words without a time are dropped from the word timing list, but their
                        // text stays in the line text, and the ranges of the remaining words still
                        // point into it.
                        if (((TtmlWord)((kotlin.Pair)pair).getFirst()).time != null) {
                           timedWords.add(pair);
                        }
                     }

                     int lyricWordCapacity = pe.p_2.C0(timedWords, 10);
                     ArrayList lyricWords = new ArrayList(lyricWordCapacity);
                     int timedCount = timedWords.size();
                     int timedWordIndex = 0;
                     while (timedWordIndex < timedCount) {
                        Object pairElement = timedWords.get(timedWordIndex);
                        timedWordIndex++;
                        kotlin.Pair pair = (kotlin.Pair)pairElement;
                        kotlin.ranges.LongRange wordTime = ((TtmlWord)pair.getFirst()).time;
                        ef.k_2.c(wordTime);
                        kotlin.ranges.IntRange charRange = (kotlin.ranges.IntRange)pair.getSecond();
                        lyricWords.add(new LyricWord(wordTime, charRange, false));
                     }

                     // A line with no timed words gets a null word list instead of an empty one.
                     if (lyricWords.isEmpty()) {
                        lyricWords = null;
                     }

                     ArrayList wordList = lyricWords != null ? pe.o_2.u1(lyricWords) : null;
                     boolean background = ef.k_2.b(splitLine.role, "x-bg");
                     boolean group = ef.k_2.b(agentTypes.get(agent), "group");
                     int secondVoice;
                     if (agent != null) {
                        List sameTypeAgents = (List)agentsByType.get(agentTypes.get(agent));
                        if (sameTypeAgents == null) {
                           String message = "expected to find " + agent + " (" + agentTypes.get(agent) + ") in " + agentsByType;
                           throw new NullPointerException(message);
                        }

                        if (sameTypeAgents.indexOf(agent) % 2 == 1) {
                           secondVoice = 1;
                        } else {
                           secondVoice = 0;
                        }
                     } else {
                        secondVoice = 0;
                     }

                     SpeakerEntity speaker = group && background ? SpeakerEntity.GROUP_BACKGROUND
                           : group ? SpeakerEntity.GROUP
                           : secondVoice != 0 && background ? SpeakerEntity.VOICE2_BACKGROUND
                           : secondVoice != 0 ? SpeakerEntity.VOICE2
                           : background ? SpeakerEntity.VOICE1_BACKGROUND : SpeakerEntity.VOICE1;
                     // Once any part is timed, every part must be: an untimed part here throws
                     // rather than being given a guessed time.
                     if (lineTime == null) {
                        throw new IllegalArgumentException("it.time == null but some other P has non-null time");
                     }

                     String text = builder.toString();
                     long startTime = lineTime.getFirst();
                     long endTime = lineTime.getLast();
                     boolean translation = splitLine.isTranslation;
                     // Start and end come from the part's own time, which for split runs was
                     // narrowed to the run's words above.
                     syncedLines.add(new LyricLine(text, startTime, endTime, wordList, speaker, translation));
                  }

                  SyncedLyrics lyrics = new SyncedLyrics(syncedLines);
                  // TtmlUtils.normalize is applied to the finished lyrics object before it is
                  // returned.
                  TtmlUtils.normalize(lyrics);
                  return lyrics;
               }

               // Reached for any format other than null or TTML.
               return null;
            }
            case 24:
               ((o7.n_2)this.first).e((n7.j_2)this.second, false);
               return oe.a0_2.a;
            case 25:
               // detachFd hands the raw descriptor to the savePictures call, so the
               // ParcelFileDescriptor no longer owns it; the first operand is the only picture
               // passed.
               return TagLib.savePictures(ParcelFileDescriptor.open((File)this.second, 805306368).detachFd(), new Picture[]{(Picture)this.first});
            case 26: {
               WmaPlaybackCache cache = (WmaPlaybackCache)this.first;
               File file = (File)this.second;
               // Lease counts change only under cache.lock, so concurrent releases holding that
               // lock cannot lose a decrement.
               synchronized (cache.lock) {
                  int count = ((Number)pe.y_2.T(cache.leaseCounts, file)).intValue();
                  // Releasing the last lease removes the file's entry instead of storing 0. For
                  // example, a count of 3 becomes 2, while a count of 1 removes the key.
                  if (count == 1) {
                     cache.leaseCounts.remove(file);
                  } else {
                     cache.leaseCounts.put(file, count - 1);
                  }
               }

               return oe.a0_2.a;
            }
            case 27: {
               lg.g_2 descriptor = (lg.g_2)this.first;
               kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json)this.second;
               // LinkedHashMap keeps the names in the order they were added, element by element.
               Map names = new LinkedHashMap();
               kotlinx.serialization.json.JsonConfiguration configuration = json.getConfiguration();
               pg.p_2.k(descriptor, json);
               int elementCount = descriptor.f();

               for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                  Iterable annotations = descriptor.i(elementIndex);
                  ArrayList matching = new ArrayList();

                  for (Object annotation : annotations) {
                     if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                        matching.add(annotation);
                     }
                  }

                  // Only an element with exactly one JsonNames annotation contributes names; zero
                  // or several annotations leave it out.
                  kotlinx.serialization.json.JsonNames jsonNames = (kotlinx.serialization.json.JsonNames)(matching.size() == 1 ? matching.get(0) : null);
                  if (jsonNames != null) {
                     String[] alternatives = jsonNames.names();
                     if (alternatives != null) {
                        for (String name : alternatives) {
                           String elementKind;
                           // The word used in the error message depends on whether the
                           // descriptor's kind matches SerialKind.ENUM.
                           if (ef.k_2.b(descriptor.e(), kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE)) {
                              elementKind = "enum value";
                           } else {
                              elementKind = "property";
                           }

                           // A name already mapped, whether by another element or earlier by the
                           // same one, throws jg.i_2, whose message names both elements. For
                           // example, two properties both offering id fail on the second.
                           if (names.containsKey(name)) {
                              String message = "The suggested name '" + name + "' for " + elementKind + " " + descriptor.g(elementIndex)
                                    + " is already one of the names for " + elementKind + " "
                                    + descriptor.g(((Number)pe.y_2.T(names, name)).intValue()) + " in " + descriptor;
                              throw new jg.i_2(message);
                           }

                           names.put(name, elementIndex);
                        }
                     }
                  }
               }

               // With no alternative names at all, pe.u_2.h is returned instead of the empty map.
               return names.isEmpty() ? pe.u_2.h : names;
            }
            case 28:
               ((xf.l_2)this.first).j(this.second);
               return oe.a0_2.a;
            // Every kind not listed above, 29 and beyond or negative, runs this branch, which
            // passes the second operand to a on field c of the first.
            default:
               ((r8.a_2)((q8.b_2)this.first).c).a((q8.h_2)this.second);
               return oe.a0_2.a;
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so the throw keyword here is never reached, and the caught
         // throwable propagates as is, without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Builds a kind 6 task, with the entries in first and the connection in second, matching the
    * casts in that case.
    */
   public TaskRunner(PlayerConnection connection, List entries) {
      this.kind = 6;
      this.second = connection;
      this.first = entries;
   }

   /**
    * Builds a kind 19 task that trims the back stack in state down to the entries before entry;
    * the boolean is not stored in any field.
    */
   public TaskRunner(n7.l_2 state, n7.j_2 entry, boolean unused) {
      this.kind = 19;
      this.first = state;
      this.second = entry;
   }

   // rethrows checked exceptions from the XML parser and file APIs without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is thrown as it is, while the
      // signature shows callers only a RuntimeException.
      throw (T)thrown;
   }
}
