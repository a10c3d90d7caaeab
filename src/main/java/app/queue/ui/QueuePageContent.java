/*
 * Builds the body of a two-tab sheet in one composition pass. A full-size column holds a header
 * row, which contains a tab row and an actions row, followed by a content box that shows either
 * the lyrics panel or the queue list. tabIndex 0 selects the lyrics branch and any other value the
 * queue branch; this decides the highlighted tab, the action icons and the content. Click handlers
 * and the entry list are kept in composer slots and rebuilt only when a tracked input changes or
 * the slot equals emptySlot. Every layout node repeats one sequence: b0(), create or l0(), then
 * the policy, locals, key and modifier setters, closed by p(true).
 */
package app.queue.ui;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.QueueBoard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Holds every input the sheet body reads; all fields are final, and n() only reads them.
 */
public final class QueuePageContent implements df.f_2 {
    /**
     * Read only as a color: the tab background, tab buttons, icons, song row and empty-queue text
     * all derive their color from it.
     */
    public final long startTime;
    /**
     * 0 shows the lyrics content, and only 1 highlights the queue tab. Any other value shows the
     * queue content with neither tab highlighted.
     */
    public final int tabIndex;
    public final df.d_2 onLyricsToggle;
    public final int queueSize;
    /**
     * Zero-based. It is shown one-based in the queue title and used for the scroll button only
     * while inside [0, queueSize).
     */
    public final int queuePosition;
    public final na.AudioFileHolder currentSong;
    public final vf.b0_2 scope;
    public final a0.j0_2 lazyListState;
    public final va.z_2 playlistSheet;
    public final PlayerConnection playerConnection;
    public final h2.a_2 hapticFeedback;
    public final ab.m1_2 snackbarHostState;
    public final q3.c_2 listItemDensity;
    /**
     * Player queue items; when this list is empty, entries come from queueSource instead.
     */
    public final List queueItems;
    public final na.g_2 queueSource;
    public final va.v0 queueSheetState;
    public final df.a_2 onDismiss;
    public final df.d_2 onSheetDismiss;
    public final va.x0 sheetState;
    public final ma.o_2 queueStore;
    public final e1.a1_2 showSettings;
    public final boolean isShuffled;
    public final QueueBoard queueBoard;

    /**
     * showSettings is later read as a Boolean through getValue(). queueItems must hold z4.l1_2
     * items, and queueSource.c() must yield na.AudioFileHolder values, or the casts below throw.
     */
    public QueuePageContent(long startTime, int tabIndex, df.d_2 onLyricsToggle, int queueSize, int queuePosition,
            na.AudioFileHolder currentSong, vf.b0_2 scope, a0.j0_2 lazyListState, va.z_2 playlistSheet,
            PlayerConnection playerConnection, h2.a_2 hapticFeedback, ab.m1_2 snackbarHostState,
            q3.c_2 listItemDensity, List queueItems, na.g_2 queueSource, va.v0 queueSheetState, df.a_2 onDismiss,
            df.d_2 onSheetDismiss, va.x0 sheetState, ma.o_2 queueStore, pb.g_2 showSettings, boolean isShuffled,
            QueueBoard queueBoard) {
        this.startTime = startTime;
        this.tabIndex = tabIndex;
        this.onLyricsToggle = onLyricsToggle;
        this.queueSize = queueSize;
        this.queuePosition = queuePosition;
        this.currentSong = currentSong;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.playlistSheet = playlistSheet;
        this.playerConnection = playerConnection;
        this.hapticFeedback = hapticFeedback;
        this.snackbarHostState = snackbarHostState;
        this.listItemDensity = listItemDensity;
        this.queueItems = queueItems;
        this.queueSource = queueSource;
        this.queueSheetState = queueSheetState;
        this.onDismiss = onDismiss;
        this.onSheetDismiss = onSheetDismiss;
        this.sheetState = sheetState;
        this.queueStore = queueStore;
        this.showSettings = showSettings;
        this.isShuffled = isShuffled;
        this.queueBoard = queueBoard;
    }

