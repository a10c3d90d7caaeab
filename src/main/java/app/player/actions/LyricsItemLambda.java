/*
 * Draws one list item for each call of l, using the item scope, index, composer and change flags
 * it receives. The constructor used decides the branch. The one taking a PlayerConnection gives
 * branch 0, which hands a DownloadEntry to LyricsRow with a remembered FolderScanAction. The one
 * taking a LyricsViewModel gives branch 1, which builds a row with a LyricsResult's text, an
 * "LrcLib" label, an optional icon and a selection control. Both branches fold the change flags
 * into dirty, draw only when S returns true, call V otherwise, and rebuild their remembered
 * actions only when an input changed.
 */
package app.player.actions;

import app.auth.LocalSearchQuery;
import app.auth.LyricsViewModel;
import app.db.DatabaseTransaction;
import app.downloads.DownloadEntry;
import app.internal.lambda.ItemContentLambda;
import app.internal.lambda.SelectLyricsAction;
import app.lyrics.LyricsResult;
import app.tasks.SelectIndexAction;
import app.ui.dialogs.FolderScanAction;

import app.ui.dogsection.w0;

import com.pribenia.lanlador.playback.PlayerConnection;

import d1.a1_2;
import d1.c3_2;
import d1.d3_2;
import d1.h1_2;
import d1.q1_2;

import java.util.List;

import app.qrlogin.f0_2;

import app.ui.insets.b2_2;
import app.ui.insets.w1_2;
import app.ui.insets.x1_2;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;
import app.ui.slider.f7_2;
import app.ui.slider.t0_2;
import app.ui.slider.t9_2;
import app.ui.slider.u0_2;
import app.ui.slider.u9;

/**
 * Each Object field holds a different type depending on the constructor, and l casts it back
 * according to branch. A field read by the other branch's code throws ClassCastException.
 */
public final class LyricsItemLambda implements af.h_2 {
    public final int branch;
    public final List lyricsLines;
    public final Object controller;
    public final Object selection;
    public final Object source;
    public final Object connection;
    public final Object scope;
    public final a1_2 enabledState;
    public final a1_2 loadingState;
    /**
     * Holds a LocalSearchQuery for branch 0, and for branch 1 the h1_2 whose i() gives the
     * expanded position.
     */
    public final Object retryState;

    /**
     * Sets branch 1. supplier goes into controller, coordinator into selection, settings into
     * source, text into connection, onSizeChanged into scope and offsetState into retryState,
     * which are the slots branch 1 later casts back.
     */
    public LyricsItemLambda(List list, af.a_2 supplier, LyricsViewModel coordinator, DatabaseTransaction settings,
            DownloadEntry text, af.d_2 onSizeChanged, a1_2 state4, a1_2 state5, h1_2 offsetState) {
        this.branch = 1;
        this.lyricsLines = list;
        this.controller = supplier;
        this.selection = coordinator;
        this.source = settings;
        this.connection = text;
        this.scope = onSizeChanged;
        this.enabledState = state4;
        this.loadingState = state5;
        this.retryState = offsetState;
    }

