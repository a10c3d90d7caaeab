/*
 * Renders one of sixteen UI bodies, chosen by tag, each time g is called with a receiver scope, a
 * composer and a change mask. The bodies are: a search-bar row, a three-part animated column, four
 * selection footers, a radio catalog error row, a recent-radio history row, an icon-and-chip card,
 * three two-button dialogs, a diagnostics log page, a pair of rescan settings entries, and two
 * bottom-sheet menus. Five untyped captured slots carry each body's inputs. The constructors fill
 * those slots in different orders, so a value must sit in the slot its branch casts. Callbacks are
 * cached through composer.L/composer.i0 and rebuilt only when their keyed inputs change.
 */
package app.queue.ui;

import android.content.Context;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.radio.RadioCatalogState;
import com.pribenia.lanlador.radio.RadioRecentHistory$Entry;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.radio.RadioViewModel;

import components.Preferences;
import components.SelectionHeader;
import com.pribenia.lanlador.db.InternalDatabase;
import dialogs.DialogParts;
import dialogs.StateAction;
import downloads.DownloadContent;
import library.DismissDialogAction;
import library.KeyedSelectAllAction;
import mapping.MediaItems;
import menu.BackAction;
import menu.ChipRowContent;
import menu.ConfirmAction;
import app.background.ComposeContentLambda3;
import menu.Menus;
import menu.SelectAllAction;
import menu.StateContent;
import menu.TextValueSetter;
import radioui.ClearSelectionAction;
import radioui.RadioCards;
import app.ui.compose2.RadioPalette;
import radioui.RadioColorsContent;
import radioui.RetryAction;
import screens.DismissReference;
import app.settings.CrashReportScreen;
import screens.ScreenContent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import z0.c7_2;
import z0.k8_2;
import z0.n8_2;
import z0.q5_2;
import z0.r8_2;
import z0.r9_2;
import z0.t9_2;
import z0.z8_2;

/**
 * Composable lambda bodies; {@link #tag} selects which body runs.
 */
public final class ComposeLambda implements df.g_2 {
    /**
     * Chooses the branch in g: 0 to 10 run inline, 9 and 11 to 14 delegate to private helpers, and
     * any other value runs the default song-menu branch.
     */
    public final int tag;
    /**
     * The five captured slots have no fixed meaning. Each branch casts them to its own types, so a
     * slot holding the wrong type throws ClassCastException when g runs, not when the object is
     * built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Fixes tag 0. navController and focusRequester go into captured3 and captured4, and
     * extraState into captured2, which is the layout case 0 casts back.
     */
    public ComposeLambda(e1.a1_2 activeState, e1.a1_2 queryState, n7.y_2 navController, x1.u_2 focusRequester, e1.a1_2 extraState) {
        this.tag = 0;
        this.captured0 = activeState;
        this.captured1 = queryState;
        this.captured3 = navController;
        this.captured4 = focusRequester;
        this.captured2 = extraState;
    }

