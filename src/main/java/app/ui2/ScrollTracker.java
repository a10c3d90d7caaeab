/*
 * Tracks a pointer-driven scroll for one k1_2 node: it records the node's on-screen position
 * between moves so any shift adds to accumulatedOffset, feeds drag samples to a velocity tracker,
 * and averages the last three move offsets into a packed offset sent to the node. Within this
 * class the velocity tracker is created only in onDragEnd, and getVelocityTracker throws until it
 * exists, so onPointerMoved needs it to exist before any move above the threshold.
 * resetFlingState, startFling and startScrollAnimation each reuse one cached state object of their
 * kind and make it activeAnimation.
 */
package app.ui2;

import java.util.ArrayList;

import app.ui2.a2_2;
import app.ui2.k1_2;
import app.ui2.l_2;
import app.ui2.m2_2;
import app.ui2.n1_2;
import app.ui2.o0_2;
import app.ui2.o1_2;
import app.ui2.p0_2;
import app.ui2.t1_2;
import app.ui2.u1_2;
import app.ui2.v1_2;
import app.ui2.w1_2;
import app.ui2.x1_2;

public final class ScrollTracker {
    public final k1_2 node;
    public u1_2 decayState;
    public x1_2 idleState;
    public w1_2 scrollAnimation;
    public v1_2 flingAnimation;
    /**
     * Points at whichever of the three cached states was last started or reset.
     */
    public l_2 activeAnimation;
    public a3.l_2 velocityTracker;
    public b6.j0_2 scrollSpring;
    /**
     * Node position last recorded by onPointerMoved or onDragEnd; starts unset.
     */
    public long position;
    /**
     * Passed to l_2.b with every velocity update.
     */
    public final a2_2 dragSamples;
    /**
     * Holds up to three recent move offsets in b, with a as the next slot to overwrite once the
     * list is full.
     */
    public final a2_2 velocitySamples;
    /**
     * Total shift of the node between moves, passed with each drag sample; cleared in onDragEnd.
     */
    public long accumulatedOffset;

    public ScrollTracker(k1_2 scrollNode) {
        this.node = scrollNode;
        // Packed NaN offset marking an unset position.
        this.position = 9205357640488583168L;
        a2_2 drag = new a2_2();
        drag.b = new ArrayList<>();
        this.dragSamples = drag;
        a2_2 velocity = new a2_2();
        velocity.b = new ArrayList<>();
        this.velocitySamples = velocity;
        this.accumulatedOffset = 0L;
    }

    public final void onPointerMoved(j2.b_2 model, j2.a_2 pointer, long bounds) {
        k1_2 scrollNode = this.node;
        // If the node's top-left moved since the last call, the difference is added to
        // accumulatedOffset; the first call after construction only records the position.
        long topLeft = s2.l_2.u(scrollNode).I(0L);
        if (!y1.b_2.b(this.position, 9205357640488583168L) && !y1.b_2.b(topLeft, this.position)) {
            long diff = y1.b_2.f(topLeft, this.position);
            this.accumulatedOffset = y1.b_2.g(this.accumulatedOffset, diff);
        }
        this.position = topLeft;
        m2_2 mainDirection = scrollNode.y;
        cf.k_2.c(mainDirection);
        n1_2 defaults = o1_2.a;
        // Takes the main-axis component of bounds, the low 32 bits for Vertical and the high 32
        // bits otherwise; moves of 2 or less on that axis are ignored entirely.
        float mainAxis = Float.intBitsToFloat((int) (mainDirection == m2_2.Vertical ? bounds & 0xffffffffL : bounds >> 32));
        if (Math.abs(mainAxis) > 2.0f) {
            l_2.b(getVelocityTracker(), model, scrollNode.y, pointer, this.dragSamples, this.accumulatedOffset);
            a2_2 samples = this.velocitySamples;
            ArrayList items = samples.b;
            // Ring buffer of the last three samples.
            if (items.size() == 3) {
                items.set(samples.a++, new y1.b_2(bounds));
            } else {
                items.add(new y1.b_2(bounds));
            }
            // Once full, a cycles through 0, 1 and 2 so the oldest entry is replaced; after a
            // fourth sample slot 0 holds it and a becomes 1.
            if (samples.a == 3) {
                samples.a = 0;
            }
            ArrayList velocities = new ArrayList<>(items.size());
            int size = items.size();
            for (int i = 0; i < size; i++) {
                velocities.add(Float.valueOf(Float.intBitsToFloat((int) (((y1.b_2) items.get(i)).a >> 32))));
            }
            // ne.m_2.S over the x components gives the combined x value, and the y components are
            // combined the same way below.
            float weightedAverage = (float) ne.n_2.S(velocities);
            ArrayList crossVelocities = new ArrayList<>(items.size());
            int size2 = items.size();
            for (int i = 0; i < size2; i++) {
                crossVelocities.add(Float.valueOf(Float.intBitsToFloat((int) (((y1.b_2) items.get(i)).a & 0xffffffffL))));
            }
            float weightedCrossAverage = (float) ne.n_2.S(crossVelocities);
            // Packs both averages into a single long offset.
            long packedX = Float.floatToRawIntBits(weightedAverage);
            long averageOffset = Float.floatToRawIntBits(weightedCrossAverage) & 0xffffffffL | packedX << 32;
            scrollNode.Z0(new o0_2(averageOffset, true));
        }
    }