    @Override
    public final Object l(Object layoutScope, Object index, Object composer, Object changed) {
        switch (this.branch) {
            case 0:
                {
                    LocalSearchQuery searchQuery = (LocalSearchQuery) this.retryState;
                    PlayerConnection playerConnection = (PlayerConnection) connection;
                    a0.c_2 itemScope = (a0.c_2) layoutScope;
                    int position = ((Number) index).intValue();
                    d1.s_2 currentComposer = (d1.s_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    c3_2 currentState = (c3_2) this.selection;
                    // Compose change flags: 3 bits per parameter
                    int dirty;
                    // If the caller left the two scope bits clear, f(itemScope) decides them: 4
                    // when it returns true, 2 when false, merged with the caller's flags.
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The position bits work the same way, with d(position) true setting 32 and
                    // false setting 16. For example, changedFlags 0 with f false and d true gives
                    // dirty 2 | 32 = 34.
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= currentComposer.d(position) ? 32 : 16;
                    }
                    // dirty & 0x93 equals 146 only when the 128, 16 and 2 bits are set and the 1
                    // bit is clear. For dirty 34 the masked value is 2, so the second argument is
                    // true.
                    if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        DownloadEntry entry = (DownloadEntry) lyricsLines.get(position);
                        currentComposer.b0(1308057304);
                        // currentTitle is null whenever the selection state holds no entry, so
                        // LyricsRow can receive null here.
                        DownloadEntry current = (DownloadEntry) currentState.getValue();
                        String currentTitle = current != null ? current.title : null;
                        // Both getValue results are unboxed, so either state holding null throws
                        // NullPointerException.
                        boolean sourceValue = (Boolean) ((c3_2) this.source).getValue();
                        boolean loading = (Boolean) this.loadingState.getValue();
                        f7_2 controllerValue = (f7_2) this.controller;
                        // The non-short-circuit | runs every f and h check on each pass, even
                        // after one has already reported a change.
                        boolean changedAny = currentComposer.f(currentState) | currentComposer.f(entry)
                                | currentComposer.h(playerConnection) | currentComposer.h((sf.b0_2) scope)
                                | currentComposer.h(searchQuery);
                        a1_2 enabled = this.enabledState;
                        boolean invalid = changedAny | currentComposer.f(enabled);
                        Object remembered = currentComposer.P();
                        // The FolderScanAction is rebuilt and stored through m0 when an input
                        // changed or P() returns the d1.n_2.a sentinel. Otherwise the stored
                        // object is reused, so the handler given to LyricsRow keeps the same
                        // identity between passes.
                        if (invalid || remembered == d1.n_2.a) {
                            FolderScanAction folderScanAction = new FolderScanAction(entry, playerConnection,
                                    (sf.b0_2) scope, (c3_2) this.selection, searchQuery, enabled);
                            currentComposer.m0(folderScanAction);
                            remembered = folderScanAction;
                        }
                        LyricsRowKt.LyricsRow(entry, currentTitle, sourceValue, loading, controllerValue,
                                (af.a_2) remembered, currentComposer, 0);
                        // Closes the group opened by b0(1308057304); the two calls must stay
                        // paired on this path.
                        currentComposer.p(false);
                    } else {
                        currentComposer.V();
                    }
                    return le.a0_2.a;
                }
            default:
                {
                    // Casts each field back to the type the LyricsViewModel constructor stored.
                    // retryState becomes the selected-index holder.
                    LyricsViewModel viewModel = (LyricsViewModel) this.selection;
                    a0.c_2 itemScope = (a0.c_2) layoutScope;
                    int position = ((Number) index).intValue();
                    d1.s_2 currentComposer = (d1.s_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    h1_2 selectedIndex = (h1_2) this.retryState;
                    // Compose change flags: 3 bits per parameter
                    int dirty;
                    if ((changedFlags & 6) == 0) {
                        dirty = (currentComposer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        dirty |= currentComposer.d(position) ? 32 : 16;
                    }
                    if (currentComposer.S(dirty & 1, (dirty & 0x93) != 146)) {
                        LyricsResult result = (LyricsResult) lyricsLines.get(position);
                        currentComposer.b0(123471709);
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 fillModifier = b2_2.d(modifier, 1.0F);
                        // The click handler depends on eight inputs. A change in any of them, or
                        // the sentinel from P(), rebuilds SelectLyricsAction.
                        boolean invalid = currentComposer.f((af.a_2) this.controller) | currentComposer.h(viewModel)
                                | currentComposer.h((DatabaseTransaction) this.source)
                                | currentComposer.f((DownloadEntry) connection) | currentComposer.f(result)
                                | currentComposer.f((af.d_2) scope) | currentComposer.f(this.enabledState)
                                | currentComposer.f(this.loadingState);
                        Object onClick = currentComposer.P();
                        d1.g_2 empty = d1.n_2.a;
                        if (invalid || onClick == empty) {
                            SelectLyricsAction selectAction = new SelectLyricsAction((af.a_2) this.controller,
                                    viewModel, (DatabaseTransaction) this.source, (af.d_2) scope, result,
                                    (DownloadEntry) connection, this.enabledState, this.loadingState);
                            currentComposer.m0(selectAction);
                            onClick = selectAction;
                        }
                        // onClick, the remembered SelectLyricsAction, goes into s.m_2.o on
                        // fillModifier, so the handler is attached to the modifier of the outer
                        // row.
                        r1.r_2 rowModifier = f0_2.a(y.d_2.x(s.m_2.o(fillModifier, false, null, (af.a_2) onClick, 15), 12));
                        y.c_2 startArrangement = y.j_2.a;
                        x1_2 rowPolicy = w1_2.a(startArrangement, r1.c_2.q, currentComposer, 0);
                        // Long.hashCode folds the 64-bit T value into an int, which is later
                        // written through setKeyHash.
                        int keyHash = Long.hashCode(currentComposer.T);
                        q1_2 localMap = currentComposer.l();
                        r1.r_2 rowMaterialized = r1.a_2.c(currentComposer, rowModifier);
                        r2.f_2 nodeFactory = r2.g_2.b;
                        // f0 opens the row node. It is created through k with the node factory
                        // when the S field is true and reused through p0 otherwise; the setters
                        // that follow configure it.
                        currentComposer.f0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.p0();
                        }
                        r2.e_2 setMeasurePolicy = r2.g_2.f;
                        d1.t_2.I(setMeasurePolicy, currentComposer, rowPolicy);
                        r2.e_2 setLocals = r2.g_2.e;
                        d1.t_2.I(setLocals, currentComposer, localMap);
                        Integer keyHashValue = keyHash;
                        r2.e_2 setKeyHash = r2.g_2.g;
                        d1.t_2.z(currentComposer, keyHashValue, setKeyHash);
                        r2.d_2 applyKeyHash = r2.g_2.h;
                        d1.t_2.E(applyKeyHash, currentComposer);
                        r2.e_2 setModifier = r2.g_2.d;
                        d1.t_2.I(setModifier, currentComposer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        y.h1_2 weightModifier = new y.h1_2(1.0F, true);
                        // A column weighted 1.0 opens inside the row to hold the lyrics text and
                        // the footer. It is closed by the second p(true) after the footer.
                        y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, currentComposer, 0);
                        int columnKeyHash = Long.hashCode(currentComposer.T);
                        q1_2 columnLocalMap = currentComposer.l();
                        r1.r_2 columnMaterialized = r1.a_2.c(currentComposer, weightModifier);
                        currentComposer.f0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, currentComposer, columnPolicy);
                        d1.t_2.I(setLocals, currentComposer, columnLocalMap);
                        // p1.q_2.p receives the same key-hash setters that the row applied one at
                        // a time through z and E.
                        p1.q_2.p(columnKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        d1.t_2.I(setModifier, currentComposer, columnMaterialized);
                        String lyricsText = result.lyrics;
                        d3_2 localTypography = u9.a;
                        w0 bodyStyle = ((t9_2) currentComposer.j(localTypography)).k;
                        // The selected item shows all lines, the others are cut to two
                        int maxLines = position == selectedIndex.i() ? Integer.MAX_VALUE : 2;
                        float padding = 4;
                        b9_2.d(lyricsText, y.d_2.B(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null, null, 0L,
                                null, null, 0L, 2, false, maxLines, 0, null, bodyStyle, currentComposer, 48, 384, 110588);
                        // The footer row nests inside the column after the text and holds the
                        // LrcLib label and, for some results, an icon.
                        x1_2 footerPolicy = w1_2.a(startArrangement, r1.c_2.r, currentComposer, 48);
                        int footerKeyHash = Long.hashCode(currentComposer.T);
                        q1_2 footerLocalMap = currentComposer.l();
                        r1.r_2 footerMaterialized = r1.a_2.c(currentComposer, modifier);
                        currentComposer.f0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.p0();
                        }
                        d1.t_2.I(setMeasurePolicy, currentComposer, footerPolicy);
                        d1.t_2.I(setLocals, currentComposer, footerLocalMap);
                        p1.q_2.p(footerKeyHash, currentComposer, setKeyHash, currentComposer, applyKeyHash);
                        d1.t_2.I(setModifier, currentComposer, footerMaterialized);
                        w0 labelStyle = ((t9_2) currentComposer.j(localTypography)).n;
                        d3_2 localColorScheme = u0_2.a;
                        b9_2.d("LrcLib", null, ((t0_2) currentComposer.j(localColorScheme)).f, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, labelStyle, currentComposer, 0, 24576, 114682);
                        // Text starting with '[' gets an extra icon
                        if (kf.r_2.Y(result.lyrics, "[", false)) {
                            // Each side of the check opens its own b0 group with a distinct key
                            // and closes it with p(false), even when nothing is drawn.
                            currentComposer.b0(1115945935);
                            e2.f_2 icon = wd.h_2.q();
                            long tint = ((t0_2) currentComposer.j(localColorScheme)).f;
                            e2_2.b(icon, null, b2_2.n(y.d_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14), 18), tint,
                                    currentComposer, 432, 0);
                            currentComposer.p(false);
                        } else {
                            currentComposer.b0(1116383159);
                            currentComposer.p(false);
                        }
                        // These two p(true) calls close the footer row and then the weighted
                        // column, in that order.
                        currentComposer.p(true);
                        currentComposer.p(true);
                        // True when f(selectedIndex) reports a change or the position bits mark a
                        // change. With dirty & 0x30 equal to 32 it holds. With 16, (16 ^ 48) is
                        // 32, which is not above 32, so only f decides.
                        boolean invalidSelect = currentComposer.f(selectedIndex)
                                | ((dirty & 0x70 ^ 0x30) > 32 && currentComposer.d(position) || (dirty & 0x30) == 32);
                        Object onSelect = currentComposer.P();
                        if (invalidSelect || onSelect == empty) {
                            // The stored SelectIndexAction is tied to this position and
                            // selectedIndex, and it is rebuilt when either changes.
                            onSelect = new SelectIndexAction(position, selectedIndex, 1);
                            currentComposer.m0(onSelect);
                        }
                        // The selection control sits in the outer row after the column and uses
                        // onSelect and an ItemContentLambda for the same position.
                        u1.g_2.a((af.a_2) onSelect, null, null, false, null, null,
                                l1.g_2.d(1324874255, new ItemContentLambda(position, selectedIndex), currentComposer),
                                currentComposer, 1572864, 62);
                        // Closes the outer row, then the group opened by b0(123471709).
                        currentComposer.p(true);
                        currentComposer.p(false);
                    } else {
                        currentComposer.V();
                    }
                    return le.a0_2.a;
                }
        }
    }

    /**
     * Sets branch 0. playerConnection goes into connection, coroutineScope into scope, searchQuery
     * into retryState and toggleState into source, which branch 0 casts back.
     */
    public LyricsItemLambda(List list, f7_2 controller, c3_2 currentEntry, PlayerConnection playerConnection,
            sf.b0_2 coroutineScope, LocalSearchQuery searchQuery, a1_2 enabledState, c3_2 toggleState,
            a1_2 loadingState) {
        this.branch = 0;
        this.lyricsLines = list;
        this.controller = controller;
        this.selection = currentEntry;
        this.connection = playerConnection;
        this.scope = coroutineScope;
        this.retryState = searchQuery;
        this.enabledState = enabledState;
        this.source = toggleState;
        this.loadingState = loadingState;
    }
}