    /**
     * Emits the sheet for one pass. p0 is the composer and p1 the changed bitmask, and the method
     * returns oe.a0_2.a whether or not anything was emitted.
     */
    @Override
    public final Object n(Object p0, Object p1) {
        e1.s_2 composer = (e1.s_2) p0;
        int changed = (Integer) p1;
        s1.j_2 centerAlignment = s1.c_2.h;
        // When this check fails, nothing below is emitted and only com.pribenia.lanlador.R() runs.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // outer column
            y.g0_2 fillMaxSize = y.c2_2.c;
            y.f_2 topArrangement = y.k_2.c;
            s1.h_2 startAlignment = s1.c_2.t;
            // Top-start column policy, reused later for the lyrics column.
            y.y_2 columnPolicy = y.w_2.a(topArrangement, startAlignment, composer, 0);
            // Each node reads its key from composer.T just before starting, and every node below
            // does the same.
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, fillMaxSize);
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            // composer.S picks between creating the node through nodeFactory and calling
            // composer.l0(); the same choice is repeated for every node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            // Setters run in a fixed order: measure policy, locals, key, apply step, then
            // modifier. Every node below repeats that order.
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocalMap = s2.g_2.e;
            e1.t_2.J(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.t_2.z(composer, boxedKey, setCompositeKey);
            s2.d_2 applyKey = s2.g_2.h;
            e1.t_2.F(applyKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnModifier);

            // header row
            s1.i_2 centerVertically = s1.c_2.r;
            // Header row: space-between arrangement, full width, 12 horizontal and 8 vertical
            // padding. Both padding values are reused further down, for the list padding and the
            // song row.
            y.g_2 spaceBetween = y.k_2.g;
            s1.o_2 baseModifier = s1.o_2.b;
            s1.r_2 fullWidth = y.c2_2.d(baseModifier, 1.0F);
            float horizontalPadding = 12;
            float verticalPadding = 8;
            s1.r_2 headerModifier = y.e_2.y(fullWidth, horizontalPadding, verticalPadding);
            y.y1_2 headerPolicy = y.x1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            e1.o1_2 headerLocals = composer.l();
            s1.r_2 headerMaterialized = s1.a_2.c(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, headerPolicy);
            e1.t_2.J(setLocalMap, composer, headerLocals);
            q.f0_2.q(headerKey, composer, setCompositeKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, headerMaterialized);

            // tab row
            y.i_2 tabSpacing = y.k_2.g(6);
            // Tab row: clipped by g0.e_2.a, with a background derived from color with 0.08F and
            // z1.a0_2.b, padding 4, and tabs spaced 6 apart.
            s1.r_2 clipped = w1.g_2.b(baseModifier, g0.e_2.a);
            long color = startTime;
            s1.r_2 tabsModifier = y.e_2.x(s.m_2.h(clipped, z1.t_2.b(0.08F, color), z1.a0_2.b), 4);
            y.y1_2 tabsPolicy = y.x1_2.a(tabSpacing, centerVertically, composer, 54);
            int tabsKey = Long.hashCode(composer.T);
            e1.o1_2 tabsLocals = composer.l();
            s1.r_2 tabsMaterialized = s1.a_2.c(composer, tabsModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, tabsPolicy);
            e1.t_2.J(setLocalMap, composer, tabsLocals);
            q.f0_2.q(tabsKey, composer, setCompositeKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, tabsMaterialized);
            int tab = tabIndex;
            boolean lyricsSelected = tab == 0;
            f2.f_2 lyricsIcon = u4.a_2.q();
            String lyricsTitle = ub.u_2.u(R.string.lyrics_settings_title, composer);
            df.d_2 onTabSelected = onLyricsToggle;
            // The click action is rebuilt only when onTabSelected changed or the slot holds
            // emptySlot. Otherwise the stored PreferenceCallbackAction is reused across passes.
            boolean lyricsTabChanged = composer.f(onTabSelected);
            Object lyricsClick = composer.L();
            e1.g_2 emptySlot = e1.n_2.a;
            if (lyricsTabChanged || lyricsClick == emptySlot) {
                // Kind 0 calls onTabSelected with 0, selecting lyrics.
                lyricsClick = new PreferenceCallbackAction(0, onTabSelected);
                composer.i0(lyricsClick);
            }
            QueueSheetTabs.TabButton(lyricsSelected, lyricsIcon, lyricsTitle, color, (df.a_2) lyricsClick, composer, 0);
            int size = queueSize;
            int position = queuePosition;
            String queueTitle;
            // Example: queueSize 12 and queuePosition 4 give the queue string followed by " 5/12".
            // With size 0 or position -1, only the plain queue string is shown.
            if (size > 0 && position >= 0) {
                // Each branch passes its own constant to composer.X and ends with
                // composer.p(false); keep those pairs balanced when adding branches.
                composer.X(326745389);
                queueTitle = ub.u_2.u(R.string.queue, composer) + " " + (position + 1) + "/" + size;
                composer.p(false);
            } else {
                queueTitle = q.f0_2.h(composer, 326863313, R.string.queue, composer, false);
            }
            boolean queueSelected;
            // A tabIndex of 2 or more highlights neither tab, while the content below still
            // follows the queue branch.
            if (tab == 1) {
                queueSelected = true;
            } else {
                queueSelected = false;
            }
            f2.f_2 queueIcon = u0.b_2.q();
            boolean queueTabChanged = composer.f(onTabSelected);
            Object queueClick = composer.L();
            if (queueTabChanged || queueClick == emptySlot) {
                // Kind 1 calls onTabSelected with 1, selecting the queue.
                queueClick = new PreferenceCallbackAction(1, onTabSelected);
                composer.i0(queueClick);
            }
            QueueSheetTabs.TabButton(queueSelected, queueIcon, queueTitle, color, (df.a_2) queueClick, composer, 0);
            // Pairs with the tab row's b0().
            composer.p(true);

            // action buttons row
            y.y1_2 actionsPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            // Actions row. Tab 0 shows a song menu icon only when currentSong is non-null. Other
            // tabs show a scroll icon when the position is valid, then always a playlist sheet
            // icon.
            int actionsKey = Long.hashCode(composer.T);
            e1.o1_2 actionsLocals = composer.l();
            s1.r_2 actionsMaterialized = s1.a_2.c(composer, baseModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, actionsPolicy);
            e1.t_2.J(setLocalMap, composer, actionsLocals);
            q.f0_2.q(actionsKey, composer, setCompositeKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, actionsMaterialized);
            na.AudioFileHolder song = currentSong;
            a0.j0_2 listState = lazyListState;
            PlayerConnection connection = playerConnection;
            h2.a_2 haptic = hapticFeedback;
            ab.m1_2 snackbar = snackbarHostState;
            if (tab == 0) {
                composer.X(211464915);
                if (song == null) {
                    composer.X(211464914);
                    composer.p(false);
                } else {
                    composer.X(211464915);
                    // The non-short-circuit | makes every composer check run on each pass, so the
                    // number of checks stays the same whichever input changed.
                    boolean menuChanged = composer.f(snackbar) | composer.h(connection) | composer.f(song);
                    Object menuClick = composer.L();
                    if (menuChanged || menuClick == emptySlot) {
                        // Variant 1 of SongMenuAction; the lyrics song row builds variant 0 from
                        // the same three inputs in its own slot.
                        menuClick = new SongMenuAction(snackbar, connection, song, 1);
                        composer.i0(menuClick);
                    }
                    u2.a_2.b((df.a_2) menuClick, null, null, false, null, null,
                            m1.g_2.d(211927237, new ActionIconContent(color, 0), composer), composer, 1572864, 62);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(212030014);
                // Example: with queueSize 10, position 10 shows no scroll icon, while position 3
                // caches a ScrollToItemAction for index 3 on listState.
                if (position >= 0 && position < size) {
                    composer.X(212072701);
                    vf.b0_2 coroutineScope = scope;
                    // The position is tracked too, so a new position replaces the cached action
                    // instead of keeping the old index.
                    boolean scrollChanged = composer.h(coroutineScope) | composer.f(listState) | composer.d(position);
                    Object scrollClick = composer.L();
                    if (scrollChanged || scrollClick == emptySlot) {
                        scrollClick = new ScrollToItemAction(coroutineScope, listState, position);
                        composer.i0(scrollClick);
                    }
                    df.a_2 onScroll = (df.a_2) scrollClick;
                    m1.f_2 scrollIcon = m1.g_2.d(973423279, new ActionIconContent(color, 1), composer);
                    u2.a_2.b(onScroll, null, null, false, null, null, scrollIcon, composer, 1572864, 62);
                    composer.p(false);
                } else {
                    composer.X(212711766);
                    composer.p(false);
                }
                va.z_2 sheet = playlistSheet;
                boolean sheetChanged = composer.f(sheet) | composer.h(connection) | composer.h(haptic);
                Object sheetClick = composer.L();
                if (sheetChanged || sheetClick == emptySlot) {
                    // Built from the same sheet, connection and haptic inputs that the check above
                    // tracks.
                    sheetClick = new PlaylistSheetAction(sheet, connection, haptic, 0);
                    composer.i0(sheetClick);
                }
                u2.a_2.b((df.a_2) sheetClick, null, null, false, null, null,
                        m1.g_2.d(-576390550, new ActionIconContent(color, 2), composer), composer, 1572864, 62);
                composer.p(false);
            }
            // These two calls pair with the b0() of the actions row and then of the header row.
            composer.p(true);
            composer.p(true);

            // content box
            s1.r_2 contentModifier = y.c2_2.d(y.z_2.c(1.0F), 1.0F);
            // Content box: centered policy, with a modifier from y.z_2.c(1.0F) plus full width.
            q2.q0_2 boxPolicy = y.q_2.d(centerAlignment, false);
            int boxKey = Long.hashCode(composer.T);
            e1.o1_2 boxLocals = composer.l();
            s1.r_2 boxMaterialized = s1.a_2.c(composer, contentModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
            e1.t_2.J(setLocalMap, composer, boxLocals);
            q.f0_2.q(boxKey, composer, setCompositeKey, composer, applyKey);
            e1.t_2.J(setModifier, composer, boxMaterialized);
            // Lyrics branch: a column holding the lyrics panel and, only in some cases, the song
            // row after it.
            if (tab == 0) {
                composer.X(-384689411);
                y.y_2 lyricsPolicy = y.w_2.a(topArrangement, startAlignment, composer, 0);
                int lyricsKey = Long.hashCode(composer.T);
                e1.o1_2 lyricsLocals = composer.l();
                s1.r_2 lyricsMaterialized = s1.a_2.c(composer, fillMaxSize);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, lyricsPolicy);
                e1.t_2.J(setLocalMap, composer, lyricsLocals);
                q.f0_2.q(lyricsKey, composer, setCompositeKey, composer, applyKey);
                e1.t_2.J(setModifier, composer, lyricsMaterialized);
                // showSettings must hold a non-null Boolean here; null would throw when unboxed.
                boolean settingsVisible = (Boolean) showSettings.getValue();
                s1.r_2 lyricsModifier = v7.w_2.m(y.c2_2.d(y.z_2.c(1.0F), 1.0F), new q3.f_2(40));
                df.d_2 sheetDismiss = onSheetDismiss;
                boolean dismissChanged = composer.f(sheetDismiss) | composer.h(haptic);
                Object dismissCallback = composer.L();
                if (dismissChanged || dismissCallback == emptySlot) {
                    // Variant 0 of SheetDismissCallback, rebuilt when onSheetDismiss or haptic
                    // changes.
                    dismissCallback = new SheetDismissCallback(sheetDismiss, haptic, 0);
                    composer.i0(dismissCallback);
                }
                df.d_2 onLyricsAction = (df.d_2) dismissCallback;
                va.v0 lyricsSheetState = queueSheetState;
                va.c0_2.H(lyricsSheetState, onDismiss, onLyricsAction, sheetState, lyricsModifier, settingsVisible,
                        composer, 0, 0);
                // The song row is emitted only when there is a current song and queueSheetState is
                // not va.r0_2.a. Each outcome uses its own group constant.
                if (song != null && !lyricsSheetState.equals(va.r0_2.a)) {
                    composer.X(1927469571);
                    // Song row color is derived from color with 0.6F, as the tab background uses
                    // 0.08F.
                    long dimmedColor = z1.t_2.b(0.6F, color);
                    boolean songChanged = composer.f(snackbar) | composer.h(connection) | composer.f(song);
                    Object songClick = composer.L();
                    if (songChanged || songClick == emptySlot) {
                        songClick = new SongMenuAction(snackbar, connection, song, 0);
                        composer.i0(songClick);
                    }
                    df.a_2 onSongClick = (df.a_2) songClick;
                    // Uses 16 and the header's verticalPadding of 8.
                    s1.r_2 songModifier = y.e_2.B(baseModifier, 16, 0.0F, 0.0F, verticalPadding, 6);
                    va.c0_2.G(queueStore, dimmedColor, onSongClick, songModifier, composer, 3072);
                    composer.p(false);
                } else {
                    composer.X(1927879918);
                    composer.p(false);
                }
                // Ends the lyrics column; the p(false) below then ends the -384689411 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-383244594);
                float itemHeight = ga.g_2.g;
                // Multiplies ga.g_2.g by listItemDensity.b() and passes the product to gf.b_2.v0
                // for an int. If those were 64 and 2.5, v0 would receive 160.0. The result feeds
                // QueueListContent and is tracked as a change key.
                int itemHeightPx = gf.b_2.v0(listItemDensity.b() * itemHeight);
                List items = queueItems;
                boolean itemsChanged = composer.f(items);
                na.g_2 source = queueSource;
                boolean entriesChanged = itemsChanged | composer.f(source);
                Object cachedEntries = composer.L();
                // Entries are rebuilt only when queueItems or queueSource changes, or when the
                // slot holds emptySlot; otherwise the cached list is reused.
                if (entriesChanged || cachedEntries == emptySlot) {
                    // entries of the player queue, or of the saved queue when the player queue is empty
                    ArrayList entries;
                    // Player queue path: each item maps to (queueItem.a, index, metadata). Items
                    // for which la.d_2.a returns null are skipped but still use up an index. So
                    // items A, B without metadata, and C give entries with indexes 0 and 2.
                    if (!items.isEmpty()) {
                        entries = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative after overflowing past Integer.MAX_VALUE.
                            // gf.b_2.z0() is then called, and throw null raises a
                            // NullPointerException.
                            if (index < 0) {
                                gf.b_2.z0();
                                throw null;
                            }
                            z4.l1_2 queueItem = (z4.l1_2) next;
                            z4.m0_2 mediaItem = queueItem.c;
                            na.AudioFileHolder metadata = la.d_2.a(mediaItem);
                            oe.p_2 entry;
                            if (metadata != null) {
                                entry = new oe.p_2(queueItem.a, index, metadata);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                            index = nextIndex;
                        }
                    } else {
                        Iterable snapshot;
                        // Snapshot path: a null source, or a null result from c(), falls back to
                        // pe.t_2.h.
                        if (source != null) {
                            snapshot = source.c();
                        } else {
                            snapshot = null;
                        }
                        if (snapshot == null) {
                            snapshot = pe.t_2.h;
                        }
                        entries = new ArrayList<>(pe.p_2.C0(snapshot, 10));
                        int index = 0;
                        for (Object next : snapshot) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                gf.b_2.z0();
                                throw null;
                            }
                            na.AudioFileHolder metadata = (na.AudioFileHolder) next;
                            // Snapshot entries get a first element from a5.g_2.i with the index
                            // and "snapshot_", and a boxed index as the second.
                            entries.add(new oe.p_2(a5.g_2.i(index, "snapshot_"), Integer.valueOf(index), metadata));
                            index = nextIndex;
                        }
                    }
                    cachedEntries = entries;
                    composer.i0(cachedEntries);
                }
                List entryList = (List) cachedEntries;
                // With no entries, the box shows the queues_empty string aligned by s1.c_2.l. The
                // text uses color with 0.65F and the style read from composer.j(t9_2.a).
                if (entryList.isEmpty()) {
                    composer.X(-382594648);
                    y.g0_2 emptyModifier = y.c2_2.c;
                    q2.q0_2 emptyPolicy = y.q_2.d(s1.c_2.l, false);
                    int emptyKey = Long.hashCode(composer.T);
                    e1.o1_2 emptyLocals = composer.l();
                    s1.r_2 emptyMaterialized = s1.a_2.c(composer, emptyModifier);
                    s2.f_2 emptyFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(emptyFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, emptyPolicy);
                    e1.t_2.J(s2.g_2.e, composer, emptyLocals);
                    e1.t_2.z(composer, emptyKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, emptyMaterialized);
                    String emptyText = ub.u_2.u(R.string.queues_empty, composer);
                    d3.v0 textStyle = ((r9_2) composer.j(t9_2.a)).k;
                    z8_2.d(emptyText, null, z1.t_2.b(0.65F, color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 131066);
                    // Ends the empty-text box, then the -382594648 group.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.X(-382090030);
                    y.g0_2 listModifier = y.c2_2.c;
                    q2.q0_2 listBoxPolicy = y.q_2.d(centerAlignment, false);
                    int listKey = Long.hashCode(composer.T);
                    e1.o1_2 listLocals = composer.l();
                    s1.r_2 listMaterialized = s1.a_2.c(composer, listModifier);
                    s2.f_2 listFactory = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(listFactory);
                    } else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, listBoxPolicy);
                    e1.t_2.J(s2.g_2.e, composer, listLocals);
                    e1.t_2.z(composer, listKey, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, listMaterialized);
                    y.t1_2 listPadding = y.e_2.f(0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                    // The list content is rebuilt when any of eight inputs changes: entries,
                    // position, shuffle flag, queue items, connection, source, board or the item
                    // height in pixels.
                    boolean contentChanged = composer.h(entryList) | composer.d(position);
                    boolean shuffled = isShuffled;
                    boolean playerChanged = contentChanged | composer.g(shuffled) | composer.h(items)
                            | composer.h(connection) | composer.h(source);
                    QueueBoard board = queueBoard;
                    boolean listChanged = playerChanged | composer.h(board) | composer.d(itemHeightPx);
                    Object listContent = composer.L();
                    if (listChanged || listContent == emptySlot) {
                        listContent = new QueueListContent(entryList, position, shuffled, items, connection, source, board,
                                itemHeightPx);
                        composer.i0(listContent);
                    }
                    // listState is the same object held by the scroll button's action; va.c0_2.u
                    // receives it as well.
                    a.a_2.c(listModifier, listState, listPadding, null, null, null, false, null, (df.d_2) listContent,
                            composer, 390, 504);
                    va.c0_2.u(listState, null, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            // Ends the content box and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when the composer.O check fails; the column and everything in it are skipped.
            composer.R();
        }
        return oe.a0_2.a;
    }
}
