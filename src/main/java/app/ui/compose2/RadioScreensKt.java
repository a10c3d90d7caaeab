/*
 * Builds the radio screens as composable functions: a home screen and a station list screen, both
 * drawn inside one shared scaffold that has a top bar, a content area capped in width, and a
 * now-playing bar. Each composable follows the same protocol. It opens a group on the composer,
 * folds a change field for each parameter into a dirty mask, and skips its body when nothing
 * changed. At the end it stores a recompose object holding the same arguments in the scope
 * returned by the composer. Data comes in from the view model and the RadioPlayer singleton as
 * observed state values, and derived lists and handler objects are cached in composer slots until
 * their inputs change. Smaller helpers supply the palette, the category icons, the search field,
 * the station cards and the icon widgets that the two screens assemble.
 */
package app.ui.compose2;

import app.background.s2_2;

import app.queue.ui.p3_2;
import bb.q2_2;

import com.pribenia.lanlador.radio.OnlineStations;
import com.pribenia.lanlador.radio.PlaybackState;
import com.pribenia.lanlador.radio.RadioCatalog;
import com.pribenia.lanlador.radio.RadioCategory;
import com.pribenia.lanlador.radio.RadioCategoryIds;
import com.pribenia.lanlador.radio.RadioChannel;
import com.pribenia.lanlador.radio.RadioHistory;
import com.pribenia.lanlador.radio.RadioPlayer;
import com.pribenia.lanlador.radio.RadioRecentHistory$Entry;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.radio.RadioViewModel;

import e1.a3_2;
import e1.z2_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import z0.b5_2;
import z0.k8_2;
import z0.l9_2;
import z0.m9_2;
import z0.o3_2;
import z0.q5_2;
import z0.r4_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Holds only static members and constants. The screens call one another through these static
 * functions and share CARD_SHAPE and radioPalette, so a change to either shared member shows up on
 * every screen that uses it.
 */
public abstract class RadioScreensKt {

    /**
     * Corner shape built from 16. StationCard clips each card to it and RadioSearchField uses it
     * as its field shape, so changing it restyles both together.
     */
    public static final g0.d_2 CARD_SHAPE = g0.e_2.a(16);

    /**
     * Four fixed colors, each built from a packed long by z1.a0_2.d and wrapped in z1.t_2. The
     * list has no keys, so position in the list is the only way to address a color.
     */
    public static final List CARD_COLORS = gf.b_2.n0(new z1.t_2[] {
            new z1.t_2(z1.a0_2.d(4285544527L)),
            new z1.t_2(z1.a0_2.d(4281688673L)),
            new z1.t_2(z1.a0_2.d(4283843437L)),
            new z1.t_2(z1.a0_2.d(4286600765L)) });

