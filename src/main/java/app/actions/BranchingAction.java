/*
 * Implements the single method c of df.d_2 as a dispatcher. The kind set at construction selects a
 * case, and first and second hold that case's captured values, which the case casts back to the
 * types it expects; the call argument supplies the rest. Database cases take a connection and
 * either write a row or read rows through a prepared statement, while interface cases take a
 * scope, state or callback value. Some cases build another BranchingAction and hand it on: kind 4
 * passes its SQL and ids to a kind-5 action, and kind 17 queues a kind-18 rename. All three fields
 * are final, so an instance always runs the same case.
 */
package app.actions;

import android.content.ContentResolver;
import android.content.Context;
import android.database.SQLException;
import android.net.Uri;

import app.background.ItemFactory;
import app.background.LibraryTask;
import app.background.SuspendBlock;
import app.converters.Converters;
import app.database.AccountActions;
import app.database.SongDatabase;
import app.database.SwitchLambda;
import app.database.TransactionalSongDao;
import app.dispatch.CacheEntry;
import app.dispatch.ListItemFunction;
import ja.ApiResponse;
import ja.ArtistEntity;
import ja.SongArtistMap;
import ja.GenreEntity;
import ja.ArtistWithCounts;
import ja.EventEntity;
import ja.SongGenreMap;
import ja.PlaylistEntity;
import ja.SongAlbumRef;
import ja.PlayCountRow;
import app.lx.source.ScriptMeta;
import app.lx.source.ScriptSourceRegistry;
import na.AudioFileHolder;
import app.media.MediaItemConverters;
import na.ItemRecord;
import app.ui.content.ItemsContent;
import app.ui.content.LazyIndexedRenderer;
import app.ui.content.ListIndexAction;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.ToplistViewModel;

