/*
 * Implements player commands, name-to-values operations and a tree walk on one class. An int type
 * selects the variant, and target holds a different object for each: a Map of name to value lists,
 * a reused timeline window, a list of path entries, platform transport controls, or an index-keyed
 * prefetch cache. Player commands cast this to i5.g0_2, read the current index, the timeline and
 * fields such as G, H, h0, i0 and j0, and end either in the abstract seekTo or in skipSeek. Next
 * and previous navigation share getNextIndex and getPreviousIndex, which return -1 when there is
 * no item to move to.
 */
package app.bridge;

import android.media.session.MediaController;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Methods that cast this or target only work when the subclass and variant match; with any other
 * object the cast throws ClassCastException.
 */
public abstract class PlayerControls implements ce.m_2, y4.d1_2 {
    public final int type;
    public final Object target;

    public PlayerControls(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void A() {
        // Seeks within the current item, passing the unset-time sentinel in place of a position.
        seekTo(((i5.g0_2) this).n0(), -9223372036854775807L, false);
    }

    @Override
    public void C(y4.m0_2 mediaItem) {
        sb.b2_2 item = sb.s0_2.o(mediaItem);
        ((i5.g0_2) this).O0(item);
    }

    @Override
    public void F0() {
        i5.g0_2 settings = (i5.g0_2) this;
        // An empty timeline or a true j() skips navigation entirely; skipSeek only calls S1 and
        // seeks nowhere.
        if (!settings.w0().p() && !settings.j()) {
            if (hasNextIndex()) {
                int nextIndex = getNextIndex();
                if (nextIndex == -1) {
                    skipSeek();
                    return;
                }
                // When the computed next index is the current one, seekTo gets true as its third
                // argument instead of a plain jump.
                if (nextIndex == settings.n0()) {
                    seekTo(settings.n0(), -9223372036854775807L, true);
                    return;
                }
                seekTo(nextIndex, -9223372036854775807L, false);
                return;
            }
            // With no next item, a current window whose a() and i flags both hold is sought again
            // at the sentinel position rather than left alone.
            if (T0() && Q0()) {
                seekTo(settings.n0(), -9223372036854775807L, false);
                return;
            }
            skipSeek();
            return;
        }
        skipSeek();
    }

    @Override
    public void G0() {
        i5.g0_2 settings = (i5.g0_2) this;
        settings.S1();
        // Moves forward by the player's i0 amount; seekByOffset clamps the result into range.
        seekByOffset(12, settings.i0);
    }

    @Override
    public void H0() {
        i5.g0_2 settings = (i5.g0_2) this;
        settings.S1();
        // h0 is negated, so this steps backward, and a target below zero becomes 0.
        seekByOffset(11, -settings.h0);
    }

    @Override
    public void J() {
        ((i5.g0_2) this).U(false);
    }

    @Override
    public void L(int index) {
        ((i5.g0_2) this).N(index, index + 1);
    }

    @Override
    public y4.m0_2 L0() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        if (timeline.p()) {
            return null;
        }
        // timeline.m is called with target as the window for the current index, so target must be
        // a y4.l1_2 (the type 7 variant); its c field is the result.
        return timeline.m(settings.n0(), (y4.l1_2) target, 0L).c;
    }

    @Override
    public void M(long positionMs) {
        seekInCurrent(5, positionMs);
    }

