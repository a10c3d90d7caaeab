/*
 * Holds up to eight captured values and a mode, and on c(Object) runs one of six bodies chosen by
 * that mode. Modes 0, 1 and 3 fill a lazy list or row scope with keyed rows plus fixed header,
 * placeholder, spacer or footer entries. Mode 2 removes a given item from a stored list, fixes the
 * selection and hands off follow-up work, and mode 4 hands off work for a received Uri. Mode 5
 * draws one or two boxes and a partly drawn three-point mark, and any other mode fills a grid
 * menu. Each constructor fixes the mode its values are meant for, and c casts the slots back to
 * the types that mode expects.
 */
package app.home;

import app.tasks.ContentLambda;
import common.ItemRowContent;

import android.content.Context;
import android.graphics.Path;
import android.net.Uri;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import e1.a3_2;

import java.util.ArrayList;
import java.util.List;

import q.w1_2;

import lists.ItemFilter;

import z0.c7_2;

public final class ScreenContent implements df.d_2 {
    /**
     * The eight slots have no fixed type; their meaning depends on mode, and c casts each one to
     * the type its branch expects, so a value stored under the wrong mode fails with
     * ClassCastException when c runs.
     */
    public final Object sixth;
    /**
     * Set once per constructor: the typed constructors set 0, 5 or 1, and the generic one accepts
     * any value; values outside 0 to 5 fall to the grid-menu branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Mode 0 constructor; the three state arguments land in fourth, fifth and sixth, which case 0
     * reads as the entries, primary and secondary state.
     */
    public ScreenContent(df.f_2 function2, m1.f_2 composableLambda, m1.f_2 composableLambda2, e1.a1_2 mutableState, n7.y_2 applicationScope, menus.NavigationHost navigationHost, e1.a1_2 mutableState2, e1.a1_2 mutableState3) {
        this.mode = 0;
        this.first = function2;
        this.second = composableLambda;
        this.third = composableLambda2;
        this.fourth = mutableState;
        this.seventh = applicationScope;
        this.eighth = navigationHost;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    // The mode selects which captured lambda body runs.
    @Override
    public final Object c(Object object) {
        int i = this.mode;
        Object eighthValue = this.eighth;
        Object thirdValue = this.third;
        // Every branch returns this same unit value; the branches differ only in what they add to
        // the scope, draw or hand off.
        oe.a0_2 unit = oe.a0_2.a;
        Object sixthValue = this.sixth;
        Object fifthValue = this.fifth;
        Object seventhValue = this.seventh;
        Object fourthValue = this.fourth;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0: {
                df.f_2 filterAction = (df.f_2) firstValue;
                m1.f_2 filterLambda = (m1.f_2) secondValue;
                m1.f_2 headerLambda = (m1.f_2) thirdValue;
                e1.z2_2 entriesState = (e1.z2_2) fourthValue;
                n7.y_2 applicationScope = (n7.y_2) seventhValue;
                menus.NavigationHost navigationHost = (menus.NavigationHost) eighthValue;
                e1.z2_2 primaryState = (e1.z2_2) fifthValue;
                e1.z2_2 secondaryState = (e1.z2_2) sixthValue;
                a0.k_2 listScope = (a0.k_2) object;

                ef.k_2.f("$this$LazyColumn", listScope);
                // The filter and header items are added before the null check below, so both
                // appear even while the entry list is still null.
                FilterContent filterContent = new FilterContent(1, filterAction, filterLambda);
                Integer contentType = 0;
                listScope.q("filter", contentType, new m1.f_2(filterContent, true, -1073148656));
                HeaderSection headerContent = new HeaderSection(headerLambda, 1);
                listScope.q("header", contentType, new m1.f_2(headerContent, true, -292091769));

                // A null list means there are no entries yet: the method stops after the two fixed
                // items, with no placeholder and no rows.
                List fileNodeList = (List) entriesState.getValue();
                if (fileNodeList == null) {
                    return unit;
                }

                // An empty list adds the empty placeholder, and the s call below still runs with a
                // count of 0, so no rows follow it.
                if (fileNodeList.isEmpty()) {
                    a0.k_2.r(listScope, null, ScreenPlaceholders.empty, 3);
                }

                keys.EntryKeyLambda keyFactory = new keys.EntryKeyLambda(20);
                keys.EntryKeyLambda typeFactory = new keys.EntryKeyLambda(21);
                // The key and content-type lambdas wrap the same fileNodeList that the row content
                // reads, so all three work from one list.
                a1.s0_2 itemKey = new a1.s0_2(27, keyFactory, fileNodeList);
                a1.s0_2 itemType = new a1.s0_2(28, typeFactory, fileNodeList);

                ItemRowContent rowContent = new ItemRowContent(fileNodeList, applicationScope, navigationHost, primaryState, secondaryState, 2);
                // One row per entry: fileNodeList.size() sets the count, so 3 entries give 3 rows,
                // each keyed and typed through itemKey and itemType.
                listScope.s(fileNodeList.size(), itemKey, itemType, new m1.f_2(rowContent, true, 802480018));
                return unit;
            }
            case 1: {
                app.auth.OnlinePlaylistViewModel selectedSong = (app.auth.OnlinePlaylistViewModel) firstValue;
                df.d_2 callback = (df.d_2) secondValue;
                e1.z2_2 uiState = (e1.z2_2) fourthValue;
                z0.c7_2 mediaState = (z0.c7_2) thirdValue;
                e1.z2_2 playlistState = (e1.z2_2) fifthValue;
                PlayerConnection playerConnection = (PlayerConnection) seventhValue;
                e1.z2_2 sourceState = (e1.z2_2) sixthValue;
                e1.a1_2 contentPack = (e1.a1_2) eighthValue;
                a0.k_2 listScope = (a0.k_2) object;

                ef.k_2.f("$this$LazyColumn", listScope);
                // The header is built from the selected playlist model, the callback and uiState,
                // and is added before any row.
                common.PlaylistHeaderContent headerContent = new common.PlaylistHeaderContent(selectedSong, callback, uiState, 4);
                a0.k_2.r(listScope, "header", new m1.f_2(headerContent, true, -1207333468), 2);

                // Rows come from the items of the current PlaylistState; an empty items list gives
                // zero rows.
                List islands = ((viewmodels.PlaylistState) uiState.getValue()).items;
                hb.d_2 keySource = new hb.d_2(19);
                KeyLambda itemKey = new KeyLambda(23, keySource, islands);
                app.tasks.ListItemIndexLambda itemType = new app.tasks.ListItemIndexLambda(24, islands);
                app.player.actions.ListItemContent listItemContent = new app.player.actions.ListItemContent(islands, mediaState, playlistState, playerConnection, callback, uiState, sourceState, contentPack);

                listScope.s(islands.size(), itemKey, itemType, new m1.f_2(listItemContent, true, 802480018));

                // uiState is read a second time here. The placeholder shows only when count is
                // above zero, items is empty and loading is false: count 12 with no items and
                // loading false adds it, while loading true suppresses it.
                viewmodels.PlaylistState islandsNear = (viewmodels.PlaylistState) uiState.getValue();
                if (islandsNear.count > 0 && islandsNear.items.isEmpty() && !islandsNear.loading) {
                    a0.k_2.r(listScope, "empty", items.ItemPlaceholders.empty, 2);
                }

                // The footer is always added last, after the rows and any placeholder.
                ContentLambda contentLambda = new ContentLambda(12, selectedSong, uiState);
                a0.k_2.r(listScope, "footer", new m1.f_2(contentLambda, true, -105173413), 2);
                return unit;
            }
            case 2: {
                List items = (List) firstValue;
                jf.p_2 listSetter = (jf.p_2) secondValue;
                String selectedId = (String) thirdValue;
                jf.p_2 selectedIdSetter = (jf.p_2) fourthValue;
                jf.p_2 selectedTitleSetter = (jf.p_2) fifthValue;
                jf.p_2 selectedUrlSetter = (jf.p_2) sixthValue;
                vf.b0_2 scope = (vf.b0_2) seventhValue;
                z0.c7_2 mediaState = (z0.c7_2) eighthValue;
                // object is the item to remove; the other slots hold the current list, setters for
                // the stored list and for the selected id, title and url, the current selected id,
                // a scope and media state.
                EvleVanItem item = (EvleVanItem) object;

                ef.k_2.f("item", item);
                String itemId = item.id;
                // Keeps every source whose id differs from the removed one.
                ArrayList newList = new ArrayList<>();
                // Matching is by id, not by identity, so every entry sharing the id is dropped:
                // entries A, B and C, where C has A's id, leave only B.
                for (Object other : items) {
                    if (!ef.k_2.b(((EvleVanItem) other).id, itemId)) {
                        newList.add(other);
                    }
                }
                // The remaining list is turned into a string by json.b with a serializer built
                // around EvleVanItem's serializer, and listSetter receives it, replacing the
                // stored list as a whole.
                mg.d_2 json = app.content2.p0_2.a;
                String newStr = json.b(new kg.c_2(EvleVanItem.Companion.serializer(), 0), newList);
                listSetter.c(newStr);

                // The selection changes only when the removed item was the selected one; otherwise
                // the selected id, title and url are left as they were.
                if (ef.k_2.b(selectedId, itemId)) {
                    // A replacement is taken from newList through me.n_2.p0; when that gives null,
                    // all three selection setters receive empty strings.
                    EvleVanItem nextItem = (EvleVanItem) me.n_2.p0(newList);
                    if (nextItem != null) {
                        selectedIdSetter.c(nextItem.id);
                        selectedTitleSetter.c(nextItem.title);
                        selectedUrlSetter.c(nextItem.url);
                    } else {
                        selectedIdSetter.c("");
                        selectedTitleSetter.c("");
                        selectedUrlSetter.c("");
                    }
                }

                // SourceRemovalTask gets mediaState and the removed item, and is passed with scope
                // to sf.e0_2.z only after the stored list and the selection have been updated.
                sf.e0_2.z(scope, null, null, new sources.SourceRemovalTask(mediaState, item, null, 1), 3);
                return unit;
            }
            case 3: {
                List artists = (List) firstValue;
                df.d_2 onLongClick = (df.d_2) secondValue;
                w1_2 textStyle = (w1_2) fourthValue;
                w1_2 foreground = (w1_2) fifthValue;
                df.d_2 onOpen = (df.d_2) sixthValue;
                h2.a_2 qrCodeParams = (h2.a_2) seventhValue;
                df.d_2 onCompleteAction = (df.d_2) eighthValue;
                a0.k_2 rowScope = (a0.k_2) object;

                ef.k_2.f("$this$LazyRow", rowScope);

                // The spacer entry comes first in the row, ahead of every artist item.
                a0.k_2.r(rowScope, "spacer", app.lyrics2.ItemListKt.spacer, 2);

                app.evlevan.ApiLambda keyLambda = new app.evlevan.ApiLambda(23);
                // Keys come from keyLambda applied through the artists list, and content types are
                // read from that same list.
                app.player.actions.DispatchCallback keyCallback = new app.player.actions.DispatchCallback(2, keyLambda, artists);
                items.ItemContentTypeLambda contentType = new items.ItemContentTypeLambda(3, artists);

                app.player.actions.ListItemContent itemContent = new app.player.actions.ListItemContent(artists, onLongClick, this.third, textStyle, foreground, onOpen, qrCodeParams, onCompleteAction);

                // One row item per artist; an empty list leaves only the spacer.
                rowScope.s(artists.size(), keyCallback, contentType, new m1.f_2(itemContent, true, 802480018));

                return unit;
            }
            case 4: {
                Context context = (Context) firstValue;
                app.database.TransactionalSongDao database2 = (app.database.TransactionalSongDao) secondValue;
                z0.c7_2 mediaState = (z0.c7_2) thirdValue;
                p1.o_2 queueConfig = (p1.o_2) fourthValue;
                p1.o_2 dataset = (p1.o_2) fifthValue;
                e1.a1_2 youTubeClient = (e1.a1_2) sixthValue;
                e1.a1_2 coroutine = (e1.a1_2) seventhValue;
                e1.a1_2 synchronizedUtilsLauncher = (e1.a1_2) eighthValue;

                // object is the Uri to process; the work built for it also gets the context, the
                // database access, media state, both configs and the three state holders.
                Uri uri = (Uri) object;
                // The work is passed to sf.e0_2.z with a scope built from AppCoroutines.context,
                // not with a captured scope.
                sf.e0_2.z(sf.e0_2.c(background.AppCoroutines.context), null, null, new s.n1_2(uri, context, database2, mediaState, queueConfig, dataset, youTubeClient, coroutine, synchronizedUtilsLauncher, null), 3);
                return unit;
            }
            case 5: {
                // Slots follow the mode 5 constructor: first holds the stroke, second and third
                // the fractions, fourth to sixth the colour states, seventh a second stroke, and
                // eighth the reused path objects.
                e1.z2_2 trackColorState = (e1.z2_2) fourthValue;
                e1.z2_2 thumbColorState = (e1.z2_2) fifthValue;
                a2.i_2 thumbSizePx = (a2.i_2) firstValue;
                e1.z2_2 thumbStroke = (e1.z2_2) sixthValue;
                e1.z2_2 progressFraction = (e1.z2_2) secondValue;
                e1.z2_2 maxFraction = (e1.z2_2) thirdValue;
                a2.i_2 progressBlendFraction = (a2.i_2) seventhValue;
                y0.g0_2 progressSpec = (y0.g0_2) eighthValue;

                a2.e_2 drawScope = (a2.e_2) object;
                // Colours are read as packed longs from the a field of each colour value.
                long trackColor = ((z1.t_2) trackColorState.getValue()).a;
                long progressColor = ((z1.t_2) thumbColorState.getValue()).a;

                // trackHeightPx is drawScope.a0 applied to y0.k0_2.c, and it feeds every radius
                // value below.
                float trackHeightPx = drawScope.a0(y0.k0_2.c);
                float progressWidthFullPx = thumbSizePx.a;
                // Half the stroke width is the outer box's offset; a stroke of 2 gives an offset
                // of 1.
                float progressWidthPx = progressWidthFullPx / 2.0f;
                // maxWidthPx is the high 32 bits of drawScope.d() read back as a float, which is
                // the first of its two packed components.
                float maxWidthPx = Float.intBitsToFloat((int) (drawScope.d() >> 32));

                // If the track and thumb colours match, one box in that colour spans the full
                // width. Otherwise an inner box is drawn in trackColor, then an outer box in
                // progressColor that also receives thumbSizePx.
                boolean aEqB = z1.t_2.c(trackColor, progressColor);
                a2.h_2 progressLineCap = a2.h_2.a;
                // Sizes, offsets and radii are packed as two equal floats in one long.
                if (aEqB) {
                    // Full box: offset 0, size maxWidthPx on both axes and radius trackHeightPx;
                    // width 48 and height 4 give size (48, 48) and radius (4, 4).
                    long end = (long) Float.floatToRawIntBits(maxWidthPx) << 32
                            | Float.floatToRawIntBits(maxWidthPx) & 0xffffffffL;
                    long center = (long) Float.floatToRawIntBits(trackHeightPx) << 32
                            | Float.floatToRawIntBits(trackHeightPx) & 0xffffffffL;

                    a2.e_2.h(
                            drawScope,
                            trackColor,
                            0L,
                            end,
                            center,
                            progressLineCap,
                            226
                    );
                } else {
                    // The inner box is inset by the full stroke on each side: width 48 and stroke
                    // 2 give offset (2, 2) and size (44, 44).
                    long start = (long) Float.floatToRawIntBits(progressWidthFullPx) << 32
                            | Float.floatToRawIntBits(progressWidthFullPx) & 0xffffffffL;
                    float innerSize = maxWidthPx - 2 * progressWidthFullPx;
                    long snapX = (long) Float.floatToRawIntBits(innerSize) << 32
                            | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    // The radius shrinks by the stroke and is clamped at 0, so height 4 and stroke
                    // 6 give 0 rather than -2.
                    float innerRadius = Math.max(0.0f, trackHeightPx - progressWidthFullPx);
                    long snapY = (long) Float.floatToRawIntBits(innerRadius) << 32
                            | Float.floatToRawIntBits(innerRadius) & 0xffffffffL;

                    a2.e_2.h(
                            drawScope,
                            trackColor,
                            start,
                            snapX,
                            snapY,
                            progressLineCap,
                            224
                    );


                    // The outer box is inset by half the stroke: width 48 and stroke 2 give offset
                    // (1, 1), size (46, 46) and a radius of height minus 1, with no clamp.
                    long end2 = (long) Float.floatToRawIntBits(progressWidthPx) << 32
                            | Float.floatToRawIntBits(progressWidthPx) & 0xffffffffL;
                    float outlineSize = maxWidthPx - progressWidthFullPx;
                    long snapX2 = (long) Float.floatToRawIntBits(outlineSize) << 32
                            | Float.floatToRawIntBits(outlineSize) & 0xffffffffL;
                    float outlineRadius = trackHeightPx - progressWidthPx;
                    long snapY2 = (long) Float.floatToRawIntBits(outlineRadius) << 32
                            | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL;
                    a2.e_2.h(drawScope, progressColor, end2, snapX2, snapY2, thumbSizePx, 224);
                }

                // The mark colour comes from the sixth slot. maxValue, read from the second slot,
                // sets how much of the path is drawn, and sliderValue, from the third slot, steers
                // the point positions.
                long progressColor2 = ((z1.t_2) thumbStroke.getValue()).a;
                float maxValue = ((Number) progressFraction.getValue()).floatValue();
                float sliderValue = ((Number) maxFraction.getValue()).floatValue();
                // widthCompute scales both the x and the y of every point, so the mark keeps its
                // proportions within a square of that width.
                float widthCompute = Float.intBitsToFloat((int) (drawScope.d() >> 32));

                // Each of these fractions is dh.g_2.E of two constants and sliderValue; only the
                // 0.2 and 0.8 x positions of the first and last point are fixed.
                float maxStart = dh.g_2.E(0.4f, 0.5f, sliderValue);
                float maxEnd = dh.g_2.E(0.7f, 0.5f, sliderValue);

                float progressStart = dh.g_2.E(0.5f, 0.5f, sliderValue);
                float progressEnd = dh.g_2.E(0.3f, 0.5f, sliderValue);

                // The cached path objects in progressSpec are reused on every draw; g is called on
                // each one before it gets new content.
                progressSpec.a.g();
                z1.i_2 path = progressSpec.a;
                Path path2 = path.a;
                // path2 and path3 both name path.a, so the moveTo call and both lineTo calls build
                // a single three-point polyline.
                Path path3 = path.a;

                path2.moveTo(0.2f * widthCompute, progressStart * widthCompute);
                path3.lineTo(maxStart * widthCompute, maxEnd * widthCompute);
                path3.lineTo( 0.8f * widthCompute, widthCompute * progressEnd);

                y1.j_2 progressMeasure = progressSpec.b;
                // The measure is bound to the whole polyline, so the length read below covers both
                // segments.
                progressMeasure.a.setPath(path != null ? path.a : null, false);

                z1.i_2 progressPath = progressSpec.c;
                progressPath.g();

                // Only the first totalLength * maxValue of the polyline goes into progressPath:
                // length 30 and maxValue 0.5 give the stretch from 0 to 15, and maxValue 0 gives
                // an empty stretch.
                float totalLength = progressMeasure.a.getLength();
                progressMeasure.a(0f, totalLength * maxValue, progressPath);

                // progressPath is drawn in the mark colour with the stroke from the seventh slot.
                a2.e_2.G(drawScope, progressSpec.c, progressColor2, progressBlendFraction, 52);
                return unit;
            }
            default: {
                df.a_2 mediaMetadata = (df.a_2) firstValue;
                e1.a1_2 mediaIdLyrics = (e1.a1_2) secondValue;
                df.a_2 showEditilyrics = (df.a_2) thirdValue;
                app.auth.LyricsViewModel viewModel = (app.auth.LyricsViewModel) fourthValue;
                df.a_2 lyricsText = (df.a_2) fifthValue;
                df.d_2 navController = (df.d_2) sixthValue;
                e1.a1_2 showEditDialog = (e1.a1_2) eighthValue;
                e1.a1_2 showSearchLyrics = (e1.a1_2) seventhValue;

                // Items are added in a fixed order: edit, refetch, search, and then delete when it
                // applies.
                b0.l_2 menuScope = (b0.l_2) object;
                ef.k_2.f("$this$GridMenu", menuScope);

                e2.f_2 actionEvent = u3.m_2.d();
                // Edit acts through ItemFilter on mediaIdLyrics, and search, further down, acts
                // through ItemFilter on showSearchLyrics with a different mode number.
                ItemFilter filter = new ItemFilter(mediaIdLyrics, 28);
                menus.GridMenus.addItem(menuScope, actionEvent, null, R.string.edit, filter, 21);

                // The icon is built once and cached in its static field.
                e2.f_2 fast = u0.b_2.k;
                if (fast == null) {
                    // The icon is a 24 by 24 vector made of two filled subpaths, both using the
                    // z1.t_2.b colour.
                    e2.e_2 builder = new e2.e_2("Rounded.SyncAlt",  24.0f,  24.0f,  24.0f,  24.0f,  0L,  0,  false, 96);
                    int fillType = e2.h0_2.a;
                    long black;
                    y1.s0_2 fill = new y1.s0_2(black = z1.t_2.b);
                    a9.m_2 segmentList = new a9.m_2(2, false);
                    segmentList.s(21.65f, 7.65f);
                    segmentList.r(-2.79f, -2.79f);
                    segmentList.l(18.54f, 4.54f, 18.0f, 4.76f, 18.0f, 5.21f);
                    segmentList.x(7.0f);
                    segmentList.o(4.0f);
                    segmentList.l(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f);
                    segmentList.u(0.45f, 1.0f, 1.0f, 1.0f);
                    segmentList.p(14.0f);
                    segmentList.y(1.79f);
                    segmentList.m(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                    segmentList.r(2.79f, -2.79f);
                    segmentList.l(21.84f, 8.16f, 21.84f, 7.84f, 21.65f, 7.65f);
                    segmentList.k();
                    e2.e_2.a(builder, segmentList.a, fill);

                    y1.s0_2 fill1 = new y1.s0_2(black);
                    a9.m_2 segmentList1 = new a9.m_2(2, false);
                    segmentList1.s(20.0f, 15.0f);
                    segmentList1.o(6.0f);
                    segmentList1.y(-1.79f);
                    segmentList1.m(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    segmentList1.r(-2.79f, 2.79f);
                    segmentList1.m(-0.2f, 0.19f, -0.2f, 0.51f, -0.01f, 0.7f);
                    segmentList1.r(2.79f, 2.79f);
                    segmentList1.l(5.46f, 19.46f, 6.0f, 19.24f, 6.0f, 18.79f);
                    segmentList1.x(17.0f);
                    segmentList1.p(14.0f);
                    segmentList1.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    segmentList1.t(20.55f, 15.0f, 20.0f, 15.0f);
                    segmentList1.k();
                    e2.e_2.a(builder, segmentList1.a, fill1);
                    fast = builder.b();
                    u0.b_2.k = fast;
                }
                e2.f_2 actionEvent1 = fast;

                // The refetch action is a lambda over showEditilyrics, viewModel, lyricsText and
                // navController.
                app.ui2.SuspendActionLambda scheduleOpen = new app.ui2.SuspendActionLambda(showEditilyrics, viewModel, lyricsText, navController, 22);
                menus.GridMenus.addItem(menuScope, actionEvent1, null, R.string.refetch, scheduleOpen, 21);

                e2.f_2 search = u0.b_2.v();
                ItemFilter filter2 = new ItemFilter(showSearchLyrics, 29);
                menus.GridMenus.addItem(menuScope, search, null, R.string.search, filter2, 21);

                // Delete is offered only when mediaMetadata.b() returns non-null, and its action
                // goes through StateSetter on showEditDialog.
                Object metadata = mediaMetadata.b();
                if (metadata != null) {
                    e2.f_2 delete = wd.h_2.j();
                    menus.StateSetter stateSetter = new menus.StateSetter(showEditDialog, 0);
                    menus.GridMenus.addItem(menuScope, delete, null, R.string.delete, stateSetter, 21);
                }
                return unit;
            }
        }
    }

    /**
     * Mode 5 constructor; each argument goes to the slot case 5 reads it from, for example
     * boxStroke to first and drawingCache to eighth.
     */
    public ScreenContent(e1.z2_2 mutableState, e1.z2_2 mutableState2, a2.i_2 boxStroke, e1.z2_2 mutableState3, q.p1_2 drawFraction, q.p1_2 centerShiftFraction, a2.i_2 checkStroke, y0.g0_2 drawingCache) {
        this.mode = 5;

        this.fourth = mutableState;
        this.fifth = mutableState2;
        this.first = boxStroke;
        this.sixth = mutableState3;
        this.second = drawFraction;
        this.third = centerShiftFraction;
        this.seventh = checkStroke;
        this.eighth = drawingCache;
    }

    /**
     * Generic constructor, the only way to reach modes 2, 3 and 4 and the grid-menu default, so
     * callers must pass values in the slot order those branches cast.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * Mode 1 constructor; contentPack is stored in eighth, which case 1 passes on to the row
     * content.
     */
    public ScreenContent(app.auth.OnlinePlaylistViewModel selectedSong, df.d_2 callback, e1.a1_2 uiState, z0.c7_2 mediaState, e1.a1_2 playlistState, PlayerConnection playerConnection, e1.a1_2 sourceState, app.log.PreferenceState contentPack) {
        this.mode = 1;
        this.seventh = playerConnection;
        this.fourth = uiState;
        this.third = mediaState;
        this.fifth = playlistState;
        this.first = selectedSong;
        this.second = callback;
        this.sixth = sourceState;
        this.eighth = contentPack;
    }
}
