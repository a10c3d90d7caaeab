/*
 * c(Object) casts the capture slots back to the types its chosen branch needs, so each constructor
 * must put every value in the slot that branch reads. The four constructors differ mainly in how
 * they map their parameters to slots. Two of them fix kind, 0 or 6. The branches cover lazy-list
 * row setup, registration of a result callback, cursor drawing, grid menu, search and source-item
 * actions, a navigation hand-off and copying state into a target. Kind 1 returns a new a1.g0_2 and
 * kind 7 returns a Boolean. Every other branch returns le.a0_2.a.
 */
package app.tasks;

import android.graphics.Paint;
import android.os.Bundle;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.radio.RadioStation;
import com.pribenia.lanlador.source.lx.EvleVanItem;

import d1.c3_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import u.l3;

import app.ui.slider.f7_2;
import app.ui.slider.j3_2;

/**
 * Several single-argument lambda bodies sharing one class; {@code kind} selects the body
 * and the captured values are kept in generic slots.
 */
public final class ScreenLambda implements af.d_2 {
    /**
     * Any value outside 0 to 8 runs the default branch, which treats the argument as a search
     * query string.
     */
    public final int kind;

    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Arguments are stored in order, from a into capture0 through a5 into capture4, so callers
     * must pass them in the slot order that the selected branch reads.
     */
    public ScreenLambda(Object a, Object a2, Object a3, Object a4, Object a5, int kind) {
        this.kind = kind;
        this.capture0 = a;
        this.capture1 = a2;
        this.capture2 = a3;
        this.capture3 = a4;
        this.capture4 = a5;
    }

    /**
     * The slot order differs from the parameter order here: action goes to capture3 and onDismiss
     * goes to capture1. Those are the slots that kind 3 and the default branch read those values
     * from.
     */
    public ScreenLambda(Object a, af.d_2 action, af.a_2 onDismiss, Object a2, Object a3, int kind) {
        this.kind = kind;
        this.capture0 = a;
        this.capture3 = action;
        this.capture1 = onDismiss;
        this.capture2 = a2;
        this.capture4 = a3;
    }

    /**
     * This constructor fixes kind 6. effect lands in capture4 and action in capture3, which are
     * the slots branch 6 reads.
     */
    public ScreenLambda(h3.w_2 value, q0.b_2 holder, h3.j_2 options, a1.e0_2 effect, af.d_2 action) {
        this.kind = 6;
        this.capture0 = value;
        this.capture1 = holder;
        this.capture2 = options;
        this.capture4 = effect;
        this.capture3 = action;
    }