    @Override
    public void M0(String name, List values) {
        bf.k_2.f("name", name);
        bf.k_2.f("values", values);
        // ensureList runs first, so name gets an entry before any value is checked. All values are
        // then validated before the list and values are handed to me.n_2.c0.
        List existing = ensureList(name);
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            validateValue((String) iterator.next());
        }
        me.n_2.c0(existing, values);
    }

    @Override
    public boolean N0() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        // N0, Q0 and T0 share this shape: each returns false on an empty timeline and otherwise
        // reads one flag (h, i, or a()) of the current window.
        return !timeline.p() && timeline.m(settings.n0(), (y4.l1_2) target, 0L).h;
    }

    @Override
    public boolean O() {
        return true;
    }

    @Override
    public boolean P0(int command) {
        i5.g0_2 settings = (i5.g0_2) this;
        settings.S1();
        // S1 is called before reading player fields here, as in the other player methods.
        return settings.N.a(command);
    }

    @Override
    public boolean Q0() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        return !timeline.p() && timeline.m(settings.n0(), (y4.l1_2) target, 0L).i;
    }

    @Override
    public void R() {
        i5.g0_2 settings = (i5.g0_2) this;
        if (!settings.w0().p() && !settings.j()) {
            boolean hasPrevious = hasPreviousIndex();
            // For a current window with a() true and h false, the only option is the previous
            // item; restarting the current one is skipped.
            if (T0() && !N0()) {
                if (hasPrevious) {
                    seekToPreviousItem(7);
                    return;
                }
                skipSeek();
                return;
            }
            if (hasPrevious) {
                // With j0 of 3000, a position of 2500 goes to the previous item, while 5000 falls
                // through and restarts the current item at 0.
                long position = settings.J0();
                settings.S1();
                // Close to the start: go to the previous item instead of restarting this one
                if (position <= settings.j0) {
                    seekToPreviousItem(7);
                    return;
                }
            }
            seekInCurrent(7, 0L);
            return;
        }
        skipSeek();
    }

    @Override
    public void S0(String name, String value) {
        bf.k_2.f("name", name);
        bf.k_2.f("value", value);
        // Unlike M0, the value is validated before ensureList can create an entry for name.
        validateValue(value);
        ensureList(name).add(value);
    }

    @Override
    public boolean T0() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        return !timeline.p() && timeline.m(settings.n0(), (y4.l1_2) target, 0L).a();
    }

    public void appendAll(ce.l_2 stringValues) {
        bf.k_2.f("stringValues", stringValues);
        stringValues.u0(new ab.j_2(3, this));
    }

    @Override
    public void V(int index) {
        seekTo(index, -9223372036854775807L, false);
    }

    public boolean findInGroup(int index, d1.p0_2 sourceInfo, Object o) {
        // Searches depth first for a d1.a_2 child equal to o. An entry is appended for the
        // matching level and then for each enclosing group while the recursion unwinds, so the
        // deepest entry comes first.
        ArrayList children = sourceInfo.a;
        if (children == null) {
            // A group with no children counts as found, and this is the only case where the
            // caller's index is stored; matches below it record 0.
            addPathEntry(index, sourceInfo, null);
            return true;
        }
        int size = children.size();
        for (int childIndex = 0; childIndex < size; childIndex++) {
            Object child = children.get(childIndex);
            if (child instanceof d1.a_2) {
                if (child.equals(o)) {
                    addPathEntry(0, sourceInfo, child);
                    return true;
                }
            } else {
                if (!(child instanceof d1.p0_2)) {
                    // Children may only be d1.a_2 leaves or nested d1.p0_2 groups.
                    throw new IllegalStateException(("Unexpected child source info " + child).toString());
                }
                if (findInGroup(index, (d1.p0_2) child, o)) {
                    // For example, if a root holds group G and G holds o, the recursion on G
                    // appends an entry, then the root appends another: two entries, both with
                    // index 0.
                    addPathEntry(0, sourceInfo, child);
                    return true;
                }
            }
        }
        return false;
    }

    public void addPathEntry(int index, d1.p0_2 sourceInfo, Object o) {
        // Only index goes into the entry; it is appended to target, which must be the ArrayList of
        // the type 6 variant.
        q1.b_2 event = new q1.b_2(index, null, null);
        ((ArrayList) target).add(event);
    }

    public List ensureList(String name) {
        Map map = (Map) target;
        List values = (List) map.get(name);
        if (values == null) {
            values = new ArrayList<>();
            // validateName runs only when the list is first created, so later calls for an
            // existing name skip it.
            validateName(name);
            map.put(name, values);
        }
        return values;
    }

    public String getFirstValue(String name) {
        // t0 returns null for an absent name, which becomes a null result here.
        List values = t0(name);
        if (values != null) {
            return (String) me.n_2.p0(values);
        }
        return null;
    }

    @Override
    public Set a() {
        Set set = ((Map) target).entrySet();
        bf.k_2.f("<this>", set);
        // Collections.unmodifiableSet wraps rather than copies, so later changes to the map still
        // show through this view.
        Set unmodifiable = Collections.unmodifiableSet(set);
        bf.k_2.e("unmodifiableSet(...)", unmodifiable);
        return unmodifiable;
    }

    public y4.m0_2 getMediaItemAt(int index) {
        // Unlike L0 there is no empty-timeline check, so index must be valid in the current
        // timeline.
        return ((i5.g0_2) this).w0().m(index, (y4.l1_2) target, 0L).c;
    }

    @Override
    public void c(float speed) {
        switch (type) {
            case 3:
                {
                    // The type 3 variant forwards speed as a custom action to the transport
                    // controls held in target; zero is rejected before any bundle is built.
                    if (speed == 0.0F) {
                        throw new IllegalArgumentException("speed must not be zero");
                    }
                    Bundle bundle = new Bundle();
                    bundle.putFloat("android.support.v4.media.session.action.ARGUMENT_PLAYBACK_SPEED", speed);
                    sendCustomAction("android.support.v4.media.session.action.SET_PLAYBACK_SPEED", bundle);
                    return;
                }
            default:
                {
                    i5.g0_2 settings = (i5.g0_2) this;
                    y4.x0_2 parameters = settings.g();
                    // Only the speed changes; the b part of the current parameters is carried over
                    // into the new y4.x0_2.
                    settings.h(new y4.x0_2(speed, parameters.b));
                    return;
                }
        }
    }

    @Override
    public void c0() {
        // Same as the next-item branch of F0, but with no empty-timeline or j() guard;
        // getNextIndex still returns -1 for an empty timeline.
        int index = getNextIndex();
        if (index == -1) {
            skipSeek();
            return;
        }
        i5.g0_2 settings = (i5.g0_2) this;
        if (index == settings.n0()) {
            seekTo(settings.n0(), -9223372036854775807L, true);
            return;
        }
        seekTo(index, -9223372036854775807L, false);
    }

    public int getMediaItemCount() {
        return ((i5.g0_2) this).w0().o();
    }

    @Override
    public void clear() {
        ((Map) target).clear();
    }

    @Override
    public boolean contains(String name) {
        bf.k_2.f("name", name);
        return ((Map) target).containsKey(name);
    }

    public int getNextIndex() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        if (timeline.p()) {
            return -1;
        }
        int currentIndex = settings.n0();
        settings.S1();
        int repeatMode = settings.G;
        // Repeat mode 1 is treated as 0 for navigation
        int mode = repeatMode == 1 ? 0 : repeatMode;
        settings.S1();
        // timeline.e picks the next index from the current index, the adjusted mode and H; callers
        // read -1 as no next item.
        return timeline.e(currentIndex, mode, settings.H);
    }

    public List getPrefetches(PrefetchSource source, int index, long positionUs) {
        n.w_2 cache = (n.w_2) this.target;
        // Results are memoised per index in the n.w_2 cache of the default variant; a null from b
        // counts as a miss.
        List cached = (List) cache.b(index);
        if (cached != null) {
            return cached;
        }
        List items = source.getRequests(index);
        int size = items.size();
        ArrayList result = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            // positionUs only affects the first build for an index. A later call for the same
            // index with another position gets the cached list unchanged.
            result.add(((p2.p0_2) items.get(i)).z(positionUs));
        }
        cache.i(index, result);
        return result;
    }

    @Override
    public void f0(y4.m0_2 mediaItem) {
        sb.b2_2 item = sb.s0_2.o(mediaItem);
        ((i5.g0_2) this).Y(Integer.MAX_VALUE, item);
    }

    public int getPreviousIndex() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        if (timeline.p()) {
            return -1;
        }
        int currentIndex = settings.n0();
        settings.S1();
        int repeatMode = settings.G;
        int mode = repeatMode == 1 ? 0 : repeatMode;
        settings.S1();
        // Mirrors getNextIndex, including the mode-1 mapping, but asks timeline.k.
        return timeline.k(currentIndex, mode, settings.H);
    }

    public boolean hasNextIndex() {
        return getNextIndex() != -1;
    }

    @Override
    public boolean i0() {
        i5.g0_2 settings = (i5.g0_2) this;
        // True only when e() is 3, p() holds and u0() is 0.
        return settings.e() == 3 && settings.p() && settings.u0() == 0;
    }

    public boolean hasPreviousIndex() {
        return getPreviousIndex() != -1;
    }

    @Override
    public boolean isEmpty() {
        return ((Map) target).isEmpty();
    }

    public void skipSeek() {
        ((i5.g0_2) this).S1();
    }

    @Override
    public void k0() {
        ((i5.g0_2) this).U(true);
    }

    public void onGroupKey(int index, Object key, d1.p0_2 sourceInfo, Object extra) {
        // Only a key that bf.k_2.b matches against d1.n_2.a adds an entry; any other key is
        // ignored.
        if (!bf.k_2.b(key, d1.n_2.a)) {
            return;
        }
        addPathEntry(index, sourceInfo, null);
    }

    @Override
    public long l() {
        y4.l1_2 wrapper = (y4.l1_2) this.target;
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        // Either an empty timeline or a window f of the unset sentinel yields the sentinel.
        if (timeline.m(settings.n0(), wrapper, 0L).f == -9223372036854775807L) {
            return -9223372036854775807L;
        }
        // wrapper.g and wrapper.f are read after m has been called with wrapper for the current
        // index, and X() is then subtracted.
        return b5.u0_2.C(wrapper.g) - wrapper.f - settings.X();
    }

    @Override
    public void l0(int index, y4.m0_2 mediaItem) {
        // Passes index and index + 1 to K along with the converted item, so one position is
        // affected.
        sb.b2_2 item = sb.s0_2.o(mediaItem);
        ((i5.g0_2) this).K(index, index + 1, item);
    }

    public void seekInCurrent(int command, long positionMs) {
        // The command value is not passed on; every caller ends at the current index.
        seekTo(((i5.g0_2) this).n0(), positionMs, false);
    }

    @Override
    public void n(int index, long positionMs) {
        seekTo(index, positionMs, false);
    }

    public void seekByOffset(int command, long offsetMs) {
        i5.g0_2 settings = (i5.g0_2) this;
        // With position 10000, offset 15000 and duration 20000, the target is 20000; with position
        // 3000 and offset -5000, it becomes 0.
        long positionMs = settings.J0() + offsetMs;
        long duration = settings.getDuration();
        // Clamp to [0, duration] when the duration is known
        seekInCurrent(command, Math.max(duration != -9223372036854775807L ? Math.min(positionMs, duration) : positionMs, 0L));
    }

    @Override
    public Set names() {
        // This is the map's own key set, so it changes along with the map.
        return ((Map) target).keySet();
    }

    public void seekToPreviousItem(int command) {
        int previousIndex = getPreviousIndex();
        if (previousIndex == -1) {
            skipSeek();
            return;
        }
        i5.g0_2 settings = (i5.g0_2) this;
        if (previousIndex == settings.n0()) {
            // Same shape as c0 but for the previous index.
            seekTo(settings.n0(), -9223372036854775807L, true);
            return;
        }
        seekTo(previousIndex, -9223372036854775807L, false);
    }

    public void sendCustomAction(String action, Bundle bundle) {
        // FOLLOW and UNFOLLOW need the media attribute extra; any other action, including null,
        // goes straight to the transport controls held in target.
        if (action != null && (action.equals("android.support.v4.media.session.action.FOLLOW")
                || action.equals("android.support.v4.media.session.action.UNFOLLOW"))
                && (bundle == null || !bundle.containsKey("android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE"))) {
            throw new IllegalArgumentException(p1.q_2.j("An extra field android.support.v4.media.session.ARGUMENT_MEDIA_ATTRIBUTE is required for this action ",
                    action, "."));
        }
        ((MediaController.TransportControls) target).sendCustomAction(action, bundle);
    }

    @Override
    public void q() {
        ((i5.g0_2) this).N(0, Integer.MAX_VALUE);
    }

    @Override
    public void r0(int from, int to) {
        // Moving an item onto its own position does nothing; otherwise s0 gets the one-item range
        // and the destination.
        if (from != to) {
            ((i5.g0_2) this).s0(from, from + 1, to);
        }
    }

    @Override
    public int t() {
        // Without command 16 the result is 0, whatever has been buffered.
        if (!P0(16)) {
            return 0;
        }
        i5.g0_2 settings = (i5.g0_2) this;
        long bufferedPosition = settings.a0();
        long duration = settings.getDuration();
        if (bufferedPosition != -9223372036854775807L && duration != -9223372036854775807L) {
            // A zero duration returns 100 without calling V, and either time unset gives 0.
            if (duration == 0L) {
                return 100;
            }
            // For example, buffered 5000 of duration 20000 goes through V and then j with bounds 0
            // and 100.
            return b5.u0_2.j(b5.u0_2.V(bufferedPosition, duration), 0, 100);
        }
        return 0;
    }

    @Override
    public List t0(String name) {
        bf.k_2.f("name", name);
        return (List) ((Map) target).get(name);
    }

    public void validateName(String name) {
        bf.k_2.f("name", name);
    }

    public void validateValue(String value) {
        bf.k_2.f("value", value);
    }

    @Override
    public long v() {
        i5.g0_2 settings = (i5.g0_2) this;
        y4.m1_2 timeline = settings.w0();
        if (timeline.p()) {
            return -9223372036854775807L;
        }
        // The current window's m value is converted by g0; an empty timeline gives the sentinel
        // instead.
        return b5.u0_2.g0(timeline.m(settings.n0(), (y4.l1_2) target, 0L).m);
    }

    @Override
    public void v0(List list) {
        ((i5.g0_2) this).Y(Integer.MAX_VALUE, list);
    }

    @Override
    public void y() {
        seekToPreviousItem(6);
    }

    @Override
    public void y0(y4.m0_2 mediaItem, long positionMs) {
        sb.b2_2 item = sb.s0_2.o(mediaItem);
        ((i5.g0_2) this).S(item, 0, positionMs);
    }

    public PlayerControls(int type) {
        // Types 2 and 3 reach the default branch here; type 3's transport controls must come from
        // the two-argument constructor.
        this.type = type;
        // The backing object depends on the variant
        switch (type) {
            case 1:
                target = new ce.b_2();
                return;
            case 4:
                target = new me.l_2();
                return;
            case 5:
                target = d1.t_2.B(Boolean.FALSE);
                return;
            case 6:
                // Type 6's list is what addPathEntry appends to, type 7's window is what the
                // timeline queries fill, and the default n.w_2 backs getPrefetches.
                target = new ArrayList<>();
                return;
            case 7:
                target = new y4.l1_2();
                return;
            default:
                {
                    n.w_2 defaults = n.m_2.a;
                    target = new n.w_2();
                    return;
                }
        }
    }

    public abstract KugouParser newSession(int sessionType, int level, int flags, long timeoutMs);

    public abstract Object getPlayerState();

    public abstract Object getLatestState();

    /**
     * Every navigation command that moves ends here; positionMs may be the unset sentinel, and
     * true is passed only where the next or previous index equals the current one.
     */
    public abstract void seekTo(int index, long positionMs, boolean playWhenReady);

    public abstract void setTimelineState(Object state);

    public abstract void setCallback(q.s1_2 callback);

    public abstract void reset();
}