    /**
     * Draws q5_2.j with actionIcon as its first argument and a content lambda built from
     * FavoriteIconContent(tint, favorite). Only that content depends on favorite and tint. changed
     * carries what the caller already knows about each parameter, and this function compares only
     * the fields the caller left at zero. StationCard calls it with is_fullscreen and
     * onToggleFullscreen.
     */
    public static final void FavoriteButton(boolean favorite, long tint, df.a_2 actionIcon, e1.s_2 composer,
            int changed) {
        composer.Z(1988516202);
        int dirty;
        // Each parameter owns a field of the mask: favorite is bits 1–2 (mask 6), tint bits 4–5
        // (0x30) and actionIcon bits 7–8 (0x180). A zero field means the caller did not say, so
        // the value is compared with the stored one. The result is 4, 32 or 256 for a change and
        // 2, 16 or 128 when the value is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.g(favorite) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(tint) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actionIcon) ? 256 : 128;
        }
        // The body runs unless every field reads same and bit 0 is clear. With all three
        // parameters unchanged, dirty is 2|16|128 = 146, so (dirty & 0x93) == 146 and the composer
        // may skip; R then keeps the previous output in place.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves actionIcon's field from bits 7–8 down to bits 1–2, the field
            // of q5_2.j's first parameter. For example, 256 (changed) becomes 4 and 128 (same)
            // becomes 2. 0x180000 is always or-ed in.
            q5_2.j(actionIcon, null, false, null, null, null,
                    m1.g_2.d(-1566978936, new FavoriteIconContent(tint, favorite), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 62);
        } else {
            composer.R();
        }
        // r closes the restart group opened by Z. When it returns a scope, the scope's d field
        // gets a ScreenLambda built from the same three arguments and the original changed mask,
        // not the derived dirty mask, so a repeat call starts from the caller's knowledge again.
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(favorite, tint, actionIcon, changed);
        }
    }

    /**
     * Draws icon at a fixed 23 inside a size-by-size box filled with palette.tint and
     * clipped by a 10 corner shape. The icon is tinted with palette.accent.
     */
    public static final void IconBadge(f2.f_2 icon, RadioPalette palette, int size, e1.s_2 composer, int changed) {
        composer.Z(-1385138547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(palette) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            s1.o_2 base = s1.o_2.b;
            s1.r_2 modifier = s.m_2.h(y.c2_2.m(base, size), palette.tint, g0.e_2.a(10));
            q2.q0_2 store = y.q_2.d(s1.c_2.l, false);
            // The composite key is the hash of the composer's T value and is attached to the node
            // below; a box layout policy from y.q_2.d with s1.c_2.l is prepared first.
            int id = Long.hashCode(composer.T);
            e1.o1_2 density = composer.l();
            s1.r_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            // A layout node is opened here. While the composer is inserting (S), a fresh node
            // comes from nodeFactory; otherwise the existing node is reused through l0. Then the
            // measure policy, the composition locals, the composite key and the materialized
            // modifier are set, in that order, before any child is emitted.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(s2.g_2.f, composer, store);
            e1.t_2.J(s2.g_2.e, composer, density);
            e1.t_2.z(composer, id, s2.g_2.g);
            e1.t_2.F(s2.g_2.h, composer);
            e1.t_2.J(s2.g_2.d, composer, materialized);
            // dirty & 0xe passes icon's own change field straight through to z0.b2_2.b's first
            // slot, and 0x1b0 is or-ed in for the fixed size and color slots.
            z0.b2_2.b(icon, null, y.c2_2.m(base, 23), palette.accent, composer, dirty & 0xe | 0x1b0, 0);
            // p(true) closes the node opened by b0. Each b0 in this document is matched by exactly
            // one p(true); a missing or extra one would shift every later child into the wrong
            // parent.
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconBadgeRecompose(icon, palette, size, changed, 0);
        }
    }

    /**
     * Draws text with z8_2.d in palette.ink, using weight h3.k_2.m and the style held in the g
     * field of the value read from t9_2.a. text gets no slot comparison of its own, so its change
     * state is whatever the caller placed in bits 1–2 of changed, while palette is always
     * compared.
     */
    public static final void SectionTitle(String text, RadioPalette palette, s1.r_2 modifier, e1.s_2 composer,
            int changed) {
        composer.Z(-1739275051);
        int dirty = (composer.f(palette) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0x70 moves modifier's field from bits 7–8 to bits 4–5, the slot of
            // z8_2.d's second parameter, and 0x180006 is or-ed in unconditionally.
            z8_2.d(text, modifier, palette.ink, 0L, h3.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((r9_2) composer.j(t9_2.a)).g, composer, 0x180006 | dirty >> 3 & 0x70, 0, 131000);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The recompose object here is b1.a0_2 with tag 3, carrying changed, text, palette and
            // modifier.
            scopeUpdateScope.d = new b1.a0_2(changed, 3, text, palette, modifier);
        }
    }

    /**
     * Lists stations for one category, one filter2 value and a search text, or lists the favorites
     * when favorites is true, inside RadioScaffold. It observes viewModel.favorites,
     * viewModel.onlineStations and RadioPlayer.currentStation. The favorite UUID set and the
     * filtered list are cached in composer slots and rebuilt only when their inputs change.
     * filter2 serves as a region name and is also compared against two special strings that select
     * separate behaviour.
     */
    public static final void RadioStationListScreen(RadioViewModel viewModel, int category, String filter2,
            String query, boolean favorites, df.a_2 onBack, e1.s_2 composer, int changed) {
        // region starts as filter2 but is overwritten for favorites; filter2 itself stays as
        // passed and drives the title, the network check and StationListContent.
        String region = filter2;
        composer.Z(1779404011);
        // All six parameters are compared unconditionally, without checking the caller's fields
        // first. Their fields sit at bits 1–2, 4–5, 7–8, 10–11, 13–14 and 16–17, and a changed
        // value sets the upper bit of its pair.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.d(category) ? 32 : 16)
                | (composer.f(filter2) ? 256 : 128) | (composer.f(query) ? 2048 : 1024)
                | (composer.g(favorites) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536);
        // 0x12493 selects bit 0 plus the same bit of each field, and 74898 (0x12492) is the
        // pattern where all six are the same, so any single changed parameter forces the body to
        // run.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            RadioPalette palette = radioPalette(composer);
            RadioCategory.Companion.getClass();
            RadioCategory findById = RadioCategoryIds.fromId(category);
            List regions = RadioCatalog.regions;
            // categoryKey picks the online-station bucket in the view model's map. It keeps the
            // raw category id only for non-favorite lists whose filter2 is neither special string,
            // and even then it becomes null for a non-zero id that RadioCategoryIds cannot resolve
            // or that resolves to DIALECT or BILINGUAL. For example, category 0 with an ordinary
            // region keeps key 0, while favorites true always yields null.
            Integer categoryKey = category;
            // favorites and the national / network lists are not split by category
            if (!favorites && !filter2.equals("\u592e\u5e7f") && !filter2.equals("\u7f51\u7edc\u53f0")) {
                if (category != 0) {
                    RadioCategory keyCategory = RadioCategoryIds.fromId(category);
                    if (keyCategory == null || keyCategory == RadioCategory.DIALECT
                            || keyCategory == RadioCategory.BILINGUAL) {
                        categoryKey = null;
                    }
                }
            } else {
                categoryKey = null;
            }
            // stationsState observes viewModel.favorites. Whether its current list equals the one
            // compared last time (f) decides if the UUID set below is rebuilt.
            z2_2 stationsState = u4.a_2.h(viewModel.favorites, composer);
            boolean favoritesChanged = composer.f((List) stationsState.getValue());
            Object uuidsCache = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The set is rebuilt when the favorites list changed or the slot still holds the empty
            // marker. Each stationUuid is collected and pe.o_2.w1 turns the list into the Set
            // handed to StationListContent, so duplicate UUIDs collapse into one entry.
            if (favoritesChanged || uuidsCache == empty) {
                Iterable favoriteList = (List) stationsState.getValue();
                ArrayList uuids = new ArrayList<>(pe.p_2.C0(favoriteList, 10));
                for (RadioStation station : (Iterable<RadioStation>) favoriteList) {
                    uuids.add(station.stationUuid);
                }
                uuidsCache = pe.o_2.w1(uuids);
                composer.i0(uuidsCache);
            }
            Set stationUuids = (Set) uuidsCache;
            z2_2 onlineState = u4.a_2.h(viewModel.onlineStations, composer);
            OnlineStations regionInfo;
            // With no categoryKey, a fresh OnlineStations(15, null, false) is used and the view
            // model's map is not consulted. A key missing from the map falls back to
            // OnlineStations(29, null, false), so regionInfo is never null and reading
            // regionInfo.stations below is always possible.
            if (categoryKey == null) {
                regionInfo = new OnlineStations(15, null, false);
            } else {
                regionInfo = (OnlineStations) ((Map) onlineState.getValue()).get(categoryKey);
                if (regionInfo == null) {
                    regionInfo = new OnlineStations(29, null, false);
                }
            }
            List stationsList = regionInfo.stations;
            e1.a1_2 currentStationState = u4.a_2.h(RadioPlayer.currentStation, composer);
            Object[] noInputs = new Object[0];
            // Bits 10–12 hold query's field, and 2048 there means the caller passed a different
            // query. Only then, or on first composition, is a new InitialQueryState stored as the
            // initializer that p1.l_2.d receives with an empty input array.
            int queryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object queryInit = composer.L();
            if (queryChanged != 0 || queryInit == empty) {
                queryInit = new InitialQueryState(query, 0);
                composer.i0(queryInit);
            }
            e1.a1_2 queryState = (e1.a1_2) p1.l_2.d(noInputs, (df.a_2) queryInit, composer, 0);
            // The effect object s2_2(3, categoryKey, viewModel, null) is rebuilt when categoryKey
            // or the viewModel instance changes, and is handed to e1.t_2.f together with
            // categoryKey.
            boolean loadChanged = composer.f(categoryKey) | composer.h(viewModel);
            Object loadEffect = composer.L();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new s2_2(3, categoryKey, viewModel, null);
                composer.i0(loadEffect);
            }
            e1.t_2.f((df.f_2) loadEffect, composer, categoryKey);
            List favoriteStations = (List) stationsState.getValue();
            String queryValue = (String) queryState.getValue();
            // The filtered list is invalidated by the category ordinal (-1 when findById is null),
            // the online stationsList, the favorites list, the favorites flag (bits 13–14 equal
            // 16384), filter2 (bits 7–8 equal 256) and the current query text. A change to any of
            // these reruns the whole pipeline below.
            boolean sourceChanged = composer.d(findById == null ? -1 : findById.ordinal()) | composer.f(stationsList);
            boolean filterChanged = composer.f(favoriteStations) | sourceChanged | (dirty & 0xe000) == 16384
                    | (dirty & 0x380) == 256 | composer.f(queryValue);
            Object filteredCache = composer.L();
            if (filterChanged || filteredCache == empty) {
                Iterable source;
                // There are three sources. Favorites use the observed list as it is. The network
                // filter2 value takes RadioCatalog.networkStations(findById). Any other value
                // merges the catalog channels with the online and extra stations and then
                // deduplicates them twice.
                if (favorites) {
                    source = (List) stationsState.getValue();
                } else if (filter2.equals("\u7f51\u7edc\u53f0")) {
                    source = RadioCatalog.networkStations(findById);
                } else {
                    List catalogRegions = RadioCatalog.regions;
                    Iterable channels = RadioCatalog.channels;
                    ArrayList matchingChannels = new ArrayList<>();
                    for (Object element : channels) {
                        RadioChannel channel = (RadioChannel) element;
                        // A null findById keeps every channel. Otherwise a channel passes only if
                        // its categories list contains that category.
                        if (findById != null && !channel.categories.contains(findById)) {
                            continue;
                        }
                        matchingChannels.add(element);
                    }
                    ArrayList channelStations = new ArrayList<>(pe.p_2.C0(matchingChannels, 10));
                    int channelCount = matchingChannels.size();
                    int channelIndex = 0;
                    while (channelIndex < channelCount) {
                        Object element = matchingChannels.get(channelIndex);
                        channelIndex++;
                        channelStations.add(((RadioChannel) element).station);
                    }
                    // Extra music stations are merged only when no category is resolved or the
                    // category is MUSIC; every other category takes pe.t_2.h in their place.
                    List extraStations = findById != null && findById != RadioCategory.MUSIC ? pe.t_2.h
                            : gf.b_2.m0(RadioCatalog.extraMusicStations);
                    // The concatenation order is catalog channel stations, then the online
                    // stationsList, then the extras. Because the UUID pass keeps the first
                    // occurrence, a catalog entry wins over an online entry that has the same
                    // stationUuid.
                    ArrayList all = pe.o_2.d1(pe.o_2.d1(channelStations, stationsList), extraStations);
                    HashSet seenUuids = new HashSet<>();
                    ArrayList uniqueByUuid = new ArrayList<>();
                    int allCount = all.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        Object element = all.get(allIndex);
                        allIndex++;
                        // HashSet.add returns false for a UUID already seen, so later duplicates
                        // are dropped and the first occurrences keep their relative order.
                        if (seenUuids.add(((RadioStation) element).stationUuid)) {
                            uniqueByUuid.add(element);
                        }
                    }
                    // drop stations that repeat the same region and name, ignoring whitespace
                    HashSet seenNames = new HashSet<>();
                    ArrayList uniqueByName = new ArrayList<>();
                    int uniqueCount = uniqueByUuid.size();
                    int uniqueIndex = 0;
                    while (uniqueIndex < uniqueCount) {
                        Object element = uniqueByUuid.get(uniqueIndex);
                        uniqueIndex++;
                        RadioStation station = (RadioStation) element;
                        String stationRegion = station.country;
                        String displayName = station.getDisplayName();
                        StringBuilder builder = new StringBuilder();
                        for (int i = 0; i < displayName.length(); i++) {
                            char charAt = displayName.charAt(i);
                            if (!a.a_2.L(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String compactName = builder.toString();
                        // The key pairs the country with the display name after removing every
                        // character for which a.a_2.L holds. The same name in two countries
                        // therefore survives twice, while two entries in one country whose names
                        // differ only in removed characters collapse to the first.
                        if (seenNames.add(new kotlin.Pair(stationRegion, compactName))) {
                            uniqueByName.add(element);
                        }
                    }
                    source = uniqueByName;
                }
                List regions2 = RadioCatalog.regions;
                // For favorites, region is set to pe.o_2.Q0(RadioCatalog.regions), the same value
                // that the region test below accepts for every station, so favorites are never
                // narrowed by region.
                if (favorites) {
                    region = (String) pe.o_2.Q0(RadioCatalog.regions);
                }
                String rawQuery = (String) queryState.getValue();
                // The query is passed through nf.k_2.R0 and then nf.k_2.P0 with 120, and
                // afterwards stripped by the same a.a_2.L filter as the names, so the query and
                // the station names are compared in the same compacted form.
                String trimmedQuery = nf.k_2.P0(120, nf.k_2.R0(rawQuery).toString());
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < trimmedQuery.length(); i++) {
                    char charAt = trimmedQuery.charAt(i);
                    if (!a.a_2.L(charAt)) {
                        builder.append(charAt);
                    }
                }
                String compactQuery = builder.toString();
                ArrayList destination = new ArrayList<>();
                for (Object element : source) {
                    RadioStation station = (RadioStation) element;
                    // A station passes when region is that catch-all value or when ef.k_2.b finds
                    // its country equal to region. Its compacted display name must then satisfy
                    // nf.k_2.h0 against the compacted query, with the flag set to true.
                    if (region.equals(pe.o_2.Q0(RadioCatalog.regions)) || ef.k_2.b(station.country, region)) {
                        String displayName = station.getDisplayName();
                        StringBuilder nameBuilder = new StringBuilder();
                        for (int i = 0; i < displayName.length(); i++) {
                            char charAt = displayName.charAt(i);
                            if (!a.a_2.L(charAt)) {
                                nameBuilder.append(charAt);
                            }
                        }
                        if (nf.k_2.h0(nameBuilder.toString(), compactQuery, true)) {
                            destination.add(element);
                        }
                    }
                }
                // The result is stored even when no station matched, so an empty list is cached
                // like any other until one of the inputs above changes.
                composer.i0(destination);
                filteredCache = destination;
            }
            List filteredStations = (List) filteredCache;
            // The title is chosen in this order: the favorites text; then the resolved category's
            // title; then a fixed text for the network filter2 value; then filter2 followed by a
            // suffix when filter2 is a specific region; and otherwise a fixed all-stations text.
            // For example, favorites false, an unresolved category and an ordinary region name
            // give that name plus the suffix.
            String screenTitle = favorites ? "\u7535\u53f0\u6536\u85cf"
                    : findById != null ? findById.title
                    : filter2.equals("\u7f51\u7edc\u53f0") ? "\u5168\u90e8\u7f51\u7edc\u53f0"
                    : !filter2.equals(pe.o_2.Q0(RadioCatalog.regions)) ? filter2.concat(" \u7535\u53f0")
                    : "\u5168\u90e8\u7535\u53f0";
            f2.f_2 icon = tg.h_2.h();
            // The top bar actions get categoryKey, viewModel, regionInfo and the palette through
            // bb.c2_2 with tag 2. The list body receives queryState itself rather than its value,
            // together with the filtered list and the favorite UUID set.
            m1.f_2 topBarActions = m1.g_2.d(-1040575324, new bb.c2_2(categoryKey, viewModel, regionInfo, palette, 2),
                    composer);
            // dirty >> 3 & 0xe000 moves onBack's field from bits 16–17 to bits 13–14,
            // RadioScaffold's onBack slot. 0x70000 & dirty << 15 moves viewModel's field from bits
            // 1–2 to bits 16–17, its viewModel slot. 0xd80c00 covers the remaining fixed
            // arguments.
            RadioScaffold(palette, screenTitle, icon, "\u8fd4\u56de\u7535\u53f0\u9996\u9875", onBack, viewModel,
                    topBarActions,
                    m1.g_2.d(-500818758, new StationListContent(queryState, palette, favorites, filter2, regionInfo,
                            filteredStations, categoryKey, viewModel, findById, currentStationState, stationUuids),
                            composer),
                    composer, dirty >> 3 & 0xe000 | 0xd80c00 | 0x70000 & dirty << 15);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StationListRecompose(viewModel, category, filter2, query, favorites, onBack,
                    changed);
        }
    }

    /**
     * Lays out a full-screen column painted with palette.background. The column holds a top bar
     * with the title, a back control built from onBack, icon and back_label, and topBarActions;
     * then a weighted box where moreContent is drawn with a width cap of 640; then, while a
     * station is set and playback is not IDLE, a now-playing bar. The bar reads RadioPlayer's
     * shared state directly, so both screens show the same bar.
     */
    public static final void RadioScaffold(RadioPalette palette, String screen_title, f2.f_2 icon, String back_label,
            df.a_2 onBack, RadioViewModel viewModel, m1.f_2 topBarActions, m1.f_2 moreContent, e1.s_2 composer,
            int changed) {
        // containerColor is read from the palette before the group opens and may be replaced below
        // by the theme default.
        long containerColor = palette.background;
        composer.Z(-225533118);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(palette) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(screen_title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(back_label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(viewModel) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(topBarActions) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(moreContent) ? 8388608 : 4194304;
        }
        // There are eight fields, from bits 1–2 up to bits 22–23. 0x492493 selects bit 0 and each
        // same bit, and 4793490 (0x492492) is the all-same pattern that allows skipping.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            RadioPlayer player = RadioPlayer.INSTANCE;
            z2_2 currentStationState = u4.a_2.h(RadioPlayer.currentStation, composer);
            e1.a1_2 playbackState = u4.a_2.h(RadioPlayer.playbackState, composer);
            z2_2 statusMessageState = u4.a_2.h(RadioPlayer.statusMessage, composer);
            y.g0_2 fillMaxSize = y.c2_2.c;
            z1.k0_2 rectangleShape = z1.a0_2.b;
            s1.r_2 background = s.m_2.h(fillMaxSize, containerColor, rectangleShape);
            WeakHashMap insetsCache = y.p2_2.w;
            // The background is applied before the padding modifiers from y.d_2.e and va.k1_2(10),
            // so the color also covers the padded margin around the content.
            s1.r_2 paddedModifier = y.e_2.H(y.e_2.I(background, y.d_2.e(composer).l), new va.k1_2(10));
            y.f_2 topArrangement = y.k_2.c;
            s1.h_2 startAlignment = s1.c_2.t;
            y.y_2 columnPolicy = y.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, paddedModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, columnLocals);
            Integer keyHash = columnKey;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.t_2.z(composer, keyHash, setCompositeKey);
            s2.d_2 applyCompositeKey = s2.g_2.h;
            e1.t_2.F(applyCompositeKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, columnModifier);
            // The title, the navigation control (bb.c2_2 tag 1 with onBack, icon and back_label)
            // and the actions wrapper around topBarActions are each cached as composable lambdas
            // under fixed keys.
            m1.f_2 titleContent = m1.g_2.d(797977607, new ab.q1_2(7, screen_title, palette), composer);
            m1.f_2 navigationContent = m1.g_2.d(-805481275, new bb.c2_2(onBack, icon, back_label, palette, 1),
                    composer);
            m1.f_2 actionsContent = m1.g_2.d(-669569924, new TopBarActionsContent(topBarActions, 1), composer);
            y.k0_2 windowInsets = new y.k0_2(0);
            float defaultHeight = m9_2.a;
            long unspecified = z1.t_2.g;
            l9_2 defaults = m9_2.a((z0.r0_2) composer.j(z0.s0_2.a));
            // 16L is the unspecified color value; fall back to the theme defaults
            if (containerColor == 16L) {
                containerColor = defaults.a;
            }
            long scrolledColor;
            // Only containerColor starts from the palette. The other five colors start from
            // z1.t_2.g, so they take their values from fields b to f of defaults exactly when
            // z1.t_2.g is 16L, and a new l9_2 is built each time the body runs.
            if (unspecified != 16L) {
                scrolledColor = unspecified;
            } else {
                scrolledColor = defaults.b;
            }
            long navigationColor = unspecified != 16L ? unspecified : defaults.c;
            long titleColor = unspecified != 16L ? unspecified : defaults.d;
            long actionColor = unspecified != 16L ? unspecified : defaults.e;
            long subtitleColor = unspecified != 16L ? unspecified : defaults.f;
            z0.p_2.a(titleContent, null, navigationContent, actionsContent, 0.0F, windowInsets,
                    new l9_2(containerColor, scrolledColor, navigationColor, titleColor, actionColor, subtitleColor),
                    null, composer, 3462, 146);
            // The content box is built from y.z_2.c(1.0F) and full width in the column, and it is
            // emitted before the now-playing bar, so the bar follows it at the end of the column.
            s1.r_2 contentArea = y.c2_2.d(y.z_2.c(1.0F), 1.0F);
            q2.q0_2 contentPolicy = y.q_2.d(s1.c_2.i, false);
            int contentKey = Long.hashCode(composer.T);
            e1.o1_2 contentLocals = composer.l();
            s1.r_2 contentModifier = s1.a_2.c(composer, contentArea);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, contentPolicy);
            e1.t_2.J(setLocals, composer, contentLocals);
            q.f0_2.q(contentKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(setModifier, composer, contentModifier);
            float maxWidth = 640;
            // moreContent is called with a modifier that y.c2_2.r caps at a width of 640. dirty >>
            // 18 & 0x70 moves moreContent's field from bits 22–23 to bits 4–5, and 6 fills the
            // first slot.
            moreContent.g(y.c2_2.r(s1.o_2.b, 0.0F, maxWidth, 1), composer, dirty >> 18 & 0x70 | 6);
            composer.p(true);
            RadioStation currentStation = (RadioStation) currentStationState.getValue();
            // The bar is drawn only when a station is set and the state is not IDLE. Each branch
            // opens its own group key (534668195 or 536510742), so the composer can tell the
            // layout with the bar from the one without it when the state flips.
            if (currentStation != null && (PlaybackState) playbackState.getValue() != PlaybackState.IDLE) {
                composer.X(534668195);
                s1.h_2 centerHorizontally = s1.c_2.u;
                // The bar is centered horizontally and capped at the same 640 with full width.
                // Padding from y.e_2.A with 16, 4, 16 and 8 is applied before clipping to a 20
                // shape and painting palette.tile, so the tile color stays inside the padding.
                s1.r_2 barWidth = y.c2_2.d(y.c2_2.r(new y.u0_2(centerHorizontally), 0.0F, maxWidth, 1), 1.0F);
                float horizontal = 16;
                float small = 4;
                s1.r_2 barBackground = s.m_2.h(
                        w1.g_2.b(y.e_2.A(barWidth, horizontal, small, horizontal, 8), g0.e_2.a(20)),
                        palette.tile, rectangleShape);
                float gap = 10;
                s1.r_2 barModifier = y.e_2.B(barBackground, gap, 0.0F, small, 0.0F, 10);
                s1.i_2 centerVertically = s1.c_2.r;
                y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(gap), centerVertically, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                e1.o1_2 rowLocals = composer.l();
                s1.r_2 rowModifier = s1.a_2.c(composer, barModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                e1.t_2.J(setLocals, composer, rowLocals);
                q.f0_2.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
                e1.t_2.J(setModifier, composer, rowModifier);
                // dirty << 3 & 0x70 moves palette's field from bits 1–2 to bits 4–5, the palette
                // slot of IconBadge, and 0x180 fills the slot of the constant size 40.
                IconBadge(ub.u_2.m(), palette, 40, composer, dirty << 3 & 0x70 | 0x180);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                s1.r_2 textWeight = y.e_2.z(new y.i1_2(1.0F, true), 0.0F, 9, 1);
                y.y_2 textColumnPolicy = y.w_2.a(topArrangement, startAlignment, composer, 0);
                int textColumnKey = Long.hashCode(composer.T);
                e1.o1_2 textColumnLocals = composer.l();
                s1.r_2 textColumnModifier = s1.a_2.c(composer, textWeight);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, textColumnPolicy);
                e1.t_2.J(setLocals, composer, textColumnLocals);
                q.f0_2.q(textColumnKey, composer, setCompositeKey, composer, applyCompositeKey);
                e1.t_2.J(setModifier, composer, textColumnModifier);
                z8_2.d(currentStation.getDisplayName(), null, palette.ink, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, null, composer, 1572864, 24960, 241594);
                // The status text is chosen by ordinal, not by enum constant. Ordinal 0 gives an
                // empty string; ordinals 1 and 4 show RadioPlayer.statusMessage and fall back to a
                // fixed text when it is null; ordinals 2 and 3 are fixed texts; any other ordinal
                // throws bg.z_2. Reordering or adding PlaybackState constants changes this
                // mapping.
                int ordinal = ((PlaybackState) playbackState.getValue()).ordinal();
                String statusText;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new bg.z_2();
                                }
                                statusText = (String) statusMessageState.getValue();
                                if (statusText == null) {
                                    statusText = "\u7535\u53f0\u6682\u65f6\u65e0\u6cd5\u64ad\u653e";
                                }
                            } else {
                                statusText = "\u5df2\u6682\u505c";
                            }
                        } else {
                            statusText = "\u25cf \u76f4\u64ad\u4e2d";
                        }
                    } else {
                        statusText = (String) statusMessageState.getValue();
                        if (statusText == null) {
                            statusText = "\u6b63\u5728\u8fde\u63a5\u2026";
                        }
                    }
                } else {
                    statusText = "";
                }
                z8_2.d(statusText, null, palette.accent, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                        ((r9_2) composer.j(t9_2.a)).l, composer, 0, 24960, 110586);
                composer.p(true);
                // playing is true for PLAYING and for BUFFERING. It is passed to bb.t_2 together
                // with the palette and the state holder to build the control's content.
                boolean playing = (PlaybackState) playbackState.getValue() == PlaybackState.PLAYING
                        || (PlaybackState) playbackState.getValue() == PlaybackState.BUFFERING;
                PlaybackState state = (PlaybackState) playbackState.getValue();
                PlaybackState errorState = PlaybackState.ERROR;
                e1.g_2 empty = e1.n_2.a;
                ef.i_2 onClick;
                // In ERROR the handler calls retryPlayback on the view model; in every other state
                // it calls togglePlay on RadioPlayer.INSTANCE. Each handler is cached and rebuilt
                // only when its receiver instance changes, and the two branches use separate group
                // keys so one branch's cached handler does not land in the other's slot.
                if (state == errorState) {
                    composer.X(975774429);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retry = composer.L();
                    if (viewModelChanged || retry == empty) {
                        retry = new bb.w0(0, viewModel, RadioViewModel.class, "retryPlayback", "retryPlayback()V", 0,
                                0, 11);
                        composer.i0(retry);
                    }
                    onClick = (ef.i_2) retry;
                } else {
                    composer.X(975804375);
                    boolean playerChanged = composer.h(player);
                    Object toggle = composer.L();
                    if (playerChanged || toggle == empty) {
                        toggle = new bb.w0(0, player, RadioPlayer.class, "togglePlay", "togglePlay()V", 0, 0, 12);
                        composer.i0(toggle);
                    }
                    onClick = (ef.i_2) toggle;
                }
                composer.p(false);
                q5_2.j((df.a_2) onClick, null, false, null, null, null,
                        m1.g_2.d(639404367, new bb.t_2(playing, palette, playbackState), composer), composer, 1572864,
                        62);
                // The first p(true) closes the bar's row node and p(false) closes the group opened
                // with 534668195.
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(536510742);
                composer.p(false);
            }
            // This closes the outer column node opened after the background and padding were
            // built.
            composer.p(true);
        } else {
            composer.R();
        }
        // The recompose object ScaffoldRecompose carries all eight arguments plus the original
        // changed mask.
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScaffoldRecompose(palette, screen_title, icon, back_label, onBack, viewModel,
                    topBarActions, moreContent, changed);
        }
    }

    /**
     * Assembles the home screen from recent history, favorites, a short list of network stations,
     * a region picker and a search field, and passes them to ListSectionLambda inside
     * RadioScaffold. onList is the way into the station list: the submit action, the top bar
     * actions and the region dialog all receive it. An effect keyed on visible, the recent pairs
     * and the lifecycle also gets the time stored at first composition.
     */
    public static final void RadioHomeScreen(RadioViewModel viewModel, boolean visible, df.a_2 onExit,
            df.h_2 onList, e1.s_2 composer, int changed) {
        composer.Z(-1364687040);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(visible) ? 32 : 16)
                | (composer.h(onExit) ? 256 : 128) | (composer.h(onList) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            RadioPalette palette = radioPalette(composer);
            z2_2 historyState = u4.a_2.h(viewModel.recentHistory, composer);
            z2_2 favoritesState = u4.a_2.h(viewModel.favorites, composer);
            Object networkCache = composer.L();
            e1.g_2 empty = e1.n_2.a;
            // The network list is computed only when the slot holds the empty marker, from
            // RadioCatalog.networkStations(null) passed through pe.o_2.n1 with 4, so later catalog
            // changes do not reach recentFollows while the slot lives.
            if (networkCache == empty) {
                networkCache = pe.o_2.n1(RadioCatalog.networkStations(null), 4);
                composer.i0(networkCache);
            }
            List recentFollows = (List) networkCache;
            boolean favoritesChanged = composer.f((List) favoritesState.getValue());
            Object uuidsCache = composer.L();
            if (favoritesChanged || uuidsCache == empty) {
                Iterable favoriteList = (List) favoritesState.getValue();
                ArrayList uuids = new ArrayList<>(pe.p_2.C0(favoriteList, 10));
                for (RadioStation station : (Iterable<RadioStation>) favoriteList) {
                    uuids.add(station.stationUuid);
                }
                uuidsCache = pe.o_2.w1(uuids);
                composer.i0(uuidsCache);
            }
            Set stationUuids = (Set) uuidsCache;
            List history = (List) historyState.getValue();
            List favoriteStations = (List) favoritesState.getValue();
            boolean historyChanged = composer.f(history) | composer.f(favoriteStations);
            Object recentCache = composer.L();
            // The recent pairs are rebuilt when the history or the favorites list changes. Only
            // the entries left by pe.o_2.n1 with 2 are resolved, and each becomes (entry,
            // station), where station is the entry's own copy whenever the catalog knows its UUID.
            if (historyChanged || recentCache == empty) {
                Iterable recentEntries = pe.o_2.n1((List) historyState.getValue(), 2);
                ArrayList resolved = new ArrayList<>(pe.p_2.C0(recentEntries, 10));
                recentCache = resolved;
                for (RadioRecentHistory$Entry entry : (Iterable<RadioRecentHistory$Entry>) recentEntries) {
                    kotlinx.serialization.json.Json json = RadioHistory.json;
                    RadioStation station = entry.station;
                    Iterable favoriteList = (List) favoritesState.getValue();
                    List catalogRegions = RadioCatalog.regions;
                    String uuid = station.stationUuid;
                    // stations missing from the catalog are looked up among playable favorites
                    if (!RadioCatalog.hasStation(uuid)) {
                        Iterator iterator = favoriteList.iterator();
                        while (true) {
                            Object match;
                            if (iterator.hasNext()) {
                                match = iterator.next();
                                RadioStation favorite = (RadioStation) match;
                                // A favorite matches only if its UUID equals the entry's and
                                // RadioCatalog.isPlayable accepts it. If none matches, station
                                // becomes null, and the pair is still added with a null second
                                // value.
                                if (!ef.k_2.b(favorite.stationUuid, uuid) || !RadioCatalog.isPlayable(favorite)) {
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            station = (RadioStation) match;
                            break;
                        }
                    }
                    resolved.add(new kotlin.Pair(entry, station));
                }
                composer.i0(recentCache);
            }
            List recentPairs = (List) recentCache;
            boolean pairsChanged = composer.f(recentPairs);
            Object playedCache = composer.L();
            // recentlyPlayed keeps the non-null second values in their original order. Entries
            // whose station could not be resolved therefore disappear here but remain in
            // recentPairs, which the effect and the content still receive.
            if (pairsChanged || playedCache == empty) {
                ArrayList played = new ArrayList<>();
                playedCache = played;
                Iterator iterator = recentPairs.iterator();
                while (iterator.hasNext()) {
                    RadioStation station = (RadioStation) ((kotlin.Pair) iterator.next()).getSecond();
                    if (station != null) {
                        played.add(station);
                    }
                }
                composer.i0(playedCache);
            }
            List recentlyPlayed = (List) playedCache;
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.j(u4.e_2.a))
                    .getLifecycle();
            Object refreshCache = composer.L();
            // The timestamp holder is created once, from System.currentTimeMillis() at first
            // composition, and this function never replaces it. The effect and ListSectionLambda
            // both receive the same holder object.
            if (refreshCache == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                refreshCache = new e1.h1_2(currentTimeMillis);
                composer.i0(refreshCache);
            }
            e1.h1_2 homeRecordRefreshed = (e1.h1_2) refreshCache;
            Boolean visibleKey = visible;
            // (dirty & 0x70) == 32 means visible changed. That, or a new recentPairs list or a new
            // lifecycle instance, rebuilds bb.y1_2, which captures the pairs, the lifecycle, the
            // timestamp holder and the current visible value.
            boolean effectChanged = (dirty & 0x70) == 32 | composer.h(recentPairs) | composer.h(lifecycle);
            Object refreshEffect = composer.L();
            if (effectChanged || refreshEffect == empty) {
                bb.y1_2 refresh = new bb.y1_2(2, recentPairs, lifecycle, homeRecordRefreshed, null, visible);
                composer.i0(refresh);
                refreshEffect = refresh;
            }
            df.f_2 refreshBlock = (df.f_2) refreshEffect;
            int shifted = dirty >> 3;
            // e1.t_2.h gets visible, recentPairs and lifecycle as its keys and the block built
            // above.
            e1.t_2.h(visibleKey, recentPairs, lifecycle, refreshBlock, composer);
            Object[] regionInputs = new Object[0];
            Object regionInit = composer.L();
            // Three held values come from p1.l_2.d with empty input arrays and the initializers
            // ba.l_2(15), ba.l_2(16) and ba.l_2(17). Each initializer is created once, and the
            // third value is later read as a Boolean to decide whether the dialog shows.
            if (regionInit == empty) {
                regionInit = new ba.l_2(15);
                composer.i0(regionInit);
            }
            e1.a1_2 selectedRegion = (e1.a1_2) p1.l_2.d(regionInputs, (df.a_2) regionInit, composer, 48);
            Object[] queryInputs = new Object[0];
            Object queryInit = composer.L();
            if (queryInit == empty) {
                queryInit = new ba.l_2(16);
                composer.i0(queryInit);
            }
            e1.a1_2 searchQuery = (e1.a1_2) p1.l_2.d(queryInputs, (df.a_2) queryInit, composer, 48);
            Object[] dialogInputs = new Object[0];
            Object dialogInit = composer.L();
            if (dialogInit == empty) {
                dialogInit = new ba.l_2(17);
                composer.i0(dialogInit);
            }
            e1.a1_2 showRegionDialog = (e1.a1_2) p1.l_2.d(dialogInputs, (df.a_2) dialogInit, composer, 48);
            t2.l2_2 keyboard = (t2.l2_2) composer.j(t2.m1_2.p);
            x1.l_2 focusManager = (x1.l_2) composer.j(t2.m1_2.i);
            // The submit action is rebuilt when the keyboard, the focus manager, onList (bits
            // 10–11 equal 2048) or either state holder changes, and it is passed to
            // ListSectionLambda as onSubmit.
            boolean submitChanged = composer.f(keyboard) | composer.h(focusManager) | (dirty & 0x1c00) == 2048
                    | composer.f(selectedRegion) | composer.f(searchQuery);
            Object submit = composer.L();
            if (submitChanged || submit == empty) {
                submit = new ab.a1_2(keyboard, focusManager, onList, selectedRegion, searchQuery);
                composer.i0(submit);
            }
            df.a_2 onSubmit = (df.a_2) submit;
            // shifted & 0x7e keeps visible's field (now at bits 1–2) and onExit's field (now at
            // bits 4–5) for android.support.v4.media.session.b_2.a, which takes visible and onExit
            // as its first two arguments.
            android.support.v4.media.session.b_2.a(visible, onExit, composer, shifted & 0x7e, 0);
            f2.f_2 icon = tg.h_2.i();
            m1.f_2 topBarActions = m1.g_2.d(807279737, new ab.q1_2(10, onList, palette), composer);
            m1.f_2 content = m1.g_2.d(-1867180657,
                    new ListSectionLambda(palette, viewModel, onSubmit, onList, searchQuery, showRegionDialog,
                            selectedRegion, homeRecordRefreshed, recentPairs, recentlyPlayed, recentFollows,
                            stationUuids, keyboard),
                    composer);
            // 0xe000 & dirty << 6 moves onExit's field from bits 7–8 to bits 13–14,
            // RadioScaffold's onBack slot. 0x70000 & dirty << 15 moves viewModel's field from bits
            // 1–2 to bits 16–17.
            RadioScaffold(palette, "\u5728\u7ebf\u7535\u53f0", icon, "\u9000\u51fa\u7535\u53f0", onExit, viewModel,
                    topBarActions, content, composer, 0xe000 & dirty << 6 | 0xd80c30 | 0x70000 & dirty << 15);
            // The dialog is emitted after the scaffold and only while the flag is true. Dismissal
            // goes through q2_2 with showRegionDialog, and the body receives the region holder,
            // the flag and onList.
            if ((Boolean) showRegionDialog.getValue()) {
                composer.X(776641682);
                boolean dialogChanged = composer.f(showRegionDialog);
                Object dismiss = composer.L();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new q2_2(showRegionDialog, 10);
                    composer.i0(dismiss);
                }
                o3_2.a((df.a_2) dismiss, null, null, 0.0F, false, null, palette.background, 0L, 0.0F, 0L, null, null,
                        null,
                        m1.g_2.d(1963155769, new app.background.ComposeContentLambda3(palette, selectedRegion, showRegionDialog, onList, 5),
                                composer),
                        composer, 0, 3072, 8126);
                composer.p(false);
            } else {
                composer.X(777671874);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeScreenRecompose(viewModel, visible, onExit, onList, changed, 0);
        }
    }

    /**
     * A text field bound to value and onValueChange, colored from the palette and shaped with
     * CARD_SHAPE. Both the keyboard's search action and a content lambda built from onSubmit and
     * the palette lead to onSubmit.
     */
    public static final void RadioSearchField(String value, df.d_2 onValueChange, RadioPalette palette,
            s1.r_2 modifier, df.a_2 onSubmit, e1.s_2 composer, int changed) {
        composer.Z(-1270332420);
        int dirty = (composer.f(value) ? 4 : 2) | changed | (composer.h(onValueChange) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        // There are five fields, at bits 1–2, 4–5, 7–8, 10–11 and 13–14. The first three are
        // always compared, while modifier and onSubmit are compared only when the caller left them
        // at zero.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            t2.l2_2 keyboard = (t2.l2_2) composer.j(t2.m1_2.p);
            x1.l_2 focusManager = (x1.l_2) composer.j(t2.m1_2.i);
            m1.f_2 trailingIcon;
            // The trailing content, built from onValueChange and the palette, exists only while
            // value is non-empty. The empty branch still opens and closes its own group, so both
            // branches keep distinct group keys.
            if (value.length() > 0) {
                composer.X(-1515524312);
                trailingIcon = m1.g_2.d(1561026424, new ab.q1_2(8, onValueChange, palette), composer);
                composer.p(false);
            } else {
                composer.X(-1515397151);
                composer.p(false);
                trailingIcon = null;
            }
            h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
            // (dirty & 0xe000) == 16384 means onSubmit changed. That, or a different keyboard or
            // focus manager, rebuilds ab.g0_2, which goes into the second slot of h0.p0_2.
            boolean searchChanged = (dirty & 0xe000) == 16384 | (composer.f(keyboard) | composer.h(focusManager));
            Object search = composer.L();
            e1.g_2 empty = e1.n_2.a;
            if (searchChanged || search == empty) {
                search = new ab.g0_2(keyboard, focusManager, onSubmit, 9);
                composer.i0(search);
            }
            df.d_2 onSearch = (df.d_2) search;
            h0.p0_2 keyboardActions = new h0.p0_2(null, onSearch, 47);
            r4_2 textFieldDefaults = r4_2.a;
            long surface = palette.tile;
            long text = palette.ink;
            long accent = palette.accent;
            long transparent = z1.t_2.f;
            long secondaryText = palette.muted;
            // The arguments of r4_2.d map the palette in order: ink twice, tile twice, accent
            // twice, then transparent z1.t_2.f, then muted twice.
            k8_2 colors = r4_2.d(text, text, surface, surface, accent, accent, transparent, secondaryText,
                    secondaryText, composer, 1744824012);
            // onValueChange is wrapped in ab.b1_2(1, ...) and cached, so b5_2.b receives the same
            // wrapper object until onValueChange's field at bits 4–5 reports a change.
            int valueChangeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object valueChange = composer.L();
            if (valueChangeChanged != 0 || valueChange == empty) {
                valueChange = new ab.b1_2(1, onValueChange);
                composer.i0(valueChange);
            }
            // dirty & 0xe passes value's field to the first slot, and dirty >> 3 & 0x380 moves
            // modifier's field from bits 10–11 to bits 7–8.
            b5_2.b(value, (df.d_2) valueChange, modifier, false, null, null, RadioScreenSingletons.searchPlaceholder,
                    m1.g_2.d(365203028, new ab.q1_2(9, onSubmit, palette), composer), trailingIcon, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, CARD_SHAPE, colors, composer,
                    dirty & 0xe | 0x6c00000 | dirty >> 3 & 0x380, 12779520, 48, 1866872);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new p3_2(value, onValueChange, palette, modifier, onSubmit, changed, 1);
        }
    }

    /**
     * Draws a card for one station. The card is a clipped box colored with active_value, whose
     * modifier chain includes fullScreen, with a backdrop behind a column. The column holds a row
     * with a 30 icon box and a FavoriteButton, and the station name below the row. is_fullscreen
     * and onToggleFullscreen become FavoriteButton's flag and first argument.
     */
    public static final void StationCard(RadioStation station, long active_value, boolean is_fullscreen,
            s1.r_2 modifier, df.a_2 fullScreen, df.a_2 onToggleFullscreen, e1.s_2 composer, int changed) {
        String stationUuid = station.stationUuid;
        composer.Z(584738035);
        int dirty = changed | (composer.f(station) ? 4 : 2) | (composer.e(active_value) ? 32 : 16)
                | (composer.g(is_fullscreen) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(fullScreen) ? 16384 : 8192) | (composer.h(onToggleFullscreen) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // One fixed UUID gets a fixed display name; every other station uses getDisplayName().
            String name = ef.k_2.b(stationUuid, "qtfm:15318569") ? "\u4e9a\u6d32\u7ca4\u8bed\u53f0"
                    : station.getDisplayName();
            // The modifiers apply in order: clip to CARD_SHAPE, paint active_value, s.m_2.o with
            // fullScreen, then y.c2_2.g with 92. Clipping first keeps the paint inside the rounded
            // outline.
            s1.r_2 cardModifier = y.c2_2.g(
                    s.m_2.o(s.m_2.h(w1.g_2.b(modifier, CARD_SHAPE), active_value, z1.a0_2.b), false, null, fullScreen,
                            15),
                    92, 0.0F, 2);
            s1.j_2 topStart = s1.c_2.h;
            q2.q0_2 cardPolicy = y.q_2.d(topStart, false);
            int cardKey = Long.hashCode(composer.T);
            e1.o1_2 cardLocals = composer.l();
            s1.r_2 cardMaterialized = s1.a_2.c(composer, cardModifier);
            s2.h_2.d.getClass();
            s2.f_2 nodeFactory = s2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g_2.f;
            e1.t_2.J(setMeasurePolicy, composer, cardPolicy);
            s2.e_2 setLocals = s2.g_2.e;
            e1.t_2.J(setLocals, composer, cardLocals);
            Integer keyHash = cardKey;
            s2.e_2 setCompositeKey = s2.g_2.g;
            e1.t_2.z(composer, keyHash, setCompositeKey);
            s2.d_2 applyCompositeKey = s2.g_2.h;
            e1.t_2.F(applyCompositeKey, composer);
            s2.e_2 setModifier = s2.g_2.d;
            e1.t_2.J(setModifier, composer, cardMaterialized);
            // The backdrop drawer a0.c0_2(29) is created once and drawn through s.m_2.b on
            // y.u_2.a.b(), before the content column, so it lies underneath the content.
            s1.r_2 backdrop = y.u_2.a.b();
            Object drawBackdrop = composer.L();
            if (drawBackdrop == e1.n_2.a) {
                drawBackdrop = new a0.c0_2(29);
                composer.i0(drawBackdrop);
            }
            s.m_2.b(backdrop, (df.d_2) drawBackdrop, composer, 48);
            s1.o_2 base = s1.o_2.b;
            s1.r_2 fillWidth = y.c2_2.d(base, 1.0F);
            float edge = 12;
            s1.r_2 contentPadding = y.e_2.B(fillWidth, edge, 0.0F, 4, edge, 2);
            y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocals = composer.l();
            s1.r_2 columnModifier = s1.a_2.c(composer, contentPadding);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
            e1.t_2.J(setLocals, composer, columnLocals);
            q.f0_2.q(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(setModifier, composer, columnModifier);
            s1.r_2 rowWidth = y.c2_2.d(base, 1.0F);
            s1.i_2 centerVertically = s1.c_2.r;
            y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            e1.o1_2 rowLocals = composer.l();
            s1.r_2 rowModifier = s1.a_2.c(composer, rowWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
            e1.t_2.J(setLocals, composer, rowLocals);
            q.f0_2.q(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.i1_2 weight = new y.i1_2(1.0F, true);
            q2.q0_2 weightPolicy = y.q_2.d(topStart, false);
            int weightKey = Long.hashCode(composer.T);
            e1.o1_2 weightLocals = composer.l();
            s1.r_2 weightModifier = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, weightPolicy);
            e1.t_2.J(setLocals, composer, weightLocals);
            q.f0_2.q(weightKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(setModifier, composer, weightModifier);
            s1.r_2 iconBackground = s.m_2.h(y.c2_2.m(base, 30), z1.t_2.b(0.13F, z1.t_2.b), g0.e_2.a);
            q2.q0_2 iconPolicy = y.q_2.d(s1.c_2.l, false);
            int iconKey = Long.hashCode(composer.T);
            e1.o1_2 iconLocals = composer.l();
            s1.r_2 iconModifier = s1.a_2.c(composer, iconBackground);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.t_2.J(setMeasurePolicy, composer, iconPolicy);
            e1.t_2.J(setLocals, composer, iconLocals);
            q.f0_2.q(iconKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.t_2.J(setModifier, composer, iconModifier);
            // The UUID "cn:cnr-music" gets ub.l_2.D(), the same icon categoryIcon returns for
            // ordinal 0. All other stations get ub.u_2.m(), which RadioScaffold also puts in its
            // badge.
            f2.f_2 icon = ef.k_2.b(stationUuid, "cn:cnr-music") ? ub.l_2.D() : ub.u_2.m();
            s1.r_2 iconSize = y.c2_2.m(base, 19);
            long contentColor = z1.t_2.c;
            z0.b2_2.b(icon, null, iconSize, contentColor, composer, 3504, 0);
            // These two p(true) calls close the icon box and the weighted box. FavoriteButton
            // therefore lands in the row after the weighted box, and the next p(true) closes the
            // row.
            composer.p(true);
            composer.p(true);
            // dirty >> 6 & 0xe moves is_fullscreen's field from bits 7–8 to bits 1–2, 0x30 fills
            // the tint slot, and dirty >> 9 & 0x380 moves onToggleFullscreen's field from bits
            // 16–17 to bits 7–8.
            FavoriteButton(is_fullscreen, contentColor, onToggleFullscreen, composer,
                    dirty >> 6 & 0xe | 0x30 | dirty >> 9 & 0x380);
            composer.p(true);
            // The name goes into the column below the row. The two p(true) calls that follow close
            // the column and then the card box, matching the two outer b0 calls.
            z8_2.d(name, y.e_2.B(base, 0.0F, 5, 8, 0.0F, 9), contentColor, 0L, h3.k_2.m, null, 0L, null, null, 0L, 2,
                    false, 2, 0, null, ((r9_2) composer.j(t9_2.a)).h, composer, 1573248, 24960, 110520);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e1.u1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StationCardRecompose(station, active_value, is_fullscreen, modifier, fullScreen,
                    onToggleFullscreen, changed);
        }
    }

    /**
     * Returns the icon for a category by its ordinal. Each case after ordinal 0 builds its vector
     * on first use, stores it in a static field and returns that same object on later calls;
     * ordinal 0 delegates to ub.l_2.D(). Ordinals outside 0 to 12 throw bg.z_2. Because the switch
     * is by position, reordering RadioCategory constants moves icons between categories.
     */
    public static final f2.f_2 categoryIcon(RadioCategory category) {
        switch (category.ordinal()) {
            case 0:
                return ub.l_2.D();
            case 1:
                {
                    f2.f_2 cached = u0.b_2.c;
                    if (cached == null) {
                        // Every builder uses 24 for the size and the viewport and a fill from
                        // z1.t_2.b. The boolean after 0 is true only for the AutoMirrored
                        // builders, ordinals 2 and 12.
                        f2.e_2 builder = new f2.e_2("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int fillType = f2.h0_2.a;
                        long black;
                        z1.r0_2 fill = new z1.r0_2(black = z1.t_2.b);
                        // Paths start either from q.f0_2.e or from a new b9.m_2. f2.e_2.a adds
                        // each finished node list with its fill to the builder, and b() produces
                        // the vector that gets cached.
                        b9.m_2 path = q.f0_2.e(18.92F, 6.01F);
                        path.k(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
                        path.o(-11.0F);
                        path.l(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
                        path.p(3.0F, 12.0F);
                        path.x(8.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(1.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.x(-1.0F);
                        path.o(12.0F);
                        path.x(1.0F);
                        path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.o(1.0F);
                        path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.x(-8.0F);
                        path.q(-2.08F, -5.99F);
                        path.j();
                        path.r(6.85F, 7.0F);
                        path.o(10.29F);
                        path.q(1.08F, 3.11F);
                        path.n(5.77F);
                        path.p(6.85F, 7.0F);
                        path.j();
                        path.r(19.0F, 17.0F);
                        path.n(5.0F);
                        path.x(-5.0F);
                        path.o(14.0F);
                        path.x(5.0F);
                        path.j();
                        f2.e_2.a(builder, path.a, fill);
                        z1.r0_2 fill2 = new z1.r0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        // Small shapes are added as explicit lists of f2 node objects. Each list
                        // gets its own fill object, all made from the same color value.
                        nodes.add(new f2.n_2(7.5F, 14.5F));
                        nodes.add(new f2.v_2(-1.5F, 0.0F));
                        nodes.add(new f2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes.add(new f2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        f2.e_2.a(builder, nodes, fill2);
                        z1.r0_2 fill3 = new z1.r0_2(black);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new f2.n_2(16.5F, 14.5F));
                        nodes2.add(new f2.v_2(-1.5F, 0.0F));
                        nodes2.add(new f2.r_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                        nodes2.add(new f2.r_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                        f2.e_2.a(builder, nodes2, fill3);
                        // Case 1 writes the cache and then reaches the shared return. The other
                        // cases assign and return in one statement, to the same effect.
                        cached = builder.b();
                        u0.b_2.c = cached;
                    }
                    return cached;
                }
            case 2:
                {
                    f2.f_2 cached = u0.b_2.a;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(16.0F, 6.0F);
                    path.q(2.29F, 2.29F);
                    path.q(-4.88F, 4.88F);
                    path.q(-4.0F, -4.0F);
                    path.p(2.0F, 16.59F);
                    path.p(3.41F, 18.0F);
                    path.q(6.0F, -6.0F);
                    path.q(4.0F, 4.0F);
                    path.q(6.3F, -6.29F);
                    path.p(22.0F, 12.0F);
                    path.w(6.0F);
                    path.o(-6.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return u0.b_2.a = builder.b();
                }
            case 3:
                {
                    f2.f_2 cached = u0.b_2.d;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.TheaterComedy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = f2.h0_2.a;
                    long black;
                    z1.r0_2 fill = new z1.r0_2(black = z1.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new f2.n_2(19.0F, 6.5F));
                    nodes.add(new f2.v_2(-1.0F, 0.0F));
                    nodes.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    nodes.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    f2.e_2.a(builder, nodes, fill);
                    z1.r0_2 fill2 = new z1.r0_2(black);
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new f2.n_2(15.0F, 6.5F));
                    nodes2.add(new f2.v_2(-1.0F, 0.0F));
                    nodes2.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    nodes2.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    f2.e_2.a(builder, nodes2, fill2);
                    z1.r0_2 fill3 = new z1.r0_2(black);
                    ArrayList nodes3 = new ArrayList<>(32);
                    nodes3.add(new f2.n_2(16.99F, 9.0F));
                    nodes3.add(new f2.s_2(-1.38F, 0.0F, -2.5F, 0.84F, -2.5F, 1.88F));
                    nodes3.add(new f2.t_2(5.0F));
                    nodes3.add(new f2.k_2(19.49F, 9.84F, 18.37F, 9.0F, 16.99F, 9.0F));
                    // The single node f2.j_2.c ends both lists that need it and is added twice
                    // rather than copied.
                    f2.j_2 close = f2.j_2.c;
                    nodes3.add(close);
                    f2.e_2.a(builder, nodes3, fill3);
                    z1.r0_2 fill4 = new z1.r0_2(black);
                    b9.m_2 path = q.f0_2.e(1.0F, 16.0F);
                    path.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.t(6.0F, -2.69F, 6.0F, -6.0F);
                    path.w(9.0F);
                    path.n(1.0F);
                    path.w(16.0F);
                    path.j();
                    path.r(3.0F, 11.0F);
                    path.o(8.0F);
                    path.x(5.0F);
                    path.l(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    path.t(-4.0F, -1.79F, -4.0F, -4.0F);
                    path.w(11.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill4);
                    z1.r0_2 fill5 = new z1.r0_2(black);
                    b9.m_2 path2 = new b9.m_2(2, false);
                    path2.r(11.0F, 2.0F);
                    path2.x(5.5F);
                    path2.o(2.0F);
                    path2.w(4.0F);
                    path2.o(8.0F);
                    path2.x(5.0F);
                    path2.l(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                    path2.l(-0.95F, 0.0F, -1.81F, -0.35F, -2.5F, -0.9F);
                    path2.x(2.35F);
                    path2.k(15.26F, 14.8F, 16.11F, 15.0F, 17.0F, 15.0F);
                    path2.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path2.w(2.0F);
                    path2.n(11.0F);
                    path2.j();
                    f2.e_2.a(builder, path2.a, fill5);
                    z1.r0_2 fill6 = new z1.r0_2(black);
                    ArrayList nodes4 = new ArrayList<>(32);
                    nodes4.add(new f2.n_2(5.0F, 13.5F));
                    nodes4.add(new f2.v_2(-1.0F, 0.0F));
                    nodes4.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    nodes4.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    f2.e_2.a(builder, nodes4, fill6);
                    z1.r0_2 fill7 = new z1.r0_2(black);
                    ArrayList nodes5 = new ArrayList<>(32);
                    nodes5.add(new f2.n_2(9.0F, 13.5F));
                    nodes5.add(new f2.v_2(-1.0F, 0.0F));
                    nodes5.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                    nodes5.add(new f2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                    f2.e_2.a(builder, nodes5, fill7);
                    z1.r0_2 fill8 = new z1.r0_2(black);
                    ArrayList nodes6 = new ArrayList<>(32);
                    nodes6.add(new f2.n_2(7.0F, 17.88F));
                    nodes6.add(new f2.s_2(1.38F, 0.0F, 2.5F, -0.84F, 2.5F, -1.88F));
                    nodes6.add(new f2.t_2(-5.0F));
                    nodes6.add(new f2.k_2(4.5F, 17.04F, 5.62F, 17.88F, 7.0F, 17.88F));
                    nodes6.add(close);
                    f2.e_2.a(builder, nodes6, fill8);
                    return u0.b_2.d = builder.b();
                }
            case 4:
                {
                    f2.f_2 cached = ub.u_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.Apartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(17.0F, 11.0F);
                    path.w(3.0F);
                    path.n(7.0F);
                    path.x(4.0F);
                    path.n(3.0F);
                    path.x(14.0F);
                    path.o(8.0F);
                    path.x(-4.0F);
                    path.o(2.0F);
                    path.x(4.0F);
                    path.o(8.0F);
                    path.w(11.0F);
                    path.n(17.0F);
                    path.j();
                    path.r(7.0F, 19.0F);
                    path.n(5.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(19.0F);
                    path.j();
                    path.r(7.0F, 15.0F);
                    path.n(5.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(15.0F);
                    path.j();
                    path.r(7.0F, 11.0F);
                    path.n(5.0F);
                    path.w(9.0F);
                    path.o(2.0F);
                    path.w(11.0F);
                    path.j();
                    path.r(11.0F, 15.0F);
                    path.n(9.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(15.0F);
                    path.j();
                    path.r(11.0F, 11.0F);
                    path.n(9.0F);
                    path.w(9.0F);
                    path.o(2.0F);
                    path.w(11.0F);
                    path.j();
                    path.r(11.0F, 7.0F);
                    path.n(9.0F);
                    path.w(5.0F);
                    path.o(2.0F);
                    path.w(7.0F);
                    path.j();
                    path.r(15.0F, 15.0F);
                    path.o(-2.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(15.0F);
                    path.j();
                    path.r(15.0F, 11.0F);
                    path.o(-2.0F);
                    path.w(9.0F);
                    path.o(2.0F);
                    path.w(11.0F);
                    path.j();
                    path.r(15.0F, 7.0F);
                    path.o(-2.0F);
                    path.w(5.0F);
                    path.o(2.0F);
                    path.w(7.0F);
                    path.j();
                    path.r(19.0F, 19.0F);
                    path.o(-2.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(19.0F);
                    path.j();
                    path.r(19.0F, 15.0F);
                    path.o(-2.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.w(15.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return ub.u_2.b = builder.b();
                }
            case 5:
                {
                    f2.f_2 cached = tg.h_2.c;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.SportsBasketball", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = q.f0_2.e(12.0F, 2.0F);
                    path.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.t(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.j();
                    path.r(5.23F, 7.75F);
                    path.k(6.1F, 8.62F, 6.7F, 9.74F, 6.91F, 11.0F);
                    path.n(4.07F);
                    path.k(4.22F, 9.82F, 4.63F, 8.72F, 5.23F, 7.75F);
                    q.f0_2.s(path, 4.07F, 13.0F, 2.84F);
                    path.l(-0.21F, 1.26F, -0.81F, 2.38F, -1.68F, 3.25F);
                    path.k(4.63F, 15.28F, 4.22F, 14.18F, 4.07F, 13.0F);
                    path.j();
                    path.r(11.0F, 19.93F);
                    path.l(-1.73F, -0.22F, -3.29F, -1.0F, -4.49F, -2.14F);
                    path.l(1.3F, -1.24F, 2.19F, -2.91F, 2.42F, -4.79F);
                    path.n(11.0F);
                    path.w(19.93F);
                    path.j();
                    path.r(11.0F, 11.0F);
                    path.n(8.93F);
                    path.k(8.69F, 9.12F, 7.81F, 7.44F, 6.5F, 6.2F);
                    path.k(7.71F, 5.06F, 9.27F, 4.29F, 11.0F, 4.07F);
                    path.w(11.0F);
                    path.j();
                    path.r(19.93F, 11.0F);
                    path.o(-2.84F);
                    path.l(0.21F, -1.26F, 0.81F, -2.38F, 1.68F, -3.25F);
                    path.k(19.37F, 8.72F, 19.78F, 9.82F, 19.93F, 11.0F);
                    path.j();
                    path.r(13.0F, 4.07F);
                    path.l(1.73F, 0.22F, 3.29F, 0.99F, 4.5F, 2.13F);
                    path.l(-1.31F, 1.24F, -2.19F, 2.92F, -2.43F, 4.8F);
                    path.n(13.0F);
                    path.w(4.07F);
                    path.j();
                    path.r(13.0F, 19.93F);
                    path.w(13.0F);
                    path.o(2.07F);
                    path.l(0.24F, 1.88F, 1.12F, 3.55F, 2.42F, 4.79F);
                    path.k(16.29F, 18.93F, 14.73F, 19.71F, 13.0F, 19.93F);
                    path.j();
                    path.r(18.77F, 16.25F);
                    path.l(-0.87F, -0.86F, -1.46F, -1.99F, -1.68F, -3.25F);
                    path.o(2.84F);
                    path.k(19.78F, 14.18F, 19.37F, 15.28F, 18.77F, 16.25F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return tg.h_2.c = builder.b();
                }
            case 6:
                {
                    f2.f_2 cached = u2.a_2.c;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(12.87F, 15.07F);
                    path.q(-2.54F, -2.51F);
                    path.q(0.03F, -0.03F);
                    path.l(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                    path.p(17.0F, 6.0F);
                    path.p(17.0F, 4.0F);
                    path.o(-7.0F);
                    path.p(10.0F, 2.0F);
                    path.p(8.0F, 2.0F);
                    path.x(2.0F);
                    path.p(1.0F, 4.0F);
                    path.x(1.99F);
                    path.o(11.17F);
                    path.k(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                    path.k(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                    path.o(-2.0F);
                    path.l(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                    path.q(-5.09F, 5.02F);
                    path.p(4.0F, 19.0F);
                    path.q(5.0F, -5.0F);
                    path.q(3.11F, 3.11F);
                    path.q(0.76F, -2.04F);
                    path.j();
                    path.r(18.5F, 10.0F);
                    path.o(-2.0F);
                    path.p(12.0F, 22.0F);
                    path.o(2.0F);
                    path.q(1.12F, -3.0F);
                    path.o(4.75F);
                    path.p(21.0F, 22.0F);
                    path.o(2.0F);
                    path.q(-4.5F, -12.0F);
                    path.j();
                    path.r(15.88F, 17.0F);
                    path.q(1.62F, -4.33F);
                    path.p(19.12F, 17.0F);
                    path.o(-3.24F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return u2.a_2.c = builder.b();
                }
            case 7:
                {
                    f2.f_2 cached = u3.f_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(3.0F, 3.0F);
                    path.x(8.0F);
                    path.o(8.0F);
                    path.w(3.0F);
                    path.n(3.0F);
                    path.j();
                    path.r(9.0F, 9.0F);
                    path.n(5.0F);
                    path.w(5.0F);
                    path.o(4.0F);
                    path.w(9.0F);
                    path.j();
                    path.r(3.0F, 13.0F);
                    path.x(8.0F);
                    path.o(8.0F);
                    path.x(-8.0F);
                    path.n(3.0F);
                    path.j();
                    path.r(9.0F, 19.0F);
                    path.n(5.0F);
                    path.x(-4.0F);
                    path.o(4.0F);
                    path.w(19.0F);
                    path.j();
                    path.r(13.0F, 3.0F);
                    path.x(8.0F);
                    path.o(8.0F);
                    path.w(3.0F);
                    path.n(13.0F);
                    path.j();
                    path.r(19.0F, 9.0F);
                    path.o(-4.0F);
                    path.w(5.0F);
                    path.o(4.0F);
                    path.w(9.0F);
                    path.j();
                    path.r(13.0F, 13.0F);
                    path.x(8.0F);
                    path.o(8.0F);
                    path.x(-8.0F);
                    path.n(13.0F);
                    path.j();
                    path.r(19.0F, 19.0F);
                    path.o(-4.0F);
                    path.x(-4.0F);
                    path.o(4.0F);
                    path.w(19.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return u3.f_2.b = builder.b();
                }
            case 8:
                {
                    f2.f_2 cached = u4.a_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(12.0F, 5.69F);
                    path.q(5.0F, 4.5F);
                    path.w(18.0F);
                    path.o(-2.0F);
                    path.x(-6.0F);
                    path.n(9.0F);
                    path.x(6.0F);
                    path.n(7.0F);
                    path.x(-7.81F);
                    path.q(5.0F, -4.5F);
                    path.r(12.0F, 3.0F);
                    path.p(2.0F, 12.0F);
                    path.o(3.0F);
                    path.x(8.0F);
                    path.o(6.0F);
                    path.x(-6.0F);
                    path.o(2.0F);
                    path.x(6.0F);
                    path.o(6.0F);
                    path.x(-8.0F);
                    path.o(3.0F);
                    path.p(12.0F, 3.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return u4.a_2.b = builder.b();
                }
            case 9:
                {
                    f2.f_2 cached = tg.h_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.BusinessCenter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(20.0F, 7.0F);
                    path.o(-4.0F);
                    path.p(16.0F, 5.0F);
                    path.q(-2.0F, -2.0F);
                    path.o(-4.0F);
                    path.p(8.0F, 5.0F);
                    path.x(2.0F);
                    path.p(4.0F, 7.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(5.0F);
                    path.l(0.0F, 0.75F, 0.4F, 1.38F, 1.0F, 1.73F);
                    path.p(3.0F, 19.0F);
                    path.l(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    path.x(-3.28F);
                    path.l(0.59F, -0.35F, 1.0F, -0.99F, 1.0F, -1.72F);
                    path.p(22.0F, 9.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.j();
                    path.r(10.0F, 5.0F);
                    path.o(4.0F);
                    path.x(2.0F);
                    path.o(-4.0F);
                    path.p(10.0F, 5.0F);
                    path.j();
                    path.r(4.0F, 9.0F);
                    path.o(16.0F);
                    path.x(5.0F);
                    path.o(-5.0F);
                    path.x(-3.0F);
                    path.p(9.0F, 11.0F);
                    path.x(3.0F);
                    path.p(4.0F, 14.0F);
                    path.p(4.0F, 9.0F);
                    path.j();
                    path.r(13.0F, 15.0F);
                    path.o(-2.0F);
                    path.x(-2.0F);
                    path.o(2.0F);
                    path.x(2.0F);
                    path.j();
                    path.r(19.0F, 19.0F);
                    path.p(5.0F, 19.0F);
                    path.x(-3.0F);
                    path.o(4.0F);
                    path.x(1.0F);
                    path.o(6.0F);
                    path.x(-1.0F);
                    path.o(4.0F);
                    path.x(3.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return tg.h_2.b = builder.b();
                }
            case 10:
                {
                    f2.f_2 cached = ub.a_2.b;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.MicNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = q.f0_2.e(12.0F, 14.0F);
                    path.l(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.p(15.0F, 5.0F);
                    path.l(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.s(9.0F, 3.34F, 9.0F, 5.0F);
                    path.x(6.0F);
                    path.l(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.j();
                    path.r(11.0F, 5.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.t(1.0F, 0.45F, 1.0F, 1.0F);
                    path.x(6.0F);
                    path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.t(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.p(11.0F, 5.0F);
                    path.j();
                    path.r(17.0F, 11.0F);
                    path.l(0.0F, 2.76F, -2.24F, 5.0F, -5.0F, 5.0F);
                    path.t(-5.0F, -2.24F, -5.0F, -5.0F);
                    path.p(5.0F, 11.0F);
                    path.l(0.0F, 3.53F, 2.61F, 6.43F, 6.0F, 6.92F);
                    path.p(11.0F, 21.0F);
                    path.o(2.0F);
                    path.x(-3.08F);
                    path.l(3.39F, -0.49F, 6.0F, -3.39F, 6.0F, -6.92F);
                    path.o(-2.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return ub.a_2.b = builder.b();
                }
            case 11:
                {
                    f2.f_2 cached = u0.a_2.c;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = f2.h0_2.a;
                    z1.r0_2 fill = new z1.r0_2(z1.t_2.b);
                    b9.m_2 path = q.f0_2.f(20.0F, 2.0F, 4.0F, 2.0F);
                    path.l(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.x(18.0F);
                    path.q(4.0F, -4.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(22.0F, 4.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    q.f0_2.t(path, 20.0F, 16.0F, 6.0F, 16.0F);
                    path.q(-2.0F, 2.0F);
                    path.p(4.0F, 4.0F);
                    path.o(16.0F);
                    path.x(12.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    return u0.a_2.c = builder.b();
                }
            case 12:
                {
                    f2.f_2 cached = u0.a_2.a_3;
                    if (cached != null) {
                        return cached;
                    }
                    f2.e_2 builder = new f2.e_2("AutoMirrored.Outlined.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = f2.h0_2.a;
                    long black;
                    z1.r0_2 fill = new z1.r0_2(black = z1.t_2.b);
                    b9.m_2 path = new b9.m_2(2, false);
                    path.r(19.0F, 5.0F);
                    path.x(14.0F);
                    path.n(5.0F);
                    path.w(5.0F);
                    path.n(19.0F);
                    path.r(19.0F, 3.0F);
                    path.n(5.0F);
                    path.k(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                    path.x(14.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.w(5.0F);
                    path.k(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                    path.p(19.0F, 3.0F);
                    path.j();
                    f2.e_2.a(builder, path.a, fill);
                    z1.r0_2 fill2 = new z1.r0_2(black);
                    b9.m_2 path2 = new b9.m_2(2, false);
                    path2.r(14.0F, 17.0F);
                    path2.n(7.0F);
                    path2.x(-2.0F);
                    path2.o(7.0F);
                    path2.w(17.0F);
                    path2.j();
                    path2.r(17.0F, 13.0F);
                    path2.n(7.0F);
                    path2.x(-2.0F);
                    path2.o(10.0F);
                    path2.w(13.0F);
                    path2.j();
                    path2.r(17.0F, 9.0F);
                    path2.n(7.0F);
                    path2.w(7.0F);
                    path2.o(10.0F);
                    path2.w(9.0F);
                    path2.j();
                    f2.e_2.a(builder, path2.a, fill2);
                    return u0.a_2.a_3 = builder.b();
                }
            default:
                // Any ordinal without a case throws, so a new RadioCategory constant needs its own
                // case here.
                throw new bg.z_2();
        }
    }

    /**
     * Picks one of two palettes from the theme. z1.a0_2.t of the p color in the s0_2.a color
     * scheme below 0.3 selects the dark palette, which reuses that theme color as its first
     * constructor argument and so follows the theme. The light palette is built only from fixed
     * colors. Each branch opens its own group key, and a new RadioPalette is built on every call.
     */
    public static final RadioPalette radioPalette(e1.s_2 $composer) {
        a3_2 colorSchemeLocal = z0.s0_2.a;
        // dark palette when the theme background is dark
        if (z1.a0_2.t(((z0.r0_2) $composer.j(colorSchemeLocal)).p) < 0.3F) {
            $composer.X(912899858);
            // The other five dark colors come from packed longs via z1.a0_2.d, and the composition
            // local is read a second time for the first argument.
            RadioPalette darkPalette = new RadioPalette(((z0.r0_2) $composer.j(colorSchemeLocal)).p,
                    z1.a0_2.d(4280820776L), z1.a0_2.d(4294372848L), z1.a0_2.d(4290621621L), z1.a0_2.d(4294938534L),
                    z1.a0_2.d(4282460980L));
            $composer.p(false);
            return darkPalette;
        }
        $composer.X(913062050);
        $composer.p(false);
        return new RadioPalette(z1.a0_2.d(4294637814L), z1.a0_2.d(4294045419L), z1.a0_2.d(4280622882L),
                z1.a0_2.d(4285227621L), z1.a0_2.d(4290650432L), z1.a0_2.d(4294501608L));
    }
}