    /**
     * General constructor that stores every slot in argument order. The caller must order the five
     * values exactly as the chosen tag's branch reads them.
     */
    public ComposeLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int tag) {
        this.tag = tag;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes tag 10. scope goes to captured2, dataManager to captured3 and snackbarHostState to
     * captured4, matching the casts in case 10.
     */
    public ComposeLambda(e1.a1_2 firstState, e1.a1_2 secondState, Object dataManager, vf.b0_2 scope, c7_2 snackbarHostState) {
        this.tag = 10;
        this.captured2 = scope;
        this.captured3 = dataManager;
        this.captured4 = snackbarHostState;
        this.captured0 = firstState;
        this.captured1 = secondState;
    }

    /**
     * Fixes tag 8. The database lands in captured2 and the item in captured3, while the two states
     * fill captured0 and captured1, as case 8 expects.
     */
    public ComposeLambda(InternalDatabase database, Object item, e1.a1_2 targetState, DownloadUtil downloadUtil, e1.a1_2 dialogState) {
        this.tag = 8;
        this.captured2 = database;
        this.captured3 = item;
        this.captured0 = targetState;
        this.captured4 = downloadUtil;
        this.captured1 = dialogState;
    }

    /**
     * Stores source→captured0, selected→captured1, menuState→captured2, navController→captured3,
     * action→captured4. This is the layout cases 2 and 9 read.
     */
    public ComposeLambda(Object source, n7.y_2 navController, List selected, app.background.BottomSheetController menuState, df.a_2 action, int tag) {
        this.tag = tag;
        this.captured0 = source;
        this.captured3 = navController;
        this.captured1 = selected;
        this.captured2 = menuState;
        this.captured4 = action;
    }

    /**
     * Produces the same slot layout as the constructor above, but takes navController first. Java
     * picks between the two by the static argument types. renderShowSheet fits this one, with
     * first as the menu controller and second as its first action.
     */
    public ComposeLambda(n7.y_2 navController, List items, Object first, Object second, df.a_2 action, int tag) {
        this.tag = tag;
        this.captured3 = navController;
        this.captured0 = items;
        this.captured1 = first;
        this.captured2 = second;
        this.captured4 = action;
    }

    /**
     * Fixes tag 12. dialogState goes into captured0 and scope into captured1, the order
     * renderDownloadDialog reads.
     */
    public ComposeLambda(vf.b0_2 scope, DownloadUtil downloadUtil, e1.a1_2 dialogState, e1.h1_2 firstState, e1.h1_2 secondState) {
        this.tag = 12;
        this.captured1 = scope;
        this.captured2 = downloadUtil;
        this.captured0 = dialogState;
        this.captured3 = firstState;
        this.captured4 = secondState;
    }


    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // All five slots are copied into locals once, so each branch casts only the ones it needs.
        int caseIndex = this.tag;
        s1.o_2 modifier = s1.o_2.b;
        // Every cached-callback check below compares the value from composer.L() with this object
        // by identity. A match, or a changed key, forces a new callback to be built and stored
        // with composer.i0.
        e1.g_2 empty = e1.n_2.a;
        // Returned after every inline branch. The delegating branches return their helper's
        // result, which is this same object.
        kotlin.Unit unit = oe.a0_2.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            // Search-bar row: a back button followed by a full-width text field bound to
            // queryState and focusRequester.
            case 0: {
                final e1.a1_2 activeState = (e1.a1_2)captured0;
                final e1.a1_2 queryState = (e1.a1_2)captured1;
                final n7.y_2 navController = (n7.y_2)captured3;
                final x1.u_2 focusRequester = (x1.u_2)captured4;
                final e1.a1_2 extraState = (e1.a1_2)captured2;
                final y.z_2 columnScope = (y.z_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("<this>", columnScope);
                // The body renders only when composer.O accepts the low bit of changed and the
                // test (changed & 0x11) != 16. For example, changed = 0x11 gives true for the
                // second argument, while changed = 16 gives false. When the body is not rendered,
                // composer.R() at the end of the branch runs instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    final s1.i_2 centerVertically = s1.c_2.r;
                    final y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.o1_2 locals = composer.l();
                    final s1.o_2 baseModifier = s1.o_2.b;
                    final s1.r_2 materialized = s1.a_2.c(composer, baseModifier);
                    s2.h_2.d.getClass();
                    final s2.f_2 constructor = s2.g_2.b;
                    // Opens the row node: composer.k(constructor) runs when composer.S is true,
                    // else composer.l0(). The setters that follow always apply measure policy,
                    // locals, hash, the F step and then the modifier. The matching
                    // composer.p(true) after the text field closes this block, so children must be
                    // emitted between them.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The back callback is keyed on activeState, queryState and navController. If
                    // any of them differs, or nothing is cached yet, a new BackAction is built
                    // over navController, activeState, extraState and queryState.
                    final boolean backChanged = composer.f(activeState) | composer.f(queryState) | composer.h(navController);
                    Object onBack = composer.L();
                    if (backChanged || onBack == empty) {
                        onBack = new BackAction(navController, activeState, extraState, queryState);
                        composer.i0(onBack);
                    }
                    u2.a_2.b((df.a_2)onBack, y.e_2.B(baseModifier, 16, 0.0f, 0.0f, 0.0f, 14), null, false, null, null, SearchBarContent.backButtonContent, composer, 1572912, 60);
                    // The field shows the current value of queryState on every call, and the
                    // change callback built just below is created over the same queryState.
                    final i3.w_2 value = (i3.w_2)queryState.getValue();
                    final d3.v0 textStyle = ((r9_2)composer.j(t9_2.a)).g;
                    final h0.q0_2 keyboardOptions = new h0.q0_2(0, 3, 119);
                    final n8_2 defaults = n8_2.a;
                    final long transparent = z1.t_2.f;
                    final k8_2 colors = n8_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147469263, 4095);
                    // The field spans the full width, and focusRequester is attached to its
                    // modifier so outside code holding the same requester can target it.
                    final s1.r_2 fieldModifier = x1.d_2.j(y.c2_2.d(baseModifier, 1.0f), focusRequester);
                    final boolean queryChanged = composer.f(queryState);
                    Object onValueChange = composer.L();
                    // A new TextValueSetter is built only when queryState itself changes identity
                    // or nothing is cached yet.
                    if (queryChanged || onValueChange == empty) {
                        onValueChange = new TextValueSetter(queryState, 6);
                        composer.i0(onValueChange);
                    }
                    r8_2.a(value, (df.d_2)onValueChange, fieldModifier, false, textStyle, SearchBarContent.placeholderContent, null, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 12582912, 12779520, 4030296);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            // Three-part column for an AnimatedVisibility scope. An outer column wraps an inner
            // column holding the top and middle content, then a 12-unit spacer, then the bottom
            // content.
            case 1: {
                final m1.f_2 bottomContent = (m1.f_2)captured0;
                final y.k1_2 contentPadding = (y.k1_2)captured1;
                final m1.f_2 topContent = (m1.f_2)captured2;
                final y.o2 insets = (y.o2)captured3;
                final m1.f_2 middleContent = (m1.f_2)captured4;
                final p.d0_2 visibilityScope = (p.d0_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                ((Integer)changedObj).getClass();
                final Integer childChanged = 390;
                ef.k_2.f("$this$AnimatedVisibility", visibilityScope);
                final y.f_2 top = y.k_2.c;
                final s1.h_2 start = s1.c_2.t;
                final y.y_2 columnPolicy = y.w_2.a(top, start, composer, 0);
                final int hashCode = Long.hashCode(composer.T);
                final e1.o1_2 locals = composer.l();
                final s1.r_2 materialized = s1.a_2.c(composer, modifier);
                s2.h_2.d.getClass();
                final s2.f_2 constructor = s2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.l0();
                }
                // The setters are held in locals so the inner column below can reuse them in the
                // same order as the outer one.
                final s2.e_2 setMeasurePolicy = s2.g_2.f;
                e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                final s2.e_2 setLocals = s2.g_2.e;
                e1.t_2.J(setLocals, composer, locals);
                final Integer boxedHash = hashCode;
                final s2.e_2 setHash = s2.g_2.g;
                e1.t_2.z(composer, boxedHash, setHash);
                final s2.d_2 afterHash = s2.g_2.h;
                e1.t_2.F(afterHash, composer);
                final s2.e_2 setModifier = s2.g_2.d;
                e1.t_2.J(setModifier, composer, materialized);
                // The inner column is sized with 0.4f from the base modifier, so the top and
                // middle content share that inner block.
                final s1.r_2 innerModifier = y.c2_2.c(modifier, 0.4f);
                final y.y_2 innerPolicy = y.w_2.a(top, start, composer, 0);
                final int innerHash = Long.hashCode(composer.T);
                final e1.o1_2 innerLocals = composer.l();
                final s1.r_2 innerMaterialized = s1.a_2.c(composer, innerModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.l0();
                }
                e1.t_2.J(setMeasurePolicy, composer, innerPolicy);
                e1.t_2.J(setLocals, composer, innerLocals);
                e1.t_2.z(composer, innerHash, setHash);
                e1.t_2.F(afterHash, composer);
                e1.t_2.J(setModifier, composer, innerMaterialized);
                // Top content receives the base modifier with the captured insets applied. Middle
                // content receives a modifier derived from contentPadding.
                final s1.r_2 insetsModifier = y.e_2.I(modifier, insets);
                final y.z_2 columnScope = y.z_2.a;
                topContent.l(columnScope, insetsModifier, composer, childChanged);
                middleContent.l(columnScope, y.e_2.j(contentPadding, composer), composer, childChanged);
                // Closes the inner column. The spacer and bottom content that follow belong to the
                // outer column, which the second composer.p(true) closes.
                composer.p(true);
                y.e_2.g(composer, y.c2_2.e(modifier, 12));
                bottomContent.l(columnScope, y.e_2.I(modifier, contentPadding), composer, childChanged);
                composer.p(true);
                break;
            }
            // Selection footer over an album's songs. It resolves selected ids to tracks, converts
            // them to media items and hands both counts and callbacks to SelectionHeader.
            case 2: {
                final ja.AlbumWithSongs collection = (ja.AlbumWithSongs)captured0;
                final n7.y_2 navController = (n7.y_2)captured3;
                final List selectedIds = (List)captured1;
                final app.background.BottomSheetController menuState = (app.background.BottomSheetController)captured2;
                final df.a_2 action = (df.a_2)captured4;
                final y.z1_2 rowScope = (y.z1_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                int changed = (Integer)changedObj;
                ef.k_2.f("$this$FloatingFooter", rowScope);
                // If neither of bits 0x6 is set, the scope's own change state is added. For
                // example, changed = 0 with composer.f(rowScope) true becomes 4. The check below
                // then sees 4 & 0x13 = 0, which differs from 0x12, and the header later receives 4
                // & 0xE = 4.
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.f(rowScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    // Renders the header only for a non-null collection with at least one song.
                    // Otherwise only the empty bracket keyed 403941275 is emitted.
                    if (collection != null) {
                        final List songs = collection.songs;
                        if (!songs.isEmpty()) {
                            composer.X(403256082);
                            final ArrayList<Object> selectedSongs = new ArrayList<Object>();
                            // For each selected id, the song list is scanned from the start and
                            // the first track whose song.id equals the id is taken. Ids with no
                            // match are dropped. A repeated id yields the same track twice. Output
                            // follows the order of selectedIds, and the cost is selected count
                            // times song count.
                            for (final String id : (List<String>)selectedIds) {
                                final Iterator<Object> iterator = songs.iterator();
                                Object next;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        next = iterator.next();
                                        if (ef.k_2.b(((ja.MediaTrack)next).song.id, id)) {
                                            break;
                                        }
                                        continue;
                                    }
                                    else {
                                        next = null;
                                        break;
                                    }
                                }
                                final ja.MediaTrack song = (ja.MediaTrack)next;
                                if (song != null) {
                                    selectedSongs.add(song);
                                }
                            }
                            final ArrayList<na.AudioFileHolder> mediaItems = new ArrayList<na.AudioFileHolder>(pe.p_2.C0(selectedSongs, 10));
                            for (int size = selectedSongs.size(), i = 0; i < size; ++i) {
                                final ja.MediaTrack song = (ja.MediaTrack)selectedSongs.get(i);
                                mediaItems.add(MediaItems.toMediaItem(song));
                            }
                            // The total passed to the header is the full song count, not the
                            // selection size. For example, 3 of 12 selected gives mediaItems of
                            // size 3 and totalCount 12.
                            final int totalCount = songs.size();
                            // Select-all is keyed on the selection list and the collection.
                            // Clear-selection is keyed on the selection list alone.
                            final boolean selectAllChanged = composer.h(selectedIds) | composer.f(collection);
                            Object onSelectAll = composer.L();
                            if (selectAllChanged || onSelectAll == empty) {
                                onSelectAll = new SelectAllAction(15, selectedIds, collection);
                                composer.i0(onSelectAll);
                            }
                            final df.a_2 selectAll = (df.a_2)onSelectAll;
                            final boolean clearChanged = composer.h(selectedIds);
                            Object onClear = composer.L();
                            if (clearChanged || onClear == empty) {
                                onClear = new ClearSelectionAction(0, selectedIds);
                                composer.i0(onClear);
                            }
                            // changed & 0xE forwards only bits 1 to 3, which include the scope
                            // flag set above.
                            SelectionHeader.SelectHeader(rowScope, navController, mediaItems, totalCount, selectAll, (df.a_2)onClear, menuState, action, null, composer, changed & 0xE, 128);
                            composer.p(false);
                            break;
                        }
                    }
                    composer.X(403941275);
                    composer.p(false);
                    break;
                }
                composer.R();
                break;
            }
            // Catalog error row: a message that takes the free width and a retry button after it.
            case 3: {
                final RadioCatalogState catalogState = (RadioCatalogState)captured0;
                final List stations = (List)captured1;
                final RadioPalette colors = (RadioPalette)captured2;
                final Integer retryKey = (Integer)captured3;
                final RadioViewModel viewModel = (RadioViewModel)captured4;
                final a0.c_2 itemScope = (a0.c_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final s1.i_2 centerVertically = s1.c_2.r;
                    final y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.o1_2 locals = composer.l();
                    final s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    final s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    e1.t_2.J(s2.g_2.d, composer, materialized);
                    // The first message is chosen only when the catalog has not loaded and there
                    // are no stations to show. For example, loaded = false with 5 stations still
                    // gives the second message. loaded = true always gives the second message,
                    // even with no stations.
                    final boolean loadFailed = !catalogState.loaded && stations.isEmpty();
                    final String loadFailedText = "\u7535\u53f0\u76ee\u5f55\u52a0\u8f7d\u5931\u8d25";
                    final String updateFailedText = "\u76ee\u5f55\u66f4\u65b0\u5931\u8d25\uff0c\u4ecd\u53ef\u67e5\u770b\u5df2\u6709\u7535\u53f0";
                    final String message = (loadFailed ? loadFailedText : updateFailedText);
                    final float weight = 1.0f;
                    // weight is the constant 1.0f, so this guard is never hit here. It mirrors the
                    // check made for any weight value.
                    if (!(weight > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    z8_2.d(message, new y.i1_2(weight, true), colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136);
                    // The retry callback is keyed on retryKey and viewModel, so a new key value
                    // yields a new RetryAction.
                    final boolean retryChanged = composer.f(retryKey) | composer.h(viewModel);
                    Object onRetry = composer.L();
                    if (retryChanged || onRetry == empty) {
                        onRetry = new RetryAction(retryKey, viewModel);
                        composer.i0(onRetry);
                    }
                    // The button content is built from the palette through RadioColorsContent and
                    // grouped under key -1071178095.
                    final m1.f_2 retryContent = m1.g_2.d(-1071178095, new RadioColorsContent(colors, 7), composer);
                    q5_2.q((df.a_2)onRetry, null, false, null, null, null, retryContent, composer, 805306368, 510);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            // Recent-history row: one clickable card per history pair, each with a station icon,
            // the station name and a subtitle that gives played time or availability.
            case 4: {
                final List history = (List)captured0;
                final RadioPalette colors = (RadioPalette)captured1;
                final RadioViewModel viewModel = (RadioViewModel)captured2;
                final List stations = (List)captured3;
                final e1.h1_2 clock = (e1.h1_2)captured4;
                final a0.c_2 itemScope = (a0.c_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$item", itemScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final float spacing = 8;
                    // The cards are spaced 8 units apart, and the same spacing is reused inside
                    // each card between icon and text.
                    final y.y1_2 rowPolicy = y.x1_2.a(y.k_2.g(spacing), s1.c_2.q, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.o1_2 locals = composer.l();
                    final s1.r_2 materialized = s1.a_2.c(composer, modifier);
                    s2.h_2.d.getClass();
                    final s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    e1.t_2.J(s2.g_2.f, composer, rowPolicy);
                    e1.t_2.J(s2.g_2.e, composer, locals);
                    e1.t_2.z(composer, hashCode, s2.g_2.g);
                    e1.t_2.F(s2.g_2.h, composer);
                    // q.f0_2.n receives the composer, the row's modifier, its setter, the key
                    // 355727422 and the history list, and returns the iterator walked below. Each
                    // element is a Pair of history entry and a station that may be null.
                    final Iterator iterator = q.f0_2.n(composer, materialized, s2.g_2.d, 355727422, history);
                    while (iterator.hasNext()) {
                        final kotlin.Pair pair = (kotlin.Pair)iterator.next();
                        final RadioRecentHistory$Entry entry = (RadioRecentHistory$Entry)pair.getFirst();
                        final RadioStation station = (RadioStation)pair.getSecond();
                        final float weight = 1.0f;
                        if (!(weight > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Caps the weight at Float.MAX_VALUE. With the constant 1.0f it passes
                        // through unchanged.
                        final float cappedWeight = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;
                        final s1.r_2 cardModifier = s.m_2.h(w1.g_2.b(new y.i1_2(cappedWeight, true), RadioCards.cornerShape), colors.tile, z1.a0_2.b);
                        // A card is clickable only when the pair resolved to a station. The click
                        // callback is still built and cached for null stations, keyed on station,
                        // viewModel and the stations list.
                        final boolean clickable = station != null;
                        final boolean clickChanged = composer.f(station) | composer.h(viewModel) | composer.h(stations);
                        Object onClick = composer.L();
                        if (clickChanged || onClick == empty) {
                            onClick = new a0.p_2(station, viewModel, stations, 21);
                            composer.i0(onClick);
                        }
                        // The card modifier is the weighted, shaped, tinted background from above,
                        // made clickable, given a height of 62, and padded by 10.
                        final s1.r_2 rowModifier = y.e_2.x(y.c2_2.g(s.m_2.o(cardModifier, clickable, null, (df.a_2)onClick, 14), 62, 0.0f, 2), 10);
                        final s1.i_2 centerVertically = s1.c_2.r;
                        final y.y1_2 cardPolicy = y.x1_2.a(y.k_2.g(spacing), centerVertically, composer, 54);
                        final int cardHash = Long.hashCode(composer.T);
                        final e1.o1_2 cardLocals = composer.l();
                        final s1.r_2 cardMaterialized = s1.a_2.c(composer, rowModifier);
                        s2.h_2.d.getClass();
                        final s2.f_2 cardConstructor = s2.g_2.b;
                        // Opens the card row. The text column opened just after is nested inside
                        // it, and the two composer.p(true) calls after the subtitle close the
                        // column and then the card.
                        composer.b0();
                        if (composer.S) {
                            composer.k(cardConstructor);
                        }
                        else {
                            composer.l0();
                        }
                        final s2.e_2 setMeasurePolicy = s2.g_2.f;
                        e1.t_2.J(setMeasurePolicy, composer, cardPolicy);
                        final s2.e_2 setLocals = s2.g_2.e;
                        e1.t_2.J(setLocals, composer, cardLocals);
                        final Integer boxedHash = cardHash;
                        final s2.e_2 setHash = s2.g_2.g;
                        e1.t_2.z(composer, boxedHash, setHash);
                        final s2.d_2 afterHash = s2.g_2.h;
                        e1.t_2.F(afterHash, composer);
                        final s2.e_2 setModifier = s2.g_2.d;
                        e1.t_2.J(setModifier, composer, cardMaterialized);
                        RadioCards.StationIcon(ub.u_2.m(), colors, 38, composer, 384);
                        if (!(weight > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        final y.i1_2 textWeight = new y.i1_2(1.0f, true);
                        final y.y_2 columnPolicy = y.w_2.a(y.k_2.c, s1.c_2.t, composer, 0);
                        final int columnHash = Long.hashCode(composer.T);
                        final e1.o1_2 columnLocals = composer.l();
                        final s1.r_2 columnMaterialized = s1.a_2.c(composer, textWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.k(cardConstructor);
                        }
                        else {
                            composer.l0();
                        }
                        e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                        e1.t_2.J(setLocals, composer, columnLocals);
                        q.f0_2.q(columnHash, composer, setHash, composer, afterHash);
                        e1.t_2.J(setModifier, composer, columnMaterialized);
                        // The title always comes from entry.station, so it shows even when the
                        // pair's station is null.
                        z8_2.d(entry.station.getName(), null, colors.ink, 0L, h3.k_2.l, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 1572864, 24960, 241594);
                        String subtitle;
                        if (station != null) {
                            final long playedAt = entry.playedAt;
                            // Elapsed time is now minus playedAt, clamped at 0. An entry stamped
                            // after now therefore counts as 0 minutes and gets the first fixed
                            // string.
                            final long now = clock.i();
                            final long elapsed = now - playedAt;
                            long clamped;
                            if (elapsed < 0L) {
                                clamped = 0L;
                            }
                            else {
                                clamped = elapsed;
                            }
                            // Whole minutes choose the text. 0 gives the first fixed string, and 1
                            // to 59 gives the count plus a suffix, so 45 minutes shows 45 followed
                            // by the suffix. From 60 minutes on, the calendar checks below decide.
                            final long minutes = clamped / 60000L;
                            if (minutes < 1L) {
                                subtitle = "\u521a\u521a";
                            }
                            else if (minutes < 60L) {
                                subtitle = minutes + " \u5206\u949f\u524d";
                            }
                            else {
                                // Calendar field 6 is DAY_OF_YEAR and field 1 is YEAR. One day is
                                // subtracted from now, then both year and day-of-year are compared
                                // with the played time, using the default time zone. For example,
                                // now 00:30 and played 23:00 the previous day is 90 minutes, so it
                                // gets the yesterday string rather than an hour count.
                                final Calendar yesterday = Calendar.getInstance();
                                yesterday.setTimeInMillis(now);
                                yesterday.add(6, -1);
                                final Calendar played = Calendar.getInstance();
                                played.setTimeInMillis(playedAt);
                                if (yesterday.get(1) == played.get(1) && yesterday.get(6) == played.get(6)) {
                                    subtitle = "\u6628\u5929";
                                }
                                else if (minutes < 1440L) {
                                    subtitle = minutes / 60 + " \u5c0f\u65f6\u524d";
                                }
                                else {
                                    subtitle = new SimpleDateFormat("M\u6708d\u65e5", Locale.CHINA).format(new Date(playedAt));
                                    ef.k_2.e("format(...)", subtitle);
                                }
                            }
                        }
                        else {
                            // A null station always gets this fixed string, without looking at the
                            // times.
                            subtitle = "\u76f4\u64ad\u5730\u5740\u4e0d\u53ef\u7528";
                        }
                        z8_2.d(subtitle, null, colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((r9_2)composer.j(t9_2.a)).l, composer, 0, 0, 131066);
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    // With exactly one history pair, an extra element with the same weight as each
                    // card is added after it, so the lone card shares the row width.
                    if (history.size() == 1) {
                        composer.X(355769596);
                        final float spacerWeight = 1.0f;
                        if (!(spacerWeight > 0.0f)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        final float cappedSpacerWeight = (spacerWeight > Float.MAX_VALUE) ? Float.MAX_VALUE : spacerWeight;
                        y.q_2.a(new y.i1_2(cappedSpacerWeight, true), composer, 0);
                    }
                    else {
                        composer.X(-1856021346);
                    }
                    composer.p(false);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            // Selection footer over tracks held in songsState. Unlike case 2, it has no null or
            // empty guard and always renders the header.
            case 5: {
                final n7.y_2 navController = (n7.y_2)captured3;
                final List selectedIds = (List)captured0;
                final e1.z2_2 songsState = (e1.z2_2)captured1;
                final app.background.BottomSheetController menuState = (app.background.BottomSheetController)captured2;
                final df.a_2 action = (df.a_2)captured4;
                final y.z1_2 rowScope = (y.z1_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                int changed = (Integer)changedObj;
                ef.k_2.f("$this$FloatingFooter", rowScope);
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.f(rowScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final ArrayList selectedSongs = new ArrayList<Object>();
                    for (final String id : (List<String>)selectedIds) {
                        // The list is read fresh from songsState for every selected id and again
                        // for the total. The lookup keeps the same rules as case 2: first match by
                        // song.id, unmatched ids dropped, selection order kept.
                        final Iterator<Object> iterator = ((List)songsState.getValue()).iterator();
                        Object next;
                        while (true) {
                            if (iterator.hasNext()) {
                                next = iterator.next();
                                if (ef.k_2.b(((ja.MediaTrack)next).song.id, id)) {
                                    break;
                                }
                                continue;
                            }
                            else {
                                next = null;
                                break;
                            }
                        }
                        final ja.MediaTrack song = (ja.MediaTrack)next;
                        if (song != null) {
                            selectedSongs.add(song);
                        }
                    }
                    final ArrayList<na.AudioFileHolder> mediaItems = new ArrayList<na.AudioFileHolder>(pe.p_2.C0(selectedSongs, 10));
                    for (int size = selectedSongs.size(), i = 0; i < size; ++i) {
                        final ja.MediaTrack song = (ja.MediaTrack)selectedSongs.get(i);
                        mediaItems.add(MediaItems.toMediaItem(song));
                    }
                    final int totalCount = ((List)songsState.getValue()).size();
                    // Select-all is keyed on the selection list and the state object itself, so it
                    // is not rebuilt when only the list inside the state changes.
                    final boolean selectAllChanged = composer.h(selectedIds) | composer.f(songsState);
                    Object onSelectAll = composer.L();
                    if (selectAllChanged || onSelectAll == empty) {
                        onSelectAll = new SelectAllAction(22, selectedIds, songsState);
                        composer.i0(onSelectAll);
                    }
                    final df.a_2 selectAll = (df.a_2)onSelectAll;
                    final boolean clearChanged = composer.h(selectedIds);
                    Object onClear = composer.L();
                    if (clearChanged || onClear == empty) {
                        onClear = new ClearSelectionAction(3, selectedIds);
                        composer.i0(onClear);
                    }
                    SelectionHeader.SelectHeader(rowScope, navController, mediaItems, totalCount, selectAll, (df.a_2)onClear, menuState, action, null, composer, changed & 0xE, 128);
                    break;
                }
                composer.R();
                break;
            }
            // Selection footer over a q1.o_2 song list. It follows the same lookup and header call
            // as cases 2 and 5.
            case 6: {
                final n7.y_2 navController = (n7.y_2)captured3;
                final List selectedIds = (List)captured0;
                final q1.o_2 songs = (q1.o_2)captured1;
                final app.background.BottomSheetController menuState = (app.background.BottomSheetController)captured2;
                final df.a_2 action = (df.a_2)captured4;
                final y.z1_2 rowScope = (y.z1_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                int changed = (Integer)changedObj;
                ef.k_2.f("$this$FloatingFooter", rowScope);
                if ((changed & 0x6) == 0x0) {
                    int scopeFlag;
                    if (composer.f(rowScope)) {
                        scopeFlag = 4;
                    }
                    else {
                        scopeFlag = 2;
                    }
                    changed |= scopeFlag;
                }
                if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
                    final ArrayList selectedSongs = new ArrayList<Object>();
                    for (final String id : (List<String>)selectedIds) {
                        // Each selected id gets a new list iterator, which is cast to q1.s_2 for
                        // the scan. A first match by song.id wins, and a miss yields null, which
                        // is skipped.
                        final ListIterator iterator = songs.listIterator();
                        Object next;
                        while (true) {
                            final q1.s_2 stateIterator = (q1.s_2)iterator;
                            if (!stateIterator.hasNext()) {
                                next = null;
                                break;
                            }
                            next = stateIterator.next();
                            if (ef.k_2.b(((ja.MediaTrack)next).song.id, id)) {
                                break;
                            }
                        }
                        final ja.MediaTrack song = (ja.MediaTrack)next;
                        if (song != null) {
                            selectedSongs.add(song);
                        }
                    }
                    final ArrayList<na.AudioFileHolder> mediaItems = new ArrayList<na.AudioFileHolder>(pe.p_2.C0(selectedSongs, 10));
                    for (int size = selectedSongs.size(), i = 0; i < size; ++i) {
                        final ja.MediaTrack song = (ja.MediaTrack)selectedSongs.get(i);
                        mediaItems.add(MediaItems.toMediaItem(song));
                    }
                    final int totalCount = songs.size();
                    // Select-all is keyed only on selectedIds. The songs list is captured into
                    // SelectAllAction but is not part of the key.
                    final boolean selectAllChanged = composer.h(selectedIds);
                    Object onSelectAll = composer.L();
                    if (selectAllChanged || onSelectAll == empty) {
                        onSelectAll = new SelectAllAction(29, selectedIds, songs);
                        composer.i0(onSelectAll);
                    }
                    final df.a_2 selectAll = (df.a_2)onSelectAll;
                    final boolean clearChanged = composer.h(selectedIds);
                    Object onClear = composer.L();
                    if (clearChanged || onClear == empty) {
                        onClear = new ClearSelectionAction(4, selectedIds);
                        composer.i0(onClear);
                    }
                    SelectionHeader.SelectHeader(rowScope, navController, mediaItems, totalCount, selectAll, (df.a_2)onClear, menuState, action, null, composer, changed & 0xE, 128);
                    break;
                }
                composer.R();
                break;
            }
            // Card body: a row with a tinted icon box, a weighted chip row and a small lock icon,
            // followed by the body text.
            case 7: {
                final z0.r0_2 colorScheme = (z0.r0_2)captured0;
                final String text = (String)captured1;
                final f2.f_2 icon = (f2.f_2)captured2;
                final String firstLabel = (String)captured3;
                final String secondLabel = (String)captured4;
                final y.z_2 cardScope = (y.z_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$Card", cardScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The column fills the width with 16 units of padding and 10-unit spacing
                    // between children. The same 16 later sizes the lock icon.
                    final s1.r_2 fillWidth = y.c2_2.d(modifier, 1.0f);
                    final float padding = 16;
                    final s1.r_2 paddedModifier = y.e_2.x(fillWidth, padding);
                    final y.y_2 columnPolicy = y.w_2.a(y.k_2.g(10), s1.c_2.t, composer, 6);
                    final int hashCode = Long.hashCode(composer.T);
                    final e1.o1_2 locals = composer.l();
                    final s1.r_2 materialized = s1.a_2.c(composer, paddedModifier);
                    s2.h_2.d.getClass();
                    final s2.f_2 constructor = s2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    final s2.e_2 setMeasurePolicy = s2.g_2.f;
                    e1.t_2.J(setMeasurePolicy, composer, columnPolicy);
                    final s2.e_2 setLocals = s2.g_2.e;
                    e1.t_2.J(setLocals, composer, locals);
                    final Integer boxedHash = hashCode;
                    final s2.e_2 setHash = s2.g_2.g;
                    e1.t_2.z(composer, boxedHash, setHash);
                    final s2.d_2 afterHash = s2.g_2.h;
                    e1.t_2.F(afterHash, composer);
                    final s2.e_2 setModifier = s2.g_2.d;
                    e1.t_2.J(setModifier, composer, materialized);
                    final s1.r_2 rowModifier = y.c2_2.d(modifier, 1.0f);
                    final s1.i_2 centerVertically = s1.c_2.r;
                    final y.y1_2 rowPolicy = y.x1_2.a(y.k_2.a, centerVertically, composer, 48);
                    final int rowHash = Long.hashCode(composer.T);
                    final e1.o1_2 rowLocals = composer.l();
                    final s1.r_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, rowPolicy);
                    e1.t_2.J(setLocals, composer, rowLocals);
                    q.f0_2.q(rowHash, composer, setHash, composer, afterHash);
                    e1.t_2.J(setModifier, composer, rowMaterialized);
                    // The icon box is 42 units square, with the scheme's a color at 0.1 alpha as
                    // background and a rounded shape of 14. The icon inside is 22 units and tinted
                    // with the full a color.
                    final s1.r_2 iconBackground = s.m_2.h(y.c2_2.m(modifier, 42), z1.t_2.b(0.1f, colorScheme.a), g0.e_2.a(14));
                    final q2.q0_2 boxPolicy = y.q_2.d(s1.c_2.l, false);
                    final int boxHash = Long.hashCode(composer.T);
                    final e1.o1_2 boxLocals = composer.l();
                    final s1.r_2 boxMaterialized = s1.a_2.c(composer, iconBackground);
                    // Three blocks are open at once here: column, row and box. The following
                    // composer.p(true) calls close the box after the icon, the row after the lock
                    // icon, and the column after the text.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.l0();
                    }
                    e1.t_2.J(setMeasurePolicy, composer, boxPolicy);
                    e1.t_2.J(setLocals, composer, boxLocals);
                    q.f0_2.q(boxHash, composer, setHash, composer, afterHash);
                    e1.t_2.J(setModifier, composer, boxMaterialized);
                    final long iconTint = colorScheme.a;
                    z0.b2_2.b(icon, null, y.c2_2.m(modifier, 22), iconTint, composer, 432, 0);
                    composer.p(true);
                    final float gap = 12;
                    y.e_2.g(composer, y.c2_2.q(modifier, gap));
                    // The literal 1.0f can never fail this guard.
                    if (!(1.0f > 0.0f)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The chips take weight 1.0 between two 12-unit gaps. Their content is built
                    // from the color scheme and both labels under key -1697401195.
                    y.e_2.b(new y.i1_2(1.0f, true), y.k_2.g(8), y.k_2.g(4), null, 0, 0, m1.g_2.d(-1697401195, new ChipRowContent(colorScheme, firstLabel, secondLabel, 10), composer), composer, 1573296, 56);
                    y.e_2.g(composer, y.c2_2.q(modifier, gap));
                    final f2.f_2 lockIcon = u2.a_2.r();
                    final long lockTint = colorScheme.A;
                    z0.b2_2.b(lockIcon, "\u9700\u767b\u5f55", y.c2_2.m(modifier, padding), lockTint, composer, 432, 0);
                    composer.p(true);
                    final d3.v0 textStyle = ((r9_2)composer.j(t9_2.a)).k;
                    // The body text gets a line height of 20 from gh.g_2.D and the style read from
                    // t9_2.a.
                    final long lineHeight = gh.g_2.D(20);
                    z8_2.d(text, null, colorScheme.s, 0L, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 0, 48, 129018);
                    composer.p(true);
                    break;
                }
                composer.R();
                break;
            }
            // Dialog buttons for an item: a cancel button, then a confirm button wired to the
            // database, item, target state and download utility.
            case 8: {
                final InternalDatabase database = (InternalDatabase)captured2;
                final Object item = captured3;
                final e1.a1_2 targetState = (e1.a1_2)captured0;
                final DownloadUtil util = (DownloadUtil)captured4;
                final e1.a1_2 dialogState = (e1.a1_2)captured1;
                final y.z1_2 rowScope = (y.z1_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$DefaultDialog", rowScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The dismiss callback has no key. It is built once, over the dialogState held
                    // on that first call, and reused afterwards.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new DismissDialogAction(dialogState, 20);
                        composer.i0(onDismiss);
                    }
                    q5_2.q((df.a_2)onDismiss, null, false, null, null, null, DialogParts.cancelButtonContent, composer, 805306374, 510);
                    // Confirm is keyed on database, item, targetState and util. dialogState is
                    // passed into ConfirmAction but is not part of the key.
                    final boolean confirmChanged = composer.h(database) | composer.f(item) | composer.f(targetState) | composer.h(util);
                    Object onConfirm = composer.L();
                    if (confirmChanged || onConfirm == empty) {
                        final ConfirmAction confirmAction = new ConfirmAction(database, dialogState, item, targetState, util, 6);
                        composer.i0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    q5_2.q((df.a_2)onConfirm, null, false, null, null, null, DialogParts.confirmButtonContent, composer, 805306368, 510);
                    break;
                }
                composer.R();
                break;
            }
            case 9: {
                // Footer over keyed playlist entries, delegated to renderFooter.
                return renderFooter(receiver, composerObj, changedObj);
            }
            // Dialog buttons: cancel through a StateAction over firstState, and confirm through an
            // ActionTask combining both states, the data manager, the scope and the snackbar host.
            case 10: {
                final vf.b0_2 scope = (vf.b0_2)captured2;
                final app.viewmodel.WebDavViewModel dataManager = (app.viewmodel.WebDavViewModel)captured3;
                final c7_2 snackbarHostState = (c7_2)captured4;
                final e1.a1_2 firstState = (e1.a1_2)captured0;
                final e1.a1_2 secondState = (e1.a1_2)captured1;
                final y.z1_2 rowScope = (y.z1_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$DefaultDialog", rowScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Built once with no key, like the dismiss callback in case 8.
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new StateAction(firstState, 6);
                        composer.i0(onDismiss);
                    }
                    q5_2.q((df.a_2)onDismiss, null, false, null, null, null, ScreenContent.cancelButtonContent, composer, 805306374, 510);
                    // The confirm task is rebuilt when scope, dataManager or snackbarHostState
                    // changes. firstState and secondState are not in the key.
                    final boolean confirmChanged = composer.h(scope) | composer.h(dataManager) | composer.f(snackbarHostState);
                    Object onConfirm = composer.L();
                    if (confirmChanged || onConfirm == empty) {
                        final app.background.ActionTask confirmAction = new app.background.ActionTask(firstState, secondState, dataManager, scope, snackbarHostState);
                        composer.i0(confirmAction);
                        onConfirm = confirmAction;
                    }
                    q5_2.q((df.a_2)onConfirm, null, false, null, null, null, ScreenContent.confirmButtonContent, composer, 805306368, 510);
                    break;
                }
                composer.R();
                break;
            }
            case 11: {
                return renderDiagnostics(receiver, composerObj, changedObj);
            }
            case 12: {
                return renderDownloadDialog(receiver, composerObj, changedObj);
            }
            case 13: {
                return renderSettingsRescan(receiver, composerObj, changedObj);
            }
            case 14: {
                return renderShowSheet(receiver, composerObj, changedObj);
            }
            // Song menu in a sheet: it passes the song, its playlist entry and details, the
            // navigation controller and a dismiss callback bound to the menu state.
            default: {
                final ja.MediaTrack song = (ja.MediaTrack)captured0;
                final ja.PlaylistSong entry = (ja.PlaylistSong)captured1;
                final ja.PlaylistWrapper details = (ja.PlaylistWrapper)captured2;
                final n7.y_2 navController = (n7.y_2)captured3;
                final app.background.BottomSheetController menuState = (app.background.BottomSheetController)captured4;
                final y.z_2 columnScope = (y.z_2)receiver;
                final e1.s_2 composer = (e1.s_2)composerObj;
                final int changed = (Integer)changedObj;
                ef.k_2.f("$this$show", columnScope);
                if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
                    final boolean menuChanged = composer.f(menuState);
                    Object onDismiss = composer.L();
                    // The dismiss reference is rebuilt whenever menuState changes. It names the
                    // dismiss method of BackgroundSheetController's type with the extra argument
                    // 25.
                    if (menuChanged || onDismiss == empty) {
                        onDismiss = new DismissReference(0, menuState, app.background.BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 25);
                        composer.i0(onDismiss);
                    }
                    // The callback is cast through ef.i_2 and then df.a_2, and each cast throws
                    // ClassCastException if DismissReference does not implement that type.
                    Menus.SongMenu(song, entry, details, navController, (df.a_2)((ef.i_2)onDismiss), composer, 0, 8);
                    break;
                }
                composer.R();
                break;
            }
        }
        return unit;
    }


    /**
     * Selection footer for playlist entries identified by DialogParts.keyOf rather than by song
     * id. It indexes the entries, resolves the selected keys and calls SelectHeader.
     */
    private final Object renderFooter(Object receiver, Object composerObj, Object changedObj) {
        final List entries = (List)this.captured0;
        final n7.y_2 navController = (n7.y_2)this.captured3;
        final List selectedKeys = (List)this.captured1;
        final app.background.BottomSheetController menuState = (app.background.BottomSheetController)this.captured2;
        final df.a_2 action = (df.a_2)this.captured4;
        final y.z1_2 rowScope = (y.z1_2)receiver;
        final e1.s_2 composer = (e1.s_2)composerObj;
        int changed = (Integer)changedObj;
        ef.k_2.f("$this$FloatingFooter", rowScope);
        // Applies the same change-mask step as case 2: bits 0x6 clear means 4 or 2 is added from
        // composer.f(rowScope).
        if ((changed & 0x6) == 0x0) {
            int scopeFlag;
            if (composer.f(rowScope)) {
                scopeFlag = 4;
            }
            else {
                scopeFlag = 2;
            }
            changed |= scopeFlag;
        }
        if (composer.O(changed & 0x1, (changed & 0x13) != 0x12)) {
            final boolean entriesChanged = composer.f(entries);
            Object cached = composer.L();
            final e1.g_2 empty = e1.n_2.a;
            // The key map is rebuilt only when the entries list changes or nothing is cached yet,
            // and then stored for later calls.
            if (entriesChanged || cached == empty) {
                // Index the entries by key so the selected keys can be resolved.
                int capacity = pe.y_2.U(pe.p_2.C0(entries, 10));
                // The computed capacity is never below 16, so a short or empty list still gets a
                // 16-slot map.
                if (capacity < 16) {
                    capacity = 16;
                }
                final LinkedHashMap map = new LinkedHashMap<Object, Object>(capacity);
                cached = map;
                for (final Object next : entries) {
                    // A repeated key replaces the earlier entry's value, while LinkedHashMap keeps
                    // the first insertion position. For example, three entries with two sharing a
                    // key leave a map of two, and the later entry is the one kept.
                    map.put(DialogParts.keyOf((ja.PlaylistSong)next), next);
                }
                composer.i0(cached);
            }
            final Map entriesByKey = (Map)cached;
            final ArrayList<na.AudioFileHolder> mediaItems = new ArrayList<na.AudioFileHolder>();
            final Iterator<Object> keyIterator = selectedKeys.iterator();
            while (keyIterator.hasNext()) {
                // Each selected key is cast to String, so a non-String key throws
                // ClassCastException. Keys absent from the map produce nothing, and the media
                // items follow selection order.
                final ja.PlaylistSong entry = (ja.PlaylistSong)entriesByKey.get((String)keyIterator.next());
                na.AudioFileHolder mediaItem;
                if (entry != null) {
                    mediaItem = MediaItems.toMediaItem(entry.song);
                }
                else {
                    mediaItem = null;
                }
                if (mediaItem != null) {
                    mediaItems.add(mediaItem);
                }
            }
            // The total is the raw entry count, not the map size. In the repeated-key example it
            // is 3 while only 2 keys can be selected.
            final int size = entries.size();
            // Select-all is keyed on the selection list and the cached map, so it is rebuilt
            // whenever the map is.
            final boolean selectAllChanged = composer.h(selectedKeys) | composer.h(entriesByKey);
            Object onSelectAll = composer.L();
            if (selectAllChanged || onSelectAll == empty) {
                onSelectAll = new KeyedSelectAllAction(7, selectedKeys, entriesByKey);
                composer.i0(onSelectAll);
            }
            final df.a_2 selectAll = (df.a_2)onSelectAll;
            final boolean clearChanged = composer.h(selectedKeys);
            Object onClear = composer.L();
            if (clearChanged || onClear == empty) {
                onClear = new ClearSelectionAction(7, selectedKeys);
                composer.i0(onClear);
            }
            SelectionHeader.SelectHeader(rowScope, navController, mediaItems, size, selectAll, (df.a_2)onClear, menuState, action, null, composer, changed & 0xE, 128);
        }
        else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Diagnostics page with three titled sections, each a full-width card: crash log, recent log,
     * and device information. The sections are separated by 16-unit spacers, with a 96-unit spacer
     * at the end.
     */
    private final Object renderDiagnostics(Object receiver, Object composerObj, Object changedObj) {
        final String crashLog = (String)this.captured0;
        final Context context = (Context)this.captured1;
        final e1.g1_2 sharedState = (e1.g1_2)this.captured2;
        final String recentLog = (String)this.captured3;
        final String deviceInfo = (String)this.captured4;
        final y.z_2 columnScope = (y.z_2)receiver;
        final e1.s_2 composer = (e1.s_2)composerObj;
        final int changed = (Integer)changedObj;
        ef.k_2.f("$this$ColumnWithContentPadding", columnScope);
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            Preferences.PreferenceGroupTitle(6, 2, composer, "\u95ea\u9000\u5d29\u6e83\u65e5\u5fd7", null);
            final s1.o_2 modifier = s1.o_2.b;
            // A null or empty crash log gets a plain card with ScreenContent.emptyCrashLogContent
            // under group key -306675535. Any non-empty log gets a tinted card rendered through
            // CrashReportScreen under key -310737744.
            if (crashLog != null && crashLog.length() != 0) {
                composer.X(-310737744);
                final e1.a3_2 localColorScheme = z0.s0_2.a;
                // The container color is the scheme's y color at 0.4 alpha, and the content color
                // is derived from it by z0.s0_2.b. In the disabled colors, the container uses
                // z1.t_2.g and the content is the content color at 0.38 alpha.
                final long containerColor = z1.t_2.b(0.4f, ((z0.r0_2)composer.j(localColorScheme)).y);
                final long contentColor = z0.s0_2.b(containerColor, composer);
                final long disabledContainerColor = z1.t_2.g;
                final long disabledContentColor = z1.t_2.b(0.38f, contentColor);
                final z0.b0_2 cardColors = q5_2.z((z0.r0_2)composer.j(localColorScheme)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                q5_2.f(y.c2_2.d(modifier, 1.0f), null, cardColors, null, m1.g_2.d(-1467337861, new CrashReportScreen(context, crashLog, sharedState), composer), composer, 24582, 10);
                composer.p(false);
            }
            else {
                composer.X(-306675535);
                q5_2.f(y.c2_2.d(modifier, 1.0f), null, null, null, ScreenContent.emptyCrashLogContent, composer, 24582, 14);
                composer.p(false);
            }
            final float gap = 16;
            y.e_2.g(composer, y.c2_2.e(modifier, gap));
            Preferences.PreferenceGroupTitle(6, 2, composer, "\u8fd1\u671f\u8fd0\u884c\u65e5\u5fd7", null);
            // The recent-log card receives context, the log, the device info and the shared state
            // through ComposeContentLambda3 with tag 14.
            q5_2.f(y.c2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(367491552, new ComposeContentLambda3(context, recentLog, deviceInfo, sharedState, 14), composer), composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, gap));
            Preferences.PreferenceGroupTitle(6, 2, composer, "\u8bbe\u5907\u4e0e\u73af\u5883\u4fe1\u606f", null);
            // The device card reuses CrashReportScreen, but through its other constructor order,
            // with deviceInfo first and context second.
            q5_2.f(y.c2_2.d(modifier, 1.0f), null, null, null, m1.g_2.d(-1064242601, new CrashReportScreen(deviceInfo, context, sharedState), composer), composer, 24582, 14);
            y.e_2.g(composer, y.c2_2.e(modifier, 96));
        }
        else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Download dialog buttons: a cancel button that acts on dialogState, and a confirm button that
     * runs ConfirmAction with the scope, the download utility and both extra states.
     */
    private final Object renderDownloadDialog(Object receiver, Object composerObj, Object changedObj) {
        final vf.b0_2 scope = (vf.b0_2)this.captured1;
        final DownloadUtil downloadUtil = (DownloadUtil)this.captured2;
        final e1.a1_2 dialogState = (e1.a1_2)this.captured0;
        final e1.h1_2 firstState = (e1.h1_2)this.captured3;
        final e1.h1_2 secondState = (e1.h1_2)this.captured4;
        final y.z1_2 rowScope = (y.z1_2)receiver;
        final e1.s_2 composer = (e1.s_2)composerObj;
        final int changed = (Integer)changedObj;
        ef.k_2.f("$this$DefaultDialog", rowScope);
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            Object onDismiss = composer.L();
            final e1.g_2 empty = e1.n_2.a;
            // Built once with no key, over the dialogState held on the first call.
            if (onDismiss == empty) {
                onDismiss = new StateAction(dialogState, 25);
                composer.i0(onDismiss);
            }
            q5_2.q((df.a_2)onDismiss, null, false, null, null, null, DownloadContent.cancelButtonContent, composer, 805306374, 510);
            // Confirm is keyed only on scope and downloadUtil. dialogState, firstState and
            // secondState are captured but are not part of the key.
            final boolean confirmChanged = composer.h(scope) | composer.h(downloadUtil);
            Object onConfirm = composer.L();
            if (confirmChanged || onConfirm == empty) {
                final ConfirmAction confirmAction = new ConfirmAction((Object)scope, dialogState, (Object)downloadUtil, (e1.a1_2)firstState, (Object)secondState, 10);
                composer.i0(confirmAction);
                onConfirm = confirmAction;
            }
            q5_2.q((df.a_2)onConfirm, null, false, null, null, null, DownloadContent.confirmButtonContent, composer, 805306368, 510);
        }
        else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Two settings entries: one opens the extra-path setting and the other starts a rescan. Both
     * are disabled while busyState holds true.
     */
    private final Object renderSettingsRescan(Object receiver, Object composerObj, Object changedObj) {
        final e1.a1_2 extraPathState = (e1.a1_2)this.captured0;
        final e1.a1_2 rescanState = (e1.a1_2)this.captured1;
        final String extraPath = (String)this.captured2;
        final String scanPath = (String)this.captured3;
        final e1.z2_2 busyState = (e1.z2_2)this.captured4;
        final y.z_2 columnScope = (y.z_2)receiver;
        final e1.s_2 composer = (e1.s_2)composerObj;
        final int changed = (Integer)changedObj;
        ef.k_2.f("$this$SettingsClickToReveal", columnScope);
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            final m1.f_2 extraPathTitle = DownloadContent.extraPathTitle;
            final String extraPathDescription = ub.u_2.u(R.string.dl_extra_path_description, composer);
            final m1.f_2 extraPathIcon = DownloadContent.extraPathIcon;
            final boolean extraPathChanged = composer.f(extraPathState);
            Object onExtraPathClick = composer.L();
            final e1.g_2 empty = e1.n_2.a;
            // Each entry's click callback is a StateAction over its own state, rebuilt when that
            // state object changes.
            if (extraPathChanged || onExtraPathClick == empty) {
                onExtraPathClick = new StateAction(extraPathState, 23);
                composer.i0(onExtraPathClick);
            }
            // Enabled whenever busyState is false, regardless of the paths.
            Preferences.PreferenceEntry(null, extraPathTitle, extraPathDescription, extraPathIcon, null, (df.a_2)onExtraPathClick, !(Boolean)busyState.getValue(), composer, 24624, 41);
            final m1.f_2 rescanTitle = DownloadContent.rescanTitle;
            final String rescanDescription = ub.u_2.u(R.string.dl_rescan_description, composer);
            // The rescan icon is built from busyState through StateContent under key 2021054379.
            final m1.f_2 rescanIcon = m1.g_2.d(2021054379, new StateContent(busyState, 5), composer);
            final boolean rescanChanged = composer.f(rescanState);
            Object onRescanClick = composer.L();
            if (rescanChanged || onRescanClick == empty) {
                onRescanClick = new StateAction(rescanState, 24);
                composer.i0(onRescanClick);
            }
            // Rescan needs busyState false and at least one non-empty path. For example, if
            // extraPath has length 0 and scanPath has length 5, it is enabled when not busy. Two
            // empty paths always disable it. A null path throws NullPointerException at this
            // length check.
            final boolean rescanEnabled = !(Boolean)busyState.getValue() && (extraPath.length() != 0 || scanPath.length() != 0);
            Preferences.PreferenceEntry(null, rescanTitle, rescanDescription, rescanIcon, null, (df.a_2)onRescanClick, rescanEnabled, composer, 24624, 41);
        }
        else {
            composer.R();
        }
        return oe.a0_2.a;
    }

    /**
     * Multi-item selection menu in a sheet. It receives the navigation controller, the item list,
     * a dismiss callback and two actions.
     */
    private final Object renderShowSheet(Object receiver, Object composerObj, Object changedObj) {
        final n7.y_2 navController = (n7.y_2)this.captured3;
        final ArrayList items = (ArrayList)this.captured0;
        final app.background.BottomSheetController menuState = (app.background.BottomSheetController)this.captured1;
        final df.a_2 firstAction = (df.a_2)this.captured2;
        final df.a_2 secondAction = (df.a_2)this.captured4;
        final y.z_2 columnScope = (y.z_2)receiver;
        final e1.s_2 composer = (e1.s_2)composerObj;
        final int changed = (Integer)changedObj;
        ef.k_2.f("$this$show", columnScope);
        if (composer.O(changed & 0x1, (changed & 0x11) != 0x10)) {
            final boolean menuChanged = composer.f(menuState);
            Object onDismiss = composer.L();
            // Rebuilt when menuState changes. It is the same dismiss reference as the default
            // branch, but with the extra argument 21.
            if (menuChanged || onDismiss == e1.n_2.a) {
                onDismiss = new DismissReference(0, menuState, app.background.BottomSheetController.class, "dismiss", "dismiss()V", 0, 0, 21);
                composer.i0(onDismiss);
            }
            // items must be an ArrayList, because captured0 is cast to ArrayList rather than List.
            Menus.SelectionMenu(navController, items, (df.a_2)((ef.i_2)onDismiss), firstAction, secondAction, composer, 0);
        }
        else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