    /**
     * This constructor fixes kind 0. station is kept in capture2 and extraItems in capture1, which
     * matches the reads in branch 0.
     */
    public ScreenLambda(List items, RadioStation station, List extraItems, af.d_2 action, na.d_2 model) {
        this.kind = 0;
        this.capture0 = items;
        this.capture2 = station;
        this.capture1 = extraItems;
        this.capture3 = action;
        this.capture4 = model;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0: {
                List items = (List) this.capture0;
                RadioStation station = (RadioStation) this.capture2;
                List extraItems = (List) this.capture1;
                af.d_2 action = (af.d_2) this.capture3;
                na.d_2 model = (na.d_2) this.capture4;
                a0.k_2 scope = (a0.k_2) o;
                bf.k_2.f("$this$LazyColumn", scope);
                a0.b0_2 keySelector = new a0.b0_2(27);
                // The row count, the key lambda, the content-type lambda and the row content all
                // come from the same items list, so keys and rows line up by index. station,
                // extraItems, action and model reach a row only through ItemContentLambda.
                int size = items.size();
                a1.s0_2 key = new a1.s0_2(3, keySelector, items);
                ContentTypeLambda contentType = new ContentTypeLambda(3, items);
                ItemContentLambda content = new ItemContentLambda(items, station, extraItems, action, model);
                scope.s(size, key, contentType, new l1.f_2(content, true, 2039820996));
                return le.a0_2.a;
            }
            case 1: {
                e.a_2 launcherHolder = (e.a_2) this.capture0;
                d.j_2 registry = (d.j_2) this.capture1;
                String key = (String) this.capture2;
                s9.g_2 contract = (s9.g_2) this.capture3;
                d1.a1_2 currentCallback = (d1.a1_2) this.capture4;
                d1.k0_2 effectScope = (d1.k0_2) o;
                d.r_2 callback = new d.r_2(2, currentCallback);
                Bundle pendingBundle = registry.g;
                bf.k_2.f("key", key);
                // callback and contract are stored under key before any result is delivered. This
                // way results that arrived while no callback was registered still reach it: first
                // a pending result from registry.f, then a saved result from registry.g converted
                // by contract.I together with its result code.
                registry.c(key);
                registry.e.put(key, new h.c_2(callback, contract));
                LinkedHashMap pendingResults = registry.f;
                // Each delivered result is removed from its store, so a later registration under
                // the same key does not receive it again.
                if (pendingResults.containsKey(key)) {
                    Object pendingResult = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.i(pendingResult);
                }
                h.a_2 savedResult = (h.a_2) l8.a_2.C(key, pendingBundle);
                if (savedResult != null) {
                    pendingBundle.remove(key);
                    int resultCode = savedResult.h;
                    callback.i(contract.I(savedResult.i, resultCode));
                }
                // A new launcher bound to registry, key and contract is stored in
                // launcherHolder.a, and the returned a1.g0_2 wraps that same holder.
                launcherHolder.a = new h.e_2(registry, key, contract, 1);
                return new a1.g0_2(4, launcherHolder);
            }
            case 2: {
                q0.i_2 cursorState = (q0.i_2) this.capture0;
                h3.p_2 offsetMapping = (h3.p_2) this.capture1;
                h3.w_2 value = (h3.w_2) this.capture2;
                h0.u0_2 textState = (h0.u0_2) this.capture3;
                y1.s0_2 brush = (y1.s0_2) this.capture4;
                r2.h0_2 drawScope = (r2.h0_2) o;
                drawScope.a();
                a2.b_2 canvasScope = drawScope.h;
                float alpha = cursorState.c.i();
                // Nothing is drawn while the alpha read from cursorState is zero, so a hidden
                // cursor costs no layout lookup and no paint setup.
                if (alpha != 0.0F) {
                    long selection = value.b;
                    int rangeValue = c3.v0.c;
                    // The upper 32 bits of value.b are mapped through offsetMapping to the offset
                    // whose rectangle places the cursor. Without a layout result, an all-zero
                    // rectangle is used instead.
                    int offset = offsetMapping.u((int) (selection >> 32));
                    h0.o1_2 layoutResult = textState.d();
                    x1.c_2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(offset);
                    } else {
                        cursorRect = new x1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is floored to whole pixels and kept at least 1. For
                    // example, 2.7 becomes 2 and 0.4 becomes 1.
                    float width = (float) Math.floor(drawScope.a0(h0.e1_2.a));
                    if (width < 1.0F) {
                        width = 1.0F;
                    }
                    float halfWidth = width / 2;
                    // keep the line fully inside the canvas
                    float cursorX = cursorRect.a + halfWidth;
                    // The right bound is the float packed in the upper 32 bits of canvasScope.d(),
                    // minus half the width. With width 2 on a 100-wide canvas, cursorX is clamped
                    // to 1..99. When the canvas is narrower than the width, the later halfWidth
                    // clamp wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - halfWidth;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    if (cursorX < halfWidth) {
                        cursorX = halfWidth;
                    }
                    // odd widths are centred on a half pixel so the line stays sharp
                    float snappedX = ((int) width) % 2 == 1 ? ((float) Math.floor(cursorX) + 0.5F) : ((float) Math.rint(cursorX));
                    // For cursorX 10.7, width 3 snaps to 10.5 and width 2 snaps to 11.0. Both
                    // endpoints pack that x into the upper 32 bits and the rectangle's b or d
                    // value into the lower 32 bits, so they share x and differ only in the second
                    // coordinate.
                    long start = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;
                    y1.r_2 canvas = canvasScope.h.c;
                    h7.h0_2 paint = canvasScope.k;
                    // The paint is created once and cached in canvasScope.k, so later draws reuse
                    // it. The checks below write each property only when it differs from the value
                    // this cursor needs.
                    if (paint == null) {
                        paint = y1.b0_2.h();
                        paint.n(1);
                        canvasScope.k = paint;
                    }
                    Paint nativePaint = (Paint) paint.b;
                    brush.a(alpha, canvasScope.d(), paint);
                    if (!bf.k_2.b((y1.l_2) paint.d, null)) {
                        paint.h(null);
                    }
                    if (paint.a != 3) {
                        paint.f(3);
                    }
                    if (nativePaint.getStrokeWidth() != width) {
                        paint.m(width);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }

                    if (paint.b() != 0) {
                        paint.k(0);
                    }
                    if (paint.c() != 0) {
                        paint.l(0);
                    }

                    if (!nativePaint.isFilterBitmap()) {
                        paint.i(1);
                    }

                    canvas.j(start, end, paint);
                }
                return le.a0_2.a;
            }
            case 3: {
                c3_2 state = (c3_2) this.capture0;
                af.d_2 action = (af.d_2) this.capture3;
                af.a_2 onDismiss = (af.a_2) this.capture1;
                fa.e0_2 host = (fa.e0_2) this.capture2;
                af.d_2 secondAction = (af.d_2) this.capture4;
                a0.k_2 scope = (a0.k_2) o;
                bf.k_2.f("$this$LazyColumn", scope);
                // The items are read from the current ItemListState at the moment this branch
                // runs, and the key, content type and row content are all built over that same
                // list.
                List list = ((viewmodels.ItemListState) state.getValue()).items;
                gd.f_2 keySelector = new gd.f_2(27);
                int size = list.size();
                hb.w_2 key = new hb.w_2(0, keySelector, list);
                hb.u_2 contentType = new hb.u_2(1, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, action, onDismiss, host, secondAction);
                l1.f_2 content = new l1.f_2(itemContent, true, 802480018);
                scope.s(size, key, contentType, content);
                return le.a0_2.a;
            }
            case 4: {
                jf.p_2 nameSetter = (jf.p_2) this.capture0;
                jf.p_2 versionSetter = (jf.p_2) this.capture1;
                jf.p_2 urlSetter = (jf.p_2) this.capture2;
                sf.b0_2 scope = (sf.b0_2) this.capture3;
                f7_2 hostState = (f7_2) this.capture4;
                EvleVanItem item = (EvleVanItem) o;
                bf.k_2.f("item", item);
                // The three setters receive the chosen item's name, version and url before a
                // SourceItemTask for hostState and item is passed, with scope, to sf.e0_2.z.
                nameSetter.c(item.name);
                versionSetter.c(item.version);
                urlSetter.c(item.url);
                sf.e0_2.z(scope, null, null, new evlevan.SourceItemTask(hostState, item, null, 2), 3);
                return le.a0_2.a;
            }
            case 5: {
                bf.s_2 handled = (bf.s_2) this.capture0;
                ArrayList entries = (ArrayList) this.capture1;
                bf.u_2 startIndex = (bf.u_2) this.capture2;
                p7.e_2 navigator = (p7.e_2) this.capture3;
                Bundle bundle = (Bundle) this.capture4;
                m7.j_2 entry = (m7.j_2) o;
                bf.k_2.f("entry", entry);
                // handled is set to true for every entry, including one that is not found in
                // entries.
                handled.h = true;

                // The sublist runs from startIndex up to and including this entry, and startIndex
                // then moves past it. For example, startIndex 0 with the entry at index 2 gives
                // entries 0..2 and sets startIndex to 3. Entries must arrive in list order,
                // because one positioned before startIndex makes subList throw. An entry missing
                // from the list passes me.s_2.h instead and leaves startIndex unchanged.
                int index = entries.indexOf(entry);
                List subList;
                if (index != -1) {
                    int from = startIndex.h;
                    int to = index + 1;
                    subList = entries.subList(from, to);
                    startIndex.h = to;
                } else {
                    subList = me.s_2.h;
                }
                navigator.a(entry.i, bundle, entry, subList);

                return le.a0_2.a;
            }
            case 6: {
                h3.w_2 value = (h3.w_2) this.capture0;
                q0.b_2 holder = (q0.b_2) this.capture1;
                h3.j_2 options = (h3.j_2) this.capture2;
                a1.e0_2 effect = (a1.e0_2) this.capture4;
                af.d_2 action = (af.d_2) this.capture3;
                q0.s_2 target = (q0.s_2) o;
                // value, options, effect and action are copied straight into target. The three
                // node-derived fields come from holder.a and are all null when holder.a is null.
                q0.n_2 node = holder.a;
                target.h = value;
                target.i = options;
                target.c = effect;
                target.d = action;
                target.e = node != null ? node.w : null;
                target.f = node != null ? node.x_3 : null;
                target.g = node != null ? (s2.s2_2) r2.l_2.h(node, s2.m1_2.s) : null;
                return le.a0_2.a;
            }
            case 7: {
                t7.a_2 holder = (t7.a_2) this.capture0;
                bf.w_2 stateRef = (bf.w_2) this.capture1;
                bf.t_2 valueRef = (bf.t_2) this.capture2;
                l3 modelProperty = (l3) this.capture3;
                bf.s_2 flag = (bf.s_2) this.capture4;
                float remainingVelocity = (Float) o;
                // Returns true only when t7.a_2.g yields a value from holder.f. That value is
                // handed to holder.h and merged into stateRef.h. valueRef.h is then recomputed
                // from the merged state, and flag.h becomes the negation of u.e2_2.a applied to
                // valueRef.h minus the incoming float.
                u.f2_2 next = t7.a_2.g((uf.h_2) holder.f);
                if (next != null) {
                    holder.h(next);
                    u.f2_2 merged = ((u.f2_2) stateRef.h).a(next);
                    stateRef.h = merged;
                    flag.h = !u.e2_2.a((valueRef.h = modelProperty.i(modelProperty.e(merged.a))) - remainingVelocity);
                }

                return next != null;
            }
            case 8: {
                entities.PlaylistInfo playlist = (entities.PlaylistInfo) this.capture0;
                sf.b0_2 scope = (sf.b0_2) this.capture1;
                af.a_2 onDismiss = (af.a_2) this.capture2;
                PlayerConnection connection = (PlayerConnection) this.capture3;
                fa.e0_2 host = (fa.e0_2) this.capture4;
                b0.l_2 grid = (b0.l_2) o;
                bf.k_2.f("$this$GridMenu", grid);
                // Play and shuffle entries are added only for playlists with at least one song, so
                // an empty playlist leaves the grid empty. Both entries share scope, onDismiss,
                // connection, playlist and host, and differ only in PlaybackMenuAction kind 0
                // versus 1.
                if (playlist.songCount > 0) {
                    menu.GridMenuItems.gridMenuItem(grid, u3.o_2.m(), null, R.string.play,
                            new menu.PlaybackMenuAction(scope, onDismiss, connection, playlist, host, 0), 21);
                    menu.GridMenuItems.gridMenuItem(grid, u3.a_2.p(), null, R.string.shuffle,
                            new menu.PlaybackMenuAction(scope, onDismiss, connection, playlist, host, 1), 21);
                }

                return le.a0_2.a;
            }
            default: {
                fa.e0_2 host = (fa.e0_2) this.capture0;
                af.d_2 onNavigate = (af.d_2) this.capture3;
                af.a_2 onDismiss = (af.a_2) this.capture1;
                c3_2 firstState = (d1.a1_2) this.capture2;
                c3_2 secondState = (d1.a1_2) this.capture4;
                String query = (String) o;
                bf.k_2.f("it", query);
                // host.G1 receives a j3_2 built from onDismiss and the query before onNavigate
                // gets the route from SearchRoutes.build, which also takes the current Boolean
                // values of both states.
                host.G1(new j3_2(onDismiss, query));
                onNavigate.c(routes.SearchRoutes.build(query, (Boolean) firstState.getValue(), (Boolean) secondState.getValue()));
                return le.a0_2.a;
            }
        }
    }
}
