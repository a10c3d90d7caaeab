/*
 * Gathers many small actions of a music player behind one callback entry point. They cover scroll
 * placement offsets, text-field drawing and editing commands, clipboard and keep-screen-on
 * effects, song, playlist and download database work, and list and menu building. A caller builds
 * a LibraryTask with a kind and up to three captured objects, then calls c with a per-call value.
 * c casts the captured objects and that value to the types the kind expects and runs only that
 * branch. Several branches change the captured objects or the value passed in. Throwables raised
 * inside any branch leave c unchanged through rethrow.
 */
package app.background;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.actions.BranchingAction;
import app.album.AlbumScreenState;
import app.converters.DateConverter;
import app.database.ArtistInsertLambda;
import app.database.ConnectionLambda;
import app.database.SongConnectionLambda;
import app.database.SongDatabase;
import app.database.SongDateLambda;
import app.database.SwitchLambda;
import app.database.TransactionalSongDao;
import app.dispatch.ListItemFunction;
import app.dispatch.ListProvider;
import app.dispatch.TaskRunner;
import ja.AlbumEntity;
import ja.SongAlbumRef;
import ja.ArtistEntity;
import ja.GenreEntity;
import ja.SongGenreMap;
import ja.MediaTrack;
import ja.PlaylistItemEntity;
import ja.PlaylistWrapper;
import ja.SongArtistMap;
import ja.SongEntity;
import app.feed.DisposableCallback;
import app.feed.MusicScreensKt;
import app.lx.source.LxRecommendTagsResult;
import app.metadata.AlbumInfo;
import app.metadata.ArtistInfo;
import app.metadata.GenreInfo;
import app.music.AppPreferences;
import app.music.LyricsEntry;
import app.queue.ui.ListSlot;
import app.queue.ui.ScreenLock;
import app.queue.ui.SlotContentRenderer;
import app.queue.ui.ViewDisposable;
import app.ui.compose2.RadioStationContent;
import app.ui.content.SheetContent;
import app.viewmodel.OnlinePlaylistState;
import app.viewmodel.OnlinePlaylistViewModel;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.SearchUiState;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.WebDavViewModel;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;

import java.io.File;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import na.AudioFileHolder;

import z0.k9_2;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; each kind
 * interprets the three captured values differently.
 */
public final class LibraryTask implements df.d_2 {
    /**
     * Chooses the branch c runs. Values 0 to 28 have their own cases, and any other value reaches
     * the default branch, which treats the captured objects as a track list and two maps.
     */
    public final int kind;
    /**
     * Captured per-kind argument, stored as Object and cast only inside c. If a caller pairs a
     * kind with objects of the wrong types, the failure is a ClassCastException when c runs, not
     * when the task is built.
     */
    public final Object data;
    /**
     * Second captured argument; its type depends on kind exactly like data, and the constructors
     * differ in which position fills it.
     */
    public final Object target;
    /**
     * Third captured argument. Some branches leave it unused, and for kind 25 it holds the
     * Context.
     */
    public final Object extra;