    public final void onDragEnd(j2.b_2 model, j2.b_2 pointer, j2.a_2 layoutBounds, long velocity) {
        if (this.velocityTracker == null) {
            // Created here on first use and reused for later gestures.
            this.velocityTracker = new a3.l_2(29);
        }
        // Cleared before the final sample, so the last velocity update carries no node shift.
        this.accumulatedOffset = 0L;
        a3.l_2 velocityTracker = getVelocityTracker();
        k1_2 scrollNode = this.node;
        l_2.b(velocityTracker, model, scrollNode.y, layoutBounds, this.dragSamples, this.accumulatedOffset);
        long grabPosition = y1.b_2.f(l_2.n(pointer, scrollNode.y, layoutBounds), velocity);
        // Only when scrollNode.z returns true for m2.g0_2(1) are the position refreshed and a p0_2
        // with the grab offset sent to the node.
        Object result = scrollNode.z.c(new m2.g0_2(1));
        if (((Boolean) result).booleanValue()) {
            this.position = s2.l_2.u(scrollNode).I(0L);
            scrollNode.Z0(new p0_2(grabPosition));
        }
        // Emptying the buffer makes the next gesture start its averaging from no samples.
        a2_2 samples = this.velocitySamples;
        samples.a = 0;
        samples.b.clear();
    }

    /**
     * Reuses one u1_2, resetting it to NotInitialized and false on every call, then makes it
     * active.
     */
    public final void resetFlingState() {
        u1_2 decayState = this.decayState;
        if (decayState == null) {
            t1_2 notInitialized = t1_2.NotInitialized;
            decayState = new u1_2();
            decayState.d = notInitialized;
            decayState.e = false;
            this.decayState = decayState;
        }
        decayState.d = t1_2.NotInitialized;
        decayState.e = false;
        this.activeAnimation = decayState;
    }

    public final void startFling(j2.b_2 change, long time, b6.j0_2 spring) {
        v1_2 flingAnimationState = this.flingAnimation;
        if (flingAnimationState == null) {
            flingAnimationState = new v1_2();
            flingAnimationState.d = null;
            flingAnimationState.e = Long.MAX_VALUE;
            this.flingAnimation = flingAnimationState;
        }
        flingAnimationState.d = change;
        flingAnimationState.e = time;
        // The spring's i is zeroed before the fling state becomes active.
        spring.i = 0L;
        this.activeAnimation = flingAnimationState;
    }

    /**
     * Throws IllegalArgumentException instead of returning null when the tracker has not been
     * created.
     */
    public final a3.l_2 getVelocityTracker() {
        a3.l_2 velocityTracker = this.velocityTracker;
        if (velocityTracker == null) {
            throw new IllegalArgumentException("Velocity Tracker not initialized.");
        }
        return velocityTracker;
    }

    public static void startScrollAnimation(ScrollTracker scrollTracker, j2.b_2 change, long time, long offset, int defaultsMask) {
        // The bit with value 4 in defaultsMask forces offset to 0, so a mask of 4 ignores the
        // passed offset.
        if ((defaultsMask & 4) != 0) {
            offset = 0L;
        }
        k1_2 scrollNode = scrollTracker.node;
        w1_2 scrollAnimationState = scrollTracker.scrollAnimation;
        if (scrollAnimationState == null) {
            scrollAnimationState = new w1_2();
            scrollAnimationState.d = null;
            scrollAnimationState.e = Long.MAX_VALUE;
            scrollAnimationState.f = false;
            scrollTracker.scrollAnimation = scrollAnimationState;
        }
        scrollAnimationState.d = change;
        scrollAnimationState.e = time;
        b6.j0_2 spring = scrollTracker.scrollSpring;
        // The first call creates the spring from the node's direction only, so offset takes effect
        // only on later calls, where j and i are updated in place.
        if (spring == null) {
            scrollTracker.scrollSpring = new b6.j0_2(scrollNode.y);
        } else {
            spring.j = scrollNode.y;
            spring.i = offset;
        }
        // f is cleared on every start, including when an existing state is reused.
        scrollAnimationState.f = false;
        scrollTracker.activeAnimation = scrollAnimationState;
    }

}