import prefs.PreferenceOption;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * One-argument function whose behaviour is selected by {@link #kind}.
 */
public final class BranchingAction implements df.d_2 {
    /**
     * Selects the case in c. Values 0 through 28 each have their own case, and any other value,
     * including one passed to the general or the e1.a1_2 constructor, runs the default case.
     */
    public final int kind;
    /**
     * The meaning and type depend on kind: it is the SongDatabase for the database cases and the
     * SQL text for kinds 5, 8 and 13. A value that does not match kind shows up as a
     * ClassCastException when c casts it.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. The caller must pair kind with first and second of the types that case
     * casts to, as kind 4 does when it builds a kind-5 action from the SQL string and the id list.
     */
    public BranchingAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The renderer argument is not stored.
    public BranchingAction(ParagraphRenderer renderer, d3.e_2 first, LazyItemsSpec second) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first and kind last. The fields follow the parameter names, not the
     * parameter order.
     */
    public BranchingAction(Object second, e1.a1_2 first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    // The database argument is not stored.
    public BranchingAction(String first, v.b_2 second, SongDatabase songDatabase) {
        // Fixes kind at 8, so first is the query SQL and second supplies the binder through its c
        // field.
        this.kind = 8;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the case chosen by kind on obj. Most cases return oe.a0_2.a. Kinds 8 and 13 return a
     * new ArrayList of rows, kind 14 returns what songReader.w gives, kind 22 returns a state that
     * may be replaced, and kinds 0, 26, 27 and the default each return a newly built object.
     */
    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
        // Builds a new c0.l1_2 with tag 4 around the captured mutableState and drawerTarget each
        // time it runs.
        case 0: {
            e1.a1_2 mutableState = (e1.a1_2) this.first;
            w.k_2 drawerTarget = (w.k_2) this.second;
            e1.k0_2 effectScope = (e1.k0_2) obj;

            return new c0.l1_2(4, mutableState, drawerTarget);
        }
        case 1: {
            d3.e_2 range = (d3.e_2) this.first;
            e1.g1_2 interactionState = ((LazyItemsSpec) this.second).interactionState;
            LinkStyleScope styleScope = (LinkStyleScope) obj;
            // The link styles are read from link.b() once for the base and again for each set bit.
            // Where b() returns null, that bit adds nothing, and only the parts already merged
            // remain.
            d3.u_2 link = (d3.u_2) range.a;
            d3.t0_2 styles = link.b();
            d3.n0_2 baseStyle = styles != null ? styles.a : null;

            // Bits 1, 2 and 4 of the state each add one more style, merged in order.
            d3.t0_2 firstExtraStyles;
            d3.n0_2 mergedFirst;
            // Example: with state 5, bits 1 and 4 are set, so c merges baseStyle with b, then with
            // null for the clear bit 2, then with d. With state 0 and a base style present, c is
            // passed null three times in a row.
            if ((interactionState.i() & 1) != 0 && (firstExtraStyles = link.b()) != null) {
                mergedFirst = firstExtraStyles.b;
            } else {
                mergedFirst = null;
            }
            if (baseStyle != null) {
                // With no base style, mergedFirst stays the bit-1 style alone, or null.
                mergedFirst = baseStyle.c(mergedFirst);
            }
            d3.t0_2 secondExtraStyles;
            d3.n0_2 mergedSecond;
            if ((interactionState.i() & 2) != 0 && (secondExtraStyles = link.b()) != null) {
                mergedSecond = secondExtraStyles.c;
            } else {
                mergedSecond = null;
            }
            if (mergedFirst != null) {
                mergedSecond = mergedFirst.c(mergedSecond);
            }
            d3.t0_2 thirdExtraStyles;
            d3.n0_2 thirdStyle;
            if ((interactionState.i() & 4) != 0 && (thirdExtraStyles = link.b()) != null) {
                thirdStyle = thirdExtraStyles.d;
            } else {
                thirdStyle = null;
            }
            // A null thirdStyle still goes through c when mergedSecond exists; thirdStyle is used
            // as is only when both earlier merges came out null.
            d3.n0_2 finalStyle = mergedSecond != null ? mergedSecond.c(thirdStyle) : thirdStyle;
            ef.s_2 ref = new ef.s_2();
            // Replaces styleScope.value with what the builder returns for a tag-13 LibraryTask
            // holding a fresh ef.s_2, the range and the merged style.
            styleScope.value = styleScope.builder.b(new LibraryTask(ref, range, finalStyle, 13));
            return oe.a0_2.a;
        }
        case 2: {
            ParagraphRenderer paragraphRenderer = (ParagraphRenderer) this.first;
            d3.e_2 range = (d3.e_2) this.second;
            z1.m0_2 layerScope = (z1.m0_2) obj;
            d3.g_2 text = paragraphRenderer.annotatedText;
            e1.j1_2 layoutState = paragraphRenderer.state;
            d3.s0_2 layoutResult = (d3.s0_2) layoutState.getValue();
            d3.r0_2 layoutInput;
            d3.g_2 layoutText;
            // With no layout result or no layout input, layoutText is null. The path is built only
            // when ef.k_2.b(text, layoutText) holds for the renderer's text and this layoutText.
            if (layoutResult != null && (layoutInput = layoutResult.a) != null) {
                layoutText = layoutInput.a;
            } else {
                layoutText = null;
            }
            z1.i_2 path = null;
            if (ef.k_2.b(text, layoutText)) {
                d3.s0_2 currentResult = (d3.s0_2) layoutState.getValue();
                if (currentResult != null) {
                    d3.x_2 multiParagraph = currentResult.b;
                    // ParagraphRenderer.trimToLimit may return null for the range, and then no
                    // path and no outline are made.
                    d3.e_2 trimmedRange = ParagraphRenderer.trimToLimit(range, currentResult);
                    if (trimmedRange != null) {
                        int end = trimmedRange.c;
                        int start = trimmedRange.b;
                        path = currentResult.h(start, end);
                        y1.c_2 startBox = currentResult.b(start);
                        // lastOffset is end minus one and gives endBox. A range with start 3 and
                        // end 8 reads boxes at offsets 3 and 7.
                        int lastOffset = end - 1;
                        y1.c_2 endBox = currentResult.b(lastOffset);
                        // xLeft is the smaller a of the two boxes only when multiParagraph.d gives
                        // the same value for start and lastOffset; otherwise it is 0. xRight is
                        // always the start box's b. Example: xLeft 12.5 and xRight 40.0 go into
                        // the high and low 32 bits, and the XOR turns them into -12.5 and -40.0
                        // before path.h receives them.
                        float xLeft = multiParagraph.d(start) == multiParagraph.d(lastOffset) ? Math.min(endBox.a, startBox.a) : 0.0f;
                        float xRight = startBox.b;
                        // Both floats are packed into one offset; flipping the sign bits negates it.
                        path.h(((long) Float.floatToRawIntBits(xLeft) << 32
                                | Float.floatToRawIntBits(xRight) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                    }
                }
            }

            // Without a path the layer scope is left untouched, so neither q nor g(true) is
            // called.
            PathOutline outline = path != null ? new PathOutline(path) : null;
            if (outline != null) {
                layerScope.q(outline);
                layerScope.g(true);
            }

            return oe.a0_2.a;
        }
        case 3: {
            List list = (List) this.first;
            List list2 = (List) this.second;
            q2.h1_2 target = (q2.h1_2) obj;
            // Either list may be null, and a null list is skipped. Every pair writes its key, with
            // the a field of its value, into target through q2.h1_2.k.
            if (list != null) {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    kotlin.Pair pair = (kotlin.Pair) list.get(i);
                    q2.h1_2.k(target, (q2.i1_2) pair.getFirst(), ((q3.k_2) pair.getSecond()).a);
                }
            }

            if (list2 != null) {
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    kotlin.Pair pair = (kotlin.Pair) list2.get(i2);
                    q2.i1_2 key = (q2.i1_2) pair.getFirst();
                    df.a_2 provider = (df.a_2) pair.getSecond();
                    // A null provider writes 0L for its key rather than being skipped, so every
                    // key in list2 is written.
                    q2.h1_2.k(target, key, provider != null ? ((q3.k_2) provider.b()).a : 0L);
                }
            }
            return oe.a0_2.a;
        }
        // Keeps the queue rows whose ids appear in queueItems. The ids are taken in the order
        // pe.o_2.t1 gives, and a kind-5 action issues the DELETE of every other row. Each item is
        // then passed to deleteQueueItem, copied with its position.
        case 4: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            List queueItems = (List) this.second;
            e8.a_2 connection = (e8.a_2) obj;

            ef.k_2.f("<unused var>", connection);
            ef.k_2.f("mqs", queueItems);

            Iterable orderedItems = pe.o_2.t1(queueItems);
            ArrayList ids = new ArrayList(pe.p_2.C0(orderedItems, 10));
            Iterator it = orderedItems.iterator();
            while (it.hasNext()) {
                ids.add(Long.valueOf(((ItemRecord) it.next()).id));
            }
            songDatabase.getClass();

            StringBuilder sql = q.f0_2.m("DELETE FROM queue WHERE id NOT IN (");
            // f9.f_2.M receives ids.size(), and the kind-5 action binds exactly that many ids
            // starting at argument 1, so the two counts agree. With three items, arguments 1 to 3
            // are bound.
            f9.f_2.M(ids.size(), sql);
            sql.append(")");

            String string = sql.toString();
            ef.k_2.e("toString(...)", string);

            nb.e_2.K(songDatabase.database, false, true, new BranchingAction(5, string, ids));
            int index = 0;
            for (Object item : orderedItems) {
                int nextIndex = index + 1;

                // index goes negative only after int overflow. In that case gf.b_2.z0() runs, and
                // throw null then raises a NullPointerException.
                if (index < 0) {
                    gf.b_2.z0();
                    throw null;
                }
                // Each item is copied through ItemRecord.copy$default with its 0-based position as
                // the index argument, so the first item gets 0 and the second gets 1.
                songDatabase.deleteQueueItem(ItemRecord.copy$default((ItemRecord) item, null, 0L, index, 191));
                index = nextIndex;
            }
            return oe.a0_2.a;
        }
        case 5: {
            String sql = (String) this.first;
            ArrayList ids = (ArrayList) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            e8.c_2 statement = connection.w0(sql);
            try {
                // Binds each id as a long starting at argument 1, in list order, then calls t0
                // once. The finally block closes the statement even when binding throws.
                int argIndex = 1;
                int size = ids.size();
                int i = 0;
                while (i < size) {
                    Object item = ids.get(i);
                    i++;
                    statement.e(argIndex, ((Number) item).longValue());
                    argIndex++;
                }
                statement.t0();

                return oe.a0_2.a;
            } finally {
                statement.close();
            }
        }
        // Kinds 6, 7, 9, 10, 11 and 12 each hand the connection and their row to one songDatabase
        // member and return oe.a0_2.a. They differ only in that member and in the row type; kinds
        // 9 and 11 both take a SongAlbumRef but use different members.
        case 6: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            GenreEntity row = (GenreEntity) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            songDatabase.artistWriter.v(connection, row);
            return oe.a0_2.a;
        }
        case 7: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            ApiResponse row = (ApiResponse) this.second;
            e8.a_2 connection = (e8.a_2) obj;

            ef.k_2.f("_connection", connection);
            songDatabase.albumFlows.u(connection, row);
            return oe.a0_2.a;
        }
        // Reads the rows into a new list of ArtistWithCounts, one per t0 iteration. The finally
        // block closes the statement, also when a missing required column throws.
        case 8: {
            String sql = (String) this.first;
            v.b_2 query = (v.b_2) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            e8.c_2 statement = connection.w0(sql);
            try {
                pe.a_2 binder = (pe.a_2) query.c;
                binder.c(statement);
                // A column lookup gives -1 for a column that is absent. songCount is looked up
                // with a.a_2.E and the other columns with a.a_2.w.
                int songCountIndex = a.a_2.E(statement, "songCount");
                int downloadCountIndex = a.a_2.w(statement, "downloadCount");
                int idIndex = a.a_2.w(statement, "id");
                int nameIndex = a.a_2.w(statement, "name");
                int thumbnailUrlIndex = a.a_2.w(statement, "thumbnailUrl");
                int channelIdIndex = a.a_2.w(statement, "channelId");
                int lastUpdateTimeIndex = a.a_2.w(statement, "lastUpdateTime");
                int bookmarkedAtIndex = a.a_2.w(statement, "bookmarkedAt");
                int isLocalIndex = a.a_2.w(statement, "isLocal");
                ArrayList result = new ArrayList();
                while (statement.t0()) {
                    // The counts default to 0 when their column is absent. A missing id, name or
                    // lastUpdateTime column throws IllegalStateException on the first row.
                    int songCount = songCountIndex == -1 ? 0 : (int) statement.getLong(songCountIndex);
                    int downloadCount = downloadCountIndex == -1 ? 0 : (int) statement.getLong(downloadCountIndex);

                    if (idIndex == -1) {
                        throw new IllegalStateException("Missing column 'id' for a NON-NULL value, column not found in result.");
                    }
                    String id = statement.f0(idIndex);
                    if (nameIndex == -1) {
                        throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.");
                    }
                    String name = statement.f0(nameIndex);
                    // thumbnailUrl and channelId become null both when their column is absent and
                    // when the row's value is NULL.
                    String thumbnailUrl = (thumbnailUrlIndex == -1 || statement.isNull(thumbnailUrlIndex)) ? null : statement.f0(thumbnailUrlIndex);
                    String channelId = (channelIdIndex == -1 || statement.isNull(channelIdIndex)) ? null : statement.f0(channelIdIndex);
                    if (lastUpdateTimeIndex == -1) {
                        throw new IllegalStateException("Missing column 'lastUpdateTime' for a NON-NULL value, column not found in result.");
                    }
                    // A NULL lastUpdateTime reaches Converters.toLocalDateTime as null, and a null
                    // result throws below. bookmarkedAt may be null. isLocal is true only when its
                    // column exists and holds a non-zero value: 1 gives true, while 0 or an absent
                    // column gives false.
                    LocalDateTime lastUpdateTime = Converters.toLocalDateTime(statement.isNull(lastUpdateTimeIndex) ? null : Long.valueOf(statement.getLong(lastUpdateTimeIndex)));
                    if (lastUpdateTime != null) {
                        LocalDateTime bookmarkedAt = bookmarkedAtIndex == -1 ? null : Converters.toLocalDateTime(statement.isNull(bookmarkedAtIndex) ? null : Long.valueOf(statement.getLong(bookmarkedAtIndex)));
                        result.add(new ArtistWithCounts(new ArtistEntity(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt, isLocalIndex != -1 && ((int) statement.getLong(isLocalIndex)) != 0), songCount, downloadCount));
                    } else {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                }
                return result;
            } finally {
                statement.close();
            }
        }
        case 9: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            SongAlbumRef row = (SongAlbumRef) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            songDatabase.songAlbumReader.v(connection, row);
            return oe.a0_2.a;
        }
        case 10: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            SongArtistMap row = (SongArtistMap) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            songDatabase.artistReader.v(connection, row);
            return oe.a0_2.a;
        }
        case 11: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            SongAlbumRef row = (SongAlbumRef) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            songDatabase.genreReader.v(connection, row);
            return oe.a0_2.a;
        }
        case 12: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            SongGenreMap row = (SongGenreMap) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            songDatabase.genreWriter.v(connection, row);
            return oe.a0_2.a;
        }
        // Binds each value as a string starting at argument 1 and collects column 0 of every row
        // as a string. An empty values list binds nothing.
        case 13: {
            String sql = (String) this.first;
            List values = (List) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            e8.c_2 statement = connection.w0(sql);
            try {
                int argIndex = 1;
                for (Object value : values) {
                    int nextArgIndex = argIndex + 1;
                    statement.N(argIndex, (String) value);

                    argIndex = nextArgIndex;
                }
                ArrayList result = new ArrayList();
                while (statement.t0()) {
                    result.add(statement.f0(0));
                }
                return result;
            } finally {
                statement.close();
            }
        }
        // Unlike the other row cases, returns the result of songReader.w rather than oe.a0_2.a.
        case 14: {
            SongDatabase songDatabase = (SongDatabase) this.first;
            PlayCountRow row = (PlayCountRow) this.second;
            e8.a_2 connection = (e8.a_2) obj;
            ef.k_2.f("_connection", connection);
            return songDatabase.songReader.w(connection, row);
        }
        // Registers playlists.size() items on the lazy list scope. The key function, the
        // content-type factory and the content are all built from the same playlists list, so the
        // item count and all three see one list.
        case 15: {
            RecommendSheetsViewModel recommendSheetsViewModel = (RecommendSheetsViewModel) this.second;
            e1.a1_2 state = (e1.a1_2) this.first;
            a0.k_2 lazyListScope = (a0.k_2) obj;
            ef.k_2.f("$this$LazyRow", lazyListScope);
            List playlists = recommendSheetsViewModel.sources;
            SwitchLambda lambda = new SwitchLambda(4);
            int size = playlists.size();
            ListItemFunction keyFunction = new ListItemFunction(19, lambda, playlists);
            ItemFactory contentTypeFactory = new ItemFactory(29, playlists);
            ItemsContent itemsContent = new ItemsContent(playlists, recommendSheetsViewModel, state, 0);

            m1.f_2 composableContent = new m1.f_2(itemsContent, true, 802480018);
            lazyListScope.s(size, keyFunction, contentTypeFactory, composableContent);
            return oe.a0_2.a;
        }
        // Follows the kind-15 pattern over toplistViewModel.emptyItems. Here the third argument is
        // a ListIndexAction, and the content is a LazyIndexedRenderer that also receives the view
        // model and toplistScreen.
        case 16: {
            ToplistViewModel toplistViewModel = (ToplistViewModel) this.first;
            e1.z2_2 toplistScreen = (e1.z2_2) this.second;
            a0.k_2 lazyListScope = (a0.k_2) obj;
            ef.k_2.f("$this$LazyRow", lazyListScope);
            List items = toplistViewModel.emptyItems;
            SwitchLambda lambda = new SwitchLambda(7);
            int size = items.size();
            ListItemFunction listItemFunction = new ListItemFunction(22, lambda, items);
            ListIndexAction listIndexAction = new ListIndexAction(1, items);
            LazyIndexedRenderer indexedRenderer = new LazyIndexedRenderer(items, toplistViewModel, toplistScreen, 0);

            m1.f_2 composableContent = new m1.f_2(indexedRenderer, true, 802480018);

            lazyListScope.s(size, listItemFunction, listIndexAction, composableContent);
            return oe.a0_2.a;
        }
        // Called with the new name. It does not rename directly; it queues a kind-18 action on the
        // DAO's query executor, with the playlist first and the name second.
        case 17: {
            TransactionalSongDao transactionalSongDao = (TransactionalSongDao) this.first;
            PlaylistEntity playlist = (PlaylistEntity) this.second;
            String name = (String) obj;
            ef.k_2.f("name", name);
            transactionalSongDao.runOnQueryExecutor(new BranchingAction(18, playlist, name));
            return oe.a0_2.a;
        }
        case 18: {
            PlaylistEntity playlist = (PlaylistEntity) this.first;
            String newName = (String) this.second;
            TransactionalSongDao dao = (TransactionalSongDao) obj;
            ef.k_2.f("$this$query", dao);
            // The copy made with newName, not the original playlist, goes to updatePlaylist.
            PlaylistEntity renamedPlaylist = PlaylistEntity.copy$default(playlist, newName, null, 2045);
            dao.delegate.updatePlaylist(renamedPlaylist);
            return oe.a0_2.a;
        }
        case 19: {
            e1.a1_2 state = (e1.a1_2) this.first;
            x1.l_2 focusTarget = (x1.l_2) this.second;
            Boolean it = (Boolean) obj;
            boolean value = it;
            state.setValue(it);
            // The state always receives the new value; only false also calls x1.l_2.a on
            // focusTarget.
            if (!value) {
                x1.l_2.a(focusTarget);
            }
            return oe.a0_2.a;
        }
        // Imports a script chosen by uri. A null uri does nothing; otherwise the text read from
        // the uri is handed to callback as a new EvleVanItem.
        case 20: {
            Context context = (Context) this.first;
            df.d_2 callback = (df.d_2) this.second;
            Uri uri = (Uri) obj;

            if (uri != null) {
                try {
                    ContentResolver resolver = context.getContentResolver();
                    String script = null;

                    // openInputStream may return null. In that case script stays null and no item
                    // is produced.
                    InputStream openInputStream = resolver.openInputStream(uri);
                    if (openInputStream != null) {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream, nf.a_2.a), 8192);
                        try {
                            // If readText throws, the finally block passes the reader and the
                            // throwable to u3.f_2.h, and the throwable propagates. Otherwise the
                            // reader is closed after the try.
                            script = AccountActions.readText(bufferedReader);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                u3.f_2.h(bufferedReader, th);
                            }
                        }
                        bufferedReader.close();
                    }
                    // A null script, or one for which nf.k_2.s0 returns true, is skipped without
                    // calling callback.
                    if (script != null && !nf.k_2.s0(script)) {
                        ScriptSourceRegistry.INSTANCE.getClass();
                        String lastPathSegment = uri.getLastPathSegment();
                        // A uri with no last path segment passes the empty string to resolveName.
                        if (lastPathSegment == null) {
                            lastPathSegment = "";
                        }
                        String nameOrFileName = ScriptSourceRegistry.resolveName(script, lastPathSegment);
                        ScriptMeta scriptMeta = ScriptSourceRegistry.parseMeta(script);

                        // A new random UUID is made on every import, so choosing the same file
                        // twice yields two items with different ids.
                        String id = UUID.randomUUID().toString();
                        ef.k_2.e("toString(...)", id);
                        callback.c(new EvleVanItem(48, id, nameOrFileName, script, scriptMeta.version, null));
                    }
                } catch (IOException e) {
                    // An IOException from opening or reading leaves c unchanged through
                    // sneakyThrow, even though c declares no checked exceptions.
                    throw sneakyThrow(e);
                }
            }
            return oe.a0_2.a;
        }
        case 21: {
            vf.b0_2 coroutineScope = (vf.b0_2) this.first;
            k4.f_2 dataStore = (k4.f_2) this.second;
            PreferenceOption page = (PreferenceOption) obj;

            ef.k_2.f("page", page);
            // The store edit runs in a coroutine on the given scope, so this returns before the
            // choice is stored.
            vf.e0_2.A(coroutineScope, null, null, new SuspendBlock(26, dataStore, page, null), 3);
            return oe.a0_2.a;
        }
        // Passes states other than k9.e_2 through unchanged. For a k9.e_2 whose result.c is an
        // x9.m_2, fallbackPainter is substituted; for any other k9.e_2, errorPainter is. A null
        // painter keeps the original state.
        case 22: {
            e2.b_2 fallbackPainter = (e2.b_2) this.first;
            e2.b_2 errorPainter = (e2.b_2) this.second;
            k9.h_2 state = (k9.h_2) obj;
            // This branch only recasts the same object, so the state is returned unchanged.
            if (state instanceof k9.f_2) {
                state = (k9.f_2) state;
            } else if (state instanceof k9.e_2) {
                k9.e_2 errorState = (k9.e_2) state;
                state = errorState;
                x9.c_2 result = errorState.b;
                if (result.c instanceof x9.m_2) {
                    if (fallbackPainter != null) {
                        state = new k9.e_2(fallbackPainter, result);
                    }
                } else if (errorPainter != null) {
                    state = new k9.e_2(errorPainter, result);
                }
            }

            return state;
        }
        // Records each uri once, comparing URIs by their toString form. A uri already in urisRef.h
        // returns early without taking its permission again.
        case 23: {
            ef.w_2 urisRef = (ef.w_2) this.first;
            Context context = (Context) this.second;
            Uri uri = (Uri) obj;

            if (uri != null) {
                // Example: a uri whose string equals a stored one changes nothing. A new uri first
                // gets its persistable permission and is added afterwards, so if
                // takePersistableUriPermission throws, the uri is not recorded.
                for (Object next : (Iterable) urisRef.h) {
                    if (ef.k_2.b(((Uri) next).toString(), uri.toString())) {
                        return oe.a0_2.a;
                    }
                }
                // 3 = read and write URI permission flags
                context.getContentResolver().takePersistableUriPermission(uri, 3);
                ((q1.o_2) urisRef.h).add(uri);
            }
            return oe.a0_2.a;
        }
        case 24: {
            n7.u_2 destination = (n7.u_2) this.first;
            q7.e_2 controllerState = ((n7.y_2) this.second).b;
            n7.c0_2 navOptions = (n7.c0_2) obj;

            ef.k_2.f("$this$navOptions", navOptions);

            // The builder's e and f are zeroed for every destination; only an n7.v_2 destination
            // goes on to the search below.
            n7.a0_2 builder = navOptions.a;
            builder.e = 0;
            builder.f = 0;
            if (destination instanceof n7.v_2) {
                Iterator iterator = n7.g_2.c(destination).iterator();
                n7.u_2 current;
                n7.u_2 currentDestination;
                // Pops up to the start destination only when no destination in the
                // hierarchy matches the current destination's parent.
                do {
                    if (!iterator.hasNext()) {
                        // Reached only when no element matched. f is set to false and then
                        // overwritten with popUpToBuilder.a, while g takes the b that was set to
                        // true just above.
                        navOptions.d = n7.g_2.a(controllerState.i()).i.a;

                        navOptions.f = false;
                        n7.m0_2 popUpToBuilder = new n7.m0_2();
                        popUpToBuilder.b = true;
                        navOptions.f = popUpToBuilder.a;
                        navOptions.g = popUpToBuilder.b;
                        return oe.a0_2.a;
                    }
                    current = (n7.u_2) iterator.next();
                    currentDestination = controllerState.h();
                } while (!ef.k_2.b(current, currentDestination != null ? currentDestination.j : null));
            }
            return oe.a0_2.a;
        }
        case 25: {
            q3.f_2 carouselState = (q3.f_2) this.first;
            q3.f_2 carouselState2 = (q3.f_2) this.second;
            s2.h0_2 drawWithContentScope = (s2.h0_2) obj;

            ef.k_2.f("$this$drawWithContent", drawWithContentScope);
            b2.d_2 drawScope = drawWithContentScope.h;
            // drawWithContentScope.a() runs before both a0 calls. The first a0 band spans 0 to
            // fadeStart, and the second spans the last fadeEnd of the height, with the two z1.t_2
            // values in reverse order.
            drawWithContentScope.a();
            float fadeStart = drawWithContentScope.c0(carouselState.h);

            b2.d_2.a0(drawWithContentScope, x3.b_2.j(pe.n_2.o0(new z1.t_2[]{ new z1.t_2(z1.t_2.f), new z1.t_2(z1.t_2.b) }), 0.0f, fadeStart, 8), 0L, 0L, 0.0f, null, 6, 62);
            float fadeEnd = drawWithContentScope.c0(carouselState2.h);
            // Example: a packed size whose low half is 400.0f, with fadeEnd 24.0, gives a second
            // band from 376.0 to 400.0. fadeStart and fadeEnd come through c0 from the h fields of
            // the two q3.f_2 values.
            long size = drawScope.d();

            // The low 32 bits of the packed size hold the height.
            b2.d_2.a0(drawWithContentScope, x3.b_2.j(pe.n_2.o0(new z1.t_2[]{ new z1.t_2(z1.t_2.b), new z1.t_2(z1.t_2.f) }), (Float.intBitsToFloat((int) (size & 4294967295L))) - fadeEnd, (Float.intBitsToFloat((int) (size & 4294967295L))), 8), 0L, 0L, 0.0f, null, 6, 62);
            return oe.a0_2.a;
        }
        // Builds a new c0.l1_2 with tag 7 around the captured toplistScreen and entry.
        case 26: {
            e1.z2_2 toplistScreen = (e1.z2_2) this.first;
            o7.i_2 entry = (o7.i_2) this.second;
            e1.k0_2 effectScope = (e1.k0_2) obj;

            return new c0.l1_2(7, toplistScreen, entry);
        }
        // Moves the shared lifecycle observer to the new owner. When the owner differs from
        // controllerState.n, the observer is removed from the previous owner's lifecycle, if there
        // is one, and added to the new owner's. An equal owner changes nothing.
        case 27: {
            n7.y_2 navigator = (n7.y_2) this.first;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.second;
            e1.k0_2 effectScope = (e1.k0_2) obj;

            ef.k_2.f("owner", lifecycleOwner);
            q7.e_2 controllerState = navigator.b;
            d8.a_2 lifecycleObserver = controllerState.r;
            if (!lifecycleOwner.equals(controllerState.n)) {
                androidx.lifecycle.u_2 previousOwner = controllerState.n;
                if (previousOwner != null) {
                    androidx.lifecycle.w_2 lifecycle = previousOwner.t();
                    if (lifecycle != null) {
                        lifecycle.f(lifecycleObserver);
                    }
                }
                controllerState.n = lifecycleOwner;
                lifecycleOwner.t().a(lifecycleObserver);
            }
            // Returns a new o7.t_2 on every call, whether or not the owner changed.
            return new o7.t_2();
        }
        // Records one play of mediaItem through dao. Metadata is inserted first, but only when the
        // item carries an AudioFileHolder tag; the play count is then incremented; last, an event
        // is inserted.
        case 28: {
            z4.m0_2 mediaItem = (z4.m0_2) this.first;
            k5.l_2 playerState = (k5.l_2) this.second;
            TransactionalSongDao dao = (TransactionalSongDao) obj;

            AudioFileHolder audioFileHolder = MediaItemConverters.getMediaItemTag(mediaItem);
            String mediaId = mediaItem.a;
            if (audioFileHolder != null) {
                dao.insertMediaMetadata(audioFileHolder, new CacheEntry(21));
            }

            ef.k_2.e("mediaId", mediaId);
            dao.incrementPlayCount(mediaId);

            // An SQLException from building or inserting the event is caught and dropped. The
            // metadata and play count written before it stay in place, and c still returns
            // oe.a0_2.a.
            try {
                LocalDateTime now = LocalDateTime.now();
                ef.k_2.e("now(...)", now);
                // The event's play time is element 3 of playerState.H, and now is taken at the
                // moment of this call.
                long playTime = playerState.H[3];
                EventEntity event = new EventEntity(0L, mediaId, now, playTime);
                dao.delegate.insertEvent(event);
            } catch (SQLException unused) {
            }
            return oe.a0_2.a;
        }
        // Runs for any kind outside 0 to 28. It registers the observer with lifecycleLogger.a,
        // sets lifecycleLogger.b to true, and returns a new c0.l1_2 with tag 8 holding both.
        default: {
            q.e0_2 lifecycleLogger = (q.e0_2) this.first;
            q.c0_2 lifecycleObserver = (q.c0_2) this.second;
            e1.k0_2 effectScope = (e1.k0_2) obj;

            lifecycleLogger.a.b(lifecycleObserver);
            lifecycleLogger.b.setValue(Boolean.TRUE);
            return new c0.l1_2(8, lifecycleLogger, lifecycleObserver);
        }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged and the method
        // never returns normally. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