    /**
     * Stores the captured objects in data, target, extra order. The four-argument constructor
     * takes target before data, so a caller switching constructors must also swap those two
     * arguments.
     */
    public LibraryTask(int kind, Object data, Object target, Object extra, boolean flag) {
        this.kind = kind;
        this.data = data;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Runs the branch selected by kind, with value as the per-call input. Kinds 6, 7 and 27 return
     * a handle object, 13 returns a span, and 16 and 18 return row lists. Every other branch
     * returns the shared unit value.
     */
    @Override
    public final Object c(Object value) {
        try {
            int kind = this.kind;
            // Starts at 2 because case 16 binds its first argument at position 1 and the ids after
            // it. For ids [a, b], a goes to position 2 and b to position 3.
            int bindIndex = 2;
            // Filled only by case 21, with the tag groups or the pe.t_2.h fallback, so that branch
            // always has a list to size and index.
            List list = null;
            // Case 21 uses it to detect a missing group list. Undo and redo in case 15 leave it
            // null unless an entry was popped, and a null value means callbacks.k is not called.
            Object resultValue = null;
            // Starts true. Case 6 uses it as the keep-screen-on value, and case 12 sets it to
            // false when the text needs no clip.
            boolean flag = true;
            // Walks the default branch's stale list during the deletion pass.
            int index = 0;
            // Result for every branch that has nothing else to return.
            kotlin.Unit unit = oe.a0_2.a;
            // Local copies of the captured fields; each branch casts these rather than the fields
            // themselves.
            Object extra = this.extra;
            Object data = this.data;
            Object target = this.target;
            switch (kind) {
                case 0: {
                    vf.b0_2 scope = (vf.b0_2) target;
                    q1.o_2 items = (q1.o_2) data;
                    Context context = (Context) extra;
                    Uri uri = (Uri) value;
                    // A null uri means no work is started, and the branch just returns unit.
                    if (uri != null) {
                        // The uri exists only once the callback fires, so it is handed over here
                        // together with the items and context captured at construction, on the
                        // captured scope.
                        vf.e0_2.A(scope, pb.r_2.a, null, new NeteaseSource(items, context, uri, null, 0), 2);
                    }
                    return unit;
                }
                case 1: {
                    df.a_2 function = (df.a_2) target;
                    TransactionalSongDao dao = (TransactionalSongDao) data;
                    PlaylistWrapper playlist = (PlaylistWrapper) extra;
                    String name = (String) value;
                    // The entered name is passed to ef.k_2.f with the label name before any other
                    // step.
                    ef.k_2.f("name", name);
                    // The captured function is called first, before the rename is handed to the
                    // DAO.
                    function.b();
                    // IndexedLambda with selector 5 carries the playlist and the new name into
                    // runOnQueryExecutor, so the write runs from there rather than inside this
                    // callback.
                    dao.runOnQueryExecutor(new IndexedLambda(5, playlist, name));
                    return unit;
                }
                case 2: {
                    df.a_2 function = (df.a_2) target;
                    TransactionalSongDao dao = (TransactionalSongDao) data;
                    MediaTrack track = (MediaTrack) extra;
                    String title = (String) value;
                    // Same order as case 1: the title is checked, the function is invoked, then
                    // the work is handed to the DAO.
                    ef.k_2.f("title", title);
                    function.b();
                    // Selector 8 tells IndexedLambda to use the track and title instead of a
                    // playlist and name.
                    dao.runOnQueryExecutor(new IndexedLambda(8, track, title));
                    return unit;
                }
                case 3: {
                    String label = (String) data;
                    vf.b0_2 scope = (vf.b0_2) target;
                    k9_2 status = (k9_2) extra;
                    a3.c0_2 registry = (a3.c0_2) value;
                    // SwitchTask with selector 8 captures the scope and status. registry.b then
                    // stores it paired with label under a3.n_2.c, and the value read from
                    // a3.a0_2.a is not used.
                    SwitchTask task = new SwitchTask(8, scope, status);
                    kotlin.reflect.KProperty[] options = a3.a0_2.a;
                    registry.b(a3.n_2.c, new a3.a_2(label, task));
                    return unit;
                }
                case 4: {
                    q2.r_2 node = (q2.s0_2) target;
                    b1.s0_2 scrollNode = (b1.s0_2) data;
                    q2.i1_2 placeable = (q2.i1_2) extra;
                    q2.h1_2 placementScope = (q2.h1_2) value;
                    float offset;
                    // When node.Z() is true the offset is computed by scrollNode.v.g() from the
                    // value held in scrollNode.v.i; otherwise it comes straight from
                    // scrollNode.v.t().
                    if (node.Z()) {
                        offset = scrollNode.v.g().d(((e1.h0_2) scrollNode.v.i).getValue());
                    } else {
                        offset = scrollNode.v.t();
                    }
                    u.k2_2 orientation = scrollNode.x;
                    // Only the axis matching the orientation moves. For a horizontal orientation
                    // and offset 12.5, dx is 12.5 and dy is 0.
                    float dx = orientation == u.k2_2.Horizontal ? offset : 0.0F;
                    float dy = orientation == u.k2_2.Vertical ? offset : 0.0F;
                    // placementScope.h is true only around this single placement call and is reset
                    // right after, so later placements through the same scope see it false again.
                    placementScope.h = true;
                    // Each float offset goes through gf.b_2.v0 before placement, and the last
                    // argument is always 0.0f.
                    placementScope.i(placeable, gf.b_2.v0(dx), gf.b_2.v0(dy),
                            0.0f);
                    placementScope.h = false;
                    return unit;
                }
                case 5: {
                    q2.r_2 node = (q2.s0_2) target;
                    b1.t0_2 scrollNode = (b1.t0_2) data;
                    q2.i1_2 placeable = (q2.i1_2) extra;
                    q2.h1_2 placementScope = (q2.h1_2) value;
                    float offset;
                    // Same two sources for the offset as case 4, but through scrollNode.v.h() and
                    // scrollNode.v.j.
                    if (node.Z()) {
                        offset = scrollNode.v.h().c(((e1.h0_2) scrollNode.v.j).getValue());
                    } else {
                        offset = scrollNode.v.t();
                    }
                    // The sign is -1 only when the layout direction is Rtl and the orientation is
                    // horizontal. For Rtl and offset 30, dx becomes -30; a vertical offset is
                    // never negated.
                    float sign = s2.l_2.v(scrollNode).H == q3.n_2.Rtl && scrollNode.x == u.k2_2.Horizontal ? -1.0F : 1.0F;
                    u.k2_2 orientation = scrollNode.x;
                    float dx = orientation == u.k2_2.Horizontal ? sign * offset : 0.0F;
                    float dy = orientation == u.k2_2.Vertical ? offset : 0.0F;
                    placementScope.h = true;
                    placementScope.i(placeable, gf.b_2.v0(dx), gf.b_2.v0(dy),
                            0.0f);
                    placementScope.h = false;
                    return unit;
                }
                case 6: {
                    View view = (View) target;
                    AlbumScreenState albumState = (AlbumScreenState) data;
                    e1.g1_2 counter = (e1.g1_2) extra;
                    ef.k_2.f("$this$DisposableEffect", (e1.k0_2) value);
                    // The screen is kept on only while albumState.isPlaying() is true and
                    // counter.i() returns 0. Every other combination writes false, and flag is
                    // still true here, so the matching case writes true.
                    view.setKeepScreenOn(!albumState.isPlaying() || counter.i() != 0 ? false : flag);
                    // A ViewDisposable with selector 0 wrapping the same view is the value this
                    // effect returns.
                    return new ViewDisposable(view, 0);
                }
                case 7: {
                    Activity activity = (Activity) target;
                    e1.z2_2 observed = (e1.z2_2) data;
                    e1.a1_2 state = (e1.a1_2) extra;
                    ef.k_2.f("$this$DisposableEffect", (e1.k0_2) value);
                    // The observed boolean is read once, when the effect runs, and is used both
                    // for the controller calls and for the returned ScreenLock.
                    boolean booleanValue = (Boolean) observed.getValue();
                    a3.l_2 lock;
                    // lock stays null when there is no activity or its window is null, and
                    // ScreenLock is then built with a null lock.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            window.getDecorView();
                            lock = new a3.l_2();
                            // The wrapper type depends on the API level: 35 and up, 30 to 34, 26
                            // to 29, and below 26 each get a different f4 class around the same
                            // window. On SDK 33 the second branch is taken.
                            int sdk = Build.VERSION.SDK_INT;
                            if (sdk >= 35) {
                                lock.h = new f4.v0(window);
                            } else if (sdk >= 30) {
                                lock.h = new f4.u0_2(window);
                            } else if (sdk >= 26) {
                                lock.h = new f4.t0_2(window);
                            } else {
                                lock.h = new f4.s0_2(window);
                            }
                        } else {
                            lock = null;
                        }
                    } else {
                        lock = null;
                    }
                    // H(false) and G(false) are called only when the observed value is true and a
                    // controller was created; otherwise the window is left as it is.
                    if (booleanValue && lock != null) {
                        m8.a_2 controller = (m8.a_2) lock.h;
                        controller.H(false);
                        controller.G(false);
                    }
                    // ScreenLock receives the boolean, the lock, which may be null, and the
                    // captured state, in that order.
                    return new ScreenLock(booleanValue, lock, state);
                }
                case 8: {
                    String prefix = (String) target;
                    z4.w0 error = (z4.w0) data;
                    t2.h1_2 clipboard = (t2.h1_2) extra;
                    y1.b_2 offset = (y1.b_2) value;
                    // Device details are read from Build each time the action runs, so the copied
                    // report describes the device it ran on.
                    String brand = Build.BRAND;
                    String device = Build.DEVICE;
                    String model = Build.MODEL;
                    int sdk = Build.VERSION.SDK_INT;
                    String buildId = Build.ID;
                    // The header holds the fixed app line, then brand and device, the model in
                    // parentheses, the SDK level, and the build id in parentheses. It ends with a
                    // blank line before the error text.
                    String header = a5.g_2.q(y.j0_2.d("2.0.72 (272) | core\ncom.pribenia.lanlador | release\n", brand, " ",
                            device, " (").append(model).append(")\n").append(sdk).append(" ("), buildId, ")\n\n");
                    // The clip label is the prefix followed by " player error". The body is the
                    // header, that same phrase, a blank line, then what nb.e_2.W returns for the
                    // error.
                    ClipData clip = ClipData.newPlainText(q.f0_2.j(prefix, " player error"),
                            new d3.g_2(header + prefix + " player error\n\n" + nb.e_2.W(error)));
                    ((t2.h_2) clipboard).a.a.setPrimaryClip(clip);
                    return unit;
                }
                case 9: {
                    t2.l2_2 keyboard = (t2.l2_2) target;
                    x1.l_2 focus = (x1.l_2) data;
                    df.a_2 function = (df.a_2) extra;
                    ef.k_2.f("$this$KeyboardActions", (h0.o0_2) value);
                    // A null keyboard skips only its a() call. x1.l_2.a(focus) and the optional
                    // function still run, in that order.
                    if (keyboard != null) {
                        ((t2.n1_2) keyboard).a();
                    }
                    x1.l_2.a(focus);
                    if (function != null) {
                        function.b();
                    }
                    return unit;
                }
                case 10: {
                    SearchViewModel2 search = (SearchViewModel2) target;
                    x1.l_2 focus = (x1.l_2) data;
                    e1.z2_2 state = (e1.a1_2) extra;
                    ef.k_2.f("$this$KeyboardActions", (h0.o0_2) value);
                    // The query is read from the observed search state when the keyboard action
                    // fires, not when the task was built, so the latest typed text is submitted.
                    MusicScreensKt.submitSearch(search, focus, ((SearchUiState) state.getValue()).query);
                    return unit;
                }
                case 11: {
                    df.d_2 callback = (df.d_2) target;
                    e1.a1_2 fieldState = (e1.a1_2) data;
                    e1.a1_2 textState = (e1.a1_2) extra;
                    i3.w_2 fieldValue = (i3.w_2) value;
                    // The new value is stored first, and its plain text is compared with the
                    // previous text before that text is overwritten. A change that only moves the
                    // cursor in "abc" leaves same true, so the callback is not called.
                    fieldState.setValue(fieldValue);
                    boolean same = ef.k_2.b((String) textState.getValue(), fieldValue.a.i);
                    d3.g_2 text = fieldValue.a;
                    textState.setValue(text.i);
                    if (!same) {
                        callback.c(text.i);
                    }
                    return unit;
                }
                case 12: {
                    h0.r0_2 fieldState = (h0.r0_2) target;
                    i3.w_2 fieldValue = (i3.w_2) data;
                    i3.p_2 mapping = (i3.p_2) extra;
                    b2.d_2 drawScope = (b2.d_2) value;
                    // Nothing is drawn until the field state has a layout holder; without one this
                    // branch returns unit at once.
                    h0.n1_2 layoutHolder = fieldState.d();
                    if (layoutHolder != null) {
                        z1.r_2 canvas = drawScope.g0().d();
                        // Three ranges compete for the background paint: selection first, then
                        // highlight, then the field value's own range. Only the first one that is
                        // not collapsed is painted.
                        long selection = ((d3.u0_2) fieldState.A.getValue()).a;
                        long highlight = ((d3.u0_2) fieldState.B.getValue()).a;
                        d3.s0_2 layout = layoutHolder.a;
                        d3.r0_2 layoutInput = layout.a;
                        d3.x_2 paragraph = layout.b;
                        i7.g0_2 paint = fieldState.y;
                        long selectionColor = fieldState.z;
                        if (!d3.u0_2.c(selection)) {
                            paint.g(selectionColor);
                            // Both ends go through mapping.v before use. When the mapped ends are
                            // equal no rectangle is drawn, even though the range itself was not
                            // collapsed.
                            int start = mapping.v(d3.u0_2.f(selection));
                            int end = mapping.v(d3.u0_2.e(selection));
                            if (start != end) {
                                canvas.c(layout.h(start, end), paint);
                            }
                        } else if (!d3.u0_2.c(highlight)) {
                            // A text color of 16L counts as no color, so the base falls back to
                            // z1.t_2.b.
                            long textColor = layoutInput.b.b();
                            z1.t_2 color = new z1.t_2(textColor);
                            if (textColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.a;
                            } else {
                                baseColor = z1.t_2.b;
                            }
                            // The highlight paint keeps the base color and passes 0.2 times
                            // z1.t_2.d(baseColor) to z1.t_2.b with it; for a d value of 1.0 that
                            // argument is 0.2.
                            paint.g(z1.t_2.b(z1.t_2.d(baseColor) * 0.2F, baseColor));
                            int start = mapping.v(d3.u0_2.f(highlight));
                            int end = mapping.v(d3.u0_2.e(highlight));
                            if (start != end) {
                                canvas.c(layout.h(start, end), paint);
                            }
                        } else if (!d3.u0_2.c(fieldValue.b)) {
                            paint.g(selectionColor);
                            long range = fieldValue.b;
                            int start = mapping.v(d3.u0_2.f(range));
                            int end = mapping.v(d3.u0_2.e(range));
                            if (start != end) {
                                canvas.c(layout.h(start, end), paint);
                            }
                        }
                        // layout.c packs two ints: the high 32 bits are compared with paragraph.d
                        // and the low 32 bits with paragraph.e. For a high half of 100 and a
                        // paragraph.d of 120 the first test holds, so flag stays true unless
                        // layoutInput.f is 3.
                        long size = layout.c;
                        // Clip only when the text overflows its bounds and overflow is not visible.
                        if (((int) (size >> 32) < paragraph.d || paragraph.c || (int) (size & 0xffffffffL) < paragraph.e ? 1 : 0) == 0
                                || layoutInput.f == 3) {
                            flag = false;
                        }
                        if (flag) {
                            // The clip rectangle starts at 0, and its size repacks the same two
                            // ints as float bits, high half first. Halves 100 and 50 become 100.0
                            // and 50.0 in one long.
                            y1.c_2 bounds = ha.x_2.f(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // This canvas.e() call is matched by canvas.r() after drawing and
                            // again in the catch block, so the pair stays balanced whether or not
                            // drawing throws.
                            canvas.e();
                            z1.r_2.f(canvas, bounds);
                        }
                        // A missing decoration, shadow or draw style falls back to o3.l_2.b,
                        // z1.o0_2.d or b2.g_2.a, so the paragraph draw calls never receive null
                        // for these.
                        d3.n0_2 style = layoutInput.b.a;
                        o3.l_2 decoration = style.m;
                        o3.o_2 foreground = style.a;
                        o3.l_2 textDecoration = decoration == null ? o3.l_2.b : decoration;
                        z1.o0_2 shadowValue = style.n;
                        z1.o0_2 shadow = shadowValue == null ? z1.o0_2.d : shadowValue;
                        b2.e_2 drawStyleValue = style.p;
                        b2.e_2 drawStyle = drawStyleValue == null ? b2.g_2.a : drawStyleValue;
                        try {
                            z1.p_2 brush = foreground.c();
                            o3.n_2 unspecified = o3.n_2.a;
                            // With a brush the paragraph is drawn through it, using a float of 1.0
                            // for the unspecified foreground or foreground.a() otherwise. Without
                            // a brush a solid color is used: foreground.b(), or z1.t_2.b when the
                            // foreground is unspecified.
                            if (brush != null) {
                                d3.x_2.j(paragraph, canvas, brush, foreground == unspecified ? 1.0F : foreground.a(), shadow, textDecoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.b();
                                } else {
                                    color = z1.t_2.b;
                                }
                                d3.x_2.i(paragraph, canvas, color, shadow, textDecoration, drawStyle);
                            }
                        } catch (Throwable error) {
                            // If drawing throws, canvas.r() still runs when a clip was set, and
                            // the throwable then propagates unchanged.
                            if (flag) {
                                canvas.r();
                            }
                            throw error;
                        }
                        if (flag) {
                            canvas.r();
                        }
                        return unit;
                    } else {
                        return unit;
                    }
                }
                case 13: {
                    ef.s_2 matched = (ef.s_2) target;
                    d3.e_2 range = (d3.e_2) data;
                    d3.n0_2 style = (d3.n0_2) extra;
                    d3.e_2 current = (d3.e_2) value;
                    d3.e_2 mapped;
                    // Called once per span while a list is mapped, with matched carried between
                    // calls. A span is replaced only when the span before it equalled range and
                    // this one is a d3.n0_2 span with exactly range.b and range.c as its ends.
                    if (matched.h) {
                        Object item = current.a;
                        int end = current.c;
                        int start = current.b;
                        if (!(item instanceof d3.n0_2) || start != range.b || end != range.c) {
                            mapped = current;
                        } else if (style == null) {
                            // Without a captured style, a new d3.n0_2 is built with zero and null
                            // arguments and a final argument of 65535, and the span keeps its
                            // start and end.
                            style = new d3.n0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            mapped = new d3.e_2(style, start, end);
                        } else {
                            mapped = new d3.e_2(style, start, end);
                        }
                    } else {
                        mapped = current;
                    }
                    // Set after the mapping decision, so the next call learns whether this span
                    // equalled range. A run of spans is therefore judged pairwise, each against
                    // its predecessor.
                    matched.h = range.equals(current);
                    return mapped;
                }
                case 14: {
                    q0.l_2 processor = (q0.l_2) target;
                    df.d_2 callback = (df.d_2) data;
                    ef.w_2 sessionRef = (ef.w_2) extra;
                    List commands = (List) value;
                    // The session is read from sessionRef.h at call time, so whichever session is
                    // current then receives the value.
                    i3.c0_2 session = (i3.c0_2) sessionRef.h;
                    // The value from processor.p goes to the session when one is present and then
                    // to the callback in every case. A null session therefore still lets the
                    // callback see the edit.
                    i3.w_2 newValue = processor.p(commands);
                    if (session != null) {
                        session.a(null, newValue);
                    }
                    callback.c(newValue);
                    return unit;
                }
                case 15: {
                    h0.j0_2 command = (h0.j0_2) target;
                    h0.d1_2 callbacks = (h0.d1_2) data;
                    ef.s_2 consumed = (ef.s_2) extra;
                    s0.i0_2 selection = (s0.i0_2) value;
                    // Dispatches on the command's ordinal. Ordinals 12 and 48 do nothing, and an
                    // ordinal not listed throws a new bg.z_2.
                    switch (command.ordinal()) {
                        case 0:
                            // Most movement ordinals first clear selection.e.a and act only on
                            // non-empty text, so an empty field keeps its selection unchanged.
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                // With a collapsed range ordinal 0 calls selection.i(). Otherwise
                                // the cursor collapses onto the start offset when selection.f() is
                                // true, or onto the end. A range from 3 to 7 becomes 3,3 or 7,7.
                                if (d3.u0_2.c(selection.f)) {
                                    selection.i();
                                    break;
                                }
                                if (selection.f()) {
                                    int start = d3.u0_2.f(selection.f);
                                    selection.q(start, start);
                                    break;
                                }
                                int end = d3.u0_2.e(selection.f);
                                selection.q(end, end);
                            }
                            break;
                        // Mirrors ordinal 0: a collapsed range calls selection.m() instead, and
                        // the start and end choices are swapped.
                        case 1:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                if (d3.u0_2.c(selection.f)) {
                                    selection.m();
                                    break;
                                }
                                if (selection.f()) {
                                    int end = d3.u0_2.e(selection.f);
                                    selection.q(end, end);
                                    break;
                                }
                                int start = d3.u0_2.f(selection.f);
                                selection.q(start, start);
                            }
                            break;
                        // Moves to the offset from selection.d() when selection.f() is true, else
                        // to the one from selection.e(). A null result leaves the selection as it
                        // was.
                        case 2: {
                            s0.v0 cache = selection.e;
                            cache.a = null;
                            d3.g_2 text = selection.g;
                            String content = text.i;
                            String contentCopy = text.i;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (contentCopy.length() > 0) {
                                    Number number = selection.e();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Same as ordinal 2 with d() and e() swapped.
                        case 3: {
                            s0.v0 cache = selection.e;
                            cache.a = null;
                            d3.g_2 text = selection.g;
                            String content = text.i;
                            String contentCopy = text.i;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                cache.a = null;
                                if (contentCopy.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.q(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                        // Ordinals 4 to 7 each call one selection method, with no emptiness check
                        // and no cache clearing here.
                        case 4:
                            selection.j();
                            break;
                        case 5:
                            selection.l();
                            break;
                        case 6:
                            selection.o();
                            break;
                        case 7:
                            selection.n();
                            break;
                        // Ordinals 8 and 9 pick between selection.o() and selection.n() based on
                        // selection.f(), in opposite orders, and only for non-empty text.
                        case 8:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                    break;
                                }
                                selection.n();
                            }
                            break;
                        case 9:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                    break;
                                }
                                selection.o();
                            }
                            break;
                        // Ordinals 10 and 11 step by -1 or 1 through selection.g over the current
                        // layout, then collapse there. Nothing happens while selection.c is null.
                        case 10:
                            if (selection.g.i.length() > 0) {
                                d3.s0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (selection.g.i.length() > 0) {
                                d3.s0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 12:
                        case 48:
                            break;
                        // Ordinals 13 and 14 step the same way through selection.h, using the
                        // layout holder selection.i instead of the layout.
                        case 13:
                            if (selection.g.i.length() > 0) {
                                h0.n1_2 layoutHolder = selection.i;
                                if (layoutHolder != null) {
                                    int offset = selection.h(layoutHolder, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            if (selection.g.i.length() > 0) {
                                h0.n1_2 layoutHolder = selection.i;
                                if (layoutHolder != null) {
                                    int offset = selection.h(layoutHolder, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            break;
                        // Ordinal 15 puts the cursor at 0, and ordinal 16 puts it at the text
                        // length; for "hello" that is 5,5.
                        case 15:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                selection.q(0, 0);
                            }
                            break;
                        case 16: {
                            selection.e.a = null;
                            d3.g_2 text = selection.g;
                            if (text.i.length() > 0) {
                                int length = text.i.length();
                                selection.q(length, length);
                            }
                            break;
                        }
                        // Ordinals 17 to 19 call callbacks.b instead of changing the selection.
                        case 17: {
                            callbacks.b.d(false);
                            break;
                        }
                        case 18:
                            callbacks.b.p();
                            break;
                        case 19:
                            callbacks.b.f();
                            break;
                        // Ordinals 20 to 25 ask the selection for a command list built with
                        // ListProvider selectors 12 to 17. A null list means there is nothing to
                        // apply; otherwise the list goes to callbacks.a.
                        case 20: {
                            List commands = selection.a(new ListProvider(12));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        case 21: {
                            List commands = selection.a(new ListProvider(13));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        case 22: {
                            List commands = selection.a(new ListProvider(14));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        case 23: {
                            List commands = selection.a(new ListProvider(15));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        case 24: {
                            List commands = selection.a(new ListProvider(16));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        case 25: {
                            List commands = selection.a(new ListProvider(17));
                            if (commands != null) {
                                callbacks.a(commands);
                            }
                            break;
                        }
                        // Selects the whole text; for "hello" the range becomes 0 to 5. Empty text
                        // is left alone.
                        case 26: {
                            selection.e.a = null;
                            d3.g_2 text = selection.g;
                            if (text.i.length() > 0) {
                                selection.q(0, text.i.length());
                            }
                            break;
                        }
                        // Ordinals 27 to 42 repeat earlier movements and then call selection.p().
                        // Unlike ordinals 0 and 1, ordinals 27 and 28 call i() and m() without
                        // checking for a collapsed range or empty text.
                        case 27:
                            selection.i();
                            selection.p();
                            break;
                        case 28:
                            selection.m();
                            selection.p();
                            break;
                        // Like ordinals 10 and 11, but followed by selection.p() even when the
                        // text is empty or no layout exists.
                        case 29:
                            if (selection.g.i.length() > 0) {
                                d3.s0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 30:
                            if (selection.g.i.length() > 0) {
                                d3.s0_2 layout = selection.c;
                                if (layout != null) {
                                    int offset = selection.g(layout, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        // Like ordinals 13 and 14, followed by selection.p() in every case.
                        case 31:
                            if (selection.g.i.length() > 0) {
                                h0.n1_2 layoutHolder = selection.i;
                                if (layoutHolder != null) {
                                    int offset = selection.h(layoutHolder, -1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        case 32:
                            if (selection.g.i.length() > 0) {
                                h0.n1_2 layoutHolder = selection.i;
                                if (layoutHolder != null) {
                                    int offset = selection.h(layoutHolder, 1);
                                    selection.q(offset, offset);
                                }
                            }
                            selection.p();
                            break;
                        // Like ordinals 15 and 16, with selection.p() called afterwards.
                        case 33:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                selection.q(0, 0);
                            }
                            selection.p();
                            break;
                        case 34: {
                            selection.e.a = null;
                            d3.g_2 text = selection.g;
                            if (text.i.length() > 0) {
                                int length = text.i.length();
                                selection.q(length, length);
                            }
                            selection.p();
                            break;
                        }
                        // Ordinal 35 makes the same choices as ordinal 3 and ordinal 36 the same
                        // as ordinal 2, each followed by selection.p().
                        case 35: {
                            s0.v0 cache = selection.e;
                            cache.a = null;
                            d3.g_2 text = selection.g;
                            String content = text.i;
                            String contentCopy = text.i;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        case 36: {
                            s0.v0 cache = selection.e;
                            cache.a = null;
                            d3.g_2 text = selection.g;
                            String content = text.i;
                            String contentCopy = text.i;
                            if (content.length() > 0) {
                                if (selection.f()) {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                } else {
                                    cache.a = null;
                                    if (contentCopy.length() > 0) {
                                        Number number = selection.e();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.q(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.p();
                            break;
                        }
                        // Ordinals 37 to 40 match 4 to 7 with a trailing selection.p().
                        case 37:
                            selection.j();
                            selection.p();
                            break;
                        case 38:
                            selection.l();
                            selection.p();
                            break;
                        case 39:
                            selection.o();
                            selection.p();
                            break;
                        case 40:
                            selection.n();
                            selection.p();
                            break;
                        // Ordinals 41 and 42 match 8 and 9, but selection.p() runs even for empty
                        // text.
                        case 41:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                if (selection.f()) {
                                    selection.o();
                                } else {
                                    selection.n();
                                }
                            }
                            selection.p();
                            break;
                        case 42:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                if (selection.f()) {
                                    selection.n();
                                } else {
                                    selection.o();
                                }
                            }
                            selection.p();
                            break;
                        // Collapses onto the low 32 bits of the packed range; a range whose low
                        // half is 7 puts the cursor at 7,7.
                        case 43:
                            selection.e.a = null;
                            if (selection.g.i.length() > 0) {
                                long range = selection.f;
                                int marker = d3.u0_2.c;
                                int end = (int) (range & 0xffffffffL);
                                selection.q(end, end);
                            }
                            break;
                        // When callbacks.e is false a newline is inserted as a single command.
                        // Otherwise consumed.h becomes the result of fieldState.i.r.b for the
                        // action code callbacks.l.
                        case 44: {
                            if (!callbacks.e) {
                                callbacks.a(gf.b_2.m0(new i3.a_2("\n", 1)));
                                break;
                            }
                            h0.w_2 fieldState = callbacks.a.x;
                            int action = callbacks.l;
                            consumed.h = fieldState.i.r.b(action);
                            break;
                        }
                        // When callbacks.e is false a tab is inserted the same way; otherwise
                        // consumed.h is set to false and nothing is inserted.
                        case 45:
                            if (!callbacks.e) {
                                callbacks.a(gf.b_2.m0(new i3.a_2("\t", 1)));
                                break;
                            }
                            consumed.h = false;
                            break;
                        // Undo first records the current text, range and composition through
                        // history.a, then steps back. The top entry moves onto the redo stack and
                        // the entry below it becomes current. If there is no entry below, nothing
                        // changes and callbacks.k is not called.
                        case 46: {
                            h0.s1_2 history = callbacks.h;
                            if (history != null) {
                                history.a(i3.w_2.a(selection.h, selection.g, selection.f, 4));
                            }
                            h0.s1_2 undo = callbacks.h;
                            if (undo != null) {
                                f9.e_2 top = undo.a;
                                if (top != null) {
                                    f9.e_2 previous = (f9.e_2) top.h;
                                    if (previous != null) {
                                        undo.a = previous;
                                        // undo.c moves in step with the undo stack: popping an
                                        // entry whose text is "abc" lowers it by 3, and redoing it
                                        // adds 3 back.
                                        undo.c -= ((i3.w_2) top.i).a.i.length();
                                        i3.w_2 entry = (i3.w_2) top.i;
                                        f9.e_2 redo = undo.b;
                                        undo.b = new f9.e_2(redo, entry);
                                        resultValue = (i3.w_2) previous.i;
                                    }
                                }
                                if (resultValue != null) {
                                    callbacks.k.c(resultValue);
                                }
                            }
                            break;
                        }
                        // Redo pops the redo stack and pushes that entry back onto the undo stack,
                        // adding its text length to undo.c. The entry goes to callbacks.k, and an
                        // empty redo stack sends nothing.
                        case 47: {
                            h0.s1_2 undo = callbacks.h;
                            if (undo != null) {
                                f9.e_2 redo = undo.b;
                                if (redo != null) {
                                    undo.b = (f9.e_2) redo.h;
                                    i3.w_2 entry = (i3.w_2) redo.i;
                                    f9.e_2 top = undo.a;
                                    undo.a = new f9.e_2(top, entry);
                                    int length = undo.c;
                                    undo.c = entry.a.i.length() + length;
                                    resultValue = (i3.w_2) redo.i;
                                }
                                if (resultValue != null) {
                                    callbacks.k.c(resultValue);
                                }
                            }
                            break;
                        }
                        default:
                            throw new bg.z_2();
                    }
                    return unit;
                }
                case 16: {
                    // Binds firstArg at position 1 and each id after it in list order, then
                    // collects column 0 of every row. The statement is closed in finally, so a
                    // failure while binding or stepping still releases it.
                    String sql = (String) target;
                    String firstArg = (String) data;
                    List ids = (List) extra;
                    e8.a_2 connection = (e8.a_2) value;
                    ef.k_2.f("_connection", connection);
                    e8.c_2 statement = connection.w0(sql);
                    ArrayList result;
                    try {
                        statement.N(1, firstArg);
                        for (String id : (List<String>) ids) {
                            statement.N(bindIndex, id);
                            bindIndex++;
                        }
                        result = new ArrayList<>();
                        while (statement.t0()) {
                            result.add(statement.f0(0));
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                case 17: {
                    SongDatabase database = (SongDatabase) target;
                    String songId = (String) data;
                    LocalDateTime time = (LocalDateTime) extra;
                    ef.k_2.f("<unused var>", (e8.a_2) value);
                    ef.k_2.f("songId", songId);
                    // The date update runs through nb.e_2.K with SongDateLambda selector 0. A null
                    // time also deletes the song's local path, after that update.
                    nb.e_2.K(database.database, false, true, new SongDateLambda(database, time, songId, 0));
                    if (time == null) {
                        database.deleteSongLocalPath(songId);
                    }
                    return unit;
                }
                case 18: {
                    String path = (String) target;
                    String title = (String) data;
                    SongDatabase database = (SongDatabase) extra;
                    e8.a_2 connection = (e8.a_2) value;
                    ef.k_2.f("_connection", connection);
                    // Both the path and the title are LIKE operands, so any % or _ inside them
                    // still act as wildcards. Binding Integer.MAX_VALUE as the limit lets every
                    // matching row through.
                    e8.c_2 _stmt = connection.w0("\n        SELECT * FROM song \n        WHERE isLocal = 1 AND inLibrary IS NOT NULL AND localpath LIKE ? || '%' AND title LIKE '%' || ? || '%'\n        LIMIT ?\n        ");
                    ArrayList result;
                    try {
                        _stmt.N(1, path);
                        _stmt.N(2, title);
                        _stmt.e(3, Integer.MAX_VALUE);
                        // Column positions are looked up by name once, before any row is read, and
                        // reused on both passes.
                        int _columnIndexOfId = a.a_2.F(_stmt, "id");
                        int _columnIndexOfTitle = a.a_2.F(_stmt, "title");
                        int _columnIndexOfDuration = a.a_2.F(_stmt, "duration");
                        int _columnIndexOfThumbnailUrl = a.a_2.F(_stmt, "thumbnailUrl");
                        int _columnIndexOfInLibrary = a.a_2.F(_stmt, "inLibrary");
                        int _columnIndexOfIsLocal = a.a_2.F(_stmt, "isLocal");
                        int _columnIndexOfLocalPath = a.a_2.F(_stmt, "localPath");
                        int _columnIndexOfDateDownload = a.a_2.F(_stmt, "dateDownload");
                        int _columnIndexOfLiked = a.a_2.F(_stmt, "liked");
                        int _columnIndexOfLikedDate = a.a_2.F(_stmt, "likedDate");
                        int _columnIndexOfSource = a.a_2.F(_stmt, "source");
                        int _columnIndexOfSourceId = a.a_2.F(_stmt, "sourceId");
                        int _columnIndexOfSourceData = a.a_2.F(_stmt, "sourceData");
                        int _columnIndexOfTrackNumber = a.a_2.F(_stmt, "trackNumber");
                        int _columnIndexOfDiscNumber = a.a_2.F(_stmt, "discNumber");
                        int _columnIndexOfAlbumId = a.a_2.F(_stmt, "albumId");
                        int _columnIndexOfAlbumName = a.a_2.F(_stmt, "albumName");
                        int _columnIndexOfYear = a.a_2.F(_stmt, "year");
                        int _columnIndexOfDate = a.a_2.F(_stmt, "date");
                        int _columnIndexOfDateModified = a.a_2.F(_stmt, "dateModified");
                        // Four maps keyed by song id are filled by the attach calls below after
                        // the first pass registers every id.
                        n.e_2 artistsMap = new n.e_2(0);
                        n.e_2 albumMap = new n.e_2(0);
                        n.e_2 genresMap = new n.e_2(0);
                        n.e_2 playCountsMap = new n.e_2(0);
                        // First pass collects the song ids whose relations are loaded in bulk.
                        while (_stmt.t0()) {
                            String artistKey = _stmt.f0(_columnIndexOfId);
                            if (!artistsMap.containsKey(artistKey)) {
                                artistsMap.put(artistKey, new ArrayList<>());
                            }
                            // The album map gets a null placeholder per id because the second pass
                            // casts its entry to a single AlbumEntity; the other maps get empty
                            // lists.
                            albumMap.put(_stmt.f0(_columnIndexOfId), null);
                            String genreKey = _stmt.f0(_columnIndexOfId);
                            if (!genresMap.containsKey(genreKey)) {
                                genresMap.put(genreKey, new ArrayList<>());
                            }
                            String playCountKey = _stmt.f0(_columnIndexOfId);
                            if (!playCountsMap.containsKey(playCountKey)) {
                                playCountsMap.put(playCountKey, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement, so the second pass reads the same rows
                        // after the attach calls have filled the maps.
                        _stmt.reset();
                        // Each attach call gets the same connection as the main query and fills
                        // its map in place.
                        database.attachArtists(connection, artistsMap);
                        database.attachAlbums(connection, albumMap);
                        database.attachGenres(connection, genresMap);
                        database.attachPlayCounts(connection, playCountsMap);
                        result = new ArrayList<>();
                        while (_stmt.t0()) {
                            String _tmpId = _stmt.f0(_columnIndexOfId);
                            String _tmpTitle = _stmt.f0(_columnIndexOfTitle);
                            // Duration, track, disc and year are read as long and narrowed to int.
                            // isLocal and liked count any non-zero value as true.
                            int _tmpDuration = (int) _stmt.getLong(_columnIndexOfDuration);
                            String _tmpThumbnailUrl = _stmt.isNull(_columnIndexOfThumbnailUrl) ? null : _stmt.f0(_columnIndexOfThumbnailUrl);
                            // Nullable date columns reach DateConverter as null or a boxed long,
                            // so a missing value is never read as 0.
                            LocalDateTime _tmpInLibrary = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfInLibrary) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfInLibrary)));
                            boolean _tmpIsLocal = (int) _stmt.getLong(_columnIndexOfIsLocal) != 0;
                            String _tmpLocalPath = _stmt.isNull(_columnIndexOfLocalPath) ? null : _stmt.f0(_columnIndexOfLocalPath);
                            LocalDateTime _tmpDateDownload = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfDateDownload) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateDownload)));
                            boolean _tmpLiked = (int) _stmt.getLong(_columnIndexOfLiked) != 0;
                            LocalDateTime _tmpLikedDate = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfLikedDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfLikedDate)));
                            String _tmpSource = _stmt.isNull(_columnIndexOfSource) ? null : _stmt.f0(_columnIndexOfSource);
                            String _tmpSourceId = _stmt.isNull(_columnIndexOfSourceId) ? null : _stmt.f0(_columnIndexOfSourceId);
                            String _tmpSourceData = _stmt.isNull(_columnIndexOfSourceData) ? null : _stmt.f0(_columnIndexOfSourceData);
                            Integer _tmpTrackNumber;
                            if (_stmt.isNull(_columnIndexOfTrackNumber)) {
                                _tmpTrackNumber = null;
                            } else {
                                _tmpTrackNumber = (int) _stmt.getLong(_columnIndexOfTrackNumber);
                            }
                            Integer _tmpDiscNumber;
                            if (_stmt.isNull(_columnIndexOfDiscNumber)) {
                                _tmpDiscNumber = null;
                            } else {
                                _tmpDiscNumber = (int) _stmt.getLong(_columnIndexOfDiscNumber);
                            }
                            String _tmpAlbumId = _stmt.isNull(_columnIndexOfAlbumId) ? null : _stmt.f0(_columnIndexOfAlbumId);
                            String _tmpAlbumName = _stmt.isNull(_columnIndexOfAlbumName) ? null : _stmt.f0(_columnIndexOfAlbumName);
                            Integer _tmpYear;
                            if (_stmt.isNull(_columnIndexOfYear)) {
                                _tmpYear = null;
                            } else {
                                _tmpYear = (int) _stmt.getLong(_columnIndexOfYear);
                            }
                            LocalDateTime _tmpDate = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfDate) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDate)));
                            LocalDateTime _tmpDateModified = DateConverter.toLocalDateTime(_stmt.isNull(_columnIndexOfDateModified) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfDateModified)));
                            SongEntity _item = new SongEntity(_tmpId, _tmpTitle, _tmpDuration, _tmpThumbnailUrl, _tmpInLibrary, _tmpIsLocal,
                                    _tmpLocalPath, _tmpDateDownload, _tmpLiked, _tmpLikedDate, _tmpSource, _tmpSourceId, _tmpSourceData,
                                    _tmpTrackNumber, _tmpDiscNumber, _tmpAlbumId, _tmpAlbumName, _tmpYear, _tmpDate, _tmpDateModified);
                            // Every id in the second pass was put into these three list maps
                            // during the first pass, so each lookup has a matching key. The album
                            // lookup uses a plain get and may yield null.
                            Object artists = pe.y_2.T(artistsMap, _stmt.f0(_columnIndexOfId));
                            ef.k_2.e("getValue(...)", artists);
                            List _tmpArtistsCollection = (List) artists;
                            AlbumEntity _tmpAlbum = (AlbumEntity) albumMap.get(_stmt.f0(_columnIndexOfId));
                            Object genres = pe.y_2.T(genresMap, _stmt.f0(_columnIndexOfId));
                            ef.k_2.e("getValue(...)", genres);
                            List _tmpGenresCollection = (List) genres;
                            Object playCounts = pe.y_2.T(playCountsMap, _stmt.f0(_columnIndexOfId));
                            ef.k_2.e("getValue(...)", playCounts);
                            List _tmpPlayCountsCollection = (List) playCounts;
                            result.add(new MediaTrack(_item, _tmpArtistsCollection, _tmpAlbum, _tmpGenresCollection, _tmpPlayCountsCollection));
                        }
                    } finally {
                        _stmt.close();
                    }
                    return result;
                }
                case 19: {
                    SongDatabase database = (SongDatabase) target;
                    AudioFileHolder holder = (AudioFileHolder) data;
                    df.d_2 mapper = (df.d_2) extra;
                    ef.k_2.f("<unused var>", (e8.a_2) value);
                    ef.k_2.f("mediaMetadata", holder);
                    // id is the song id written into every artist, genre and album link below.
                    String id = holder.id;
                    // The mapper turns holder.getKey() into the SongEntity that is inserted.
                    SongEntity song = (SongEntity) mapper.c(holder.getKey());
                    database.getClass();
                    ef.k_2.f("song", song);
                    // When the insert call returns -1 the branch ends here, and none of the
                    // artist, genre or album rows below are written.
                    long insertedId = ((Number) nb.e_2.K(database.database, false, true, new SongConnectionLambda(database, song, 0))).longValue();
                    if (insertedId == -1L) {
                        return unit;
                    }
                    Iterator iterator = holder.artists.iterator();
                    // artistPosition is the zero-based order of the artist in holder.artists and
                    // becomes the position of its link row.
                    int artistPosition = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int artistIndex = artistPosition + 1;
                        if (artistPosition < 0) {
                            gf.b_2.z0();
                            throw null;
                        }
                        ArtistInfo artistInfo = (ArtistInfo) item;
                        String artistId = artistInfo.id;
                        String artistName = artistInfo.name;
                        // An artist without an id is looked up by name. When that finds nothing, a
                        // new id is built from "LA" and a random value drawn from oh.d_2.b.
                        if (artistId == null) {
                            ef.k_2.f("name", artistName);
                            ArtistEntity response = (ArtistEntity) nb.e_2.K(database.database, true, false, new b1.c0_2(6, database, artistName));
                            if (response != null) {
                                artistId = response.id;
                            } else {
                                artistId = null;
                            }
                            if (artistId == null) {
                                artistId = y.j0_2.b("LA", oh.b_2.a(true, false, null, (Random) oh.d_2.b.a.get()));
                            }
                        }
                        boolean isMain = artistInfo.isMain;
                        // The artist row is written before its link row, each in its own nb.e_2.K
                        // call, so the link refers to an artist already stored.
                        ArtistEntity artistEntity = new ArtistEntity(60, artistId, artistName, isMain);
                        ef.k_2.f("artist", artistEntity);
                        nb.e_2.K(database.database, false, true, new ArtistInsertLambda(database, artistEntity, 1));
                        SongArtistMap link = new SongArtistMap(artistPosition, id, artistId);
                        nb.e_2.K(database.database, false, true, new BranchingAction(10, database, link));
                        artistPosition = artistIndex;
                    }
                    Iterable genres = holder.genres;
                    // A null genre list skips the loop. Otherwise each genre is resolved by name
                    // like artists are, with "LG" as the prefix for a new id.
                    if (genres != null) {
                        int genreIndex = 0;
                        for (Object item : genres) {
                            int nextIndex = genreIndex + 1;
                            if (genreIndex < 0) {
                                gf.b_2.z0();
                                throw null;
                            }
                            GenreInfo genreInfo = (GenreInfo) item;
                            String genreName = genreInfo.name;
                            ef.k_2.f("name", genreName);
                            GenreEntity genreEntity = (GenreEntity) nb.e_2.K(database.database, true, false, new b1.c0_2(3, database, genreName));
                            String resolvedGenre;
                            if (genreEntity == null || (resolvedGenre = genreEntity.id) == null) {
                                resolvedGenre = y.j0_2.b("LG", oh.b_2.a(true, false, null, (Random) oh.d_2.b.a.get()));
                            }
                            String genreName2 = genreInfo.name;
                            boolean isMain = genreInfo.isMain;
                            // The genre row and then its link row at genreIndex are written in
                            // separate calls, mirroring the artist order.
                            GenreEntity genreRecord = new GenreEntity(resolvedGenre, genreName2, isMain);
                            ef.k_2.f("genre", genreRecord);
                            nb.e_2.K(database.database, false, true, new BranchingAction(6, database, genreRecord));
                            SongGenreMap genreRef = new SongGenreMap(genreIndex, id, resolvedGenre);
                            nb.e_2.K(database.database, false, true, new BranchingAction(12, database, genreRef));
                            genreIndex = nextIndex;
                        }
                    }
                    AlbumInfo albumInfo = holder.album;
                    if (albumInfo != null) {
                        String albumName = albumInfo.name;
                        ef.k_2.f("name", albumName);
                        // The album is looked up by name. A stored album's id is reused, and a
                        // missing one gets a random id with the "LG" prefix.
                        AlbumEntity albumEntity = (AlbumEntity) nb.e_2.K(database.database, true, false, new b1.c0_2(2, database, albumName));
                        String albumArtist;
                        if (albumEntity == null || (albumArtist = albumEntity.id) == null) {
                            albumArtist = y.j0_2.b("LG", oh.b_2.a(true, false, null, (Random) oh.d_2.b.a.get()));
                        }
                        String albumName2 = albumInfo.name;
                        String albumYear;
                        // The stored album's thumbnailUrl wins, and the holder's thumbnailUrl is
                        // used only when the album is new or has none.
                        if (albumEntity == null || (albumYear = albumEntity.thumbnailUrl) == null) {
                            albumYear = holder.thumbnailUrl;
                        }
                        // The count is the stored songCount plus holder.discOffset. A stored count
                        // of 4 with an offset of 1 gives 5, and a new album with an offset of 1
                        // gives 1.
                        int albumCount = (albumEntity != null ? albumEntity.songCount : 0) + holder.discOffset;
                        boolean isMain = albumInfo.isMain;
                        AlbumEntity albumRecord = new AlbumEntity(albumArtist, albumName2, albumYear, albumCount, isMain);
                        nb.e_2.K(database.database, false, true, new ConnectionLambda(database, albumRecord, 0));
                        // The link position is the stored album's song count, or 0 when the album is
                        // new.
                        int albumIndex = albumEntity != null ? albumEntity.songCount : 0;
                        SongAlbumRef albumRef = new SongAlbumRef(albumIndex, id, albumArtist);
                        // The album link is written after the album row, through BranchingAction
                        // selector 11.
                        nb.e_2.K(database.database, false, true, new BranchingAction(11, database, albumRef));
                    }
                    return unit;
                }
                case 20: {
                    SongDatabase database = (SongDatabase) target;
                    PlaylistWrapper playlist = (PlaylistWrapper) data;
                    Iterable iterable = (List) extra;
                    ef.k_2.f("<unused var>", (e8.a_2) value);
                    ef.k_2.f("playlist", playlist);
                    // Positions continue after the playlist's current songCount. With 3 songs and
                    // ids [x, y], x gets 3 and y gets 4, each inserted separately in list order.
                    int position = playlist.songCount;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String songId = (String) iterator.next();
                        String playlistId = playlist.playlist.id;
                        database.insertPlaylistItem(new PlaylistItemEntity(0, playlistId, songId, position, null));
                        position++;
                    }
                    return unit;
                }
                case 21: {
                    e1.a1_2 uiState = (e1.a1_2) target;
                    RecommendSheetsViewModel viewModel = (RecommendSheetsViewModel) data;
                    e1.a1_2 selectedState = (e1.a1_2) extra;
                    a0.k_2 scope = (a0.k_2) value;
                    ef.k_2.f("$this$LazyColumn", scope);
                    // The "sheet_title" and "all_tag" items are added before the per-group items,
                    // so in this list those two come first.
                    SlotContentRenderer renderer = new SlotContentRenderer(uiState, 3);
                    a0.k_2.r(scope, "sheet_title", new m1.f_2(renderer, true, 28546135), 2);
                    SheetContent sheet = new SheetContent(viewModel, uiState, selectedState);
                    a0.k_2.r(scope, "all_tag", new m1.f_2(sheet, true, 809603022), 2);
                    // When the state has no tags, or the groups are null, list falls back to
                    // pe.t_2.h, so size and the item functions still get a list.
                    LxRecommendTagsResult tags = ((RecommendSheetsUiState) uiState.getValue()).tags;
                    if (tags != null) {
                        list = tags.groups;
                        resultValue = list;
                    }
                    if (resultValue == null) {
                        list = pe.t_2.h;
                        resultValue = list;
                    }
                    SwitchLambda switchLambda = new SwitchLambda(3);
                    int size = list.size();
                    ListItemFunction itemFn = new ListItemFunction(17, switchLambda, list);
                    ItemFactory itemFactory = new ItemFactory(27, list);
                    RadioStationContent radio = new RadioStationContent(list, viewModel, uiState, selectedState, 4);
                    // The count, the two functions built around list and the row content all share
                    // the same list, so index n refers to the same group everywhere.
                    scope.s(size, itemFn, itemFactory, new m1.f_2(radio, true, 802480018));
                    return unit;
                }
                case 22: {
                    PlayerConnection connection = (PlayerConnection) target;
                    OnlinePlaylistViewModel viewModel = (OnlinePlaylistViewModel) data;
                    e1.z2_2 observed = (e1.a1_2) extra;
                    // The incoming integer is passed to ListQueue together with the loaded songs.
                    int intValue = (Integer) value;
                    // Nothing is queued while the loaded song list is empty. The queue title is
                    // the view model's title plus a fixed suffix, and the songs are read from the
                    // observed state when this runs.
                    if (!((OnlinePlaylistState) observed.getValue()).songs.isEmpty()) {
                        ListQueue queue = new ListQueue(null, q.f0_2.j(viewModel.title, "\uff08\u5df2\u52a0\u8f7d\u6b4c\u66f2\uff09"),
                                ((OnlinePlaylistState) observed.getValue()).songs, false, intValue, 41);
                        PlayerConnection.playQueue(connection, queue, 26);
                    }
                    return unit;
                }
                case 23: {
                    h0.i1_2 dispatch = (h0.i1_2) target;
                    f9.i_2 holder = (f9.i_2) data;
                    jb.c_2 callback = (jb.c_2) extra;
                    Throwable error = (Throwable) value;
                    // dispatch.c sees the error before channel.o is called with it, and the drain
                    // below runs only after both.
                    dispatch.c(error);
                    xf.h_2 channel = (xf.h_2) holder.k;
                    channel.o(error, false);
                    // Hand every element still queued in the closed channel to the callback.
                    while (true) {
                        Object element = xf.o_2.a(channel.e());
                        // A null element ends the drain, and the branch returns unit.
                        if (element == null) {
                            return unit;
                        }
                        callback.n(element, error);
                    }
                }
                case 24: {
                    WebDavViewModel viewModel = (WebDavViewModel) target;
                    e1.z2_2 text = (e1.a1_2) data;
                    e1.a1_2 visible = (e1.a1_2) extra;
                    ef.k_2.f("$this$KeyboardActions", (h0.o0_2) value);
                    // An empty password is ignored: nothing is saved and the visible state stays
                    // as it was. Otherwise the text is saved and the visible state is set to
                    // false.
                    if (((String) text.getValue()).length() > 0) {
                        viewModel.savePassword((String) text.getValue());
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 25: {
                    k0.c_2 content = (k0.c_2) target;
                    Context context = (Context) extra;
                    k0.g_2 state = (k0.g_2) data;
                    t.d_2 builder = (t.d_2) value;
                    // The size is taken once before the loop and items are read by index. An item
                    // that is not k0.d_2, k0.h_2 or k0.f_2 adds nothing to builder.
                    Object items = content.a;
                    int size = ((Collection) items).size();
                    for (int position = 0; position < size; position++) {
                        k0.b_2 item = (k0.b_2) ((List) items).get(position);
                        if (item instanceof k0.d_2) {
                            k0.d_2 itemValue;
                            ContextMenuLabel itemLambda = new ContextMenuLabel(18, itemValue = (k0.d_2) item);
                            m1.f_2 composable;
                            // An item whose c is 0 gets no leading composable; any other value
                            // wraps the item in a ListSlot with selector 1.
                            if (itemValue.c == 0) {
                                composable = null;
                            } else {
                                ListSlot slot = new ListSlot(1, itemValue);
                                composable = new m1.f_2(slot, true, -1930700965);
                            }
                            t.d_2.b(builder, itemLambda, composable, new TaskRunner(17, itemValue, state), 6);
                        } else if (item instanceof k0.h_2) {
                            // k0.h_2 items are added only on API 28 and above; on older devices
                            // they are skipped without any placeholder.
                            if (Build.VERSION.SDK_INT >= 28) {
                                m0.q_2.f(builder, context, (k0.h_2) item);
                            }
                        } else if (item instanceof k0.f_2) {
                            builder.a.add(t.b_2.b);
                        }
                    }
                    return unit;
                }
                case 26: {
                    AppPreferences preferences = (AppPreferences) target;
                    Collection entries = (List) data;
                    df.d_2 callback = (df.d_2) extra;
                    String text = (String) value;
                    preferences.getClass();
                    // The fetched text is wrapped in a LyricsEntry with a fixed source label and
                    // appended to the captured list before the callback gets the same entry. The
                    // list therefore already holds the entry when the callback runs.
                    LyricsEntry entry = new LyricsEntry("LrcLib", text);
                    ef.k_2.c(entries);
                    entries.add(entry);
                    callback.c(entry);
                    return unit;
                }
                case 27: {
                    q1.o_2 items = (q1.o_2) data;
                    n7.j_2 element = (n7.j_2) target;
                    o7.n_2 owner = (o7.n_2) extra;
                    e1.k0_2 effectScope = (e1.k0_2) value;
                    // The element is added when the effect starts. The returned
                    // DisposableCallback, selector 1, holds the owner, the element and the same
                    // items list.
                    items.add(element);
                    return new DisposableCallback(owner, element, items, 1);
                }
                case 28: {
                    File file = (File) target;
                    String id = (String) data;
                    LocalDateTime time = (LocalDateTime) extra;
                    TransactionalSongDao dao = (TransactionalSongDao) value;
                    LocalDateTime defaultDate = DownloadUtil.defaultDate;
                    ef.k_2.f("$this$transaction", dao);
                    // With a file, the download date is stored together with the file's absolute
                    // path. Without one, only updateLikedDate is called with the id and time.
                    if (file != null) {
                        ef.k_2.c(time);
                        String absolutePath = file.getAbsolutePath();
                        ef.k_2.e("getAbsolutePath(...)", absolutePath);
                        dao.updateDownloadDate(id, time, absolutePath);
                    } else {
                        dao.updateLikedDate(id, time);
                    }
                    return unit;
                }
                default: {
                    Iterable iterable = (List) target;
                    Map downloads = (Map) data;
                    Map pendingDownloads = (Map) extra;
                    TransactionalSongDao dao = (TransactionalSongDao) value;
                    LocalDateTime defaultDate = DownloadUtil.defaultDate;
                    ef.k_2.f("$this$transaction", dao);
                    // Collects tracks that have a download date but whose id is in neither
                    // downloads nor pendingDownloads. A track whose dateDownload is null is never
                    // collected.
                    ArrayList stale = new ArrayList<>();
                    for (Object element : iterable) {
                        MediaTrack track = (MediaTrack) element;
                        SongEntity song = track.song;
                        if (song.dateDownload != null && !downloads.containsKey(song.id) && !pendingDownloads.containsKey(track.song.id)) {
                            stale.add(element);
                        }
                    }
                    // Deletion starts only after the scan has finished. For three tracks where
                    // only the second is dated and missing from both maps, just its id reaches
                    // deleteMedia.
                    int size = stale.size();
                    while (index < size) {
                        Object element = stale.get(index);
                        index++;
                        dao.deleteMedia(((MediaTrack) element).song.id);
                    }
                    return unit;
                }
            }
        } catch (Throwable undeclared$) {
            // Every throwable from any branch goes through rethrow, which throws it as it is;
            // writing throw here only satisfies the compiler's flow check.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Same capture as the five-argument constructor, but target comes before data and there is no
     * boolean. The order must match the casts in c for the chosen kind.
     */
    public LibraryTask(Object target, Object data, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes kind to 25, the branch that fills builder from content's items. The content goes to
     * target, the state to data and the context to extra.
     */
    public LibraryTask(k0.c_2 content, Context context, k0.g_2 state) {
        this.kind = 25;
        this.target = content;
        this.extra = context;
        this.data = state;
    }

    /**
     * Throws thrown under an unchecked type parameter, so checked exceptions leave c without a
     * throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
