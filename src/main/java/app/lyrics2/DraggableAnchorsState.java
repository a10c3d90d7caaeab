/*
 * Wraps a delegate state and a progress object, exposing derived flags and offsets plus methods
 * that move the value. The four derived values are each built from a DerivedValueLambda given this
 * instance and an index from 0 to 3. Each move first passes a code to provider.update: 1 for
 * animateTo, 2 for animateToEnd and 0 for snapToEnd. It then hands an AnimateAnchorLambda or
 * SnapAnchorLambda to sf.e0_2.z with scope. settle chooses one of these moves from the release
 * velocity and the current offset.
 */
package app.lyrics2;

import af.Function0;
import app.media2.LayoutDimens;
import bf.Intrinsics;

public final class DraggableAnchorsState implements u.p1_2 {
    public final u.c0_2 delegate2;
    public final d1.h0_2 atEnd;
    public final d1.h0_2 atStart;
    public final q.k_2 animationState;
    /**
     * settle uses this value as e, the far edge of every band it tests.
     */
    public final float endOffset;
    public final d1.h0_2 offset;
    public final q.c_2 progress;
    public final SuspendProvider provider;
    public final d1.h0_2 settling;
    public final sf.b0_2 scope;

    public DraggableAnchorsState(u.c0_2 delegate, sf.b0_2 scope, q.c_2 progress, SuspendProvider provider, float bottomAnchor) {
        this.delegate2 = delegate;
        this.scope = scope;
        this.progress = progress;
        this.provider = provider;
        this.endOffset = bottomAnchor;
        this.animationState = progress.c;
        // Created after the other fields, so each DerivedValueLambda receives this with those
        // fields already assigned. Indices 0 to 3 go to atStart, atEnd, settling and offset in
        // that order.
        this.atStart = d1.t_2.s(new DerivedValueLambda(this, 0));
        this.atEnd = d1.t_2.s(new DerivedValueLambda(this, 1));
        this.settling = d1.t_2.s(new DerivedValueLambda(this, 2));
        this.offset = d1.t_2.s(new DerivedValueLambda(this, 3));
    }

    @Override
    public final Object a(pb.o1_2 block, u.i1_2 continuation) {
        final s.k1_2 mode = s.k1_2.Default;
        // Passes block and continuation straight to delegate2 and returns whatever delegate2.a
        // returns.
        return this.delegate2.a(block, continuation);
    }

    public final void animateTo(q.j_2 animationSpec) {
        Intrinsics.f("animationSpec", animationSpec);

        // The provider receives code 1 before the AnimateAnchorLambda with tag 0 is handed to
        // sf.e0_2.z.
        this.provider.update(1);

        AnimateAnchorLambda action = new AnimateAnchorLambda(this, animationSpec, null, 0);
        sf.e0_2.z(this.scope, null, null, action, 3);
    }

    public final void animateToStart() {
        q.j_2 spec = LayoutDimens.slowSpring;
        animateTo(spec);
    }

    public final void snapToEnd() {
        this.provider.update(0);

        SnapAnchorLambda action = new SnapAnchorLambda(this, null, 0);
        sf.e0_2.z(this.scope, null, null, action, 3);
    }

    public final void dragTo(float dragDelta) {
        this.delegate2.a.c(dragDelta);
    }

    public final void animateToEnd(q.j_2 animationSpec) {
        Intrinsics.f("animationSpec", animationSpec);

        this.provider.update(2);

        AnimateAnchorLambda action = new AnimateAnchorLambda(this, animationSpec, null, 1);
        sf.e0_2.z(this.scope, null, null, action, 3);
    }


    public final float getAnchorStart() {
        p3.f_2 start = this.progress.g;
        // progress.g must be set before this is called, because its h field is read.
        Intrinsics.checkNotNull(start);
        return start.h;
    }

    public final float getOffset() {
        return ((Number) this.offset.getValue()).floatValue();
    }

    public final float getCurrentOffset() {
        return ((p3.f_2) this.animationState.i.getValue()).h;
    }

    public final boolean isAtEnd() {
        return (Boolean) this.atEnd.getValue();
    }

    public final boolean isAtStart() {
        return (Boolean) this.atStart.getValue();
    }

    public final boolean isSettling() {
        return (Boolean) this.settling.getValue();
    }

    public final void settle(float velocity, Function0 onCancelled) {
        // Velocities strictly above 250 always end in animateToEnd. Values from -250 to 250
        // inclusive fall through to the offset bands below.
        if (velocity > 250.0f) {
            animateToEnd(LayoutDimens.fastSpringAlt);
            return;
        }

        final float e = this.endOffset;

        if (velocity < -250.0f) {
            float q1 = p3.f_2.a(getCurrentOffset(), e);
            // A fling below -250 snaps to the end and runs onCancelled only when a callback exists
            // and p3.f_2.a of the current offset and e is negative; otherwise it calls animateTo.
            if (q1 < 0 && onCancelled != null) {
                snapToEnd();
                onCancelled.invoke();
                return;
            }

            animateTo(LayoutDimens.fastSpringAlt);
            return;
        }

        q.c_2 animatable = this.progress;
        Comparable lowerBound = animatable.f;
        Intrinsics.checkNotNull(lowerBound);
        float h = ((p3.f_2) lowerBound).h;

        Comparable lowerBoundAgain = animatable.f;
        Intrinsics.checkNotNull(lowerBoundAgain);

        float span = e - ((p3.f_2) lowerBoundAgain).h;
        // Band edges: h comes from progress.f, lowerHalf is midway between h and e, and anchor1 is
        // midway between e and the anchor start. For example, h = 0, e = 800 and anchor start 1000
        // give lowerHalf = 400 and anchor1 = 900.
        float lowerHalf = h + (span) / 2;

        float anchor1 = e + (getAnchorStart() - e) / 2;
        float c = getAnchorStart();

        float offset = getCurrentOffset();

        float q2 = p3.f_2.a(offset, h);
        float q3 = p3.f_2.a(offset, lowerHalf);

        // Each band test requires p3.f_2.a against the lower edge to be at least 0 and against the
        // upper edge to be at most 0. The first band snaps and calls onCancelled when one is
        // given, else it calls animateTo.
        if (q2 >= 0 && q3 <= 0) {
            if (onCancelled != null) {
                snapToEnd();
                onCancelled.invoke();
                return;
            }
            animateTo(LayoutDimens.fastSpringAlt);
            return;
        }

        q2 = p3.f_2.a(offset, lowerHalf);
        q3 = p3.f_2.a(offset, anchor1);

        if (q2 >= 0 && q3 <= 0) {
            animateTo(LayoutDimens.fastSpringAlt);
            return;
        }

        q2 = p3.f_2.a(offset, anchor1);
        q3 = p3.f_2.a(offset, c);

        // The third band goes to animateToEnd; an offset that matches none of the three bands
        // leaves settle without any move.
        if (q2 >= 0 && q3 <= 0) {
            animateToEnd(LayoutDimens.fastSpringAlt);
            return;
        }
    }
}
