/*
 * Packs many small callbacks into one class. Each instance holds a branch number and two captured
 * objects, and c(Object) casts them and its argument to the types that branch expects before doing
 * its work. Branches work with value holders, layout and placement scopes, text link styles,
 * navigation listeners, effect scopes and SQL statements. Some branches build further instances of
 * the class: branch 5 builds a branch-6 instance and branch 26 a branch-27 instance, so one
 * callback hands work to the next. Any throwable raised inside c leaves through rethrowUnchecked
 * with its original type.
 */
package app.actions;

import android.view.View;

import com.pribenia.lanlador.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import z0.m9_2;
import z0.n8_2;
import z0.r9_2;

public final class LambdaDispatch2 implements bf.d_2 {
    /**
     * Selects the branch in c. Values 0 through 27 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int index;
    /**
     * Its type depends on index and is cast only inside c, so a mismatched pair is accepted here
     * and fails with ClassCastException on the first call.
     */
    public final Object captured0;
    public final Object captured1;

    /**
     * Stores the branch number and both captured objects without checking that their types suit
     * the branch.
     */
    public LambdaDispatch2(int index, Object captured0, Object captured1) {
        this.index = index;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Runs the branch chosen by index with argument o. Most branches return the shared me.a0_2.a
     * object. Others return a disposer, a list, the drawer's result or a new object built from the
     * captured values.
     */
    @Override
    public final Object c(Object o) {
        try {
            int caseIndex = this.index;
            // These locals are declared once and shared by all branches. route, pressStyle,
            // pathShape and found start as null, position starts at 0 and serves as a loop
            // counter, and bindIndex starts at 1 and is used only by branch 27.
            String route = null;
            d3.n0_2 pressStyle = null;
            h0.m1_2 pathShape = null;
            Object found = null;
            int position = 0;
            int bindIndex = 1;
            switch (caseIndex) {
                case 0:
                    {
                        e1.g1_2 intHolder = (e1.g1_2) this.captured0;
                        ob.h_2 preference = (ob.h_2) this.captured1;
                        // Unboxing means o must be a non-null Integer; null throws
                        // NullPointerException.
                        int intValue = (Integer) o;
                        intHolder.j(intValue);
                        // position is still 0 here, so the value passed is true only when intValue
                        // is 0. For example, 0 gives true and 3 gives false.
                        preference.setValue(intValue == 0 ? true : position != 0);
                        return me.a0_2.a;
                    }
                case 1:
                    {
                        View view = (View) this.captured0;
                        ob.h_2 preference = (ob.h_2) this.captured1;
                        cf.k_2.f("$this$DisposableEffect", (e1.k0_2) o);
                        // Reads the current Boolean from preference.i each time this effect starts
                        // and applies it to the view's keep-screen-on flag.
                        view.setKeepScreenOn((Boolean) preference.i.getValue());
                        // The returned EffectDisposer holds the same view, with variant 1.
                        return new EffectDisposer(view, 1);
                    }
                case 2:
                    {
                        b0.z_2 layout = (b0.z_2) this.captured0;
                        b0.q_2 measurer = (b0.q_2) this.captured1;
                        // itemIndex starts at line.a and rises by one per run, so the runs in
                        // line.b get consecutive item indexes.
                        b0.y_2 line = layout.c((Integer) o);
                        int itemIndex = line.a;
                        List runs;
                        // Presized to the run count, since the loop adds exactly one pair per run.
                        ArrayList list = new ArrayList<>((runs = line.b).size());
                        int size = runs.size();
                        int offset = 0;
                        // offset is the sum of the lengths of earlier runs. For example, runs of
                        // lengths 2, 3 and 1 starting at item 5 give pairs for items 5, 6 and 7,
                        // measured at offsets 0, 2 and 5.
                        for (; position < size; position++) {
                            // The run's a value is narrowed to int before use as its length.
                            int length = (int) ((b0.d_2) runs.get(position)).a;
                            Integer boxedIndex = itemIndex;
                            long measured = measurer.a(offset, length);
                            q3.a_2 constraints = new q3.a_2(measured);
                            list.add(new me.j_2(boxedIndex, constraints));
                            itemIndex++;
                            offset += length;
                        }
                        return list;
                    }
                case 3:
                    {
                        b0.q_2 measurer = (b0.q_2) this.captured0;
                        b0.p_2 drawer = (b0.p_2) this.captured1;
                        int intValue = (Integer) o;
                        b0.z_2 layout = measurer.f;
                        int layoutCount = layout.f;
                        // count comes from layout.g for the given index and is used twice: as the
                        // span in measurer.a(0, count), which starts at offset 0, and as an
                        // argument to drawer.v1.
                        int count = layout.g(intValue);
                        return drawer.v1(intValue, measurer.a(0, count), 0, count, drawer.f);
                    }
                case 4:
                    {
                        tf.b0_2 scope = (tf.b0_2) this.captured0;
                        m9_2 holder = (m9_2) this.captured1;
                        x1.y_2 value = (x1.y_2) o;
                        // Hands a BackgroundTask of kind 2, carrying the argument and the holder,
                        // to tf.e0_2.A with scope, two nulls and 3, then returns at once without
                        // using any result.
                        tf.e0_2.A(scope, null, null, new BackgroundTask(2, value, holder, null), 3);
                        return me.a0_2.a;
                    }
                case 5:
                    {
                        z1.p0_2 modifier = (z1.p0_2) this.captured0;
                        n8_2 holder = (n8_2) this.captured1;
                        w1.d_2 measureScope = (w1.d_2) o;
                        // The outline is computed from measureScope.i.d(), the scope's layout
                        // direction and the scope itself, and is then wrapped together with holder
                        // in a branch-6 instance.
                        z1.a0_2 outline = modifier.a(measureScope.i.d(), measureScope.i.getLayoutDirection(), measureScope);
                        LambdaDispatch2 next = new LambdaDispatch2(6, outline, holder);
                        // measureScope.a receives the branch-6 instance inside an a3.s_2 of kind
                        // 25.
                        return measureScope.a(new a3.s_2(25, next));
                    }
                case 6:
                    {
                        z1.a0_2 modifier = (z1.a0_2) this.captured0;
                        n8_2 holder = (n8_2) this.captured1;
                        // Runs with the argument passed to the wrapper built by branch 5.
                        // holder.a() is read at this point, not when branch 5 computed the
                        // outline, so the current holder value is used.
                        z1.a0_2.l((b2.d_2) o, modifier, holder.a());
                        return me.a0_2.a;
                    }
                case 7:
                    {
                        n7.y_2 repository = (n7.y_2) this.captured0;
                        e1.a1_2 state = (e1.a1_2) this.captured1;
                        ga.y_2 filter = (ga.y_2) o;
                        cf.k_2.f("filter", filter);
                        // A RECENT filter is ignored: the state keeps its old value and
                        // repository.e is not called. Any other filter is stored first and then
                        // repository.e runs.
                        if (filter != ga.y_2.RECENT) {
                            state.setValue(filter);
                            repository.e();
                        }
                        return me.a0_2.a;
                    }
                case 8:
                    {
                        c0.e_2 controller = (c0.e_2) this.captured0;
                        c0.f_2 holder = (c0.f_2) this.captured1;
                        b3.e_2 event = (b3.e_2) o;
                        me.a0_2 unit = me.a0_2.a;
                        // Clears two pending items in order. The controller handle is passed to b
                        // and the field nulled, then the holder job gets the shared unit object
                        // through V and is nulled. A second call finds both null and does nothing;
                        // the event argument is never read.
                        b3.f_2 handle = controller.w;
                        if (handle != null) {
                            handle.b();
                        }
                        controller.w = null;
                        tf.o1_2 job = holder.c;
                        if (job != null) {
                            job.V(unit);
                        }
                        holder.c = null;
                        return unit;
                    }
                case 9:
                    {
                        c0.n1_2 controller = (c0.n1_2) this.captured0;
                        Object key = this.captured1;
                        e1.k0_2 effectScope = (e1.k0_2) o;
                        // Calls controller.k.i with the key when the effect starts, then returns a
                        // c0.m1_2 of variant 0 holding the same controller and key.
                        controller.k.i(key);
                        return new c0.m1_2(0, controller, key);
                    }
                case 10:
                    {
                        p1.e_2 registry = (p1.e_2) this.captured0;
                        p1.b_2 provider = (p1.b_2) this.captured1;
                        Map map = (Map) o;
                        // Builds a c0.n1_2 from the registry, the argument map and the provider,
                        // in that order.
                        return new c0.n1_2(registry, map, provider);
                    }
                case 11:
                    {
                        f.c_2 owner = (f.c_2) this.captured0;
                        e.h_2 observer = (e.h_2) this.captured1;
                        e1.k0_2 effectScope = (e1.k0_2) o;
                        // Registers the observer with owner.a and returns a c0.m1_2 of variant 1
                        // holding both. Branch 12 does the same for another observer type with
                        // variant 2.
                        owner.a(observer);
                        return new c0.m1_2(1, owner, observer);
                    }
                case 12:
                    {
                        f.c_2 owner = (f.c_2) this.captured0;
                        e.j_2 observer = (e.j_2) this.captured1;
                        e1.k0_2 effectScope = (e1.k0_2) o;
                        owner.a(observer);
                        return new c0.m1_2(2, owner, observer);
                    }
                case 13:
                    {
                        e1.z_2 owner = (e1.z_2) this.captured0;
                        n.i0_2 callback = (n.i0_2) this.captured1;
                        // The argument goes to owner.A first and then to the callback. A null
                        // callback is allowed and is simply skipped.
                        owner.A(o);
                        if (callback != null) {
                            callback.a(o);
                        }
                        return me.a0_2.a;
                    }
                case 14:
                    {
                        e1.z1_2 coordinator = (e1.z1_2) this.captured0;
                        Throwable cause = (Throwable) this.captured1;
                        Throwable error = (Throwable) o;
                        // Holds the lock of coordinator.c, so storing the cause and moving to
                        // ShutDown happen as one step for any code that takes the same lock.
                        synchronized (coordinator.c) {
                            // With a captured cause, a non-cancellation error is handed along with
                            // the cause to eh.g_2.e, and a CancellationException is dropped.
                            // Without a captured cause the error is not kept either, so
                            // coordinator.e becomes null. For example, cause IOException with
                            // error IllegalStateException passes both to eh.g_2.e and stores the
                            // IOException.
                            if (cause != null) {
                                if (error != null) {
                                    if (error instanceof CancellationException) {
                                        error = null;
                                    }
                                    if (error != null) {
                                        eh.g_2.e(cause, error);
                                    }
                                }
                            } else {
                                cause = null;
                            }
                            coordinator.e = cause;
                            wf.e1_2 stateFlow = coordinator.u;
                            e1.w1_2 shutDown = e1.w1_2.ShutDown;
                            // getClass() throws NullPointerException if coordinator.u is null,
                            // before j is reached.
                            stateFlow.getClass();
                            // Runs after the cause is stored, so the cause is already in place
                            // when the flow receives ShutDown.
                            stateFlow.j(null, shutDown);
                        }
                        return me.a0_2.a;
                    }
                case 15:
                    {
                        n7.y_2 repository = (n7.y_2) this.captured0;
                        r9_2 holder = (r9_2) this.captured1;
                        e1.k0_2 effectScope = (e1.k0_2) o;
                        int flags = MainActivity.stability;
                        cf.k_2.f("$this$DisposableEffect", effectScope);
                        cf.s_2 title = new cf.s_2();
                        // If there is no current destination, route stays null and the title comes
                        // from MainActivity.titleForRoute(null).
                        n7.u_2 current = repository.b.h();
                        if (current != null) {
                            route = (String) current.j.e;
                            found = route;
                        }
                        title.i = MainActivity.titleForRoute(route);
                        // The handler shares the holder and the mutable title object. It is added
                        // to queue.p before the last entry is replayed, so it is already
                        // registered when it is first called.
                        ea.s_2 navHandler = new ea.s_2(holder, title);
                        q7.e_2 queue = repository.b;
                        queue.getClass();
                        queue.p.add(navHandler);
                        ne.l_2 entries = queue.f;
                        // With a non-empty entries list, last.p.a() runs and then the handler is
                        // called at once with the queue's source and the last entry's destination.
                        // With an empty list the handler is only registered.
                        if (!entries.isEmpty()) {
                            n7.j_2 last = (n7.j_2) entries.last();
                            n7.y_2 source = queue.a_3;
                            n7.u_2 destination = last.j;
                            last.p.a();
                            navHandler.a(source, destination);
                        }
                        // Returns a c0.m1_2 of variant 3 holding the repository and the same
                        // handler object that was added to queue.p.
                        return new c0.m1_2(3, repository, navHandler);
                    }
                case 16:
                    {
                        f9.s_2 repository = (f9.s_2) this.captured0;
                        String query = (String) this.captured1;
                        List songs = (List) o;
                        cf.k_2.f("songs", songs);
                        // Forwards the songs list and the captured query to f9.s_2.n, passing 0,
                        // null and 24 for the other parameters.
                        f9.s_2.n(repository, songs, 0, query, null, 24);
                        return me.a0_2.a;
                    }
                case 17:
                    {
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.captured0;
                        e1.a1_2 state = (e1.a1_2) this.captured1;
                        cf.k_2.f("$this$DisposableEffect", (e1.k0_2) o);
                        // Creates an observer bound to state, adds it to the object returned by
                        // owner.s(), and returns an eb.u0 holding owner, observer and state with
                        // variant 0.
                        d8.a_2 observer = new d8.a_2(1, state);
                        owner.s().a(observer);
                        return new eb.u0(owner, observer, state, 0);
                    }
                case 18:
                    {
                        qb.j2_2 model = (qb.j2_2) this.captured0;
                        e1.a1_2 state = (e1.a1_2) this.captured1;
                        a0.k_2 scope = (a0.k_2) o;
                        cf.k_2.f("$this$LazyRow", scope);
                        List items = model.j;
                        fb.a1_2 keyFn = new fb.a1_2(3);
                        // Declares size items on the row scope. itemsFn pairs keyFn with the list,
                        // contentFn is a ListItemLambda of variant 28 over the same list, and each
                        // row is built by rowFn inside an m1.f_2 with the constant 802480018.
                        int size = items.size();
                        fb.j0_2 itemsFn = new fb.j0_2(16, keyFn, items);
                        ListItemLambda contentFn = new ListItemLambda(28, items);
                        gb.i0_2 rowFn = new gb.i0_2(items, model, state, 0);
                        scope.s(size, itemsFn, contentFn, new m1.f_2(rowFn, true, 802480018));
                        return me.a0_2.a;
                    }
                case 19:
                    {
                        qb.p2_2 model = (qb.p2_2) this.captured0;
                        e1.a3_2 state = (e1.a3_2) this.captured1;
                        a0.k_2 scope = (a0.k_2) o;
                        cf.k_2.f("$this$LazyRow", scope);
                        List items = model.j;
                        fb.a1_2 keyFn = new fb.a1_2(6);
                        // Follows the pattern of branch 18 for qb.p2_2, using key variant 6,
                        // fb.j0_2 variant 19, and a gb.k0_2 in place of ListItemLambda.
                        int size = items.size();
                        fb.j0_2 itemsFn = new fb.j0_2(19, keyFn, items);
                        gb.k0_2 contentFn = new gb.k0_2(0, items);
                        gb.l0_2 rowFn = new gb.l0_2(items, model, state, 0);
                        scope.s(size, itemsFn, contentFn, new m1.f_2(rowFn, true, 802480018));
                        return me.a0_2.a;
                    }
                case 20:
                    {
                        h0.r0_2 model = (h0.r0_2) this.captured0;
                        z1.p_2 modifier = (z1.p_2) this.captured1;
                        s2.h0_2 drawScope = (s2.h0_2) o;
                        drawScope.a();
                        // drawScope.a() always runs first. b2.d_2.Z with the modifier runs only
                        // when model.s or model.t holds true, so if both are false only the first
                        // call happens.
                        if ((Boolean) model.s.getValue() || (Boolean) model.t.getValue()) {
                            b2.d_2.Z(drawScope, modifier, 0L, 0L, 0.0F, null, 0, 126);
                        }
                        return me.a0_2.a;
                    }
                case 21:
                    {
                        List keys = (List) this.captured0;
                        h0.t0_2 holder = (h0.t0_2) this.captured1;
                        q2.h1_2 placementScope = (q2.h1_2) o;
                        // h0.n0_2.l may return null, and then nothing is placed. Otherwise each
                        // pair's first value is placed at the offset taken from its lazy second
                        // value, or at 0L when that second value is null.
                        ArrayList list = h0.n0_2.l(keys, (bf.a_2) holder.b);
                        if (list != null) {
                            int size = list.size();
                            for (; position < size; position++) {
                                me.j_2 pair = (me.j_2) list.get(position);
                                q2.i1_2 placeable = (q2.i1_2) pair.i;
                                bf.a_2 lazy = (bf.a_2) pair.j;
                                q2.h1_2.k(placementScope, placeable, lazy != null ? ((q3.j_2) lazy.b()).a : 0L);
                            }
                        }
                        return me.a0_2.a;
                    }
                case 22:
                    {
                        e1.a1_2 state = (e1.a1_2) this.captured0;
                        w.k_2 holder = (w.k_2) this.captured1;
                        e1.k0_2 effectScope = (e1.k0_2) o;
                        // The effect scope is not used. The result is a c0.m1_2 of variant 4
                        // holding state and holder.
                        return new c0.m1_2(4, state, holder);
                    }
                case 23:
                    {
                        d3.e_2 owner = (d3.e_2) this.captured0;
                        e1.g1_2 flags = ((h0.s0_2) this.captured1).b;
                        h0.x0 linkState = (h0.x0) o;
                        // Builds the link style in layers: the base style, then the focus, hover
                        // and press styles. Each of those is taken only when its bit in flags is
                        // set (1, 2 and 4) and link.b() is not null, and each layer is merged onto
                        // the earlier one with c.
                        d3.u_2 link = (d3.u_2) owner.a;
                        d3.t0_2 styles = link.b();
                        d3.n0_2 baseStyle;
                        if (styles != null) {
                            baseStyle = styles.a;
                        } else {
                            baseStyle = null;
                        }
                        d3.n0_2 focusStyle;
                        d3.t0_2 focusStyles;
                        if ((flags.i() & 1) != 0 && (focusStyles = link.b()) != null) {
                            focusStyle = focusStyles.b;
                        } else {
                            focusStyle = null;
                        }
                        // A missing base leaves focusStyle unmerged, as either the focus style or
                        // null.
                        if (baseStyle != null) {
                            focusStyle = baseStyle.c(focusStyle);
                        }
                        d3.n0_2 hoverStyle;
                        d3.t0_2 hoverStyles;
                        if ((flags.i() & 2) != 0 && (hoverStyles = link.b()) != null) {
                            hoverStyle = hoverStyles.c;
                        } else {
                            hoverStyle = null;
                        }
                        // When focusStyle exists, hoverStyle becomes focusStyle.c(hoverStyle) even
                        // if the hover bit is clear, in which case null is merged.
                        if (focusStyle != null) {
                            hoverStyle = focusStyle.c(hoverStyle);
                        }
                        if ((flags.i() & 4) != 0) {
                            d3.t0_2 pressStyles = link.b();
                            if (pressStyles != null) {
                                pressStyle = pressStyles.d;
                                found = pressStyle;
                            }
                        }
                        // found holds only the press style at this point. For example, flags 4
                        // with no base style leaves focus and hover null, so mergedStyle is the
                        // press style alone. Flags 5 with a base style gives base merged with
                        // focus, then with null, then with press.
                        Object mergedStyle = hoverStyle != null ? hoverStyle.c(pressStyle) : found;
                        cf.s_2 result = new cf.s_2();
                        // A fresh result holder, the owner and the merged style go into a
                        // CapturingLambda of kind 11, and linkState.b is replaced by what
                        // linkState.a.b returns for it.
                        linkState.b = linkState.a.b(new CapturingLambda(result, owner, mergedStyle, 11));
                        return me.a0_2.a;
                    }
                case 24:
                    {
                        h0.n1_2 model = (h0.n1_2) this.captured0;
                        d3.e_2 owner = (d3.e_2) this.captured1;
                        z1.m0_2 layerScope = (z1.m0_2) o;
                        d3.g_2 text = model.b;
                        e1.j1_2 layoutState = model.a;
                        d3.s0_2 value = (d3.s0_2) layoutState.getValue();
                        d3.g_2 layoutText;
                        d3.r0_2 input;
                        if (value != null && (input = value.a) != null) {
                            layoutText = input.a;
                        } else {
                            layoutText = null;
                        }
                        z1.i_2 path;
                        // A path is built only when model.b equals the text held inside the
                        // current layout result. A mismatch, a missing result or a missing range
                        // leaves path null, and then the layer is left unchanged.
                        if (cf.k_2.b(text, layoutText)) {
                            d3.s0_2 layoutResult = (d3.s0_2) layoutState.getValue();
                            if (layoutResult != null) {
                                d3.x_2 paragraphs = layoutResult.b;
                                d3.e_2 range = h0.n1_2.c(owner, layoutResult);
                                if (range != null) {
                                    int end = range.c;
                                    int start = range.b;
                                    path = layoutResult.h(start, end);
                                    y1.c_2 startBox = layoutResult.b(start);
                                    // end is treated as exclusive: the last box read is end - 1.
                                    // For example, start 4 and end 9 read the boxes of 4 and 8.
                                    int last = end - 1;
                                    y1.c_2 endBox = layoutResult.b(last);
                                    // left is the smaller left edge of the two boxes when start
                                    // and last give the same paragraphs.d value, and 0 otherwise.
                                    float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                                    float top = startBox.b;
                                    // left fills the high 32 bits and top the low 32. XOR with
                                    // 0x8000000080000000 flips each float's sign bit, so left 12.5
                                    // and top 30 become (-12.5, -30).
                                    long leftBits = Float.floatToRawIntBits(left);
                                    // Packs (left, top) into one offset and negates both halves.
                                    path.h((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        if (path != null) {
                            pathShape = new h0.m1_2(path);
                            found = pathShape;
                        }
                        // found is set only when a path shape was made, so the layer receives the
                        // shape and g(true) only in that case.
                        if (found != null) {
                            layerScope.s(pathShape);
                            layerScope.g(true);
                        }
                        return me.a0_2.a;
                    }
                case 25:
                    {
                        List oldList = (List) this.captured0;
                        List newList = (List) this.captured1;
                        q2.h1_2 placementScope = (q2.h1_2) o;
                        // Each list may be null, and is then skipped. Old pairs are placed first,
                        // each at the offset in its second value. That value is cast without a
                        // null check, so it must be a non-null q3.j_2. New pairs follow, each at
                        // its lazy offset or at 0L.
                        if (oldList != null) {
                            int size = oldList.size();
                            for (int oldIndex = 0; oldIndex < size; oldIndex++) {
                                me.j_2 pair = (me.j_2) oldList.get(oldIndex);
                                q2.h1_2.k(placementScope, (q2.i1_2) pair.i, ((q3.j_2) pair.j).a);
                            }
                        }
                        if (newList != null) {
                            int size = newList.size();
                            for (; position < size; position++) {
                                me.j_2 pair = (me.j_2) newList.get(position);
                                q2.i1_2 placeable = (q2.i1_2) pair.i;
                                bf.a_2 lazy = (bf.a_2) pair.j;
                                q2.h1_2.k(placementScope, placeable, lazy != null ? ((q3.j_2) lazy.b()).a : 0L);
                            }
                        }
                        return me.a0_2.a;
                    }
                case 26:
                    {
                        ha.z_2 dao = (ha.z_2) this.captured0;
                        List ids = (List) this.captured1;
                        cf.k_2.f("<unused var>", (e8.a_2) o);
                        cf.k_2.f("mqs", ids);
                        Iterable iterable = ne.n_2.E0(ids);
                        ArrayList list = new ArrayList<>(ne.o_2.N(iterable, 10));
                        for (na.g_2 entity : (Iterable<na.g_2>) iterable) {
                            list.add(Long.valueOf(entity.a));
                        }
                        dao.getClass();
                        // The statement text depends on list.size() through ef.b_2.b. It is run by
                        // a branch-27 instance that passes each id in list, in order.
                        StringBuilder builder = ph.b_2.m("DELETE FROM queue WHERE id NOT IN (");
                        ef.b_2.b(list.size(), builder);
                        String sql = builder.append(")").toString();
                        cf.k_2.e("toString(...)", sql);
                        // The delete call through ne.m_2.k0 comes first, and the remaining
                        // entities are rewritten only after it returns.
                        ne.m_2.k0(dao.a_3, false, true, new LambdaDispatch2(27, sql, list));
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            // Each entity is copied through na.g_2.a with current, counted from 0,
                            // and saved through dao.y1, so the first entity gets 0 and the third
                            // gets 2.
                            int current = position;
                            if (!iterator.hasNext()) {
                                return me.a0_2.a;
                            }
                            Object element = iterator.next();
                            position = current + 1;
                            // A negative current ends the loop before anything is saved and leads
                            // to the throwing path below.
                            if (current < 0) {
                                break;
                            }
                            dao.y1(na.g_2.a((na.g_2) element, null, 0L, current, 191));
                        }
                        // The index overflowed.
                        t9.h_2.I();
                        throw null;
                    }
                case 27:
                    {
                        String sql = (String) this.captured0;
                        ArrayList ids = (ArrayList) this.captured1;
                        e8.a_2 connection = (e8.a_2) o;
                        cf.k_2.f("_connection", connection);
                        // Each id is passed as a long to statement.e with positions 1, 2, 3 and so
                        // on, then t0 runs. The finally block closes the statement even when an
                        // earlier step throws. Every id must be a non-null Number.
                        e8.c_2 statement = connection.w0(sql);
                        try {
                            int size = ids.size();
                            while (position < size) {
                                Object id = ids.get(position);
                                position++;
                                statement.e(bindIndex, ((Number) id).longValue());
                                bindIndex++;
                            }
                            statement.t0();
                        } finally {
                            statement.close();
                        }
                        return me.a0_2.a;
                    }
                default:
                    {
                        // Any index outside 0 to 27 reaches this branch, which passes the
                        // connection and the item to dao.k.u.
                        ha.z_2 dao = (ha.z_2) this.captured0;
                        ja.i_2 item = (ja.i_2) this.captured1;
                        e8.a_2 connection = (e8.a_2) o;
                        cf.k_2.f("_connection", connection);
                        dao.k.u(connection, item);
                        return me.a0_2.a;
                    }
            }
        } catch (Throwable throwable) {
            // The original throwable leaves unchanged, checked types included, so callers see
            // exactly what a branch threw.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Fixes the branch to 23 and keeps only owner and state as the captured pair; textController
     * is not stored.
     */
    public LambdaDispatch2(h0.n1_2 textController, d3.e_2 owner, h0.s0_2 state) {
        index = 23;
        this.captured0 = owner;
        this.captured1 = state;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
